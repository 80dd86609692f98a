/*
 * Declares integer resource identifiers as compile-time constants, sorted by resource kind into
 * nested holder classes that callers read directly; nothing here runs at startup or keeps state.
 * Each field is `public static final int` with a literal initializer, so javac copies the value
 * into every class that uses it, and a changed number only reaches callers that are recompiled.
 * The same property lets these fields serve as `case` labels in a `switch`. The shown ranges do
 * not overlap between classes: anim covers 1–72, array 73–86, attr 87–538 and 995–1276, bool
 * 1277–1285, string 3814–4114, style 4115–4317 and 4847–4921, and styleable starts at 4922.
 */
package com.wellebex.signlibrary;

/**
 * Holds the nested styleable class with the resource identifier constants
 * used by the layout and theme components.
 */

// Holds the styleable index constants for the constraint layout, coordinator, drawer,
// floating button and font family attributes.


/**
  * Nested resource id classes for styleable attributes and styles,
  * each as a set of integer constants.
  */

/**
 * Holds resource identifier constants for style and string resources.
 */



public final class R2 {
    /**
     * Each name joins a component prefix and an attribute name with an underscore, but the value
     * is not the attr value with that name: ActionBar_background is 4922 while attr.background is
     * 159, so a constant from here must never be passed where an attr constant is expected, or the
     * reverse. Declaration order is not value order in this class. The Constraint_ run (0x1543 to
     * 0x15b0) is declared after the larger ConstraintSet_ run (0x1604 to 0x167d), and the class
     * mixes decimal and hexadecimal literals. Compare values, not positions.
     */
    public static final class styleable {
        /**
         * The ActionBar_ run fills 4922 to 4950, 29 constants one apart in name order. 4922 is one
         * above the last style value, 4921, so styleable values continue the numbering of the
         * style class. The same suffix reappears under other prefixes with other values, for
         * example ActionMode_background at 4953 and AppBarLayout_android_background at 4986.
         */
        public static final int ActionBar_background = 4922;
        public static final int ActionBar_backgroundSplit = 4923;
        public static final int ActionBar_backgroundStacked = 4924;
        public static final int ActionBar_contentInsetEnd = 4925;
        public static final int ActionBar_contentInsetEndWithActions = 4926;
        public static final int ActionBar_contentInsetLeft = 4927;
        public static final int ActionBar_contentInsetRight = 4928;
        public static final int ActionBar_contentInsetStart = 4929;
        public static final int ActionBar_contentInsetStartWithNavigation = 4930;
        public static final int ActionBar_customNavigationLayout = 4931;
        public static final int ActionBar_displayOptions = 4932;
        public static final int ActionBar_divider = 4933;
        public static final int ActionBar_elevation = 4934;
        public static final int ActionBar_height = 4935;
        public static final int ActionBar_hideOnContentScroll = 4936;
        public static final int ActionBar_homeAsUpIndicator = 4937;
        public static final int ActionBar_homeLayout = 4938;
        public static final int ActionBar_icon = 4939;
        public static final int ActionBar_indeterminateProgressStyle = 4940;
        public static final int ActionBar_itemPadding = 4941;
        public static final int ActionBar_logo = 4942;
        public static final int ActionBar_navigationMode = 4943;
        public static final int ActionBar_popupTheme = 4944;
        public static final int ActionBar_progressBarPadding = 4945;
        public static final int ActionBar_progressBarStyle = 4946;
        public static final int ActionBar_subtitle = 4947;
        public static final int ActionBar_subtitleTextStyle = 4948;
        public static final int ActionBar_title = 4949;
        public static final int ActionBar_titleTextStyle = 4950;
        /**
         * ActionBarLayout_ and ActionMenuItemView_ hold one constant each, 4951 and 4952, and sit
         * between ActionBar_ and ActionMode_ with no gap in the numbering.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4951;
        public static final int ActionMenuItemView_android_minWidth = 4952;
        /**
         * ActionMode_ takes 4953 to 4958, six constants. Its background and height suffixes match
         * ActionBar_ suffixes, yet the values differ: ActionBar_height is 4935 and
         * ActionMode_height is 4956.
         */
        public static final int ActionMode_background = 4953;
        public static final int ActionMode_backgroundSplit = 4954;
        public static final int ActionMode_closeItemLayout = 4955;
        public static final int ActionMode_height = 4956;
        public static final int ActionMode_subtitleTextStyle = 4957;
        public static final int ActionMode_titleTextStyle = 4958;
        /**
         * ActivityChooserView_ uses 4959 and 4960. ActivityNavigator_ follows at 4961 to 4965,
         * five constants, with its android_name entry at 4962 placed by name between action and
         * data.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4959;
        public static final int ActivityChooserView_initialActivityCount = 4960;
        public static final int ActivityNavigator_action = 4961;
        public static final int ActivityNavigator_android_name = 4962;
        public static final int ActivityNavigator_data = 4963;
        public static final int ActivityNavigator_dataPattern = 4964;
        public static final int ActivityNavigator_targetPackage = 4965;
        /**
         * AlertDialog_ spans 4966 to 4973, eight constants. The android_layout entry at 4966 is
         * placed by name before the unprefixed entries, so it is the first value of the group.
         */
        public static final int AlertDialog_android_layout = 4966;
        public static final int AlertDialog_buttonIconDimen = 4967;
        public static final int AlertDialog_buttonPanelSideLayout = 4968;
        public static final int AlertDialog_listItemLayout = 4969;
        public static final int AlertDialog_listLayout = 4970;
        public static final int AlertDialog_multiChoiceItemLayout = 4971;
        public static final int AlertDialog_showTitle = 4972;
        public static final int AlertDialog_singleChoiceItemLayout = 4973;
        /**
         * The three AnimatedStateListDrawable groups run back to back: Compat at 4974 to 4979
         * (six), Item at 4980 and 4981, and Transition at 4982 to 4985. Both Item and Transition
         * have an android_drawable entry, at 4980 and 4982, so the suffix alone does not pick a
         * value.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4974;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4975;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4976;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4977;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4978;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4979;
        public static final int AnimatedStateListDrawableItem_android_drawable = 4980;
        public static final int AnimatedStateListDrawableItem_android_id = 4981;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4982;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4983;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4984;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4985;
        /**
         * AppBarLayout_ takes 4986 to 4993, eight constants. The following AppBarLayoutStates_
         * entries (4994 to 4997) and AppBarLayout_Layout_ entries (4998, 4999) are separate
         * groups. Their values rise in declaration order here, so code that loops over a prefix
         * range has to stop at the group's own last value.
         */
        public static final int AppBarLayout_android_background = 4986;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4987;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4988;
        public static final int AppBarLayout_elevation = 4989;
        public static final int AppBarLayout_expanded = 4990;
        public static final int AppBarLayout_liftOnScroll = 4991;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4992;
        public static final int AppBarLayout_statusBarForeground = 4993;
        /**
         * AppBarLayoutStates_ holds four constants, 4994 to 4997, and is declared before
         * AppBarLayout_Layout_.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4994;
        public static final int AppBarLayoutStates_state_collapsible = 4995;
        public static final int AppBarLayoutStates_state_liftable = 4996;
        public static final int AppBarLayoutStates_state_lifted = 4997;
        /**
         * AppBarLayout_Layout_ holds two constants, 4998 and 4999. The next group starts at 5000.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4998;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4999;
        /**
         * AppCompatImageView_ takes 5000 to 5003, and AppCompatSeekBar_ follows at 5004 to 5007.
         * Both end with tint and tintMode entries, yet the numbers differ, for example
         * AppCompatImageView_tintMode 5003 against AppCompatSeekBar_tickMarkTintMode 5007.
         */
        public static final int AppCompatImageView_android_src = 5000;
        public static final int AppCompatImageView_srcCompat = 5001;
        public static final int AppCompatImageView_tint = 5002;
        public static final int AppCompatImageView_tintMode = 5003;
        public static final int AppCompatSeekBar_android_thumb = 5004;
        public static final int AppCompatSeekBar_tickMark = 5005;
        public static final int AppCompatSeekBar_tickMarkTint = 5006;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5007;
        /**
         * AppCompatTextHelper_ spans 5008 to 5014, seven constants, all with the android_ infix.
         * The textAppearance suffix also appears in the next group as
         * AppCompatTextView_android_textAppearance at 5015, one value higher.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5008;
        public static final int AppCompatTextHelper_android_drawableEnd = 5009;
        public static final int AppCompatTextHelper_android_drawableLeft = 5010;
        public static final int AppCompatTextHelper_android_drawableRight = 5011;
        public static final int AppCompatTextHelper_android_drawableStart = 5012;
        public static final int AppCompatTextHelper_android_drawableTop = 5013;
        public static final int AppCompatTextHelper_android_textAppearance = 5014;
        /**
         * AppCompatTextView_ runs from 5015 to 5035, 21 constants. The drawable...Compat entries
         * (5021 to 5028) are distinct from the AppCompatTextHelper_android_drawable... entries
         * (5008 to 5013), so a caller that reads both needs both sets of constants.
         */
        public static final int AppCompatTextView_android_textAppearance = 5015;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5016;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5017;
        public static final int AppCompatTextView_autoSizePresetSizes = 5018;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5019;
        public static final int AppCompatTextView_autoSizeTextType = 5020;
        public static final int AppCompatTextView_drawableBottomCompat = 5021;
        public static final int AppCompatTextView_drawableEndCompat = 5022;
        public static final int AppCompatTextView_drawableLeftCompat = 5023;
        public static final int AppCompatTextView_drawableRightCompat = 5024;
        public static final int AppCompatTextView_drawableStartCompat = 5025;
        public static final int AppCompatTextView_drawableTint = 5026;
        public static final int AppCompatTextView_drawableTintMode = 5027;
        public static final int AppCompatTextView_drawableTopCompat = 5028;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5029;
        public static final int AppCompatTextView_fontFamily = 5030;
        public static final int AppCompatTextView_fontVariationSettings = 5031;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5032;
        public static final int AppCompatTextView_lineHeight = 5033;
        public static final int AppCompatTextView_textAllCaps = 5034;
        public static final int AppCompatTextView_textLocale = 5035;
        /**
         * AppCompatTheme_ is the largest run in the first decimal block, 5036 to 5162, 127
         * constants. The two android_window... entries (5073, 5074) sit by name between
         * alertDialogTheme and autoCompleteTextViewStyle, not at the start of the group. As a
         * worked check, windowNoTitle at 5162 is 5036 plus 126.
         */
        public static final int AppCompatTheme_actionBarDivider = 5036;
        public static final int AppCompatTheme_actionBarItemBackground = 5037;
        public static final int AppCompatTheme_actionBarPopupTheme = 5038;
        public static final int AppCompatTheme_actionBarSize = 5039;
        public static final int AppCompatTheme_actionBarSplitStyle = 5040;
        public static final int AppCompatTheme_actionBarStyle = 5041;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5042;
        public static final int AppCompatTheme_actionBarTabStyle = 5043;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5044;
        public static final int AppCompatTheme_actionBarTheme = 5045;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5046;
        public static final int AppCompatTheme_actionButtonStyle = 5047;
        public static final int AppCompatTheme_actionDropDownStyle = 5048;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5049;
        public static final int AppCompatTheme_actionMenuTextColor = 5050;
        public static final int AppCompatTheme_actionModeBackground = 5051;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5052;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 5053;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5054;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5055;
        public static final int AppCompatTheme_actionModeCutDrawable = 5056;
        public static final int AppCompatTheme_actionModeFindDrawable = 5057;
        public static final int AppCompatTheme_actionModePasteDrawable = 5058;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5059;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5060;
        public static final int AppCompatTheme_actionModeShareDrawable = 5061;
        public static final int AppCompatTheme_actionModeSplitBackground = 5062;
        public static final int AppCompatTheme_actionModeStyle = 5063;
        public static final int AppCompatTheme_actionModeTheme = 5064;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5065;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5066;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5067;
        public static final int AppCompatTheme_activityChooserViewStyle = 5068;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5069;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5070;
        public static final int AppCompatTheme_alertDialogStyle = 5071;
        public static final int AppCompatTheme_alertDialogTheme = 5072;
        /**
         * These two android_ entries follow the alphabetical order of the whole suffix, so a new
         * android_ entry would not simply land at the group's start.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 5073;
        public static final int AppCompatTheme_android_windowIsFloating = 5074;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5075;
        public static final int AppCompatTheme_borderlessButtonStyle = 5076;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5077;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5078;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5079;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5080;
        public static final int AppCompatTheme_buttonBarStyle = 5081;
        public static final int AppCompatTheme_buttonStyle = 5082;
        public static final int AppCompatTheme_buttonStyleSmall = 5083;
        public static final int AppCompatTheme_checkboxStyle = 5084;
        public static final int AppCompatTheme_checkedTextViewStyle = 5085;
        public static final int AppCompatTheme_colorAccent = 5086;
        public static final int AppCompatTheme_colorBackgroundFloating = 5087;
        public static final int AppCompatTheme_colorButtonNormal = 5088;
        public static final int AppCompatTheme_colorControlActivated = 5089;
        public static final int AppCompatTheme_colorControlHighlight = 5090;
        public static final int AppCompatTheme_colorControlNormal = 5091;
        public static final int AppCompatTheme_colorError = 5092;
        public static final int AppCompatTheme_colorPrimary = 5093;
        public static final int AppCompatTheme_colorPrimaryDark = 5094;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5095;
        public static final int AppCompatTheme_controlBackground = 5096;
        public static final int AppCompatTheme_dialogCornerRadius = 5097;
        public static final int AppCompatTheme_dialogPreferredPadding = 5098;
        public static final int AppCompatTheme_dialogTheme = 5099;
        public static final int AppCompatTheme_dividerHorizontal = 5100;
        public static final int AppCompatTheme_dividerVertical = 5101;
        public static final int AppCompatTheme_dropDownListViewStyle = 5102;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5103;
        public static final int AppCompatTheme_editTextBackground = 5104;
        public static final int AppCompatTheme_editTextColor = 5105;
        public static final int AppCompatTheme_editTextStyle = 5106;
        public static final int AppCompatTheme_homeAsUpIndicator = 5107;
        public static final int AppCompatTheme_imageButtonStyle = 5108;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5109;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5110;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5111;
        public static final int AppCompatTheme_listDividerAlertDialog = 5112;
        public static final int AppCompatTheme_listMenuViewStyle = 5113;
        public static final int AppCompatTheme_listPopupWindowStyle = 5114;
        public static final int AppCompatTheme_listPreferredItemHeight = 5115;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5116;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5117;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5118;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5119;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5120;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5121;
        public static final int AppCompatTheme_panelBackground = 5122;
        public static final int AppCompatTheme_panelMenuListTheme = 5123;
        public static final int AppCompatTheme_panelMenuListWidth = 5124;
        public static final int AppCompatTheme_popupMenuStyle = 5125;
        public static final int AppCompatTheme_popupWindowStyle = 5126;
        public static final int AppCompatTheme_radioButtonStyle = 5127;
        public static final int AppCompatTheme_ratingBarStyle = 5128;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5129;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5130;
        public static final int AppCompatTheme_searchViewStyle = 5131;
        public static final int AppCompatTheme_seekBarStyle = 5132;
        public static final int AppCompatTheme_selectableItemBackground = 5133;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5134;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5135;
        public static final int AppCompatTheme_spinnerStyle = 5136;
        public static final int AppCompatTheme_switchStyle = 5137;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5138;
        public static final int AppCompatTheme_textAppearanceListItem = 5139;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5140;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5141;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5142;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5143;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5144;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5145;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5146;
        public static final int AppCompatTheme_textColorSearchUrl = 5147;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5148;
        public static final int AppCompatTheme_toolbarStyle = 5149;
        public static final int AppCompatTheme_tooltipForegroundColor = 5150;
        public static final int AppCompatTheme_tooltipFrameBackground = 5151;
        public static final int AppCompatTheme_viewInflaterClass = 5152;
        public static final int AppCompatTheme_windowActionBar = 5153;
        public static final int AppCompatTheme_windowActionBarOverlay = 5154;
        public static final int AppCompatTheme_windowActionModeOverlay = 5155;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5156;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5157;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5158;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5159;
        public static final int AppCompatTheme_windowMinWidthMajor = 5160;
        public static final int AppCompatTheme_windowMinWidthMinor = 5161;
        public static final int AppCompatTheme_windowNoTitle = 5162;
        /**
         * Badge_ takes 5163 to 5169, seven constants, starting one above the last AppCompatTheme_
         * value.
         */
        public static final int Badge_backgroundColor = 5163;
        public static final int Badge_badgeGravity = 5164;
        public static final int Badge_badgeTextColor = 5165;
        public static final int Badge_horizontalOffset = 5166;
        public static final int Badge_maxCharacterCount = 5167;
        public static final int Badge_number = 5168;
        public static final int Badge_verticalOffset = 5169;
        /**
         * Banner_ runs from 5170 to 5187, 18 constants. Each repeats banner_ inside the suffix.
         * The matching attr fields carry other values, for example Banner_banner_auto_loop is 5170
         * while attr.banner_auto_loop is 175.
         */
        public static final int Banner_banner_auto_loop = 5170;
        public static final int Banner_banner_indicator_gravity = 5171;
        public static final int Banner_banner_indicator_height = 5172;
        public static final int Banner_banner_indicator_margin = 5173;
        public static final int Banner_banner_indicator_marginBottom = 5174;
        public static final int Banner_banner_indicator_marginLeft = 5175;
        public static final int Banner_banner_indicator_marginRight = 5176;
        public static final int Banner_banner_indicator_marginTop = 5177;
        public static final int Banner_banner_indicator_normal_color = 5178;
        public static final int Banner_banner_indicator_normal_width = 5179;
        public static final int Banner_banner_indicator_radius = 5180;
        public static final int Banner_banner_indicator_selected_color = 5181;
        public static final int Banner_banner_indicator_selected_width = 5182;
        public static final int Banner_banner_indicator_space = 5183;
        public static final int Banner_banner_infinite_loop = 5184;
        public static final int Banner_banner_loop_time = 5185;
        public static final int Banner_banner_orientation = 5186;
        public static final int Banner_banner_radius = 5187;
        /**
         * BaseProgressIndicator_ takes 5188 to 5196, nine constants. BlinkLayout_ follows with
         * two, 5197 and 5198.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 5188;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 5189;
        public static final int BaseProgressIndicator_indicatorColor = 5190;
        public static final int BaseProgressIndicator_minHideDelay = 5191;
        public static final int BaseProgressIndicator_showAnimationBehavior = 5192;
        public static final int BaseProgressIndicator_showDelay = 5193;
        public static final int BaseProgressIndicator_trackColor = 5194;
        public static final int BaseProgressIndicator_trackCornerRadius = 5195;
        public static final int BaseProgressIndicator_trackThickness = 5196;
        public static final int BlinkLayout_blink_animation_duration = 5197;
        public static final int BlinkLayout_blink_color = 5198;
        /**
         * BottomAppBar_ spans 5199 to 5209, eleven constants, including three
         * padding...SystemWindowInsets entries at 5207 to 5209.
         */
        public static final int BottomAppBar_backgroundTint = 5199;
        public static final int BottomAppBar_elevation = 5200;
        public static final int BottomAppBar_fabAlignmentMode = 5201;
        public static final int BottomAppBar_fabAnimationMode = 5202;
        public static final int BottomAppBar_fabCradleMargin = 5203;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5204;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5205;
        public static final int BottomAppBar_hideOnScroll = 5206;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5207;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5208;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5209;
        /**
         * BottomNavigationView_ takes 5210 to 5221, twelve constants. Its backgroundTint (5210)
         * and elevation (5211) repeat suffixes already used by BottomAppBar_ at 5199 and 5200.
         */
        public static final int BottomNavigationView_backgroundTint = 5210;
        public static final int BottomNavigationView_elevation = 5211;
        public static final int BottomNavigationView_itemBackground = 5212;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5213;
        public static final int BottomNavigationView_itemIconSize = 5214;
        public static final int BottomNavigationView_itemIconTint = 5215;
        public static final int BottomNavigationView_itemRippleColor = 5216;
        public static final int BottomNavigationView_itemTextAppearanceActive = 5217;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5218;
        public static final int BottomNavigationView_itemTextColor = 5219;
        public static final int BottomNavigationView_labelVisibilityMode = 5220;
        public static final int BottomNavigationView_menu = 5221;
        /**
         * BottomSheetBehavior_Layout_ holds three constants, 5222 to 5224. 5224 is the last value
         * of the first decimal run. The next declared field uses the hex literal 0x1604, which is
         * 5636.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 5222;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5223;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5224;
        /**
         * The ConstraintLayout_ entries use hexadecimal literals: 0x1604 to 0x160d, that is 5636
         * to 5645, ten constants. Worked example: 0x160a is 5632 + 10 = 5642, the value of
         * ConstraintLayout_Layout_layout_goneMarginTop. The two placeholder entries take the last
         * two values, 0x160c and 0x160d.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x1604;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x1605;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x1606;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x1607;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x1608;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x1609;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x160a;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x160b;
        public static final int ConstraintLayout_placeholder_content = 0x160c;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x160d;
        /**
         * ConstraintSet_ runs from 0x160e to 0x167d, decimal 5646 to 5757, 112 constants. It
         * shares most suffixes with the Constraint_ group below, but every shared suffix has a
         * different value: ConstraintSet_android_alpha is 0x160e while Constraint_android_alpha is
         * 0x1543.
         */
        public static final int ConstraintSet_android_alpha = 0x160e;
        public static final int ConstraintSet_android_elevation = 0x160f;
        public static final int ConstraintSet_android_id = 0x1610;
        public static final int ConstraintSet_android_layout_height = 0x1611;
        public static final int ConstraintSet_android_layout_marginBottom = 0x1612;
        public static final int ConstraintSet_android_layout_marginEnd = 0x1613;
        public static final int ConstraintSet_android_layout_marginLeft = 0x1614;
        public static final int ConstraintSet_android_layout_marginRight = 0x1615;
        public static final int ConstraintSet_android_layout_marginStart = 0x1616;
        public static final int ConstraintSet_android_layout_marginTop = 0x1617;
        public static final int ConstraintSet_android_layout_width = 0x1618;
        public static final int ConstraintSet_android_maxHeight = 0x1619;
        public static final int ConstraintSet_android_maxWidth = 0x161a;
        public static final int ConstraintSet_android_minHeight = 0x161b;
        public static final int ConstraintSet_android_minWidth = 0x161c;
        public static final int ConstraintSet_android_orientation = 0x161d;
        /**
         * ConstraintSet_ has android_pivotX and android_pivotY here and deriveConstraintsFrom
         * further down; the Constraint_ group has none of these three. That is why this run is
         * longer than the Constraint_ run.
         */
        public static final int ConstraintSet_android_pivotX = 0x161e;
        public static final int ConstraintSet_android_pivotY = 0x161f;
        public static final int ConstraintSet_android_rotation = 0x1620;
        public static final int ConstraintSet_android_rotationX = 0x1621;
        public static final int ConstraintSet_android_rotationY = 0x1622;
        public static final int ConstraintSet_android_scaleX = 0x1623;
        public static final int ConstraintSet_android_scaleY = 0x1624;
        public static final int ConstraintSet_android_transformPivotX = 0x1625;
        public static final int ConstraintSet_android_transformPivotY = 0x1626;
        public static final int ConstraintSet_android_translationX = 0x1627;
        public static final int ConstraintSet_android_translationY = 0x1628;
        public static final int ConstraintSet_android_translationZ = 0x1629;
        public static final int ConstraintSet_android_visibility = 0x162a;
        /**
         * The hex values keep rising by one across the change from android_ entries to unprefixed
         * ones: android_visibility is 0x162a and animate_relativeTo is 0x162b.
         */
        public static final int ConstraintSet_animate_relativeTo = 0x162b;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x162c;
        public static final int ConstraintSet_barrierDirection = 0x162d;
        public static final int ConstraintSet_barrierMargin = 0x162e;
        public static final int ConstraintSet_chainUseRtl = 0x162f;
        public static final int ConstraintSet_constraint_referenced_ids = 0x1630;
        public static final int ConstraintSet_constraint_referenced_tags = 0x1631;
        /**
         * deriveConstraintsFrom (0x1632) is one of the entries with no Constraint_ counterpart.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 0x1632;
        public static final int ConstraintSet_drawPath = 0x1633;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x1634;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x1635;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x1636;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x1637;
        public static final int ConstraintSet_flow_horizontalAlign = 0x1638;
        public static final int ConstraintSet_flow_horizontalBias = 0x1639;
        public static final int ConstraintSet_flow_horizontalGap = 0x163a;
        public static final int ConstraintSet_flow_horizontalStyle = 0x163b;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x163c;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x163d;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x163e;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x163f;
        /**
         * flow_maxElementsWrap is 0x1640, decimal 5696. Its Constraint_ counterpart is 0x1572,
         * decimal 5490, which shows the fixed distance between the groups does not hold, because
         * the extra pivot entries shift ConstraintSet_ values.
         */
        public static final int ConstraintSet_flow_maxElementsWrap = 0x1640;
        public static final int ConstraintSet_flow_verticalAlign = 0x1641;
        public static final int ConstraintSet_flow_verticalBias = 0x1642;
        public static final int ConstraintSet_flow_verticalGap = 0x1643;
        public static final int ConstraintSet_flow_verticalStyle = 0x1644;
        public static final int ConstraintSet_flow_wrapMode = 0x1645;
        public static final int ConstraintSet_layout_constrainedHeight = 0x1646;
        public static final int ConstraintSet_layout_constrainedWidth = 0x1647;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x1648;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x1649;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x164a;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x164b;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x164c;
        public static final int ConstraintSet_layout_constraintCircle = 0x164d;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x164e;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x164f;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x1650;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x1651;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x1652;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x1653;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x1654;
        /**
         * The three constraintGuide_ entries are 0x1653 to 0x1655. Guide_percent is 0x1655,
         * decimal 5717.
         */
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x1655;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x1656;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x1657;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x1658;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x1659;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x165a;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x165b;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x165c;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x165d;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x165e;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x165f;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x1660;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x1661;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x1662;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x1663;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x1664;
        public static final int ConstraintSet_layout_constraintTag = 0x1665;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x1666;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x1667;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x1668;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x1669;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x166a;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x166b;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x166c;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x166d;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x166e;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x166f;
        /**
         * The editor_absolute entries are 0x1670 and 0x1671. The goneMargin entries follow at
         * 0x1672 to 0x1677, the same suffixes that ConstraintLayout_Layout_ uses at 0x1605 to
         * 0x160a, with different values.
         */
        public static final int ConstraintSet_layout_editor_absoluteX = 0x1670;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x1671;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x1672;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x1673;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x1674;
        public static final int ConstraintSet_layout_goneMarginRight = 0x1675;
        public static final int ConstraintSet_layout_goneMarginStart = 0x1676;
        public static final int ConstraintSet_layout_goneMarginTop = 0x1677;
        /**
         * The last six entries, motionProgress to transitionPathRotate, take 0x1678 to 0x167d.
         * 0x167d, decimal 5757, is the top of the group, and CoordinatorLayout_keylines takes the
         * next value, 0x167e.
         */
        public static final int ConstraintSet_motionProgress = 0x1678;
        public static final int ConstraintSet_motionStagger = 0x1679;
        public static final int ConstraintSet_pathMotionArc = 0x167a;
        public static final int ConstraintSet_pivotAnchor = 0x167b;
        public static final int ConstraintSet_transitionEasing = 0x167c;
        public static final int ConstraintSet_transitionPathRotate = 0x167d;
        /**
         * Constraint_ covers 0x1543 to 0x15b0, decimal 5443 to 5552, 110 constants. It is declared
         * after ConstraintSet_ but its values are lower, so it fills the space between 5224 and
         * 5636. Worked example: 0x1543 is 5376 + 67 = 5443.
         */
        public static final int Constraint_android_alpha = 0x1543;
        public static final int Constraint_android_elevation = 0x1544;
        public static final int Constraint_android_id = 0x1545;
        public static final int Constraint_android_layout_height = 0x1546;
        public static final int Constraint_android_layout_marginBottom = 0x1547;
        public static final int Constraint_android_layout_marginEnd = 0x1548;
        public static final int Constraint_android_layout_marginLeft = 0x1549;
        public static final int Constraint_android_layout_marginRight = 0x154a;
        public static final int Constraint_android_layout_marginStart = 0x154b;
        public static final int Constraint_android_layout_marginTop = 0x154c;
        public static final int Constraint_android_layout_width = 0x154d;
        public static final int Constraint_android_maxHeight = 0x154e;
        public static final int Constraint_android_maxWidth = 0x154f;
        public static final int Constraint_android_minHeight = 0x1550;
        public static final int Constraint_android_minWidth = 0x1551;
        public static final int Constraint_android_orientation = 0x1552;
        public static final int Constraint_android_rotation = 0x1553;
        public static final int Constraint_android_rotationX = 0x1554;
        public static final int Constraint_android_rotationY = 0x1555;
        public static final int Constraint_android_scaleX = 0x1556;
        public static final int Constraint_android_scaleY = 0x1557;
        public static final int Constraint_android_transformPivotX = 0x1558;
        public static final int Constraint_android_transformPivotY = 0x1559;
        public static final int Constraint_android_translationX = 0x155a;
        public static final int Constraint_android_translationY = 0x155b;
        public static final int Constraint_android_translationZ = 0x155c;
        public static final int Constraint_android_visibility = 0x155d;
        /**
         * animate_relativeTo is 0x155e, directly after android_visibility at 0x155d, with no pivot
         * entries in between as there are in ConstraintSet_.
         */
        public static final int Constraint_animate_relativeTo = 0x155e;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x155f;
        public static final int Constraint_barrierDirection = 0x1560;
        public static final int Constraint_barrierMargin = 0x1561;
        public static final int Constraint_chainUseRtl = 0x1562;
        public static final int Constraint_constraint_referenced_ids = 0x1563;
        public static final int Constraint_constraint_referenced_tags = 0x1564;
        public static final int Constraint_drawPath = 0x1565;
        public static final int Constraint_flow_firstHorizontalBias = 0x1566;
        public static final int Constraint_flow_firstHorizontalStyle = 0x1567;
        public static final int Constraint_flow_firstVerticalBias = 0x1568;
        public static final int Constraint_flow_firstVerticalStyle = 0x1569;
        public static final int Constraint_flow_horizontalAlign = 0x156a;
        public static final int Constraint_flow_horizontalBias = 0x156b;
        public static final int Constraint_flow_horizontalGap = 0x156c;
        public static final int Constraint_flow_horizontalStyle = 0x156d;
        public static final int Constraint_flow_lastHorizontalBias = 0x156e;
        public static final int Constraint_flow_lastHorizontalStyle = 0x156f;
        public static final int Constraint_flow_lastVerticalBias = 0x1570;
        public static final int Constraint_flow_lastVerticalStyle = 0x1571;
        public static final int Constraint_flow_maxElementsWrap = 0x1572;
        public static final int Constraint_flow_verticalAlign = 0x1573;
        public static final int Constraint_flow_verticalBias = 0x1574;
        public static final int Constraint_flow_verticalGap = 0x1575;
        public static final int Constraint_flow_verticalStyle = 0x1576;
        public static final int Constraint_flow_wrapMode = 0x1577;
        public static final int Constraint_layout_constrainedHeight = 0x1578;
        public static final int Constraint_layout_constrainedWidth = 0x1579;
        public static final int Constraint_layout_constraintBaseline_creator = 0x157a;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x157b;
        public static final int Constraint_layout_constraintBottom_creator = 0x157c;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x157d;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x157e;
        public static final int Constraint_layout_constraintCircle = 0x157f;
        public static final int Constraint_layout_constraintCircleAngle = 0x1580;
        public static final int Constraint_layout_constraintCircleRadius = 0x1581;
        public static final int Constraint_layout_constraintDimensionRatio = 0x1582;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x1583;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x1584;
        /**
         * The constraintGuide_ entries here are 0x1585 to 0x1587. The matching ConstraintSet_
         * entries are 0x1653 to 0x1655, so the two groups must not be indexed interchangeably.
         */
        public static final int Constraint_layout_constraintGuide_begin = 0x1585;
        public static final int Constraint_layout_constraintGuide_end = 0x1586;
        public static final int Constraint_layout_constraintGuide_percent = 0x1587;
        public static final int Constraint_layout_constraintHeight_default = 0x1588;
        public static final int Constraint_layout_constraintHeight_max = 0x1589;
        public static final int Constraint_layout_constraintHeight_min = 0x158a;
        public static final int Constraint_layout_constraintHeight_percent = 0x158b;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x158c;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x158d;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x158e;
        public static final int Constraint_layout_constraintLeft_creator = 0x158f;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x1590;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x1591;
        public static final int Constraint_layout_constraintRight_creator = 0x1592;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x1593;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x1594;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x1595;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x1596;
        public static final int Constraint_layout_constraintTag = 0x1597;
        public static final int Constraint_layout_constraintTop_creator = 0x1598;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x1599;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x159a;
        public static final int Constraint_layout_constraintVertical_bias = 0x159b;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x159c;
        public static final int Constraint_layout_constraintVertical_weight = 0x159d;
        public static final int Constraint_layout_constraintWidth_default = 0x159e;
        public static final int Constraint_layout_constraintWidth_max = 0x159f;
        public static final int Constraint_layout_constraintWidth_min = 0x15a0;
        public static final int Constraint_layout_constraintWidth_percent = 0x15a1;
        public static final int Constraint_layout_editor_absoluteX = 0x15a2;
        public static final int Constraint_layout_editor_absoluteY = 0x15a3;
        public static final int Constraint_layout_goneMarginBottom = 0x15a4;
        public static final int Constraint_layout_goneMarginEnd = 0x15a5;
        public static final int Constraint_layout_goneMarginLeft = 0x15a6;
        public static final int Constraint_layout_goneMarginRight = 0x15a7;
        public static final int Constraint_layout_goneMarginStart = 0x15a8;
        public static final int Constraint_layout_goneMarginTop = 0x15a9;
        /**
         * These six entries match the last six of ConstraintSet_ by suffix, at 0x15aa to 0x15af
         * against 0x1678 to 0x167d.
         */
        public static final int Constraint_motionProgress = 0x15aa;
        public static final int Constraint_motionStagger = 0x15ab;
        public static final int Constraint_pathMotionArc = 0x15ac;
        public static final int Constraint_pivotAnchor = 0x15ad;
        public static final int Constraint_transitionEasing = 0x15ae;
        public static final int Constraint_transitionPathRotate = 0x15af;
        /**
         * visibilityMode, 0x15b0 or decimal 5552, is the top of the group and has no
         * ConstraintSet_ counterpart. PropertySet_visibilityMode at 6345 and attr.visibilityMode
         * at 1221 share the suffix but not the value.
         */
        public static final int Constraint_visibilityMode = 0x15b0;
        /**
         * The CoordinatorLayout_Layout_ entries come first, at 0x1680 to 0x1686, although
         * CoordinatorLayout_keylines (0x167e) and statusBarBackground (0x167f) below have lower
         * values. Taken together the group covers 0x167e to 0x1686, decimal 5758 to 5766, nine
         * constants, and joins the ConstraintSet_ run with no gap.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1680;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x1681;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x1682;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x1683;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1684;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x1685;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x1686;
        /**
         * keylines and statusBarBackground hold the two lowest values of the CoordinatorLayout
         * group, 0x167e and 0x167f, although they are declared after the Layout_ entries.
         */
        public static final int CoordinatorLayout_keylines = 0x167e;
        public static final int CoordinatorLayout_statusBarBackground = 0x167f;
        /**
         * CustomAttribute_ takes 0x1687 to 0x168f, decimal 5767 to 5775, nine constants in name
         * order.
         */
        public static final int CustomAttribute_attributeName = 0x1687;
        public static final int CustomAttribute_customBoolean = 0x1688;
        public static final int CustomAttribute_customColorDrawableValue = 0x1689;
        public static final int CustomAttribute_customColorValue = 0x168a;
        public static final int CustomAttribute_customDimension = 0x168b;
        public static final int CustomAttribute_customFloatValue = 0x168c;
        public static final int CustomAttribute_customIntegerValue = 0x168d;
        public static final int CustomAttribute_customPixelDimension = 0x168e;
        public static final int CustomAttribute_customStringValue = 0x168f;
        /**
         * DesignTheme_ holds three constants, 0x1690 to 0x1692.
         * DialogFragmentNavigator_android_name follows at 0x1693. ActivityNavigator_android_name
         * (4961) and NavArgument_android_name (6279) share its suffix but not its value.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 0x1690;
        public static final int DesignTheme_bottomSheetStyle = 0x1691;
        public static final int DesignTheme_textColorError = 0x1692;
        public static final int DialogFragmentNavigator_android_name = 0x1693;
        /**
         * DrawerArrowToggle_ spans 0x1694 to 0x169b, decimal 5780 to 5787, eight constants.
         * DrawerLayout_elevation follows at 0x169c, 5788.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x1694;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x1695;
        public static final int DrawerArrowToggle_barLength = 0x1696;
        public static final int DrawerArrowToggle_color = 0x1697;
        public static final int DrawerArrowToggle_drawableSize = 0x1698;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x1699;
        public static final int DrawerArrowToggle_spinBars = 0x169a;
        public static final int DrawerArrowToggle_thickness = 0x169b;
        public static final int DrawerLayout_elevation = 0x169c;
        /**
         * The two Behavior_Layout_ entries are declared first but have the highest values, 0x16a3
         * and 0x16a4. The group as a whole runs from 0x169d to 0x16a4, decimal 5789 to 5796, eight
         * constants.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x16a3;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x16a4;
        /**
         * collapsedSize at 0x169d, decimal 5789, is the lowest value of this group although it is
         * not the first declared.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x169d;
        public static final int ExtendedFloatingActionButton_elevation = 0x169e;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x169f;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x16a0;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x16a1;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x16a2;
        /**
         * The FloatingActionButton_ group covers 0x16a5 to 0x16b6, decimal 5797 to 5814, 18
         * constants. Its Behavior_Layout_behavior_autoHide entry is declared first but holds the
         * top value 0x16b6. The ExtendedFloatingActionButton_ entry with the same suffix is
         * 0x16a3, so neither can stand in for the other.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x16b6;
        /**
         * android_enabled at 0x16a5 is the lowest value of the FloatingActionButton_ group. It
         * starts one above the last ExtendedFloatingActionButton_ value, 0x16a4.
         */
        public static final int FloatingActionButton_android_enabled = 0x16a5;
        public static final int FloatingActionButton_backgroundTint = 0x16a6;
        public static final int FloatingActionButton_backgroundTintMode = 0x16a7;
        public static final int FloatingActionButton_borderWidth = 0x16a8;
        public static final int FloatingActionButton_elevation = 0x16a9;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x16aa;
        public static final int FloatingActionButton_fabCustomSize = 0x16ab;
        public static final int FloatingActionButton_fabSize = 0x16ac;
        public static final int FloatingActionButton_hideMotionSpec = 0x16ad;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x16ae;
        public static final int FloatingActionButton_maxImageSize = 0x16af;
        public static final int FloatingActionButton_pressedTranslationZ = 0x16b0;
        public static final int FloatingActionButton_rippleColor = 0x16b1;
        public static final int FloatingActionButton_shapeAppearance = 0x16b2;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x16b3;
        public static final int FloatingActionButton_showMotionSpec = 0x16b4;
        public static final int FloatingActionButton_useCompatPadding = 0x16b5;
        /**
         * FlowLayout_ holds two constants, 0x16b7 and 0x16b8, decimal 5815 and 5816.
         */
        public static final int FlowLayout_itemSpacing = 0x16b7;
        public static final int FlowLayout_lineSpacing = 0x16b8;
        /**
         * FontFamilyFont_ takes 0x16c0 to 0x16c9, decimal 5824 to 5833, ten constants, and is
         * declared before FontFamily_ even though FontFamily_ has lower values. Five suffixes
         * appear twice, with and without the android_ infix, each time with a different value:
         * android_fontWeight is 0x16c3 while fontWeight is 0x16c8, five apart.
         */
        public static final int FontFamilyFont_android_font = 0x16c0;
        public static final int FontFamilyFont_android_fontStyle = 0x16c1;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x16c2;
        public static final int FontFamilyFont_android_fontWeight = 0x16c3;
        public static final int FontFamilyFont_android_ttcIndex = 0x16c4;
        /**
         * From here the unprefixed entries repeat the five android_ suffixes above in the same
         * order, each five higher: android_font 0x16c0 pairs with font 0x16c5.
         */
        public static final int FontFamilyFont_font = 0x16c5;
        public static final int FontFamilyFont_fontStyle = 0x16c6;
        public static final int FontFamilyFont_fontVariationSettings = 0x16c7;
        public static final int FontFamilyFont_fontWeight = 0x16c8;
        public static final int FontFamilyFont_ttcIndex = 0x16c9;
        /**
         * FontFamily_ spans 0x16b9 to 0x16bc, decimal 5817 to 5820, four constants. The hex
         * literals stop after this group; the next declared field uses the decimal literal 6151.
         */
        public static final int FontFamily_fontProviderAuthority = 0x16b9;
        public static final int FontFamily_fontProviderCerts = 0x16ba;
        public static final int FontFamily_fontProviderFetchStrategy = 0x16bb;
        public static final int FontFamily_fontProviderFetchTimeout = 0x16bc;
    /**
     * The indentation changes here, but these fields are still members of styleable; the brace
     * that closes the class comes after the last ucrop_UCropView_ entry. MaterialComponentsTheme_
     * runs from 6151 to 6177, 27 constants.
     */
    public static final int MaterialComponentsTheme_colorAccent = 6151;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 6152;
    public static final int MaterialComponentsTheme_colorPrimary = 6153;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 6154;
    public static final int MaterialComponentsTheme_colorSecondary = 6155;
    public static final int MaterialComponentsTheme_editTextStyle = 6156;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6157;
    public static final int MaterialComponentsTheme_materialButtonStyle = 6158;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 6159;
    public static final int MaterialComponentsTheme_navigationViewStyle = 6160;
    public static final int MaterialComponentsTheme_scrimBackground = 6161;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 6162;
    public static final int MaterialComponentsTheme_tabStyle = 6163;
    /**
     * The ten textAppearance... entries are 6164 to 6176, spread in name order: Headline1 is 6168
     * and Subtitle2 is 6176.
     */
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 6164;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 6165;
    public static final int MaterialComponentsTheme_textAppearanceButton = 6166;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 6167;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6168;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6169;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6170;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6171;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6172;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6173;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 6174;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6175;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6176;
    public static final int MaterialComponentsTheme_textInputStyle = 6177;
    /**
     * MaterialComponents_FlexboxLayout_Layout_ takes 6178 to 6186, nine constants, one above the
     * last MaterialComponentsTheme_ value.
     */
    public static final int MaterialComponents_FlexboxLayout_Layout_layout_flexBasisPercent = 6178;
    public static final int MaterialComponents_FlexboxLayout_Layout_layout_flexGrow = 6179;
    public static final int MaterialComponents_FlexboxLayout_Layout_layout_flexShrink = 6180;
    public static final int MaterialComponents_FlexboxLayout_Layout_layout_maxHeight = 6181;
    public static final int MaterialComponents_FlexboxLayout_Layout_layout_maxWidth = 6182;
    public static final int MaterialComponents_FlexboxLayout_Layout_layout_minHeight = 6183;
    public static final int MaterialComponents_FlexboxLayout_Layout_layout_minWidth = 6184;
    public static final int MaterialComponents_FlexboxLayout_Layout_layout_order = 6185;
    public static final int MaterialComponents_FlexboxLayout_Layout_layout_wrapBefore = 6186;
    /**
     * A run of small Material groups follows with no gaps: MaterialRadioButton_ at 6187 and 6188,
     * MaterialShape_ at 6189 and 6190, MaterialTextAppearance_ at 6191 to 6193, MaterialTextView_
     * at 6194 to 6196, MaterialTimePicker_ at 6197 and 6198, and MaterialToolbar_ at 6199.
     */
    public static final int MaterialRadioButton_buttonTint = 6187;
    public static final int MaterialRadioButton_useMaterialThemeColors = 6188;
    /**
     * MaterialShape_shapeAppearance (6189) has the same suffix as
     * FloatingActionButton_shapeAppearance (0x16b2) and ShapeableImageView_shapeAppearance (6427),
     * each with its own value.
     */
    public static final int MaterialShape_shapeAppearance = 6189;
    public static final int MaterialShape_shapeAppearanceOverlay = 6190;
    /**
     * lineHeight appears three times in these two groups: android_lineHeight at 6192 and 6194, and
     * the unprefixed lineHeight at 6193 and 6196.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 6191;
    public static final int MaterialTextAppearance_android_lineHeight = 6192;
    public static final int MaterialTextAppearance_lineHeight = 6193;
    public static final int MaterialTextView_android_lineHeight = 6194;
    public static final int MaterialTextView_android_textAppearance = 6195;
    public static final int MaterialTextView_lineHeight = 6196;
    public static final int MaterialTimePicker_clockIcon = 6197;
    public static final int MaterialTimePicker_keyboardIcon = 6198;
    public static final int MaterialToolbar_navigationIconTint = 6199;
    /**
     * MenuGroup_ takes 6200 to 6205, six constants, every one with the android_ infix.
     */
    public static final int MenuGroup_android_checkableBehavior = 6200;
    public static final int MenuGroup_android_enabled = 6201;
    public static final int MenuGroup_android_id = 6202;
    public static final int MenuGroup_android_menuCategory = 6203;
    public static final int MenuGroup_android_orderInCategory = 6204;
    public static final int MenuGroup_android_visible = 6205;
    /**
     * MenuItem_ spans 6206 to 6228, 23 constants. The unprefixed entries are placed by name among
     * the android_ entries, so actionViewClass (6208) comes before alphabeticModifiers (6209) and
     * android_alphabeticShortcut (6210).
     */
    public static final int MenuItem_actionLayout = 6206;
    public static final int MenuItem_actionProviderClass = 6207;
    public static final int MenuItem_actionViewClass = 6208;
    public static final int MenuItem_alphabeticModifiers = 6209;
    public static final int MenuItem_android_alphabeticShortcut = 6210;
    public static final int MenuItem_android_checkable = 6211;
    public static final int MenuItem_android_checked = 6212;
    public static final int MenuItem_android_enabled = 6213;
    public static final int MenuItem_android_icon = 6214;
    public static final int MenuItem_android_id = 6215;
    public static final int MenuItem_android_menuCategory = 6216;
    public static final int MenuItem_android_numericShortcut = 6217;
    public static final int MenuItem_android_onClick = 6218;
    public static final int MenuItem_android_orderInCategory = 6219;
    public static final int MenuItem_android_title = 6220;
    public static final int MenuItem_android_titleCondensed = 6221;
    public static final int MenuItem_android_visible = 6222;
    public static final int MenuItem_contentDescription = 6223;
    public static final int MenuItem_iconTint = 6224;
    public static final int MenuItem_iconTintMode = 6225;
    public static final int MenuItem_numericModifiers = 6226;
    public static final int MenuItem_showAsAction = 6227;
    public static final int MenuItem_tooltipText = 6228;
    /**
     * MenuView_ takes 6229 to 6237, nine constants: seven android_ entries, then
     * preserveIconSpacing and subMenuArrow.
     */
    public static final int MenuView_android_headerBackground = 6229;
    public static final int MenuView_android_horizontalDivider = 6230;
    public static final int MenuView_android_itemBackground = 6231;
    public static final int MenuView_android_itemIconDisabledAlpha = 6232;
    public static final int MenuView_android_itemTextAppearance = 6233;
    public static final int MenuView_android_verticalDivider = 6234;
    public static final int MenuView_android_windowAnimationStyle = 6235;
    public static final int MenuView_preserveIconSpacing = 6236;
    public static final int MenuView_subMenuArrow = 6237;
    /**
     * MockView_ holds six constants, 6238 to 6243, each with a mock_ infix.
     */
    public static final int MockView_mock_diagonalsColor = 6238;
    public static final int MockView_mock_label = 6239;
    public static final int MockView_mock_labelBackgroundColor = 6240;
    public static final int MockView_mock_labelColor = 6241;
    public static final int MockView_mock_showDiagonals = 6242;
    public static final int MockView_mock_showLabel = 6243;
    /**
     * Motion_ is declared before MotionHelper_ and takes 6244 to 6249. The Motion groups then run
     * without gaps: MotionHelper_ 6250 and 6251, MotionLayout_ 6252 to 6257, MotionScene_ 6258 and
     * 6259, MotionTelltales_ 6260 to 6262.
     */
    public static final int Motion_animate_relativeTo = 6244;
    public static final int Motion_drawPath = 6245;
    public static final int Motion_motionPathRotate = 6246;
    public static final int Motion_motionStagger = 6247;
    public static final int Motion_pathMotionArc = 6248;
    public static final int Motion_transitionEasing = 6249;
    public static final int MotionHelper_onHide = 6250;
    public static final int MotionHelper_onShow = 6251;
    public static final int MotionLayout_applyMotionScene = 6252;
    public static final int MotionLayout_currentState = 6253;
    public static final int MotionLayout_layoutDescription = 6254;
    public static final int MotionLayout_motionDebug = 6255;
    /**
     * MotionLayout_motionProgress (6256) shares its suffix with Constraint_motionProgress
     * (0x15aa), ConstraintSet_motionProgress (0x1678) and PropertySet_motionProgress (6344), four
     * different values.
     */
    public static final int MotionLayout_motionProgress = 6256;
    public static final int MotionLayout_showPaths = 6257;
    public static final int MotionScene_defaultDuration = 6258;
    public static final int MotionScene_layoutDuringTransition = 6259;
    public static final int MotionTelltales_telltales_tailColor = 6260;
    public static final int MotionTelltales_telltales_tailScale = 6261;
    public static final int MotionTelltales_telltales_velocityMode = 6262;
    /**
     * MsgView_ takes 6263 to 6268, six constants, each with an mv_ infix.
     */
    public static final int MsgView_mv_backgroundColor = 6263;
    public static final int MsgView_mv_cornerRadius = 6264;
    public static final int MsgView_mv_isRadiusHalfHeight = 6265;
    public static final int MsgView_mv_isWidthHeightEqual = 6266;
    public static final int MsgView_mv_strokeColor = 6267;
    public static final int MsgView_mv_strokeWidth = 6268;
    /**
     * NavAction_ spans 6269 to 6277, nine constants. The other Nav groups follow directly:
     * NavArgument_ 6278 to 6281, NavDeepLink_ 6282 to 6285, then one constant each for
     * NavGraphNavigator_ (6286), NavHost_ (6287), NavHostFragment_ (6288) and NavInclude_ (6289).
     */
    public static final int NavAction_android_id = 6269;
    public static final int NavAction_destination = 6270;
    public static final int NavAction_enterAnim = 6271;
    public static final int NavAction_exitAnim = 6272;
    public static final int NavAction_launchSingleTop = 6273;
    public static final int NavAction_popEnterAnim = 6274;
    public static final int NavAction_popExitAnim = 6275;
    public static final int NavAction_popUpTo = 6276;
    public static final int NavAction_popUpToInclusive = 6277;
    public static final int NavArgument_android_defaultValue = 6278;
    public static final int NavArgument_android_name = 6279;
    public static final int NavArgument_argType = 6280;
    public static final int NavArgument_nullable = 6281;
    /**
     * NavDeepLink_action (6282) and ActivityNavigator_action (4961) share a suffix but not a
     * value, and attr.action is 87.
     */
    public static final int NavDeepLink_action = 6282;
    public static final int NavDeepLink_android_autoVerify = 6283;
    public static final int NavDeepLink_mimeType = 6284;
    public static final int NavDeepLink_uri = 6285;
    public static final int NavGraphNavigator_startDestination = 6286;
    public static final int NavHost_navGraph = 6287;
    public static final int NavHostFragment_defaultNavHost = 6288;
    public static final int NavInclude_graph = 6289;
    /**
     * NavigationView_ runs from 6290 to 6312, 23 constants. The itemShapeInset... entries at 6304
     * to 6307 run Bottom, End, Start, Top, by name and not by side.
     */
    public static final int NavigationView_android_background = 6290;
    public static final int NavigationView_android_fitsSystemWindows = 6291;
    public static final int NavigationView_android_maxWidth = 6292;
    public static final int NavigationView_elevation = 6293;
    public static final int NavigationView_headerLayout = 6294;
    public static final int NavigationView_itemBackground = 6295;
    public static final int NavigationView_itemHorizontalPadding = 6296;
    public static final int NavigationView_itemIconPadding = 6297;
    public static final int NavigationView_itemIconSize = 6298;
    public static final int NavigationView_itemIconTint = 6299;
    public static final int NavigationView_itemMaxLines = 6300;
    public static final int NavigationView_itemShapeAppearance = 6301;
    public static final int NavigationView_itemShapeAppearanceOverlay = 6302;
    public static final int NavigationView_itemShapeFillColor = 6303;
    public static final int NavigationView_itemShapeInsetBottom = 6304;
    public static final int NavigationView_itemShapeInsetEnd = 6305;
    public static final int NavigationView_itemShapeInsetStart = 6306;
    public static final int NavigationView_itemShapeInsetTop = 6307;
    public static final int NavigationView_itemTextAppearance = 6308;
    public static final int NavigationView_itemTextColor = 6309;
    public static final int NavigationView_menu = 6310;
    public static final int NavigationView_shapeAppearance = 6311;
    public static final int NavigationView_shapeAppearanceOverlay = 6312;
    /**
     * Navigator_ holds two constants, 6313 and 6314. OnClick_ follows with two more, 6315 and
     * 6316.
     */
    public static final int Navigator_android_id = 6313;
    public static final int Navigator_android_label = 6314;
    public static final int OnClick_clickAction = 6315;
    public static final int OnClick_targetId = 6316;
    /**
     * OnSwipe_ spans 6317 to 6328, twelve constants in name order.
     */
    public static final int OnSwipe_dragDirection = 6317;
    public static final int OnSwipe_dragScale = 6318;
    public static final int OnSwipe_dragThreshold = 6319;
    public static final int OnSwipe_limitBoundsTo = 6320;
    public static final int OnSwipe_maxAcceleration = 6321;
    public static final int OnSwipe_maxVelocity = 6322;
    public static final int OnSwipe_moveWhenScrollAtTop = 6323;
    public static final int OnSwipe_nestedScrollFlags = 6324;
    public static final int OnSwipe_onTouchUp = 6325;
    public static final int OnSwipe_touchAnchorId = 6326;
    public static final int OnSwipe_touchAnchorSide = 6327;
    public static final int OnSwipe_touchRegionId = 6328;
    /**
     * PictureLongScaleImageView_ takes 6329 to 6334, six constants. Its src entry (6332) differs
     * from attr.src (998) and from AppCompatImageView_android_src (5000).
     */
    public static final int PictureLongScaleImageView_assetName = 6329;
    public static final int PictureLongScaleImageView_panEnabled = 6330;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 6331;
    public static final int PictureLongScaleImageView_src = 6332;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 6333;
    public static final int PictureLongScaleImageView_zoomEnabled = 6334;
    /**
     * PopupWindow_ holds three constants, 6335 to 6337. PopupWindowBackgroundState_ follows with
     * one, 6338.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 6335;
    public static final int PopupWindow_android_popupBackground = 6336;
    public static final int PopupWindow_overlapAnchor = 6337;
    public static final int PopupWindowBackgroundState_state_above_anchor = 6338;
    /**
     * PreviewView_ holds 6339 and 6340. PropertySet_ follows at 6341 to 6345, five constants,
     * mixing android_ and unprefixed entries.
     */
    public static final int PreviewView_implementationMode = 6339;
    public static final int PreviewView_scaleType = 6340;
    public static final int PropertySet_android_alpha = 6341;
    public static final int PropertySet_android_visibility = 6342;
    public static final int PropertySet_layout_constraintTag = 6343;
    public static final int PropertySet_motionProgress = 6344;
    public static final int PropertySet_visibilityMode = 6345;
    /**
     * Three short groups run back to back: RadialViewGroup_ at 6346, RangeSlider_ at 6347 and
     * 6348, RecycleListView_ at 6349 and 6350.
     */
    public static final int RadialViewGroup_materialCircleRadius = 6346;
    public static final int RangeSlider_minSeparation = 6347;
    public static final int RangeSlider_values = 6348;
    public static final int RecycleListView_paddingBottomNoButtons = 6349;
    public static final int RecycleListView_paddingTopNoTitle = 6350;
    /**
     * RecyclerView_ spans 6351 to 6362, twelve constants: three android_ entries, then nine
     * unprefixed ones.
     */
    public static final int RecyclerView_android_clipToPadding = 6351;
    public static final int RecyclerView_android_descendantFocusability = 6352;
    public static final int RecyclerView_android_orientation = 6353;
    public static final int RecyclerView_fastScrollEnabled = 6354;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6355;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6356;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6357;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6358;
    public static final int RecyclerView_layoutManager = 6359;
    public static final int RecyclerView_reverseLayout = 6360;
    public static final int RecyclerView_spanCount = 6361;
    public static final int RecyclerView_stackFromEnd = 6362;
    /**
     * ScrimInsetsFrameLayout_ holds 6363, ScrollBar_ 6364 to 6367 with an sb_ infix, and
     * ScrollingViewBehavior_Layout_ 6368.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 6363;
    public static final int ScrollBar_sb_handlerColor = 6364;
    public static final int ScrollBar_sb_horizontal = 6365;
    public static final int ScrollBar_sb_indicatorColor = 6366;
    public static final int ScrollBar_sb_indicatorTextColor = 6367;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6368;
    /**
     * SearchView_ takes 6369 to 6385, 17 constants. Its layout entry (6378) differs from
     * AlertDialog_android_layout (4966) and ViewStubCompat_android_layout (6851).
     */
    public static final int SearchView_android_focusable = 6369;
    public static final int SearchView_android_imeOptions = 6370;
    public static final int SearchView_android_inputType = 6371;
    public static final int SearchView_android_maxWidth = 6372;
    public static final int SearchView_closeIcon = 6373;
    public static final int SearchView_commitIcon = 6374;
    public static final int SearchView_defaultQueryHint = 6375;
    public static final int SearchView_goIcon = 6376;
    public static final int SearchView_iconifiedByDefault = 6377;
    public static final int SearchView_layout = 6378;
    public static final int SearchView_queryBackground = 6379;
    public static final int SearchView_queryHint = 6380;
    public static final int SearchView_searchHintIcon = 6381;
    public static final int SearchView_searchIcon = 6382;
    public static final int SearchView_submitBackground = 6383;
    public static final int SearchView_suggestionRowLayout = 6384;
    public static final int SearchView_voiceIcon = 6385;
    /**
     * SegmentTabLayout_ runs from 6386 to 6409, 24 constants, each with a tl_ infix. The matching
     * attr fields are much lower, for example attr.tl_bar_color is 1132 while
     * SegmentTabLayout_tl_bar_color is 6386.
     */
    public static final int SegmentTabLayout_tl_bar_color = 6386;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 6387;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 6388;
    public static final int SegmentTabLayout_tl_divider_color = 6389;
    public static final int SegmentTabLayout_tl_divider_padding = 6390;
    public static final int SegmentTabLayout_tl_divider_width = 6391;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 6392;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 6393;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 6394;
    public static final int SegmentTabLayout_tl_indicator_color = 6395;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 6396;
    public static final int SegmentTabLayout_tl_indicator_height = 6397;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 6398;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 6399;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 6400;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 6401;
    public static final int SegmentTabLayout_tl_tab_padding = 6402;
    public static final int SegmentTabLayout_tl_tab_space_equal = 6403;
    public static final int SegmentTabLayout_tl_tab_width = 6404;
    public static final int SegmentTabLayout_tl_textAllCaps = 6405;
    public static final int SegmentTabLayout_tl_textBold = 6406;
    public static final int SegmentTabLayout_tl_textSelectColor = 6407;
    public static final int SegmentTabLayout_tl_textUnselectColor = 6408;
    public static final int SegmentTabLayout_tl_textsize = 6409;
    /**
     * ShapeAppearance_ takes 6410 to 6419, ten constants: five cornerFamily entries, then five
     * cornerSize entries.
     */
    public static final int ShapeAppearance_cornerFamily = 6410;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6411;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 6412;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 6413;
    public static final int ShapeAppearance_cornerFamilyTopRight = 6414;
    public static final int ShapeAppearance_cornerSize = 6415;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 6416;
    public static final int ShapeAppearance_cornerSizeBottomRight = 6417;
    public static final int ShapeAppearance_cornerSizeTopLeft = 6418;
    public static final int ShapeAppearance_cornerSizeTopRight = 6419;
    /**
     * ShapeableImageView_ spans 6420 to 6430, eleven constants. Its seven contentPadding entries
     * reuse attr suffixes, but attr.contentPadding is 356 while this one is 6420.
     */
    public static final int ShapeableImageView_contentPadding = 6420;
    public static final int ShapeableImageView_contentPaddingBottom = 6421;
    public static final int ShapeableImageView_contentPaddingEnd = 6422;
    public static final int ShapeableImageView_contentPaddingLeft = 6423;
    public static final int ShapeableImageView_contentPaddingRight = 6424;
    public static final int ShapeableImageView_contentPaddingStart = 6425;
    public static final int ShapeableImageView_contentPaddingTop = 6426;
    public static final int ShapeableImageView_shapeAppearance = 6427;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 6428;
    public static final int ShapeableImageView_strokeColor = 6429;
    public static final int ShapeableImageView_strokeWidth = 6430;
    /**
     * SimpleDraweeView_ is the largest group of this block, 6431 to 6461, 31 constants. The nine
     * round... corner entries (6447 to 6455) follow name order, so roundBottomEnd comes before
     * roundBottomLeft.
     */
    public static final int SimpleDraweeView_actualImageResource = 6431;
    public static final int SimpleDraweeView_actualImageScaleType = 6432;
    public static final int SimpleDraweeView_actualImageUri = 6433;
    public static final int SimpleDraweeView_backgroundImage = 6434;
    public static final int SimpleDraweeView_fadeDuration = 6435;
    public static final int SimpleDraweeView_failureImage = 6436;
    public static final int SimpleDraweeView_failureImageScaleType = 6437;
    public static final int SimpleDraweeView_overlayImage = 6438;
    public static final int SimpleDraweeView_placeholderImage = 6439;
    public static final int SimpleDraweeView_placeholderImageScaleType = 6440;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 6441;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 6442;
    public static final int SimpleDraweeView_progressBarImage = 6443;
    public static final int SimpleDraweeView_progressBarImageScaleType = 6444;
    public static final int SimpleDraweeView_retryImage = 6445;
    public static final int SimpleDraweeView_retryImageScaleType = 6446;
    public static final int SimpleDraweeView_roundAsCircle = 6447;
    public static final int SimpleDraweeView_roundBottomEnd = 6448;
    public static final int SimpleDraweeView_roundBottomLeft = 6449;
    public static final int SimpleDraweeView_roundBottomRight = 6450;
    public static final int SimpleDraweeView_roundBottomStart = 6451;
    public static final int SimpleDraweeView_roundTopEnd = 6452;
    public static final int SimpleDraweeView_roundTopLeft = 6453;
    public static final int SimpleDraweeView_roundTopRight = 6454;
    public static final int SimpleDraweeView_roundTopStart = 6455;
    public static final int SimpleDraweeView_roundWithOverlayColor = 6456;
    public static final int SimpleDraweeView_roundedCornerRadius = 6457;
    public static final int SimpleDraweeView_roundingBorderColor = 6458;
    public static final int SimpleDraweeView_roundingBorderPadding = 6459;
    public static final int SimpleDraweeView_roundingBorderWidth = 6460;
    public static final int SimpleDraweeView_viewAspectRatio = 6461;
    /**
     * Slider_ spans 6462 to 6471, ten constants. 6471 is the top of this decimal run; the next
     * declared field jumps to 6806.
     */
    public static final int Slider_android_enabled = 6462;
    public static final int Slider_android_stepSize = 6463;
    public static final int Slider_android_value = 6464;
    public static final int Slider_android_valueFrom = 6465;
    public static final int Slider_android_valueTo = 6466;
    public static final int Slider_haloColor = 6467;
    public static final int Slider_haloRadius = 6468;
    public static final int Slider_labelBehavior = 6469;
    public static final int Slider_labelStyle = 6470;
    public static final int Slider_thumbColor = 6471;
    /**
     * Tooltip_ starts the last decimal run at 6806 and covers seven constants, up to 6812. These
     * lines leave out the spaces around '=', which changes nothing in meaning.
     */
    public static final int Tooltip_android_layout_margin=6806;
    public static final int Tooltip_android_minHeight=6807;
    public static final int Tooltip_android_minWidth=6808;
    public static final int Tooltip_android_padding=6809;
    public static final int Tooltip_android_text=6810;
    public static final int Tooltip_android_textAppearance=6811;
    public static final int Tooltip_backgroundTint=6812;
    /**
     * Transform_ takes 6813 to 6823, eleven constants, all android_ entries, in name order from
     * elevation to translationZ.
     */
    public static final int Transform_android_elevation=6813;
    public static final int Transform_android_rotation=6814;
    public static final int Transform_android_rotationX=6815;
    public static final int Transform_android_rotationY=6816;
    public static final int Transform_android_scaleX=6817;
    public static final int Transform_android_scaleY=6818;
    public static final int Transform_android_transformPivotX=6819;
    public static final int Transform_android_transformPivotY=6820;
    public static final int Transform_android_translationX=6821;
    public static final int Transform_android_translationY=6822;
    public static final int Transform_android_translationZ=6823;
    /**
     * Transition_ spans 6824 to 6834, eleven constants. Its pathMotionArc (6831) has the same
     * suffix as Constraint_pathMotionArc (0x15ac) and Motion_pathMotionArc (6248).
     */
    public static final int Transition_android_id=6824;
    public static final int Transition_autoTransition=6825;
    public static final int Transition_constraintSetEnd=6826;
    public static final int Transition_constraintSetStart=6827;
    public static final int Transition_duration=6828;
    public static final int Transition_layoutDuringTransition=6829;
    public static final int Transition_motionInterpolator=6830;
    public static final int Transition_pathMotionArc=6831;
    public static final int Transition_staggered=6832;
    public static final int Transition_transitionDisable=6833;
    public static final int Transition_transitionFlags=6834;
    /**
     * Variant_ holds five constants, 6835 to 6839. The View groups follow directly: View_ 6840 to
     * 6844, ViewBackgroundHelper_ 6845 to 6847, ViewPager2_ 6848, ViewStubCompat_ 6849 to 6851.
     */
    public static final int Variant_constraints=6835;
    public static final int Variant_region_heightLessThan=6836;
    public static final int Variant_region_heightMoreThan=6837;
    public static final int Variant_region_widthLessThan=6838;
    public static final int Variant_region_widthMoreThan=6839;
    public static final int View_android_focusable=6840;
    /**
     * View_android_theme (6841) and View_theme (6844) are two separate entries three apart, so
     * code that reads the theme has to pick the right one.
     */
    public static final int View_android_theme=6841;
    public static final int View_paddingEnd=6842;
    public static final int View_paddingStart=6843;
    public static final int View_theme=6844;
    public static final int ViewBackgroundHelper_android_background=6845;
    public static final int ViewBackgroundHelper_backgroundTint=6846;
    public static final int ViewBackgroundHelper_backgroundTintMode=6847;
    public static final int ViewPager2_android_orientation=6848;
    public static final int ViewStubCompat_android_id=6849;
    public static final int ViewStubCompat_android_inflatedId=6850;
    public static final int ViewStubCompat_android_layout=6851;
    /**
     * pickerview_wheelview_ starts with a lowercase prefix and is placed after every capitalised
     * group. It spans 6852 to 6858, seven constants. The matching attr fields are 1239 to 1245, in
     * the same order.
     */
    public static final int pickerview_wheelview_dividerColor=6852;
    public static final int pickerview_wheelview_dividerWidth=6853;
    public static final int pickerview_wheelview_gravity=6854;
    public static final int pickerview_wheelview_lineSpacingMultiplier=6855;
    public static final int pickerview_wheelview_textColorCenter=6856;
    public static final int pickerview_wheelview_textColorOut=6857;
    public static final int pickerview_wheelview_textSize=6858;
    /**
     * The ucrop_ groups close the class: ucrop_AspectRatioTextView_ at 6859 to 6861 and
     * ucrop_UCropView_ at 6862 to 6874, thirteen constants. 6874 is the highest styleable value
     * declared. Each attr counterpart is lower, for example attr.ucrop_aspect_ratio_x is 1201.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=6859;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=6860;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=6861;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x=6862;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y=6863;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=6864;
    public static final int ucrop_UCropView_ucrop_dimmed_color=6865;
    public static final int ucrop_UCropView_ucrop_frame_color=6866;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size=6867;
    public static final int ucrop_UCropView_ucrop_grid_color=6868;
    public static final int ucrop_UCropView_ucrop_grid_column_count=6869;
    public static final int ucrop_UCropView_ucrop_grid_row_count=6870;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size=6871;
    public static final int ucrop_UCropView_ucrop_show_frame=6872;
    public static final int ucrop_UCropView_ucrop_show_grid=6873;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=6874;
    }
  /**
   * The style identifiers form two runs, 4115 to 4317 (203 constants) and 4847 to 4921 (75
   * constants). The names follow Android's rule of turning the dots in a style name into
   * underscores, so each underscore can mark a dot in the resource name.
   */
  public static final class style {
    /**
     * ActivityTranslucent takes 4115, one above the last string value, 4114, so string and style
     * numbers join without a gap.
     */
    public static final int ActivityTranslucent=4115;
    public static final int AlertDialog_AppCompat=4116;
    public static final int AlertDialog_AppCompat_Light=4117;
    public static final int AndroidThemeColorAccentYellow=4118;
    public static final int Animation_AppCompat_Dialog=4119;
    public static final int Animation_AppCompat_DropDownUp=4120;
    public static final int Animation_AppCompat_Tooltip=4121;
    public static final int Animation_Design_BottomSheetDialog=4122;
    public static final int Animation_MaterialComponents_BottomSheetDialog=4123;
    public static final int AppTheme=4124;
    /**
     * The Base_ entries fill 4125 to 4317 in name order. Base_AlertDialog_AppCompat (4125) is a
     * different value from the unprefixed AlertDialog_AppCompat at 4116.
     */
    public static final int Base_AlertDialog_AppCompat=4125;
    public static final int Base_AlertDialog_AppCompat_Light=4126;
    public static final int Base_Animation_AppCompat_Dialog=4127;
    public static final int Base_Animation_AppCompat_DropDownUp=4128;
    public static final int Base_Animation_AppCompat_Tooltip=4129;
    public static final int Base_CardView=4130;
    public static final int Base_DialogWindowTitleBackground_AppCompat=4131;
    public static final int Base_DialogWindowTitle_AppCompat=4132;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=4133;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=4134;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=4135;
    /**
     * The Base_TextAppearance_ entries run from 4136 to 4187. Name order puts Display1 to Display4
     * at 4141 to 4144 and Widget entries after the plain sizes.
     */
    public static final int Base_TextAppearance_AppCompat=4136;
    public static final int Base_TextAppearance_AppCompat_Body1=4137;
    public static final int Base_TextAppearance_AppCompat_Body2=4138;
    public static final int Base_TextAppearance_AppCompat_Button=4139;
    public static final int Base_TextAppearance_AppCompat_Caption=4140;
    public static final int Base_TextAppearance_AppCompat_Display1=4141;
    public static final int Base_TextAppearance_AppCompat_Display2=4142;
    public static final int Base_TextAppearance_AppCompat_Display3=4143;
    public static final int Base_TextAppearance_AppCompat_Display4=4144;
    public static final int Base_TextAppearance_AppCompat_Headline=4145;
    public static final int Base_TextAppearance_AppCompat_Inverse=4146;
    public static final int Base_TextAppearance_AppCompat_Large=4147;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=4148;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4149;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4150;
    public static final int Base_TextAppearance_AppCompat_Medium=4151;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=4152;
    public static final int Base_TextAppearance_AppCompat_Menu=4153;
    public static final int Base_TextAppearance_AppCompat_SearchResult=4154;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=4155;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=4156;
    public static final int Base_TextAppearance_AppCompat_Small=4157;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=4158;
    public static final int Base_TextAppearance_AppCompat_Subhead=4159;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=4160;
    public static final int Base_TextAppearance_AppCompat_Title=4161;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=4162;
    public static final int Base_TextAppearance_AppCompat_Tooltip=4163;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=4164;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=4165;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=4166;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=4167;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4168;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=4169;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=4170;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=4171;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=4172;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=4173;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=4174;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=4175;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=4176;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=4177;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=4178;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=4179;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=4180;
    public static final int Base_TextAppearance_MaterialComponents_Badge=4181;
    public static final int Base_TextAppearance_MaterialComponents_Button=4182;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=4183;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=4184;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=4185;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=4186;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=4187;
    /**
     * Base_ThemeOverlay_ entries take 4188 to 4199 and are declared before Base_Theme_ at 4200,
     * following name order.
     */
    public static final int Base_ThemeOverlay_AppCompat=4188;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=4189;
    public static final int Base_ThemeOverlay_AppCompat_Dark=4190;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=4191;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=4192;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=4193;
    public static final int Base_ThemeOverlay_AppCompat_Light=4194;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=4195;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=4196;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=4197;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=4198;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4199;
    /**
     * Base_Theme_ entries run from 4200 to 4233. AppCompat covers 4200 to 4213, MaterialComponents
     * 4214 to 4232, and Base_Theme_NoActionBar closes the run at 4233.
     */
    public static final int Base_Theme_AppCompat=4200;
    public static final int Base_Theme_AppCompat_CompactMenu=4201;
    public static final int Base_Theme_AppCompat_Dialog=4202;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=4203;
    public static final int Base_Theme_AppCompat_Dialog_Alert=4204;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=4205;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=4206;
    public static final int Base_Theme_AppCompat_Light=4207;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=4208;
    public static final int Base_Theme_AppCompat_Light_Dialog=4209;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=4210;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=4211;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=4212;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=4213;
    public static final int Base_Theme_MaterialComponents=4214;
    public static final int Base_Theme_MaterialComponents_Bridge=4215;
    public static final int Base_Theme_MaterialComponents_CompactMenu=4216;
    public static final int Base_Theme_MaterialComponents_Dialog=4217;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=4218;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=4219;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=4220;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=4221;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=4222;
    public static final int Base_Theme_MaterialComponents_Light=4223;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=4224;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=4225;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4226;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=4227;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=4228;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=4229;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=4230;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=4231;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=4232;
    public static final int Base_Theme_NoActionBar=4233;
    /**
     * The Base_V... entries take 4234 to 4276. They follow text order, not numeric order of the
     * digits, so V7 (4269 to 4276) comes after V28 (4267, 4268).
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=4234;
    public static final int Base_V11_Theme_AppCompat_Dialog=4235;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=4236;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=4237;
    public static final int Base_V12_Widget_AppCompat_EditText=4238;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=4239;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=4240;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4241;
    public static final int Base_V14_Theme_MaterialComponents=4242;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=4243;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=4244;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=4245;
    public static final int Base_V14_Theme_MaterialComponents_Light=4246;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=4247;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4248;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=4249;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=4250;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=4251;
    public static final int Base_V21_Theme_AppCompat=4252;
    public static final int Base_V21_Theme_AppCompat_Dialog=4253;
    public static final int Base_V21_Theme_AppCompat_Light=4254;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=4255;
    public static final int Base_V21_Theme_MaterialComponents=4256;
    public static final int Base_V21_Theme_MaterialComponents_Dialog=4257;
    public static final int Base_V21_Theme_MaterialComponents_Light=4258;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=4259;
    public static final int Base_V22_Theme_AppCompat=4260;
    public static final int Base_V22_Theme_AppCompat_Light=4261;
    public static final int Base_V23_Theme_AppCompat=4262;
    public static final int Base_V23_Theme_AppCompat_Light=4263;
    public static final int Base_V26_Theme_AppCompat=4264;
    public static final int Base_V26_Theme_AppCompat_Light=4265;
    public static final int Base_V26_Widget_AppCompat_Toolbar=4266;
    public static final int Base_V28_Theme_AppCompat=4267;
    public static final int Base_V28_Theme_AppCompat_Light=4268;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=4269;
    public static final int Base_V7_Theme_AppCompat=4270;
    public static final int Base_V7_Theme_AppCompat_Dialog=4271;
    public static final int Base_V7_Theme_AppCompat_Light=4272;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=4273;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=4274;
    public static final int Base_V7_Widget_AppCompat_EditText=4275;
    public static final int Base_V7_Widget_AppCompat_Toolbar=4276;
    /**
     * Base_Widget_AppCompat_ entries run from 4277 to 4317. 4317, Base_Widget_AppCompat_PopupMenu,
     * is the last value of the first style run.
     */
    public static final int Base_Widget_AppCompat_ActionBar=4277;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=4278;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=4279;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=4280;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=4281;
    public static final int Base_Widget_AppCompat_ActionButton=4282;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=4283;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=4284;
    public static final int Base_Widget_AppCompat_ActionMode=4285;
    public static final int Base_Widget_AppCompat_ActivityChooserView=4286;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=4287;
    public static final int Base_Widget_AppCompat_Button=4288;
    public static final int Base_Widget_AppCompat_ButtonBar=4289;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=4290;
    public static final int Base_Widget_AppCompat_Button_Borderless=4291;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=4292;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=4293;
    public static final int Base_Widget_AppCompat_Button_Colored=4294;
    public static final int Base_Widget_AppCompat_Button_Small=4295;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=4296;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=4297;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=4298;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=4299;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=4300;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=4301;
    public static final int Base_Widget_AppCompat_EditText=4302;
    public static final int Base_Widget_AppCompat_ImageButton=4303;
    public static final int Base_Widget_AppCompat_Light_ActionBar=4304;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=4305;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=4306;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=4307;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=4308;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=4309;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=4310;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=4311;
    public static final int Base_Widget_AppCompat_ListMenuView=4312;
    public static final int Base_Widget_AppCompat_ListPopupWindow=4313;
    public static final int Base_Widget_AppCompat_ListView=4314;
    public static final int Base_Widget_AppCompat_ListView_DropDown=4315;
    public static final int Base_Widget_AppCompat_ListView_Menu=4316;
    public static final int Base_Widget_AppCompat_PopupMenu=4317;
    /**
     * The second style run begins here at 4847 and continues without gaps to 4921. The
     * MaterialCalendar entries take 4847 to 4865; the Year_Selected and Year_Today entries (4864,
     * 4865) come after YearNavigationButton (4863) because of name order.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 4847;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4848;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 4849;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 4850;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 4851;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 4852;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 4853;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 4854;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 4855;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 4856;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 4857;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 4858;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 4859;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 4860;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 4861;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 4862;

    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 4863;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 4864;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 4865;

    /**
     * NavigationView and the PopupMenu variants take 4866 to 4870. The plain PopupMenu entry is
     * 4867 and its three variants follow at 4868 to 4870.
     */
    public static final int Widget_MaterialComponents_NavigationView = 4866;

