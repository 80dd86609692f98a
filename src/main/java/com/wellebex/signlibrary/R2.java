package com.wellebex.signlibrary;

/**
 * Holds the nested styleable class with the resource identifier constants
 * used by the layout and theme components.
 */
public final class R2 {
    /**
     * Every field here is a static final int with a constant initializer, so Java copies the
     * number into each class that reads it at compile time. Changing a value here does not reach
     * classes compiled against the old one until they are rebuilt. Because they are constant
     * expressions, these fields can also serve as switch case labels and annotation arguments.
     */
    public static final class styleable {
        /**
         * The values run from 4922 here to 5224 at the end, rising by exactly one per line with no
         * gaps or repeats: 5224 - 4922 + 1 = 303 fields. A repeated value would make two case
         * labels in one switch collide and fail to compile. Inserting a field while keeping the
         * run contiguous shifts every later value by one.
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
         * Fields are grouped by the styleable name before the attribute, and the groups follow
         * character-code order. ActionBar ends at 4950 before ActionBarLayout starts at 4951, even
         * though a plain sort of the full field names would put "ActionBarLayout" before
         * "ActionBar_" ('L' sorts below '_').
         */
        public static final int ActionBarLayout_android_layout_gravity = 4951;
        public static final int ActionMenuItemView_android_minWidth = 4952;
        /**
         * The same attribute name gets a different value in each group. ActionBar_background is
         * 4922 and ActionMode_background is 4953, so a value only identifies an attribute together
         * with its group.
         */
        public static final int ActionMode_background = 4953;
        public static final int ActionMode_backgroundSplit = 4954;
        public static final int ActionMode_closeItemLayout = 4955;
        public static final int ActionMode_height = 4956;
        public static final int ActionMode_subtitleTextStyle = 4957;
        public static final int ActionMode_titleTextStyle = 4958;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4959;
        public static final int ActivityChooserView_initialActivityCount = 4960;
        public static final int ActivityNavigator_action = 4961;
        public static final int ActivityNavigator_android_name = 4962;
        public static final int ActivityNavigator_data = 4963;
        public static final int ActivityNavigator_dataPattern = 4964;
        public static final int ActivityNavigator_targetPackage = 4965;
        /**
         * Attributes with the android_ prefix are ordered by their full name, prefix included. In
         * this group android_layout (4966) comes first because "an" sorts below "bu".
         */
        public static final int AlertDialog_android_layout = 4966;
        public static final int AlertDialog_buttonIconDimen = 4967;
        public static final int AlertDialog_buttonPanelSideLayout = 4968;
        public static final int AlertDialog_listItemLayout = 4969;
        public static final int AlertDialog_listLayout = 4970;
        public static final int AlertDialog_multiChoiceItemLayout = 4971;
        public static final int AlertDialog_showTitle = 4972;
        public static final int AlertDialog_singleChoiceItemLayout = 4973;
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
        public static final int AppBarLayout_android_background = 4986;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4987;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4988;
        public static final int AppBarLayout_elevation = 4989;
        public static final int AppBarLayout_expanded = 4990;
        public static final int AppBarLayout_liftOnScroll = 4991;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4992;
        public static final int AppBarLayout_statusBarForeground = 4993;
        /**
         * Group names are compared character by character. This puts AppBarLayoutStates
         * (4994-4997) between AppBarLayout (4986-4993) and AppBarLayout_Layout (4998-4999),
         * because 'S' sorts below '_'.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4994;
        public static final int AppBarLayoutStates_state_collapsible = 4995;
        public static final int AppBarLayoutStates_state_liftable = 4996;
        public static final int AppBarLayoutStates_state_lifted = 4997;
        /**
         * The group name here is AppBarLayout_Layout and itself contains an underscore. Splitting
         * a field name at its first underscore therefore does not always yield the group.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4998;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4999;
        public static final int AppCompatImageView_android_src = 5000;
        public static final int AppCompatImageView_srcCompat = 5001;
        public static final int AppCompatImageView_tint = 5002;
        public static final int AppCompatImageView_tintMode = 5003;
        public static final int AppCompatSeekBar_android_thumb = 5004;
        public static final int AppCompatSeekBar_tickMark = 5005;
        public static final int AppCompatSeekBar_tickMarkTint = 5006;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5007;
        public static final int AppCompatTextHelper_android_drawableBottom = 5008;
        public static final int AppCompatTextHelper_android_drawableEnd = 5009;
        public static final int AppCompatTextHelper_android_drawableLeft = 5010;
        public static final int AppCompatTextHelper_android_drawableRight = 5011;
        public static final int AppCompatTextHelper_android_drawableStart = 5012;
        public static final int AppCompatTextHelper_android_drawableTop = 5013;
        public static final int AppCompatTextHelper_android_textAppearance = 5014;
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
         * Mid-group android_ entries follow the same ordering: android_windowAnimationStyle (5073)
         * sits after alertDialogTheme (5072) and before autoCompleteTextViewStyle (5075).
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
        /**
         * Ordering within a group is case-sensitive. dropDownListViewStyle (5102) precedes
         * dropdownListPreferredItemHeight (5103) because uppercase 'D' sorts below lowercase 'd'.
         */
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5103;
        public static final int AppCompatTheme_editTextBackground = 5104;
        public static final int AppCompatTheme_editTextColor = 5105;
        public static final int AppCompatTheme_editTextStyle = 5106;
        /**
         * homeAsUpIndicator appears under ActionBar (4937) and here under AppCompatTheme (5107).
         * Code reading one of them cannot use the other's value.
         */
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
        /**
         * A name that is a prefix of another sorts first: windowActionBar (5153) comes before
         * windowActionBarOverlay (5154).
         */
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
        public static final int Badge_backgroundColor = 5163;
        public static final int Badge_badgeGravity = 5164;
        public static final int Badge_badgeTextColor = 5165;
        public static final int Badge_horizontalOffset = 5166;
        public static final int Badge_maxCharacterCount = 5167;
        public static final int Badge_number = 5168;
        public static final int Badge_verticalOffset = 5169;
        /**
         * The Banner attributes carry their own banner_ prefix after the group name, so each field
         * reads Banner_banner_... This group spans 5170 to 5187, eighteen fields.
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
        public static final int BottomAppBar_backgroundTint = 5199;
        /**
         * elevation also appears under ActionBar (4934) and AppBarLayout (4989), and again under
         * BottomNavigationView (5211), each with its own value.
         */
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
         * BottomSheetBehavior_Layout is another group name containing an underscore, and its
         * attribute names are written after the second underscore.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 5222;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5223;
        /**
         * This is the highest value in the class. A field added after it would take 5225 to keep
         * the run contiguous.
         */
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5224;
    }
}