    public static final int Widget_MaterialComponents_PopupMenu = 4867;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 4868;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4869;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 4870;

    /**
     * ProgressIndicator to Snackbar_TextView take 4871 to 4876. Snackbar has three entries here:
     * plain, FullWidth and TextView.
     */
    public static final int Widget_MaterialComponents_ProgressIndicator = 4871;

    public static final int Widget_MaterialComponents_ShapeableImageView = 4872;

    public static final int Widget_MaterialComponents_Slider = 4873;

    public static final int Widget_MaterialComponents_Snackbar = 4874;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4875;

    public static final int Widget_MaterialComponents_Snackbar_TextView = 4876;

    /**
     * The TabLayout variants hold 4877 to 4879, in the order plain, Colored, PrimarySurface.
     */
    public static final int Widget_MaterialComponents_TabLayout = 4877;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 4878;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 4879;

    /**
     * TextInputEditText_ variants take 4880 to 4883 and TextInputLayout_ variants 4884 to 4891.
     * Each Dense entry comes right after its base entry, and ExposedDropdownMenu entries follow
     * the Dense ones.
     */
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4880;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4881;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4882;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4883;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4884;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4885;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4886;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4887;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4888;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4889;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4890;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4891;

    public static final int Widget_MaterialComponents_TextView = 4892;

    /**
     * TimePicker and its parts take 4893 to 4899, seven constants. ImageButton_ShapeAppearance
     * (4899) comes right after ImageButton (4898).
     */
    public static final int Widget_MaterialComponents_TimePicker = 4893;

    public static final int Widget_MaterialComponents_TimePicker_Button = 4894;

    public static final int Widget_MaterialComponents_TimePicker_Clock = 4895;

    public static final int Widget_MaterialComponents_TimePicker_Display = 4896;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 4897;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 4898;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 4899;

    /**
     * Toolbar variants take 4900 to 4903. Tooltip (4904) and Widget_Support_CoordinatorLayout
     * (4905) close the Widget_ names.
     */
    public static final int Widget_MaterialComponents_Toolbar = 4900;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 4901;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4902;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 4903;

    public static final int Widget_MaterialComponents_Tooltip = 4904;

    public static final int Widget_Support_CoordinatorLayout = 4905;

    /**
     * After the Widget_ names, names that start with a capital or lowercase letter follow, from
     * XPopupTitle at 4906 to picture_default_style at 4915. Lowercase names sort after capitalised
     * ones, as in the other classes.
     */
    public static final int XPopupTitle = 4906;

    public static final int custom_dialog2 = 4907;

    public static final int dialog = 4908;

    public static final int exit_dialog = 4909;

    public static final int hintDialog = 4910;

    public static final int main_home_blue_AppTheme_NoActionBar = 4911;

    public static final int picker_view_scale_anim = 4912;

    public static final int picker_view_slide_anim = 4913;

    public static final int picture_WeChat_style = 4914;

    public static final int picture_default_style = 4915;

    /**
     * The six ucrop_ styles take 4916 to 4921. 4921 is the top of the style class, and styleable
     * begins at 4922 with ActionBar_background.
     */
    public static final int ucrop_ImageViewWidgetIcon = 4916;

    public static final int ucrop_TextViewCropAspectRatio = 4917;

    public static final int ucrop_TextViewWidget = 4918;

    public static final int ucrop_TextViewWidgetText = 4919;

    public static final int ucrop_WrapperIconState = 4920;

    public static final int ucrop_WrapperRotateButton = 4921;
  }

  /**
   * String identifiers run from 3814 to 4114 with no gap, 301 constants in name order. The one
   * extra blank line before cv_app_name does not change the numbering: confirm is 3911 and
   * cv_app_name 3912.
   */
  public static final class string {
    /**
     * The abc_ strings take 3814 to 3854, 41 constants, from abc_action_bar_home_description to
     * abc_toolbar_collapse_description.
     */
    public static final int abc_action_bar_home_description = 3814;

    public static final int abc_action_bar_home_description_format = 3815;

    public static final int abc_action_bar_home_subtitle_description_format = 3816;

    public static final int abc_action_bar_up_description = 3817;

    public static final int abc_action_menu_overflow_description = 3818;

    public static final int abc_action_mode_done = 3819;

    public static final int abc_activity_chooser_view_see_all = 3820;

    public static final int abc_activitychooserview_choose_application = 3821;

    public static final int abc_capital_off = 3822;

    public static final int abc_capital_on = 3823;

    /**
     * The twelve abc_font_family_ entries take 3824 to 3835, in name order from body_1 to title.
     */
    public static final int abc_font_family_body_1_material = 3824;

    public static final int abc_font_family_body_2_material = 3825;

    public static final int abc_font_family_button_material = 3826;

    public static final int abc_font_family_caption_material = 3827;

    public static final int abc_font_family_display_1_material = 3828;

    public static final int abc_font_family_display_2_material = 3829;

    public static final int abc_font_family_display_3_material = 3830;

    public static final int abc_font_family_display_4_material = 3831;

    public static final int abc_font_family_headline_material = 3832;

    public static final int abc_font_family_menu_material = 3833;

    public static final int abc_font_family_subhead_material = 3834;

    public static final int abc_font_family_title_material = 3835;

    /**
     * The nine menu shortcut labels take 3836 to 3844. abc_prepend_shortcut_label follows at 3845.
     */
    public static final int abc_menu_alt_shortcut_label = 3836;

    public static final int abc_menu_ctrl_shortcut_label = 3837;

    public static final int abc_menu_delete_shortcut_label = 3838;

    public static final int abc_menu_enter_shortcut_label = 3839;

    public static final int abc_menu_function_shortcut_label = 3840;

    public static final int abc_menu_meta_shortcut_label = 3841;

    public static final int abc_menu_shift_shortcut_label = 3842;

    public static final int abc_menu_space_shortcut_label = 3843;

    public static final int abc_menu_sym_shortcut_label = 3844;

    public static final int abc_prepend_shortcut_label = 3845;

    public static final int abc_search_hint = 3846;

    public static final int abc_searchview_description_clear = 3847;

    public static final int abc_searchview_description_query = 3848;

    public static final int abc_searchview_description_search = 3849;

    public static final int abc_searchview_description_submit = 3850;

    public static final int abc_searchview_description_voice = 3851;

    public static final int abc_shareactionprovider_share_with = 3852;

    public static final int abc_shareactionprovider_share_with_application = 3853;

    public static final int abc_toolbar_collapse_description = 3854;

    /**
     * After the abc_ strings, the app and library strings continue in name order from
     * album_name_all at 3855.
     */
    public static final int album_name_all = 3855;

    public static final int all_chose = 3856;

    public static final int ams_accountId = 3857;

    public static final int androidx_camera_default_config_provider = 3858;

    public static final int app_name = 3859;

    public static final int appbar_scrolling_view_behavior = 3860;

    public static final int banner_adapter_null_error = 3861;

    public static final int banner_adapter_use_error = 3862;

    public static final int bottom_sheet_behavior = 3863;

    public static final int bottomsheet_action_expand_halfway = 3864;

    public static final int brvah_app_name = 3865;

    public static final int brvah_load_end = 3866;

    public static final int brvah_load_failed = 3867;

    public static final int brvah_loading = 3868;

    /**
     * The eight button_ strings take 3869 to 3876. button_sure (3875) and button_sure_default
     * (3876) are separate constants.
     */
    public static final int button_apply = 3869;

    public static final int button_apply_default = 3870;

    public static final int button_back = 3871;

    public static final int button_ok = 3872;

    public static final int button_original = 3873;

    public static final int button_preview = 3874;

    public static final int button_sure = 3875;

    public static final int button_sure_default = 3876;

    public static final int cancel = 3877;

    public static final int character_counter_content_description = 3878;

    public static final int character_counter_overflowed_content_description = 3879;

    public static final int character_counter_pattern = 3880;

    public static final int chip_text = 3881;

    public static final int choose = 3882;

    /**
     * The chuck_ strings take 3883 to 3909, 27 constants. chuck_yes (3909) and chuck_no (3891) are
     * far apart because of name order.
     */
    public static final int chuck_body_content_truncated = 3883;

    public static final int chuck_body_omitted = 3884;

    public static final int chuck_body_unexpected_eof = 3885;

    public static final int chuck_browse_sql_database = 3886;

    public static final int chuck_clear = 3887;

    public static final int chuck_duration = 3888;

    public static final int chuck_method = 3889;

    public static final int chuck_name = 3890;

    public static final int chuck_no = 3891;

    public static final int chuck_notification_title = 3892;

    public static final int chuck_overview = 3893;

    public static final int chuck_protocol = 3894;

    public static final int chuck_request = 3895;

    public static final int chuck_request_size = 3896;

    public static final int chuck_request_time = 3897;

    public static final int chuck_response = 3898;

    public static final int chuck_response_size = 3899;

    public static final int chuck_response_time = 3900;

    public static final int chuck_search = 3901;

    public static final int chuck_share = 3902;

    public static final int chuck_share_as_curl = 3903;

    public static final int chuck_share_as_text = 3904;

    public static final int chuck_ssl = 3905;

    public static final int chuck_status = 3906;

    public static final int chuck_total_size = 3907;

    public static final int chuck_url = 3908;

    public static final int chuck_yes = 3909;

    public static final int clear_text_end_icon_content_description = 3910;

    public static final int confirm = 3911;


    public static final int cv_app_name = 3912;

    public static final int empty_text = 3913;

    /**
     * The error_ strings take 3914 to 3923. error_over_count (3917) and error_over_count_default
     * (3918) are separate constants.
     */
    public static final int error_file_type = 3914;

    public static final int error_icon_content_description = 3915;

    public static final int error_no_video_activity = 3916;

    public static final int error_over_count = 3917;

    public static final int error_over_count_default = 3918;

    public static final int error_over_original_count = 3919;

    public static final int error_over_original_size = 3920;

    public static final int error_over_quality = 3921;

    public static final int error_type_conflict = 3922;

    public static final int error_under_quality = 3923;

    public static final int exposed_dropdown_menu_content_description = 3924;

    public static final int fab_transformation_scrim_behavior = 3925;

    public static final int fab_transformation_sheet_behavior = 3926;

    public static final int first_fragment_label = 3927;

    /**
     * The short day names are spread across the class by name order: fri 3928, mon 3965, sat 4093,
     * sun 4098, thu 4099, tue 4103, wed 4113. A weekday cannot be reached by adding an offset to
     * another day's value.
     */
    public static final int fri = 3928;

    public static final int hello_first_fragment = 3929;

    public static final int hello_second_fragment = 3930;

    public static final int hide_bottom_view_on_scroll_behavior = 3931;

    public static final int icon_content_description = 3932;

    public static final int indicator_color_error = 3933;

    public static final int indicator_null_error = 3934;

    public static final int item_view_role_description = 3935;

    /**
     * The four jg_channel_name_p_ strings take 3936 to 3939, in name order default, high, low,
     * min.
     */
    public static final int jg_channel_name_p_default = 3936;

    public static final int jg_channel_name_p_high = 3937;

    public static final int jg_channel_name_p_low = 3938;

    public static final int jg_channel_name_p_min = 3939;

    public static final int loading_hint = 3940;

    public static final int loading_hint_uni = 3941;

    public static final int look = 3942;

    /**
     * The massage_ strings take 3943 to 3949, seven constants in name order.
     */
    public static final int massage_annual = 3943;

    public static final int massage_day = 3944;

    public static final int massage_late = 3945;

    public static final int massage_leave = 3946;

    public static final int massage_normal = 3947;

    public static final int massage_rest = 3948;

    public static final int massage_sign_in = 3949;

    /**
     * The material_ strings take 3950 to 3964. The timepicker entries within them (3958 to 3964)
     * follow name order, so am (3958) and pm (3962) are not adjacent.
     */
    public static final int material_clock_display_divider = 3950;

    public static final int material_clock_toggle_content_description = 3951;

    public static final int material_hour_selection = 3952;

    public static final int material_hour_suffix = 3953;

    public static final int material_minute_selection = 3954;

    public static final int material_minute_suffix = 3955;

    public static final int material_slider_range_end = 3956;

    public static final int material_slider_range_start = 3957;

    public static final int material_timepicker_am = 3958;

    public static final int material_timepicker_clock_mode_description = 3959;

    public static final int material_timepicker_hour = 3960;

    public static final int material_timepicker_minute = 3961;

    public static final int material_timepicker_pm = 3962;

    public static final int material_timepicker_select_time = 3963;

    public static final int material_timepicker_text_input_mode_description = 3964;

    public static final int mon = 3965;

    /**
     * The mtrl_ strings take 3966 to 4000, 35 constants. The picker entries begin at 3970 and end
     * with mtrl_picker_toggle_to_year_selection at 4000.
     */
    public static final int mtrl_badge_numberless_content_description = 3966;

    public static final int mtrl_chip_close_icon_content_description = 3967;

    public static final int mtrl_exceed_max_badge_number_content_description = 3968;

    public static final int mtrl_exceed_max_badge_number_suffix = 3969;

    public static final int mtrl_picker_a11y_next_month = 3970;

    public static final int mtrl_picker_a11y_prev_month = 3971;

    public static final int mtrl_picker_announce_current_selection = 3972;

    public static final int mtrl_picker_cancel = 3973;

    public static final int mtrl_picker_confirm = 3974;

    public static final int mtrl_picker_date_header_selected = 3975;

    public static final int mtrl_picker_date_header_title = 3976;

    public static final int mtrl_picker_date_header_unselected = 3977;

    public static final int mtrl_picker_day_of_week_column_header = 3978;

    public static final int mtrl_picker_invalid_format = 3979;

    public static final int mtrl_picker_invalid_format_example = 3980;

    public static final int mtrl_picker_invalid_format_use = 3981;

    public static final int mtrl_picker_invalid_range = 3982;

    public static final int mtrl_picker_navigate_to_year_description = 3983;

    public static final int mtrl_picker_out_of_range = 3984;

    public static final int mtrl_picker_range_header_only_end_selected = 3985;

    public static final int mtrl_picker_range_header_only_start_selected = 3986;

    public static final int mtrl_picker_range_header_selected = 3987;

    public static final int mtrl_picker_range_header_title = 3988;

    public static final int mtrl_picker_range_header_unselected = 3989;

    public static final int mtrl_picker_save = 3990;

    public static final int mtrl_picker_text_input_date_hint = 3991;

    public static final int mtrl_picker_text_input_date_range_end_hint = 3992;

    public static final int mtrl_picker_text_input_date_range_start_hint = 3993;

    public static final int mtrl_picker_text_input_day_abbr = 3994;

    public static final int mtrl_picker_text_input_month_abbr = 3995;

    public static final int mtrl_picker_text_input_year_abbr = 3996;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 3997;

    public static final int mtrl_picker_toggle_to_day_selection = 3998;

    public static final int mtrl_picker_toggle_to_text_input_mode = 3999;

    public static final int mtrl_picker_toggle_to_year_selection = 4000;

    public static final int nav_app_bar_navigate_up_description = 4001;

    public static final int nav_app_bar_open_drawer_description = 4002;

    public static final int next = 4003;

    public static final int no_data_hint_none = 4004;

    public static final int no_data_hint_refresh = 4005;

    public static final int notification_category = 4006;

    public static final int ok = 4007;

    public static final int page_error = 4008;

    public static final int page_error_retry = 4009;

    public static final int password_toggle_content_description = 4010;

    public static final int path_password_eye = 4011;

    public static final int path_password_eye_mask_strike_through = 4012;

    public static final int path_password_eye_mask_visible = 4013;

    public static final int path_password_strike_through = 4014;

    public static final int permission_camera = 4015;

    public static final int permission_sign = 4016;

    public static final int personnel_choose_num = 4017;

    public static final int photo_grid_capture = 4018;

    /**
     * The pickerview_ strings take 4019 to 4026, eight constants. pickerview_cancel (4019) and
     * pickerview_submit (4025) are not adjacent.
     */
    public static final int pickerview_cancel = 4019;

    public static final int pickerview_day = 4020;

    public static final int pickerview_hours = 4021;

    public static final int pickerview_minutes = 4022;

    public static final int pickerview_month = 4023;

    public static final int pickerview_seconds = 4024;

    public static final int pickerview_submit = 4025;

    public static final int pickerview_year = 4026;

    /**
     * The picture_ strings take 4027 to 4087, 61 constants, the largest prefix group in this
     * class.
     */
    public static final int picture_all_audio = 4027;

    public static final int picture_audio = 4028;

    public static final int picture_audio_empty = 4029;

    public static final int picture_audio_error = 4030;

    public static final int picture_camera = 4031;

    public static final int picture_camera_roll = 4032;

    public static final int picture_camera_roll_num = 4033;

    public static final int picture_cancel = 4034;

    public static final int picture_choose_limit_seconds = 4035;

    public static final int picture_choose_max_seconds = 4036;

    public static final int picture_choose_min_seconds = 4037;

    public static final int picture_completed = 4038;

    public static final int picture_confirm = 4039;

    public static final int picture_data_exception = 4040;

    public static final int picture_data_null = 4041;

    public static final int picture_done = 4042;

    public static final int picture_done_front_num = 4043;

    public static final int picture_empty = 4044;

    public static final int picture_empty_audio_title = 4045;

    public static final int picture_empty_title = 4046;

    public static final int picture_error = 4047;

    public static final int picture_gif_tag = 4048;

    public static final int picture_go_setting = 4049;

    public static final int picture_jurisdiction = 4050;

    public static final int picture_know = 4051;

    public static final int picture_long_chart = 4052;

    public static final int picture_message_audio_max_num = 4053;

    public static final int picture_message_max_num = 4054;

    public static final int picture_message_video_max_num = 4055;

    public static final int picture_min_img_num = 4056;

    public static final int picture_min_video_num = 4057;

    public static final int picture_not_crop_data = 4058;

    public static final int picture_original_image = 4059;

    public static final int picture_pause_audio = 4060;

    public static final int picture_photo_camera = 4061;

    public static final int picture_photo_pictures = 4062;

    public static final int picture_photo_recording = 4063;

    public static final int picture_photograph = 4064;

    public static final int picture_play_audio = 4065;

    public static final int picture_please = 4066;

    public static final int picture_please_select = 4067;

    public static final int picture_preview = 4068;

    public static final int picture_preview_image_num = 4069;

    public static final int picture_preview_num = 4070;

    public static final int picture_prompt = 4071;

    public static final int picture_prompt_content = 4072;

    public static final int picture_quit_audio = 4073;

    public static final int picture_record_video = 4074;

    public static final int picture_recording_time_is_short = 4075;

    public static final int picture_rule = 4076;

    public static final int picture_save_error = 4077;

    public static final int picture_save_success = 4078;

    public static final int picture_select = 4079;

    public static final int picture_send = 4080;

    public static final int picture_send_num = 4081;

    public static final int picture_stop_audio = 4082;

    public static final int picture_take_picture = 4083;

    public static final int picture_tape = 4084;

    public static final int picture_video_error = 4085;

    public static final int picture_video_toast = 4086;

    public static final int picture_warning = 4087;

    public static final int previous = 4088;

    public static final int process_change = 4089;

    public static final int propose_document_submit = 4090;

    public static final int rationale_ask = 4091;

    public static final int rationale_ask_again = 4092;

    public static final int sat = 4093;

    public static final int save = 4094;

    public static final int search_menu_title = 4095;

    public static final int second_fragment_label = 4096;

    public static final int status_bar_notification_info_overflow = 4097;

    public static final int sun = 4098;

    public static final int thu = 4099;

    public static final int tips_scan_code = 4100;

    public static final int title_activity_signature = 4101;

    public static final int title_settings_dialog = 4102;

    public static final int tue = 4103;

    /**
     * The ucrop_ strings take 4104 to 4112, nine constants. wed (4113) and withdraw (4114) follow,
     * and 4114 is the last string value.
     */
    public static final int ucrop_crop = 4104;

    public static final int ucrop_error_input_data_is_absent = 4105;

    public static final int ucrop_gif_tag = 4106;

    public static final int ucrop_label_edit_photo = 4107;

    public static final int ucrop_label_original = 4108;

    public static final int ucrop_menu_crop = 4109;

    public static final int ucrop_mutate_exception_hint = 4110;

    public static final int ucrop_rotate = 4111;

    public static final int ucrop_scale = 4112;

    public static final int wed = 4113;

    public static final int withdraw = 4114;
  }
  /**
   * Attribute identifiers form two runs, 87 to 538 (452 constants) and 995 to 1276 (282
   * constants). They start right after array's last value, 86, and end one below bool's first
   * value, 1277. The styleable fields with matching suffixes hold other numbers, so an attr
   * constant is not a styleable index.
   */
  public static final class attr {
    /**
     * action is 87, the lowest attr value. The action... entries continue to actionViewClass at
     * 123.
     */
    public static final int action = 87;

    public static final int actionBarDivider = 88;

    public static final int actionBarItemBackground = 89;

    public static final int actionBarPopupTheme = 90;

    public static final int actionBarSize = 91;

    public static final int actionBarSplitStyle = 92;

    public static final int actionBarStyle = 93;

    public static final int actionBarTabBarStyle = 94;

    public static final int actionBarTabStyle = 95;

    public static final int actionBarTabTextStyle = 96;

    public static final int actionBarTheme = 97;

    public static final int actionBarWidgetTheme = 98;

    public static final int actionButtonStyle = 99;

    public static final int actionDropDownStyle = 100;

    public static final int actionLayout = 101;

    public static final int actionMenuTextAppearance = 102;

    public static final int actionMenuTextColor = 103;

    public static final int actionModeBackground = 104;

    public static final int actionModeCloseButtonStyle = 105;

    public static final int actionModeCloseContentDescription = 106;

    public static final int actionModeCloseDrawable = 107;

    public static final int actionModeCopyDrawable = 108;

    public static final int actionModeCutDrawable = 109;

    public static final int actionModeFindDrawable = 110;

    public static final int actionModePasteDrawable = 111;

    public static final int actionModePopupWindowStyle = 112;

    public static final int actionModeSelectAllDrawable = 113;

    public static final int actionModeShareDrawable = 114;

    public static final int actionModeSplitBackground = 115;

    public static final int actionModeStyle = 116;

    public static final int actionModeTheme = 117;

    public static final int actionModeWebSearchDrawable = 118;

    public static final int actionOverflowButtonStyle = 119;

    public static final int actionOverflowMenuStyle = 120;

    public static final int actionProviderClass = 121;

    public static final int actionTextColorAlpha = 122;

    public static final int actionViewClass = 123;

    public static final int activityChooserViewStyle = 124;

    /**
     * Names from a library view sit among the framework names by name order: actualImageResource
     * (125) to actualImageUri (127) come before the album_ entries at 128 to 133.
     */
    public static final int actualImageResource = 125;

    public static final int actualImageScaleType = 126;

    public static final int actualImageUri = 127;

    public static final int album_dropdown_count_color = 128;

    public static final int album_dropdown_title_color = 129;

    public static final int album_element_color = 130;

    public static final int album_emptyView = 131;

    public static final int album_emptyView_textColor = 132;

    public static final int album_thumbnail_placeholder = 133;

    public static final int alertDialogButtonGroupStyle = 134;

    public static final int alertDialogCenterButtons = 135;

    public static final int alertDialogStyle = 136;

    public static final int alertDialogTheme = 137;

    public static final int allowStacking = 138;

    public static final int alpha = 139;

    public static final int alphabeticModifiers = 140;

    public static final int altSrc = 141;

    public static final int animate_relativeTo = 142;

    public static final int animationMode = 143;

    public static final int appBarLayoutStyle = 144;

    public static final int applyMotionScene = 145;

    public static final int arcMode = 146;

    public static final int argType = 147;

    public static final int arrowHeadLength = 148;

    public static final int arrowShaftLength = 149;

    public static final int assetName = 150;

    public static final int attributeName = 151;

    public static final int autoCompleteTextViewStyle = 152;

    public static final int autoSizeMaxTextSize = 153;

    public static final int autoSizeMinTextSize = 154;

    public static final int autoSizePresetSizes = 155;

    public static final int autoSizeStepGranularity = 156;

    public static final int autoSizeTextType = 157;

    public static final int autoTransition = 158;

    /**
     * background is 159. The background... entries continue to background_view at 171, and the
     * lowercase-with-underscore name sorts after the camelCase ones.
     */
    public static final int background = 159;

    public static final int backgroundColor = 160;

    public static final int backgroundImage = 161;

    public static final int backgroundInsetBottom = 162;

    public static final int backgroundInsetEnd = 163;

    public static final int backgroundInsetStart = 164;

    public static final int backgroundInsetTop = 165;

    public static final int backgroundOverlayColorAlpha = 166;

    public static final int backgroundSplit = 167;

    public static final int backgroundStacked = 168;

    public static final int backgroundTint = 169;

    public static final int backgroundTintMode = 170;

    public static final int background_view = 171;

    public static final int badgeGravity = 172;

    public static final int badgeStyle = 173;

    public static final int badgeTextColor = 174;

    /**
     * The banner_ attributes take 175 to 192, 18 constants, in the same order as the Banner_
     * styleable entries 5170 to 5187. Their offset from those entries is 4995 throughout.
     */
    public static final int banner_auto_loop = 175;

    public static final int banner_indicator_gravity = 176;

    public static final int banner_indicator_height = 177;

    public static final int banner_indicator_margin = 178;

    public static final int banner_indicator_marginBottom = 179;

    public static final int banner_indicator_marginLeft = 180;

    public static final int banner_indicator_marginRight = 181;

    public static final int banner_indicator_marginTop = 182;

    public static final int banner_indicator_normal_color = 183;

    public static final int banner_indicator_normal_width = 184;

    public static final int banner_indicator_radius = 185;

    public static final int banner_indicator_selected_color = 186;

    public static final int banner_indicator_selected_width = 187;

    public static final int banner_indicator_space = 188;

    public static final int banner_infinite_loop = 189;

    public static final int banner_loop_time = 190;

    public static final int banner_orientation = 191;

    public static final int banner_radius = 192;

    public static final int barLength = 193;

    public static final int barrierAllowsGoneWidgets = 194;

    public static final int barrierDirection = 195;

    public static final int barrierMargin = 196;

    /**
     * The behavior_ attributes take 197 to 207, eleven constants. Only some have styleable
     * counterparts shown here, for example behavior_autoHide at 197.
     */
    public static final int behavior_autoHide = 197;

    public static final int behavior_autoShrink = 198;

    public static final int behavior_draggable = 199;

    public static final int behavior_expandedOffset = 200;

    public static final int behavior_fitToContents = 201;

    public static final int behavior_halfExpandedRatio = 202;

    public static final int behavior_hideable = 203;

    public static final int behavior_overlapTop = 204;

    public static final int behavior_peekHeight = 205;

    public static final int behavior_saveFlags = 206;

    public static final int behavior_skipCollapsed = 207;

    public static final int blink_animation_duration = 208;

    public static final int blink_color = 209;

    public static final int borderWidth = 210;

    public static final int borderlessButtonStyle = 211;

    public static final int bottomAppBarStyle = 212;

    public static final int bottomNavigationStyle = 213;

    public static final int bottomSheetDialogTheme = 214;

    public static final int bottomSheetStyle = 215;

    public static final int bottomToolbar_apply_textColor = 216;

    public static final int bottomToolbar_bg = 217;

    public static final int bottomToolbar_preview_textColor = 218;

    /**
     * The box... attributes take 219 to 229, eleven constants, used by name with the TextInput
     * styles.
     */
    public static final int boxBackgroundColor = 219;

    public static final int boxBackgroundMode = 220;

    public static final int boxCollapsedPaddingTop = 221;

    public static final int boxCornerRadiusBottomEnd = 222;

    public static final int boxCornerRadiusBottomStart = 223;

    public static final int boxCornerRadiusTopEnd = 224;

    public static final int boxCornerRadiusTopStart = 225;

    public static final int boxStrokeColor = 226;

    public static final int boxStrokeErrorColor = 227;

    public static final int boxStrokeWidth = 228;

    public static final int boxStrokeWidthFocused = 229;

    public static final int brightness = 230;

    public static final int buttonBarButtonStyle = 231;

    public static final int buttonBarNegativeButtonStyle = 232;

    public static final int buttonBarNeutralButtonStyle = 233;

    public static final int buttonBarPositiveButtonStyle = 234;

    public static final int buttonBarStyle = 235;

    public static final int buttonCompat = 236;

    public static final int buttonGravity = 237;

    public static final int buttonIconDimen = 238;

    public static final int buttonPanelSideLayout = 239;

    public static final int buttonStyle = 240;

    public static final int buttonStyleSmall = 241;

    public static final int buttonTint = 242;

    public static final int buttonTintMode = 243;

    public static final int calendar_content_view_id = 244;

    public static final int calendar_height = 245;

    public static final int calendar_match_parent = 246;

    public static final int calendar_padding = 247;

    public static final int calendar_show_mode = 248;

    public static final int captureMode = 249;

    public static final int capture_textColor = 250;

    /**
     * The card... attributes take 251 to 258, eight constants, ending with cardViewStyle.
     */
    public static final int cardBackgroundColor = 251;

    public static final int cardCornerRadius = 252;

    public static final int cardElevation = 253;

    public static final int cardForegroundColor = 254;

    public static final int cardMaxElevation = 255;

    public static final int cardPreventCornerOverlap = 256;

    public static final int cardUseCompatPadding = 257;

    public static final int cardViewStyle = 258;

    public static final int chainUseRtl = 259;

    public static final int checkboxStyle = 260;

    public static final int checkedButton = 261;

    public static final int checkedChip = 262;

    public static final int checkedIcon = 263;

    public static final int checkedIconEnabled = 264;

    public static final int checkedIconMargin = 265;

    public static final int checkedIconSize = 266;

    public static final int checkedIconTint = 267;

    public static final int checkedIconVisible = 268;

    public static final int checkedTextViewStyle = 269;

    public static final int childLayoutCenter = 270;

    /**
     * The chip... attributes take 271 to 290, twenty constants. circleRadius at 291 follows them.
     */
    public static final int chipBackgroundColor = 271;

    public static final int chipCornerRadius = 272;

    public static final int chipEndPadding = 273;

    public static final int chipGroupStyle = 274;

    public static final int chipIcon = 275;

    public static final int chipIconEnabled = 276;

    public static final int chipIconSize = 277;

    public static final int chipIconTint = 278;

    public static final int chipIconVisible = 279;

    public static final int chipMinHeight = 280;

    public static final int chipMinTouchTargetSize = 281;

    public static final int chipSpacing = 282;

    public static final int chipSpacingHorizontal = 283;

    public static final int chipSpacingVertical = 284;

    public static final int chipStandaloneStyle = 285;

    public static final int chipStartPadding = 286;

    public static final int chipStrokeColor = 287;

    public static final int chipStrokeWidth = 288;

    public static final int chipStyle = 289;

    public static final int chipSurfaceColor = 290;

    public static final int circleRadius = 291;

    public static final int circle_color = 292;

    public static final int circle_padding = 293;

    public static final int circularProgressIndicatorStyle = 294;

    /**
     * The civ_ attributes take 295 to 299, five constants.
     */
    public static final int civ_border_color = 295;

    public static final int civ_border_overlay = 296;

    public static final int civ_border_width = 297;

    public static final int civ_circle_background_color = 298;

    public static final int civ_fill_color = 299;

    public static final int clickAction = 300;

    public static final int clockFaceBackgroundColor = 301;

    public static final int clockHandColor = 302;

    public static final int clockIcon = 303;

    public static final int clockNumberTextColor = 304;

    public static final int closeIcon = 305;

    public static final int closeIconEnabled = 306;

    public static final int closeIconEndPadding = 307;

    public static final int closeIconSize = 308;

    public static final int closeIconStartPadding = 309;

    public static final int closeIconTint = 310;

    public static final int closeIconVisible = 311;

    public static final int closeItemLayout = 312;

    public static final int collapseContentDescription = 313;

    public static final int collapseIcon = 314;

    public static final int collapsedSize = 315;

    public static final int collapsedTitleGravity = 316;

    public static final int collapsedTitleTextAppearance = 317;

    public static final int collapsingToolbarLayoutStyle = 318;

    /**
     * color is 319. The color... entries continue to colorSwitchThumbNormal at 340, 22 constants
     * counting color itself.
     */
    public static final int color = 319;

    public static final int colorAccent = 320;

    public static final int colorBackgroundFloating = 321;

    public static final int colorButtonNormal = 322;

    public static final int colorControlActivated = 323;

    public static final int colorControlHighlight = 324;

    public static final int colorControlNormal = 325;

    public static final int colorError = 326;

    public static final int colorOnBackground = 327;

    public static final int colorOnError = 328;

    public static final int colorOnPrimary = 329;

    public static final int colorOnPrimarySurface = 330;

    public static final int colorOnSecondary = 331;

    public static final int colorOnSurface = 332;

    public static final int colorPrimary = 333;

    public static final int colorPrimaryDark = 334;

    public static final int colorPrimarySurface = 335;

    public static final int colorPrimaryVariant = 336;

    public static final int colorSecondary = 337;

    public static final int colorSecondaryVariant = 338;

    public static final int colorSurface = 339;

    public static final int colorSwitchThumbNormal = 340;

    public static final int commitIcon = 341;

    public static final int constraintSet = 342;

    public static final int constraintSetEnd = 343;

    public static final int constraintSetStart = 344;

    public static final int constraint_referenced_ids = 345;

    public static final int constraint_referenced_tags = 346;

    public static final int constraints = 347;

    /**
     * content is 348. The content... entries continue to contentScrim at 363, and contentPadding
     * at 356 is the value that ShapeableImageView_contentPadding (6420) does not share.
     */
    public static final int content = 348;

    public static final int contentDescription = 349;

    public static final int contentInsetEnd = 350;

    public static final int contentInsetEndWithActions = 351;

    public static final int contentInsetLeft = 352;

    public static final int contentInsetRight = 353;

    public static final int contentInsetStart = 354;

    public static final int contentInsetStartWithNavigation = 355;

    public static final int contentPadding = 356;

    public static final int contentPaddingBottom = 357;

    public static final int contentPaddingEnd = 358;

    public static final int contentPaddingLeft = 359;

    public static final int contentPaddingRight = 360;

    public static final int contentPaddingStart = 361;

    public static final int contentPaddingTop = 362;

    public static final int contentScrim = 363;

    public static final int contrast = 364;

    public static final int controlBackground = 365;

    public static final int coordinatorLayoutStyle = 366;

    /**
     * The corner... attributes take 367 to 377: five cornerFamily entries, cornerRadius at 372,
     * then five cornerSize entries.
     */
    public static final int cornerFamily = 367;

    public static final int cornerFamilyBottomLeft = 368;

    public static final int cornerFamilyBottomRight = 369;

    public static final int cornerFamilyTopLeft = 370;

    public static final int cornerFamilyTopRight = 371;

    public static final int cornerRadius = 372;

    public static final int cornerSize = 373;

    public static final int cornerSizeBottomLeft = 374;

    public static final int cornerSizeBottomRight = 375;

    public static final int cornerSizeTopLeft = 376;

    public static final int cornerSizeTopRight = 377;

    /**
     * The counter... attributes take 378 to 383, six constants.
     */
    public static final int counterEnabled = 378;

    public static final int counterMaxLength = 379;

    public static final int counterOverflowTextAppearance = 380;

    public static final int counterOverflowTextColor = 381;

    public static final int counterTextAppearance = 382;

    public static final int counterTextColor = 383;

    public static final int crossfade = 384;

    public static final int currentState = 385;

    public static final int current_day_lunar_text_color = 386;

    public static final int current_day_text_color = 387;

    public static final int current_month_lunar_text_color = 388;

    public static final int current_month_text_color = 389;

    public static final int curveFit = 390;

    /**
     * The custom... attributes take 391 to 399. customNavigationLayout at 397 falls between
     * customIntegerValue and customPixelDimension because of name order.
     */
    public static final int customBoolean = 391;

    public static final int customColorDrawableValue = 392;

    public static final int customColorValue = 393;

    public static final int customDimension = 394;

    public static final int customFloatValue = 395;

    public static final int customIntegerValue = 396;

    public static final int customNavigationLayout = 397;

    public static final int customPixelDimension = 398;

    public static final int customStringValue = 399;

    public static final int data = 400;

    public static final int dataPattern = 401;

    public static final int dayInvalidStyle = 402;

    public static final int daySelectedStyle = 403;

    public static final int dayStyle = 404;

    public static final int dayTodayStyle = 405;

    public static final int day_text_size = 406;

    public static final int defaultDuration = 407;

    public static final int defaultNavHost = 408;

    public static final int defaultQueryHint = 409;

    public static final int defaultState = 410;

    public static final int default_status = 411;

    public static final int deltaPolarAngle = 412;

    public static final int deltaPolarRadius = 413;

    public static final int deriveConstraintsFrom = 414;

    public static final int destination = 415;

    public static final int dialogCornerRadius = 416;

    public static final int dialogPreferredPadding = 417;

    public static final int dialogTheme = 418;

    public static final int displayOptions = 419;

    public static final int divider = 420;

    public static final int dividerHorizontal = 421;

    public static final int dividerPadding = 422;

    public static final int dividerVertical = 423;

    public static final int dragDirection = 424;

    public static final int dragScale = 425;

    public static final int dragThreshold = 426;

    public static final int drawPath = 427;

    public static final int draw_circle_action_up = 428;

    public static final int drawableBottomCompat = 429;

    public static final int drawableEndCompat = 430;

    public static final int drawableLeftCompat = 431;

    public static final int drawableRightCompat = 432;

    public static final int drawableSize = 433;

    public static final int drawableStartCompat = 434;

    public static final int drawableTint = 435;

    public static final int drawableTintMode = 436;

    public static final int drawableTopCompat = 437;

    public static final int drawerArrowStyle = 438;

    public static final int drawerLayoutStyle = 439;

    public static final int dropDownListViewStyle = 440;

    public static final int dropdownListPreferredItemHeight = 441;

    public static final int duration = 442;

    public static final int editTextBackground = 443;

    public static final int editTextColor = 444;

    public static final int editTextStyle = 445;

    public static final int elevation = 446;

    public static final int elevationOverlayColor = 447;

    public static final int elevationOverlayEnabled = 448;

    public static final int endIconCheckable = 449;

    public static final int endIconContentDescription = 450;

    public static final int endIconDrawable = 451;

    public static final int endIconMode = 452;

    public static final int endIconTint = 453;

    public static final int endIconTintMode = 454;

    public static final int enforceMaterialTheme = 455;

    public static final int enforceTextAppearance = 456;

    public static final int ensureMinTouchTargetSize = 457;

    public static final int enterAnim = 458;

    public static final int errorContentDescription = 459;

    public static final int errorEnabled = 460;

    public static final int errorIconDrawable = 461;

    public static final int errorIconTint = 462;

    public static final int errorIconTintMode = 463;

    public static final int errorTextAppearance = 464;

    public static final int errorTextColor = 465;

    public static final int exitAnim = 466;

    public static final int expandActivityOverflowButtonDrawable = 467;

    public static final int expanded = 468;

    public static final int expandedHintEnabled = 469;

    public static final int expandedTitleGravity = 470;

    public static final int expandedTitleMargin = 471;

    public static final int expandedTitleMarginBottom = 472;

    public static final int expandedTitleMarginEnd = 473;

    public static final int expandedTitleMarginStart = 474;

    public static final int expandedTitleMarginTop = 475;

    public static final int expandedTitleTextAppearance = 476;

    public static final int extendMotionSpec = 477;

    public static final int extendedFloatingActionButtonStyle = 478;

    public static final int fabAlignmentMode = 479;

    public static final int fabAnimationMode = 480;

    public static final int fabCradleMargin = 481;

    public static final int fabCradleRoundedCornerRadius = 482;

    public static final int fabCradleVerticalOffset = 483;

    public static final int fabCustomSize = 484;

    public static final int fabSize = 485;

    public static final int fadeDuration = 486;

    public static final int failureImage = 487;

    public static final int failureImageScaleType = 488;

    public static final int fastScrollEnabled = 489;

    public static final int fastScrollHorizontalThumbDrawable = 490;

    public static final int fastScrollHorizontalTrackDrawable = 491;

    public static final int fastScrollVerticalThumbDrawable = 492;

    public static final int fastScrollVerticalTrackDrawable = 493;

    public static final int fillViewportH = 494;

    public static final int fillViewportV = 495;

    public static final int firstBaselineToTopHeight = 496;

    public static final int flash = 497;

    public static final int floatingActionButtonStyle = 498;

    /**
     * The flow_ attributes take 499 to 517, nineteen constants. flow_padding at 512 has no match
     * among the Constraint_ or ConstraintSet_ flow_ entries.
     */
    public static final int flow_firstHorizontalBias = 499;

    public static final int flow_firstHorizontalStyle = 500;

    public static final int flow_firstVerticalBias = 501;

    public static final int flow_firstVerticalStyle = 502;

    public static final int flow_horizontalAlign = 503;

    public static final int flow_horizontalBias = 504;

    public static final int flow_horizontalGap = 505;

    public static final int flow_horizontalStyle = 506;

    public static final int flow_lastHorizontalBias = 507;

    public static final int flow_lastHorizontalStyle = 508;

    public static final int flow_lastVerticalBias = 509;

    public static final int flow_lastVerticalStyle = 510;

    public static final int flow_maxElementsWrap = 511;

    public static final int flow_padding = 512;

    public static final int flow_verticalAlign = 513;

    public static final int flow_verticalBias = 514;

    public static final int flow_verticalGap = 515;

    public static final int flow_verticalStyle = 516;

    public static final int flow_wrapMode = 517;

    /**
     * The font... attributes take 518 to 529, twelve constants, followed by
     * foregroundInsidePadding at 530.
     */
    public static final int font = 518;

    public static final int fontFamily = 519;

    public static final int fontProviderAuthority = 520;

    public static final int fontProviderCerts = 521;

    public static final int fontProviderFetchStrategy = 522;

    public static final int fontProviderFetchTimeout = 523;

    public static final int fontProviderPackage = 524;

    public static final int fontProviderQuery = 525;

    public static final int fontProviderSystemFontFamily = 526;

    public static final int fontStyle = 527;

    public static final int fontVariationSettings = 528;

    public static final int fontWeight = 529;

    public static final int foregroundInsidePadding = 530;

    public static final int framePosition = 531;

    public static final int gapBetweenBars = 532;

    public static final int gestureInsetBottomIgnored = 533;

    public static final int gesture_mode = 534;

    public static final int goIcon = 535;

    public static final int graph = 536;

    public static final int haloColor = 537;

    /**
     * haloRadius at 538 closes the first attr run. The next declared field,
     * spinnerDropDownItemStyle, is 995.
     */
    public static final int haloRadius = 538;
        /**
         * The second attr run starts here at 995, with deeper indentation, but these fields still
         * belong to attr. They continue in name order to zoomEnabled at 1276.
         */
        public static final int spinnerDropDownItemStyle = 995;
        public static final int spinnerStyle = 996;
        public static final int splitTrack = 997;
        public static final int src = 998;
        public static final int srcCompat = 999;
        public static final int stackFromEnd = 1000;
        public static final int staggered = 1001;
        public static final int startDestination = 1002;
        public static final int startIconCheckable = 1003;
        public static final int startIconContentDescription = 1004;
        public static final int startIconDrawable = 1005;
        public static final int startIconTint = 1006;
        public static final int startIconTintMode = 1007;
        public static final int state_above_anchor = 1008;
        public static final int state_collapsed = 1009;
        public static final int state_collapsible = 1010;
        public static final int state_dragged = 1011;
        public static final int state_liftable = 1012;
        public static final int state_lifted = 1013;
        public static final int statusBarBackground = 1014;
        public static final int statusBarForeground = 1015;
        public static final int statusBarScrim = 1016;
        public static final int strokeColor = 1017;
        public static final int strokeWidth = 1018;
        public static final int subMenuArrow = 1019;
        public static final int submitBackground = 1020;
        public static final int subtitle = 1021;
        public static final int subtitleTextAppearance = 1022;
        public static final int subtitleTextColor = 1023;
        public static final int subtitleTextStyle = 1024;
        public static final int suffixText = 1025;
        public static final int suffixTextAppearance = 1026;
        public static final int suffixTextColor = 1027;
        public static final int suggestionRowLayout = 1028;
        public static final int switchMinWidth = 1029;
        public static final int switchPadding = 1030;
        public static final int switchStyle = 1031;
        public static final int switchTextAppearance = 1032;
        /**
         * The tab... attributes take 1033 to 1059, 27 constants, in name order from tabBackground
         * to tabUnboundedRipple.
         */
        public static final int tabBackground = 1033;
        public static final int tabContentStart = 1034;
        public static final int tabGravity = 1035;
        public static final int tabIconTint = 1036;
        public static final int tabIconTintMode = 1037;
        public static final int tabIndicator = 1038;
        public static final int tabIndicatorAnimationDuration = 1039;
        public static final int tabIndicatorAnimationMode = 1040;
        public static final int tabIndicatorColor = 1041;
        public static final int tabIndicatorFullWidth = 1042;
        public static final int tabIndicatorGravity = 1043;
        public static final int tabIndicatorHeight = 1044;
        public static final int tabInlineLabel = 1045;
        public static final int tabMaxWidth = 1046;
        public static final int tabMinWidth = 1047;
        public static final int tabMode = 1048;
        public static final int tabPadding = 1049;
        public static final int tabPaddingBottom = 1050;
        public static final int tabPaddingEnd = 1051;
        public static final int tabPaddingStart = 1052;
        public static final int tabPaddingTop = 1053;
        public static final int tabRippleColor = 1054;
        public static final int tabSelectedTextColor = 1055;
        public static final int tabStyle = 1056;
        public static final int tabTextAppearance = 1057;
        public static final int tabTextColor = 1058;
        public static final int tabUnboundedRipple = 1059;
        public static final int tag_gravity = 1060;
        public static final int targetId = 1061;
        public static final int targetPackage = 1062;
        public static final int telltales_tailColor = 1063;
        public static final int telltales_tailScale = 1064;
        public static final int telltales_velocityMode = 1065;
        public static final int textAllCaps = 1066;
        /**
         * The textAppearance... attributes take 1067 to 1088. Body1 is 1067 and Subtitle2 is 1088.
         */
        public static final int textAppearanceBody1 = 1067;
        public static final int textAppearanceBody2 = 1068;
        public static final int textAppearanceButton = 1069;
        public static final int textAppearanceCaption = 1070;
        public static final int textAppearanceHeadline1 = 1071;
        public static final int textAppearanceHeadline2 = 1072;
        public static final int textAppearanceHeadline3 = 1073;
        public static final int textAppearanceHeadline4 = 1074;
        public static final int textAppearanceHeadline5 = 1075;
        public static final int textAppearanceHeadline6 = 1076;
        public static final int textAppearanceLargePopupMenu = 1077;
        public static final int textAppearanceLineHeightEnabled = 1078;
        public static final int textAppearanceListItem = 1079;
        public static final int textAppearanceListItemSecondary = 1080;
        public static final int textAppearanceListItemSmall = 1081;
        public static final int textAppearanceOverline = 1082;
        public static final int textAppearancePopupMenuHeader = 1083;
        public static final int textAppearanceSearchResultSubtitle = 1084;
        public static final int textAppearanceSearchResultTitle = 1085;
        public static final int textAppearanceSmallPopupMenu = 1086;
        public static final int textAppearanceSubtitle1 = 1087;
        public static final int textAppearanceSubtitle2 = 1088;
        public static final int textColorAlertDialogListItem = 1089;
        public static final int textColorError = 1090;
        public static final int textColorSearchUrl = 1091;
        public static final int textEndPadding = 1092;
        public static final int textInputLayoutFocusedRectEnabled = 1093;
        public static final int textInputStyle = 1094;
        public static final int textLocale = 1095;
        public static final int textStartPadding = 1096;
        public static final int text_color = 1097;
        public static final int text_selected_color = 1098;
        public static final int text_size = 1099;
        public static final int theme = 1100;
        public static final int themeLineHeight = 1101;
        public static final int thickness = 1102;
        public static final int thumbColor = 1103;
        public static final int thumbElevation = 1104;
        public static final int thumbRadius = 1105;
        public static final int thumbStrokeColor = 1106;
        public static final int thumbStrokeWidth = 1107;
        public static final int thumbTextPadding = 1108;
        public static final int thumbTint = 1109;
        public static final int thumbTintMode = 1110;
        public static final int tickColor = 1111;
        public static final int tickColorActive = 1112;
        public static final int tickColorInactive = 1113;
        public static final int tickMark = 1114;
        public static final int tickMarkTint = 1115;
        public static final int tickMarkTintMode = 1116;
        public static final int tickVisible = 1117;
        public static final int tileBackgroundColor = 1118;
        public static final int tint = 1119;
        public static final int tintMode = 1120;
        public static final int title = 1121;
        public static final int titleEnabled = 1122;
        public static final int titleMargin = 1123;
        public static final int titleMarginBottom = 1124;
        public static final int titleMarginEnd = 1125;
        public static final int titleMarginStart = 1126;
        public static final int titleMarginTop = 1127;
        public static final int titleMargins = 1128;
        public static final int titleTextAppearance = 1129;
        public static final int titleTextColor = 1130;
        public static final int titleTextStyle = 1131;
        /**
         * The tl_ attributes take 1132 to 1167, 36 constants. Only 24 of them have
         * SegmentTabLayout_ counterparts in styleable, so a value here may have no styleable
         * partner.
         */
        public static final int tl_bar_color = 1132;
        public static final int tl_bar_stroke_color = 1133;
        public static final int tl_bar_stroke_width = 1134;
        public static final int tl_divider_color = 1135;
        public static final int tl_divider_padding = 1136;
        public static final int tl_divider_width = 1137;
        public static final int tl_iconGravity = 1138;
        public static final int tl_iconHeight = 1139;
        public static final int tl_iconMargin = 1140;
        public static final int tl_iconVisible = 1141;
        public static final int tl_iconWidth = 1142;
        public static final int tl_indicator_anim_duration = 1143;
        public static final int tl_indicator_anim_enable = 1144;
        public static final int tl_indicator_bounce_enable = 1145;
        public static final int tl_indicator_color = 1146;
        public static final int tl_indicator_corner_radius = 1147;
        public static final int tl_indicator_gravity = 1148;
        public static final int tl_indicator_height = 1149;
        public static final int tl_indicator_margin_bottom = 1150;
        public static final int tl_indicator_margin_left = 1151;
        public static final int tl_indicator_margin_right = 1152;
        public static final int tl_indicator_margin_top = 1153;
        public static final int tl_indicator_style = 1154;
        public static final int tl_indicator_width = 1155;
        public static final int tl_indicator_width_equal_title = 1156;
        public static final int tl_tab_padding = 1157;
        public static final int tl_tab_space_equal = 1158;
        public static final int tl_tab_width = 1159;
        public static final int tl_textAllCaps = 1160;
        public static final int tl_textBold = 1161;
        public static final int tl_textSelectColor = 1162;
        public static final int tl_textUnselectColor = 1163;
        public static final int tl_textsize = 1164;
        public static final int tl_underline_color = 1165;
        public static final int tl_underline_gravity = 1166;
        public static final int tl_underline_height = 1167;
        public static final int toolbar = 1168;
        public static final int toolbarId = 1169;
        public static final int toolbarNavigationButtonStyle = 1170;
        public static final int toolbarStyle = 1171;
        public static final int tooltipForegroundColor = 1172;
        public static final int tooltipFrameBackground = 1173;
        public static final int tooltipStyle = 1174;
        public static final int tooltipText = 1175;
        public static final int top_max = 1176;
        public static final int touchAnchorId = 1177;
        public static final int touchAnchorSide = 1178;
        public static final int touchRegionId = 1179;
        public static final int track = 1180;
        public static final int trackColor = 1181;
        public static final int trackColorActive = 1182;
        public static final int trackColorInactive = 1183;
        public static final int trackCornerRadius = 1184;
        public static final int trackHeight = 1185;
        public static final int trackThickness = 1186;
        public static final int trackTint = 1187;
        public static final int trackTintMode = 1188;
        public static final int transitionDisable = 1189;
        public static final int transitionEasing = 1190;
        public static final int transitionFlags = 1191;
        public static final int transitionPathRotate = 1192;
        public static final int transitionShapeAppearance = 1193;
        public static final int triggerId = 1194;
        public static final int triggerReceiver = 1195;
        public static final int triggerSlack = 1196;
        public static final int ttcIndex = 1197;
        /**
         * The ucrop_ attributes take 1198 to 1213, sixteen constants, in the same order as the
         * sixteen ucrop_ styleable entries at 6859 to 6874. Each styleable value is 5661 higher.
         */
        public static final int ucrop_artv_ratio_title = 1198;
        public static final int ucrop_artv_ratio_x = 1199;
        public static final int ucrop_artv_ratio_y = 1200;
        public static final int ucrop_aspect_ratio_x = 1201;
        public static final int ucrop_aspect_ratio_y = 1202;
        public static final int ucrop_circle_dimmed_layer = 1203;
        public static final int ucrop_dimmed_color = 1204;
        public static final int ucrop_frame_color = 1205;
        public static final int ucrop_frame_stroke_size = 1206;
        public static final int ucrop_grid_color = 1207;
        public static final int ucrop_grid_column_count = 1208;
        public static final int ucrop_grid_row_count = 1209;
        public static final int ucrop_grid_stroke_size = 1210;
        public static final int ucrop_show_frame = 1211;
        public static final int ucrop_show_grid = 1212;
        public static final int ucrop_show_oval_crop_frame = 1213;
        public static final int uri = 1214;
        public static final int useCompatPadding = 1215;
        public static final int useMaterialThemeColors = 1216;
        public static final int values = 1217;
        public static final int verticalOffset = 1218;
        public static final int viewAspectRatio = 1219;
        public static final int viewInflaterClass = 1220;
        public static final int visibilityMode = 1221;
        public static final int voiceIcon = 1222;
        public static final int warmth = 1223;
        public static final int waveDecay = 1224;
        public static final int waveOffset = 1225;
        public static final int wavePeriod = 1226;
        public static final int waveShape = 1227;
        public static final int waveVariesBy = 1228;
        /**
         * The week_ attributes take 1229 to 1238, ten constants. The wheelview_ attributes follow
         * at 1239 to 1245.
         */
        public static final int week_background = 1229;
        public static final int week_bar_height = 1230;
        public static final int week_bar_view = 1231;
        public static final int week_line_background = 1232;
        public static final int week_line_margin = 1233;
        public static final int week_start_with = 1234;
        public static final int week_text_color = 1235;
        public static final int week_text_size = 1236;
        public static final int week_view = 1237;
        public static final int week_view_scrollable = 1238;
        public static final int wheelview_dividerColor = 1239;
        public static final int wheelview_dividerWidth = 1240;
        public static final int wheelview_gravity = 1241;
        public static final int wheelview_lineSpacingMultiplier = 1242;
        public static final int wheelview_textColorCenter = 1243;
        public static final int wheelview_textColorOut = 1244;
        public static final int wheelview_textSize = 1245;
        /**
         * The window... attributes take 1246 to 1255, ten constants, in the same order as
         * AppCompatTheme_windowActionBar to AppCompatTheme_windowNoTitle (5153 to 5162).
         */
        public static final int windowActionBar = 1246;
        public static final int windowActionBarOverlay = 1247;
        public static final int windowActionModeOverlay = 1248;
        public static final int windowFixedHeightMajor = 1249;
        public static final int windowFixedHeightMinor = 1250;
        public static final int windowFixedWidthMajor = 1251;
        public static final int windowFixedWidthMinor = 1252;
        public static final int windowMinWidthMajor = 1253;
        public static final int windowMinWidthMinor = 1254;
        public static final int windowNoTitle = 1255;
        public static final int yearSelectedStyle = 1256;
        public static final int yearStyle = 1257;
        public static final int yearTodayStyle = 1258;
        /**
         * The year_view... attributes take 1259 to 1275, seventeen constants. zoomEnabled at 1276
         * is the last attr value.
         */
        public static final int year_view = 1259;
        public static final int year_view_background = 1260;
        public static final int year_view_current_day_text_color = 1261;
        public static final int year_view_day_text_color = 1262;
        public static final int year_view_day_text_size = 1263;
        public static final int year_view_month_height = 1264;
        public static final int year_view_month_margin_bottom = 1265;
        public static final int year_view_month_margin_top = 1266;
        public static final int year_view_month_text_color = 1267;
        public static final int year_view_month_text_size = 1268;
        public static final int year_view_padding = 1269;
        public static final int year_view_scheme_color = 1270;
        public static final int year_view_scrollable = 1271;
        public static final int year_view_select_text_color = 1272;
        public static final int year_view_week_height = 1273;
        public static final int year_view_week_text_color = 1274;
        public static final int year_view_week_text_size = 1275;
        public static final int zoomEnabled = 1276;
  }

  /**
   * These fields are plain int identifiers, not boolean values; a caller still has to resolve the
   * resource to get the true or false it names. The class holds nine constants, 1277 to 1285,
   * starting one above the last attr value.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1277;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1278;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1279;

    public static final int abc_allow_stacked_button_bar = 1280;

    public static final int abc_config_actionMenuItemAllCaps = 1281;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1282;

    public static final int abc_config_closeDialogWhenTouchOutside = 1283;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1284;

    /**
     * mtrl_btn_textappearance_all_caps at 1285 is the only non-abc_ entry and closes the bool run.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1285;
  }
    /**
     * Animation identifiers are 1 to 72, one apart in name order. This class holds the lowest
     * values of all the nested classes, and array continues at 73.
     */
    public static final class anim {
        /**
         * The twelve abc_ animations take 1 to 12. The btn_ entries follow at 13 to 24: six
         * checkbox entries, then six radio entries.
         */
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
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        /**
         * The design_ animations take 25 to 30 and the fragment_ animations 31 to 37.
         */
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_fab_in = 27;
        public static final int design_fab_out = 28;
        public static final int design_snackbar_in = 29;
        public static final int design_snackbar_out = 30;
        public static final int fragment_close_enter = 31;
        public static final int fragment_close_exit = 32;
        public static final int fragment_fade_enter = 33;
        public static final int fragment_fade_exit = 34;
        public static final int fragment_fast_out_extra_slow_in = 35;
        public static final int fragment_open_enter = 36;
        public static final int fragment_open_exit = 37;
        /**
         * The mtrl_ entries take 38 to 40 and the nav_default_ entries 41 to 44, in the order
         * enter, exit, pop_enter, pop_exit.
         */
        public static final int mtrl_bottom_sheet_slide_in = 38;
        public static final int mtrl_bottom_sheet_slide_out = 39;
        public static final int mtrl_card_lowers_interpolator = 40;
        public static final int nav_default_enter_anim = 41;
        public static final int nav_default_exit_anim = 42;
        public static final int nav_default_pop_enter_anim = 43;
        public static final int nav_default_pop_exit_anim = 44;
        /**
         * The pickerview_ animations take 45 to 48 and the picture_anim_ entries 49 to 60.
         */
        public static final int pickerview_dialog_scale_in = 45;
        public static final int pickerview_dialog_scale_out = 46;
        public static final int pickerview_slide_in_bottom = 47;
        public static final int pickerview_slide_out_bottom = 48;
        public static final int picture_anim_album_dismiss = 49;
        public static final int picture_anim_album_show = 50;
        public static final int picture_anim_anticipate_interpolator = 51;
        public static final int picture_anim_down_out = 52;
        public static final int picture_anim_enter = 53;
        public static final int picture_anim_exit = 54;
        public static final int picture_anim_fade_in = 55;
        public static final int picture_anim_fade_out = 56;
        public static final int picture_anim_modal_in = 57;
        public static final int picture_anim_modal_out = 58;
        public static final int picture_anim_overshoot_interpolator = 59;
        public static final int picture_anim_up_in = 60;
        /**
         * The slide_ animations take 61 to 64 and tooltip_ 65 and 66. These are separate from
         * abc_tooltip_enter (11) and abc_tooltip_exit (12).
         */
        public static final int slide_in_bottom = 61;
        public static final int slide_out_top = 62;
        public static final int slide_right_in = 63;
        public static final int slide_right_out = 64;
        public static final int tooltip_enter = 65;
        public static final int tooltip_exit = 66;
        /**
         * The six ucrop_ animations take 67 to 72. 72 is the top of the class.
         */
        public static final int ucrop_anim_fade_in = 67;
        public static final int ucrop_close = 68;
        public static final int ucrop_item_animation_fall_down = 69;
        public static final int ucrop_layout_animation_fall_down = 70;
        public static final int ucrop_loader_circle_path = 71;
        public static final int ucrop_loader_circle_scale = 72;
    }
    /**
     * Array identifiers take 73 to 86, fourteen constants, joining anim's last value (72) and
     * attr's first (87) without gaps.
     */
    public static final class array {
        /**
         * branch_integer_array (73) and branch_string_array (74) are separate entries, as are
         * trunk_integer_array (83) and trunk_string_array (84).
         */
        public static final int branch_integer_array = 73;
        public static final int branch_string_array = 74;
        public static final int chinese_week_string_array = 75;
        public static final int lunar_first_of_month = 76;
        public static final int lunar_str = 77;
        public static final int month_string_array = 78;
        public static final int solar_festival = 79;
        public static final int solar_term = 80;
        public static final int special_festivals = 81;
        public static final int tradition_festival = 82;
        public static final int trunk_integer_array = 83;
        public static final int trunk_string_array = 84;
        /**
         * week_string_array (85) and year_view_week_string_array (86) close the class.
         * chinese_week_string_array (75) is separate from both.
         */
        public static final int week_string_array = 85;
        public static final int year_view_week_string_array = 86;
    }
}
