/*
 * Declares int constants and nothing else. The top-level class holds five static nested holder
 * classes, and each of their members is a public static final int set from a literal. There are no
 * methods, instances or mutable fields, so no call order applies, and callers read values as
 * R2.<group>.<name>. Because these fields are constant variables, javac copies each number into
 * every class that reads it, which also lets them serve as annotation arguments and switch case
 * labels. The groups' number ranges do not overlap: anim starts at 1, array at 73, attr at 87,
 * bool at 1263 and styleable at 4864.
 */
package com.example.lib_base_update_pack;

/**
 * Final, so it cannot be subclassed, and it declares no fields or methods of its own, only the
 * nested groups. A name can occur in more than one group with a different number in each, so a
 * caller must pick the group explicitly. For example, R2.attr.title is 1107 while
 * R2.styleable.ActionBar_title is 4891.
 */
public final class R2 {

    /**
     * Holds the largest set of constants, each named as a prefix, an underscore and a suffix, as
     * in ActionBar_background. Values climb one at a time within a prefix as the suffix advances
     * in sorted order, and whole prefixes follow one another in sorted order, from 4864 at
     * ActionBar_background to 6228 at NavigationView_itemMaxLines. Where the file lists a prefix
     * out of that order, its number, not its position, shows where it belongs.
     */
    public static final class styleable {
        /**
         * Numbered 4893, one past ActionBar_titleTextStyle at 4892, even though it is declared
         * above the ActionBar entries. The ActionBar prefix sorts before ActionBarLayout, so all
         * 29 ActionBar values are taken first. Code that reads these fields must not assume that
         * declaration order matches numeric order.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4893;

        /**
         * The ActionBar entries take 4864 through 4892, 29 values, with suffixes in alphabetical
         * order. background at 4864, backgroundSplit at 4865 and backgroundStacked at 4866 show
         * that a shorter name sorts before the longer names it begins.
         */
        public static final int ActionBar_background = 4864;
        public static final int ActionBar_backgroundSplit = 4865;
        public static final int ActionBar_backgroundStacked = 4866;
        public static final int ActionBar_contentInsetEnd = 4867;
        public static final int ActionBar_contentInsetEndWithActions = 4868;
        public static final int ActionBar_contentInsetLeft = 4869;
        public static final int ActionBar_contentInsetRight = 4870;

        /**
         * The blank line above does not break the sequence: contentInsetStart is 4871, directly
         * after contentInsetRight at 4870. Spacing in this class groups nothing and carries no
         * numeric meaning.
         */
        public static final int ActionBar_contentInsetStart = 4871;
        public static final int ActionBar_contentInsetStartWithNavigation = 4872;

        public static final int ActionBar_customNavigationLayout = 4873;
        public static final int ActionBar_displayOptions = 4874;
        public static final int ActionBar_divider = 4875;
        public static final int ActionBar_elevation = 4876;
        public static final int ActionBar_height = 4877;
        public static final int ActionBar_hideOnContentScroll = 4878;
        /**
         * ActionBar_homeAsUpIndicator is 4879, AppCompatTheme_homeAsUpIndicator is 5049 and the
         * plain attr homeAsUpIndicator is 545. A shared suffix does not make the values equal, so
         * a lookup must use the constant from the intended group.
         */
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
        /**
         * ActionBar_title at 4891 is one of several title constants. CollapsingToolbarLayout_title
         * is 5331 and attr title is 1107, giving three distinct numbers for one suffix.
         */
        public static final int ActionBar_title = 4891;
        public static final int ActionBar_titleTextStyle = 4892;

        /**
         * A prefix with a single member still takes its own slot:
         * ActionMenuItemView_android_minWidth sits at 4894, between ActionBarLayout at 4893 and
         * ActionMode at 4895.
         */
        public static final int ActionMenuItemView_android_minWidth = 4894;

        /**
         * ActionMode runs from 4895 to 4900, six values. Its background is 4895, not
         * ActionBar_background's 4864, and its height at 4898 likewise differs from
         * ActionBar_height at 4877.
         */
        public static final int ActionMode_background = 4895;
        public static final int ActionMode_backgroundSplit = 4896;
        public static final int ActionMode_closeItemLayout = 4897;
        public static final int ActionMode_height = 4898;
        public static final int ActionMode_subtitleTextStyle = 4899;
        public static final int ActionMode_titleTextStyle = 4900;

        /**
         * ActivityChooserView takes two slots, 4901 and 4902. expandActivityOverflowButtonDrawable
         * comes before initialActivityCount because e sorts before i.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4901;
        public static final int ActivityChooserView_initialActivityCount = 4902;

        /**
         * ActivityNavigator runs from 4903 to 4907, with suffixes compared letter by letter.
         * android_name falls at 4904, between action and data, since ac, an and da follow one
         * another. dataPattern follows data, and targetPackage comes last.
         */
        public static final int ActivityNavigator_action = 4903;
        public static final int ActivityNavigator_android_name = 4904;
        public static final int ActivityNavigator_data = 4905;
        public static final int ActivityNavigator_dataPattern = 4906;
        public static final int ActivityNavigator_targetPackage = 4907;

        /**
         * AlertDialog takes eight values, 4908 to 4915. android_layout comes first at 4908 because
         * the android_ suffix sorts before buttonIconDimen.
         */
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

        /**
         * Item holds two values: android_drawable at 4922 and android_id at 4923, because d sorts
         * before i.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 4922;
        public static final int AnimatedStateListDrawableItem_android_id = 4923;

        /**
         * Transition holds four values starting at 4924. fromId at 4925 follows drawable, and
         * reversible at 4926 precedes toId at 4927 because r sorts before t.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4924;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4925;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4926;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4927;

        /**
         * AppBarLayout takes eight values, 4928 to 4935, with its three android_ suffixes first
         * and statusBarForeground last.
         */
        public static final int AppBarLayout_android_background = 4928;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4929;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4930;
        public static final int AppBarLayout_elevation = 4931;
        public static final int AppBarLayout_expanded = 4932;
        public static final int AppBarLayout_liftOnScroll = 4933;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4934;
        public static final int AppBarLayout_statusBarForeground = 4935;

        /**
         * AppBarLayoutStates starts at 4936, after AppBarLayout and before AppBarLayout_Layout. In
         * code-point order the capital S of States sorts before the underscore. Its four state_
         * values end at 4939.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4936;
        public static final int AppBarLayoutStates_state_collapsible = 4937;
        public static final int AppBarLayoutStates_state_liftable = 4938;
        public static final int AppBarLayoutStates_state_lifted = 4939;

        /**
         * AppBarLayout_Layout closes this family with two values: layout_scrollFlags at 4940 and
         * layout_scrollInterpolator at 4941.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4940;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4941;

        /**
         * AppCompatImageView has four values, 4942 to 4945. Its tint at 4944 is a different number
         * from the attr tint at 1105.
         */
        public static final int AppCompatImageView_android_src = 4942;
        public static final int AppCompatImageView_srcCompat = 4943;
        public static final int AppCompatImageView_tint = 4944;
        public static final int AppCompatImageView_tintMode = 4945;

        /**
         * AppCompatSeekBar runs from 4946 to 4949. android_thumb comes first, then tickMark and
         * the two tickMarkTint names, each shorter name ahead of the longer one it begins.
         */
        public static final int AppCompatSeekBar_android_thumb = 4946;
        public static final int AppCompatSeekBar_tickMark = 4947;
        public static final int AppCompatSeekBar_tickMarkTint = 4948;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4949;

        /**
         * AppCompatTextHelper uses seven values, 4950 to 4956. The six android_drawable suffixes
         * come in the order Bottom, End, Left, Right, Start, Top, which is alphabetical rather
         * than spatial, and android_textAppearance follows them.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4950;
        public static final int AppCompatTextHelper_android_drawableEnd = 4951;
        public static final int AppCompatTextHelper_android_drawableLeft = 4952;
        public static final int AppCompatTextHelper_android_drawableRight = 4953;
        public static final int AppCompatTextHelper_android_drawableStart = 4954;
        public static final int AppCompatTextHelper_android_drawableTop = 4955;
        public static final int AppCompatTextHelper_android_textAppearance = 4956;

        /**
         * AppCompatTextView spans 4957 to 4977, 21 values. Its android_textAppearance at 4957
         * differs from AppCompatTextHelper_android_textAppearance at 4956 and
         * MaterialTextView_android_textAppearance at 6123.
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
         * AppCompatTheme is the largest prefix here: 127 values from 4978 to 5104, with
         * actionBarDivider first and windowNoTitle last. The plain attr actionBarDivider is 88, so
         * the two groups number matching suffixes separately.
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
        /**
         * The two android_window suffixes land at 5015 and 5016, between alertDialogTheme at 5014
         * and autoCompleteTextViewStyle at 5017. The sort uses the whole suffix, in which al, an
         * and au follow one another, so android_ entries are not gathered at the front.
         */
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
        /**
         * colorAccent is 5028 here, 314 in attr and 6079 under MaterialComponentsTheme, so the
         * three constants with that ending carry three different numbers.
         */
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
        /**
         * viewInflaterClass is 5094 here and 1206 in attr.
         */
        public static final int AppCompatTheme_viewInflaterClass = 5094;
        /**
         * The ten window suffixes here, 5095 to 5104, match in count and order the ten attr window
         * constants at 1232 to 1241.
         */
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

        /**
         * Badge takes seven values starting at 5105, one past AppCompatTheme_windowNoTitle. number
         * at 5110 sorts after maxCharacterCount and before verticalOffset.
         */
        public static final int Badge_backgroundColor = 5105;
        public static final int Badge_badgeGravity = 5106;
        public static final int Badge_badgeTextColor = 5107;
        public static final int Badge_horizontalOffset = 5108;
        public static final int Badge_maxCharacterCount = 5109;
        public static final int Badge_number = 5110;
        public static final int Badge_verticalOffset = 5111;

        /**
         * Banner holds 18 values, 5112 to 5129, each suffix a banner_ name. attr has the same 18
         * banner_ names at 175 to 192 in the same order, so Banner_banner_auto_loop is 5112 while
         * attr banner_auto_loop is 175.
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

        /**
         * BaseProgressIndicator has nine values, 5130 to 5138, beginning with
         * android_indeterminate and ending with trackThickness.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 5130;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 5131;
        public static final int BaseProgressIndicator_indicatorColor = 5132;
        public static final int BaseProgressIndicator_minHideDelay = 5133;
        public static final int BaseProgressIndicator_showAnimationBehavior = 5134;
        public static final int BaseProgressIndicator_showDelay = 5135;
        public static final int BaseProgressIndicator_trackColor = 5136;
        public static final int BaseProgressIndicator_trackCornerRadius = 5137;
        public static final int BaseProgressIndicator_trackThickness = 5138;

        /**
         * BlinkLayout holds two values, 5139 and 5140. attr carries the same two names as
         * blink_animation_duration at 208 and blink_color at 209.
         */
        public static final int BlinkLayout_blink_animation_duration = 5139;
        public static final int BlinkLayout_blink_color = 5140;

        /**
         * BottomAppBar uses eleven values, 5141 to 5151. Its three SystemWindowInsets padding
         * suffixes come last, in the order Bottom, Left, Right.
         */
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

        /**
         * BottomNavigationView spans twelve values, 5152 to 5163, ending with menu. Its elevation
         * at 5153 differs from BottomAppBar_elevation at 5142.
         */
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
         * BottomSheetBehavior_Layout takes thirteen values, 5164 to 5176. Its eight behavior_
         * suffixes are a subset of the eleven attr behavior_ names at 197 to 207. attr also has
         * behavior_autoHide, behavior_autoShrink and behavior_overlapTop.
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

        /**
         * ButtonBarLayout has one value, 5177. Its suffix, allowStacking, is 138 in attr.
         */
        public static final int ButtonBarLayout_allowStacking = 5177;

        /**
         * CalendarLayout takes four values, 5178 to 5181. calendar_content_view_id and
         * calendar_show_mode come ahead of default_status and gesture_mode.
         */
        public static final int CalendarLayout_calendar_content_view_id = 5178;
        public static final int CalendarLayout_calendar_show_mode = 5179;
        public static final int CalendarLayout_default_status = 5180;
        public static final int CalendarLayout_gesture_mode = 5181;

        /**
         * CalendarView is the second largest prefix here, with 60 values from 5182 to 5241. The
         * five attr calendar_ names at 244 to 248 are split between two groups. This group uses
         * calendar_height, calendar_match_parent and calendar_padding, and CalendarLayout uses the
         * other two.
         */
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
        public static final int CalendarView_max_year = 5193;

        /**
         * max_year_day at 5194 and max_year_month at 5195 follow max_year at 5193, because a name
         * sorts before any longer name it begins. The blank line above changes nothing.
         */
        public static final int CalendarView_max_year_day = 5194;
        public static final int CalendarView_max_year_month = 5195;

        /**
         * min_select_range at 5196 precedes min_year at 5197 since s sorts before y. The min_year_
         * pair below continues at 5198 and 5199.
         */
        public static final int CalendarView_min_select_range = 5196;
        public static final int CalendarView_min_year = 5197;

        public static final int CalendarView_min_year_day = 5198;
        public static final int CalendarView_min_year_month = 5199;


        /**
         * After two blank lines, numbering resumes at 5200, directly after min_year_month at 5199.
         * This confirms the blank lines are cosmetic.
         */
        public static final int CalendarView_month_view = 5200;
        public static final int CalendarView_month_view_auto_select_day = 5201;
        public static final int CalendarView_month_view_scrollable = 5202;
        public static final int CalendarView_month_view_show_mode = 5203;
        public static final int CalendarView_other_month_lunar_text_color = 5204;
        public static final int CalendarView_other_month_text_color = 5205;
        public static final int CalendarView_scheme_lunar_text_color = 5206;
        public static final int CalendarView_scheme_month_text_color = 5207;
        public static final int CalendarView_scheme_text = 5208;
        public static final int CalendarView_scheme_text_color = 5209;
        public static final int CalendarView_scheme_theme_color = 5210;
        public static final int CalendarView_select_mode = 5211;
        public static final int CalendarView_selected_lunar_text_color = 5212;
        public static final int CalendarView_selected_text_color = 5213;
        public static final int CalendarView_selected_theme_color = 5214;
        /**
         * The ten week_ suffixes from 5215 to 5224 appear in attr as the same ten names in the
         * same order, from week_background at 1215 to week_view_scrollable at 1224.
         */
        public static final int CalendarView_week_background = 5215;
        public static final int CalendarView_week_bar_height = 5216;
        public static final int CalendarView_week_bar_view = 5217;
        public static final int CalendarView_week_line_background = 5218;
        public static final int CalendarView_week_line_margin = 5219;
        public static final int CalendarView_week_start_with = 5220;
        public static final int CalendarView_week_text_color = 5221;
        public static final int CalendarView_week_text_size = 5222;
        public static final int CalendarView_week_view = 5223;
        public static final int CalendarView_week_view_scrollable = 5224;
        /**
         * The seventeen year_view suffixes run from 5225 to 5241 here and from 1245 to 1261 in
         * attr, with the same names in the same order. They end the CalendarView prefix.
         */
        public static final int CalendarView_year_view = 5225;
        public static final int CalendarView_year_view_background = 5226;
        public static final int CalendarView_year_view_current_day_text_color = 5227;
        public static final int CalendarView_year_view_day_text_color = 5228;
        public static final int CalendarView_year_view_day_text_size = 5229;
        public static final int CalendarView_year_view_month_height = 5230;
        public static final int CalendarView_year_view_month_margin_bottom = 5231;
        public static final int CalendarView_year_view_month_margin_top = 5232;
        public static final int CalendarView_year_view_month_text_color = 5233;
        public static final int CalendarView_year_view_month_text_size = 5234;
        public static final int CalendarView_year_view_padding = 5235;
        public static final int CalendarView_year_view_scheme_color = 5236;
        public static final int CalendarView_year_view_scrollable = 5237;
        public static final int CalendarView_year_view_select_text_color = 5238;
        public static final int CalendarView_year_view_week_height = 5239;
        public static final int CalendarView_year_view_week_text_color = 5240;
        public static final int CalendarView_year_view_week_text_size = 5241;
        /**
         * CameraView follows with five values, 5242 to 5246, and no blank line separates it. Where
         * prefixes are packed like this, the first name with a new prefix is the only sign that a
         * group has changed.
         */
        public static final int CameraView_captureMode = 5242;
        public static final int CameraView_flash = 5243;
        public static final int CameraView_lensFacing = 5244;
        public static final int CameraView_pinchToZoomEnabled = 5245;
        public static final int CameraView_scaleType = 5246;
        /**
         * CardView takes thirteen values, 5247 to 5259. The two android_min suffixes come first,
         * and contentPadding at 5255 precedes its four side forms Bottom, Left, Right and Top.
         */
        public static final int CardView_android_minHeight = 5247;
        public static final int CardView_android_minWidth = 5248;
        public static final int CardView_cardBackgroundColor = 5249;
        public static final int CardView_cardCornerRadius = 5250;
        public static final int CardView_cardElevation = 5251;
        public static final int CardView_cardMaxElevation = 5252;
        public static final int CardView_cardPreventCornerOverlap = 5253;
        public static final int CardView_cardUseCompatPadding = 5254;
        public static final int CardView_contentPadding = 5255;
        public static final int CardView_contentPaddingBottom = 5256;
        public static final int CardView_contentPaddingLeft = 5257;
        public static final int CardView_contentPaddingRight = 5258;
        public static final int CardView_contentPaddingTop = 5259;
        /**
         * Chip holds 42 values, 5260 to 5301, with seven android_ suffixes first. checkedIcon at
         * 5267 precedes checkedIconEnabled, checkedIconTint and checkedIconVisible, another
         * instance of the prefix rule.
         */
        public static final int Chip_android_checkable = 5260;
        public static final int Chip_android_ellipsize = 5261;
        public static final int Chip_android_maxWidth = 5262;
        public static final int Chip_android_text = 5263;
        public static final int Chip_android_textAppearance = 5264;
        public static final int Chip_android_textColor = 5265;
        public static final int Chip_android_textSize = 5266;
        public static final int Chip_checkedIcon = 5267;
        public static final int Chip_checkedIconEnabled = 5268;
        public static final int Chip_checkedIconTint = 5269;
        public static final int Chip_checkedIconVisible = 5270;
        public static final int Chip_chipBackgroundColor = 5271;
        public static final int Chip_chipCornerRadius = 5272;
        public static final int Chip_chipEndPadding = 5273;
        public static final int Chip_chipIcon = 5274;
        public static final int Chip_chipIconEnabled = 5275;
        public static final int Chip_chipIconSize = 5276;
        public static final int Chip_chipIconTint = 5277;
        public static final int Chip_chipIconVisible = 5278;
        public static final int Chip_chipMinHeight = 5279;
        public static final int Chip_chipMinTouchTargetSize = 5280;
        public static final int Chip_chipStartPadding = 5281;
        public static final int Chip_chipStrokeColor = 5282;
        public static final int Chip_chipStrokeWidth = 5283;
        public static final int Chip_chipSurfaceColor = 5284;
        public static final int Chip_closeIcon = 5285;
        public static final int Chip_closeIconEnabled = 5286;
        public static final int Chip_closeIconEndPadding = 5287;
        public static final int Chip_closeIconSize = 5288;
        public static final int Chip_closeIconStartPadding = 5289;
        public static final int Chip_closeIconTint = 5290;
        public static final int Chip_closeIconVisible = 5291;
        public static final int Chip_ensureMinTouchTargetSize = 5292;
        public static final int Chip_hideMotionSpec = 5293;
        public static final int Chip_iconEndPadding = 5294;
        public static final int Chip_iconStartPadding = 5295;
        public static final int Chip_rippleColor = 5296;
        public static final int Chip_shapeAppearance = 5297;
        public static final int Chip_shapeAppearanceOverlay = 5298;
        public static final int Chip_showMotionSpec = 5299;
        public static final int Chip_textEndPadding = 5300;
        public static final int Chip_textStartPadding = 5301;
        /**
         * ChipGroup takes seven values, 5302 to 5308. ChipGroup sorts after Chip, so every Chip
         * constant is numbered before it.
         */
        public static final int ChipGroup_checkedChip = 5302;
        public static final int ChipGroup_chipSpacing = 5303;
        public static final int ChipGroup_chipSpacingHorizontal = 5304;
        public static final int ChipGroup_chipSpacingVertical = 5305;
        public static final int ChipGroup_selectionRequired = 5306;
        public static final int ChipGroup_singleLine = 5307;
        public static final int ChipGroup_singleSelection = 5308;
        /**
         * CircularProgressIndicator has three values, 5309 to 5311, all with indicator suffixes.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 5309;
        public static final int CircularProgressIndicator_indicatorInset = 5310;
        public static final int CircularProgressIndicator_indicatorSize = 5311;
        /**
         * ClockFaceView, at 5312 and 5313, and ClockHandView, at 5314 to 5316, are adjacent
         * because F sorts before H.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 5312;
        public static final int ClockFaceView_clockNumberTextColor = 5313;
        public static final int ClockHandView_clockHandColor = 5314;
        public static final int ClockHandView_materialCircleRadius = 5315;
        public static final int ClockHandView_selectorSize = 5316;
        /**
         * CollapsingToolbarLayout covers seventeen values, 5317 to 5333. expandedTitleMargin at
         * 5321 precedes its Bottom, End, Start and Top variants.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5317;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5318;
        public static final int CollapsingToolbarLayout_contentScrim = 5319;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5320;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5321;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5322;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5323;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5324;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5325;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5326;
        public static final int CollapsingToolbarLayout_maxLines = 5327;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5328;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5329;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5330;
        public static final int CollapsingToolbarLayout_title = 5331;
        public static final int CollapsingToolbarLayout_titleEnabled = 5332;
        public static final int CollapsingToolbarLayout_toolbarId = 5333;
        /**
         * CollapsingToolbarLayout_Layout adds two values, 5334 and 5335, straight after the parent
         * prefix.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5334;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5335;
        /**
         * ColorStateListItem holds three values. alpha at 5336 comes before android_alpha at 5337
         * because l sorts before n. attr alpha is the separate number 139.
         */
        public static final int ColorStateListItem_alpha = 5336;
        public static final int ColorStateListItem_android_alpha = 5337;
        public static final int ColorStateListItem_android_color = 5338;
        /**
         * CommonTabLayout spans 32 values, 5339 to 5370, all with tl_ suffixes. attr lists 36 tl_
         * names at 1118 to 1153; the four extra are tl_bar_color, tl_bar_stroke_color,
         * tl_bar_stroke_width and tl_indicator_width_equal_title. Because of those extras, the two
         * sets cannot be matched by a fixed offset.
         */
        public static final int CommonTabLayout_tl_divider_color = 5339;
        public static final int CommonTabLayout_tl_divider_padding = 5340;
        public static final int CommonTabLayout_tl_divider_width = 5341;
        public static final int CommonTabLayout_tl_iconGravity = 5342;
        public static final int CommonTabLayout_tl_iconHeight = 5343;
        public static final int CommonTabLayout_tl_iconMargin = 5344;
        public static final int CommonTabLayout_tl_iconVisible = 5345;
        public static final int CommonTabLayout_tl_iconWidth = 5346;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 5347;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 5348;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 5349;
        public static final int CommonTabLayout_tl_indicator_color = 5350;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 5351;
        public static final int CommonTabLayout_tl_indicator_gravity = 5352;
        public static final int CommonTabLayout_tl_indicator_height = 5353;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 5354;
        public static final int CommonTabLayout_tl_indicator_margin_left = 5355;
        public static final int CommonTabLayout_tl_indicator_margin_right = 5356;
        public static final int CommonTabLayout_tl_indicator_margin_top = 5357;
        public static final int CommonTabLayout_tl_indicator_style = 5358;
        public static final int CommonTabLayout_tl_indicator_width = 5359;
        public static final int CommonTabLayout_tl_tab_padding = 5360;
        public static final int CommonTabLayout_tl_tab_space_equal = 5361;
        public static final int CommonTabLayout_tl_tab_width = 5362;
        public static final int CommonTabLayout_tl_textAllCaps = 5363;
        public static final int CommonTabLayout_tl_textBold = 5364;
        public static final int CommonTabLayout_tl_textSelectColor = 5365;
        public static final int CommonTabLayout_tl_textUnselectColor = 5366;
        public static final int CommonTabLayout_tl_textsize = 5367;
        public static final int CommonTabLayout_tl_underline_color = 5368;
        public static final int CommonTabLayout_tl_underline_gravity = 5369;
        public static final int CommonTabLayout_tl_underline_height = 5370;
        /**
         * CompoundButton closes this run with four values, 5371 to 5374.
         */
        public static final int CompoundButton_android_button = 5371;
        public static final int CompoundButton_buttonCompat = 5372;
        public static final int CompoundButton_buttonTint = 5373;
        public static final int CompoundButton_buttonTintMode = 5374;
        /**
         * ConstraintLayout_Layout starts at 5485, which is 111 above CompoundButton_buttonTintMode
         * at 5374, so consecutive prefixes in this listing are not always numerically adjacent. It
         * spans 91 values, up to 5575.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 5485;
        public static final int ConstraintLayout_Layout_android_maxHeight = 5486;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5487;
        public static final int ConstraintLayout_Layout_android_minHeight = 5488;
        public static final int ConstraintLayout_Layout_android_minWidth = 5489;
        public static final int ConstraintLayout_Layout_android_orientation = 5490;
        public static final int ConstraintLayout_Layout_android_padding = 5491;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5492;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5493;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5494;
        public static final int ConstraintLayout_Layout_android_paddingRight = 5495;
        public static final int ConstraintLayout_Layout_android_paddingStart = 5496;
        public static final int ConstraintLayout_Layout_android_paddingTop = 5497;
        public static final int ConstraintLayout_Layout_android_visibility = 5498;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5499;
        public static final int ConstraintLayout_Layout_barrierDirection = 5500;
        public static final int ConstraintLayout_Layout_barrierMargin = 5501;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5502;
        public static final int ConstraintLayout_Layout_constraintSet = 5503;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5504;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5505;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5506;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5507;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5508;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5509;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5510;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5511;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5512;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5513;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5514;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5515;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5516;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5517;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5518;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5519;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5520;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5521;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5522;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5523;
        public static final int ConstraintLayout_Layout_layoutDescription = 5524;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5525;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5526;
        /**
         * Each side's _creator entry is numbered just before its to...Of entries, because c sorts
         * before t. For example, Baseline_creator is 5527 and Baseline_toBaselineOf is 5528.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5527;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5528;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5529;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5530;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5531;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5532;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5533;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5534;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5535;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5536;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5537;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5538;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5539;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5540;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5541;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5542;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5543;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5544;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5545;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5546;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5547;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5548;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5549;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5550;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5551;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5552;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5553;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5554;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5555;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 5556;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5557;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5558;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5559;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5560;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5561;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5562;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5563;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5564;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5565;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5566;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5567;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5568;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5569;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5570;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5571;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5572;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5573;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5574;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5575;
        /**
         * ConstraintLayout_placeholder takes 5576 and 5577 right after the Layout prefix. In
         * code-point order the capital L sorts before the lowercase p.
         */
        public static final int ConstraintLayout_placeholder_content = 5576;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5577;
        /**
         * ConstraintSet holds 61 values, 5578 to 5638, starting with 29 android_ suffixes that run
         * up to android_visibility at 5606.
         */
        public static final int ConstraintSet_android_alpha = 5578;
        public static final int ConstraintSet_android_elevation = 5579;
        public static final int ConstraintSet_android_id = 5580;
        public static final int ConstraintSet_android_layout_height = 5581;
        public static final int ConstraintSet_android_layout_marginBottom = 5582;
        public static final int ConstraintSet_android_layout_marginEnd = 5583;
        public static final int ConstraintSet_android_layout_marginLeft = 5584;
        public static final int ConstraintSet_android_layout_marginRight = 5585;
        public static final int ConstraintSet_android_layout_marginStart = 5586;
        public static final int ConstraintSet_android_layout_marginTop = 5587;
        public static final int ConstraintSet_android_layout_width = 5588;
        public static final int ConstraintSet_android_maxHeight = 5589;
        public static final int ConstraintSet_android_maxWidth = 5590;
        public static final int ConstraintSet_android_minHeight = 5591;
        public static final int ConstraintSet_android_minWidth = 5592;
        public static final int ConstraintSet_android_orientation = 5593;
        public static final int ConstraintSet_android_pivotX = 5594;
        public static final int ConstraintSet_android_pivotY = 5595;
        public static final int ConstraintSet_android_rotation = 5596;
        public static final int ConstraintSet_android_rotationX = 5597;
        public static final int ConstraintSet_android_rotationY = 5598;
        public static final int ConstraintSet_android_scaleX = 5599;
        public static final int ConstraintSet_android_scaleY = 5600;
        public static final int ConstraintSet_android_transformPivotX = 5601;
        public static final int ConstraintSet_android_transformPivotY = 5602;
        public static final int ConstraintSet_android_translationX = 5603;
        public static final int ConstraintSet_android_translationY = 5604;
        public static final int ConstraintSet_android_translationZ = 5605;
        public static final int ConstraintSet_android_visibility = 5606;
        public static final int ConstraintSet_animate_relativeTo = 5607;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5608;
        public static final int ConstraintSet_barrierDirection = 5609;
        public static final int ConstraintSet_barrierMargin = 5610;
        public static final int ConstraintSet_chainUseRtl = 5611;
        public static final int ConstraintSet_constraint_referenced_ids = 5612;
        public static final int ConstraintSet_constraint_referenced_tags = 5613;
        public static final int ConstraintSet_deriveConstraintsFrom = 5614;
        public static final int ConstraintSet_drawPath = 5615;
        /**
         * ConstraintSet has 18 flow_ suffixes, 5616 to 5633. attr has 19 flow_ names at 491 to
         * 509; the extra one is flow_padding at 504.
         */
        public static final int ConstraintSet_flow_firstHorizontalBias = 5616;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 5617;
        public static final int ConstraintSet_flow_firstVerticalBias = 5618;
        public static final int ConstraintSet_flow_firstVerticalStyle = 5619;
        public static final int ConstraintSet_flow_horizontalAlign = 5620;
        public static final int ConstraintSet_flow_horizontalBias = 5621;
        public static final int ConstraintSet_flow_horizontalGap = 5622;
        public static final int ConstraintSet_flow_horizontalStyle = 5623;
        public static final int ConstraintSet_flow_lastHorizontalBias = 5624;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 5625;
        public static final int ConstraintSet_flow_lastVerticalBias = 5626;
        public static final int ConstraintSet_flow_lastVerticalStyle = 5627;
        public static final int ConstraintSet_flow_maxElementsWrap = 5628;
        public static final int ConstraintSet_flow_verticalAlign = 5629;
        public static final int ConstraintSet_flow_verticalBias = 5630;
        public static final int ConstraintSet_flow_verticalGap = 5631;
        public static final int ConstraintSet_flow_verticalStyle = 5632;
        public static final int ConstraintSet_flow_wrapMode = 5633;
        /**
         * layout_constrainedHeight is 5634 in this group, 5525 in ConstraintLayout_Layout and 5928
         * in Layout.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 5634;
        public static final int ConstraintSet_layout_constrainedWidth = 5635;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5636;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5637;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5638;


        /**
         * KeyPosition continues at 5876, far above ConstraintSet_layout_constraintBottom_creator
         * at 5638. Its seven values end at 5882.
         */
        public static final int KeyPosition_pathMotionArc = 5876;
        public static final int KeyPosition_percentHeight = 5877;
        public static final int KeyPosition_percentWidth = 5878;
        public static final int KeyPosition_percentX = 5879;
        public static final int KeyPosition_percentY = 5880;
        public static final int KeyPosition_sizePercent = 5881;
        public static final int KeyPosition_transitionEasing = 5882;
        /**
         * KeyTimeCycle has twenty values, 5883 to 5902. Ten android_ transform suffixes come
         * first, then curveFit and the other suffixes, with the four wave suffixes last.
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
        /**
         * KeyTrigger spans ten values, 5903 to 5912. motionTarget at 5904 precedes
         * motion_postLayoutCollision at 5905 because a capital letter sorts before the underscore.
         * The three on...Cross suffixes follow at 5907 to 5909.
         */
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
         * Layout covers 68 values, 5913 to 5980. It reuses many suffixes of
         * ConstraintLayout_Layout and ConstraintSet under other numbers; for example,
         * layout_constraintCircle is 5935 here and 5532 under ConstraintLayout_Layout.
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
        /**
         * maxHeight at 5977 through minWidth at 5980 come after all the layout_ suffixes because m
         * sorts after l.
         */
        public static final int Layout_maxHeight = 5977;
        public static final int Layout_maxWidth = 5978;
        public static final int Layout_minHeight = 5979;
        public static final int Layout_minWidth = 5980;
        /**
         * LetterIndex takes eight values, 5981 to 5988. attr carries its first two suffixes as
         * circle_color at 291 and circle_padding at 292.
         */
        public static final int LetterIndex_circle_color = 5981;
        public static final int LetterIndex_circle_padding = 5982;
        public static final int LetterIndex_draw_circle_action_up = 5983;
        public static final int LetterIndex_item_space = 5984;
        public static final int LetterIndex_show_pop = 5985;
        public static final int LetterIndex_text_color = 5986;
        public static final int LetterIndex_text_selected_color = 5987;
        public static final int LetterIndex_text_size = 5988;
        /**
         * LinearLayoutCompat has nine values, 5989 to 5997, with five android_ suffixes first.
         * LinearLayoutCompat_Layout follows with four values at 5998 to 6001.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5989;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5990;
        public static final int LinearLayoutCompat_android_gravity = 5991;
        public static final int LinearLayoutCompat_android_orientation = 5992;
        public static final int LinearLayoutCompat_android_weightSum = 5993;
        public static final int LinearLayoutCompat_divider = 5994;
        public static final int LinearLayoutCompat_dividerPadding = 5995;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5996;
        public static final int LinearLayoutCompat_showDividers = 5997;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5998;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5999;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6000;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6001;
        /**
         * LinearProgressIndicator, at 6002 and 6003, and ListPopupWindow, at 6004 and 6005, follow
         * sorted prefix order, with Linear before List.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 6002;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 6003;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6004;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6005;
        /**
         * MaterialAlertDialog holds the four backgroundInset values 6006 to 6009, the same
         * suffixes that attr numbers 162 to 165. MaterialAlertDialogTheme then takes five values
         * at 6010 to 6014.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6006;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6007;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6008;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6009;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6010;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6011;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6012;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6013;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6014;
        /**
         * MaterialAutoCompleteTextView is a one-value prefix at 6015.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 6015;
        /**
         * MaterialButton spans 21 values, 6016 to 6036, with its six android_ suffixes first. Its
         * rippleColor at 6032 is distinct from Chip_rippleColor at 5296 and
         * MaterialCardView_rippleColor at 6066.
         */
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
        public static final int MaterialButton_rippleColor = 6032;
        public static final int MaterialButton_shapeAppearance = 6033;
        public static final int MaterialButton_shapeAppearanceOverlay = 6034;
        public static final int MaterialButton_strokeColor = 6035;
        public static final int MaterialButton_strokeWidth = 6036;
        /**
         * MaterialButtonToggleGroup takes 6037 to 6039. Its selectionRequired and singleSelection
         * suffixes also appear under ChipGroup, at 5306 and 5308.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 6037;
        public static final int MaterialButtonToggleGroup_selectionRequired = 6038;
        public static final int MaterialButtonToggleGroup_singleSelection = 6039;
        /**
         * MaterialCalendar and MaterialCalendarItem each hold ten values, at 6040 to 6049 and 6050
         * to 6059. MaterialCalendar comes first because it is a prefix of MaterialCalendarItem.
         */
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
        /**
         * MaterialCardView spans twelve values, 6060 to 6071. state_dragged falls among the s
         * suffixes, between shapeAppearanceOverlay and strokeColor.
         */
        public static final int MaterialCardView_android_checkable = 6060;
        public static final int MaterialCardView_cardForegroundColor = 6061;
        public static final int MaterialCardView_checkedIcon = 6062;
        public static final int MaterialCardView_checkedIconMargin = 6063;
        public static final int MaterialCardView_checkedIconSize = 6064;
        public static final int MaterialCardView_checkedIconTint = 6065;
        public static final int MaterialCardView_rippleColor = 6066;
        public static final int MaterialCardView_shapeAppearance = 6067;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6068;
        public static final int MaterialCardView_state_dragged = 6069;
        public static final int MaterialCardView_strokeColor = 6070;
        public static final int MaterialCardView_strokeWidth = 6071;
        /**
         * MaterialCheckBox takes 6072 and 6073. The next number, 6074, belongs to
         * MaterialComponentsTheme, which is declared after the Flexbox entries below.
         */
        public static final int MaterialCheckBox_buttonTint = 6072;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6073;
        /**
         * These nine entries are numbered 6106 to 6114, above the 32 MaterialComponentsTheme
         * values at 6074 to 6105 that are declared after them. MaterialComponentsTheme sorts
         * before MaterialComponents_ because T precedes the underscore in code-point order.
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
         * MaterialComponentsTheme covers 32 values, 6074 to 6105. The textAppearance suffixes from
         * Body1 through Subtitle2 sit at 6092 to 6104, and textInputStyle comes last.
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
         * MaterialRadioButton continues at 6115, one past the Flexbox entries' 6114. Its two
         * suffixes repeat MaterialCheckBox's buttonTint and useMaterialThemeColors with new
         * numbers.
         */
        public static final int MaterialRadioButton_buttonTint = 6115;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6116;
        public static final int MaterialShape_shapeAppearance = 6117;
        public static final int MaterialShape_shapeAppearanceOverlay = 6118;
        /**
         * MaterialTextAppearance keeps android_lineHeight at 6120 and lineHeight at 6121 as
         * separate values. MaterialTextView repeats the pattern at 6122 and 6124.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 6119;
        public static final int MaterialTextAppearance_android_lineHeight = 6120;
        public static final int MaterialTextAppearance_lineHeight = 6121;
        public static final int MaterialTextView_android_lineHeight = 6122;
        public static final int MaterialTextView_android_textAppearance = 6123;
        public static final int MaterialTextView_lineHeight = 6124;
        /**
         * MaterialTimePicker takes 6125 and 6126, and MaterialToolbar takes one value at 6127.
         */
        public static final int MaterialTimePicker_clockIcon = 6125;
        public static final int MaterialTimePicker_keyboardIcon = 6126;
        public static final int MaterialToolbar_navigationIconTint = 6127;
        /**
         * MenuGroup has six values, 6128 to 6133, all with android_ suffixes.
         */
        public static final int MenuGroup_android_checkableBehavior = 6128;
        public static final int MenuGroup_android_enabled = 6129;
        public static final int MenuGroup_android_id = 6130;
        public static final int MenuGroup_android_menuCategory = 6131;
        public static final int MenuGroup_android_orderInCategory = 6132;
        public static final int MenuGroup_android_visible = 6133;
        /**
         * MenuItem spans 23 values, 6134 to 6156. Its android_ suffixes at 6138 to 6150 sit
         * between alphabeticModifiers and contentDescription, because the whole suffix is sorted.
         */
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
        /**
         * MenuView holds nine values, 6157 to 6165: seven android_ suffixes, then
         * preserveIconSpacing and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 6157;
        public static final int MenuView_android_horizontalDivider = 6158;
        public static final int MenuView_android_itemBackground = 6159;
        public static final int MenuView_android_itemIconDisabledAlpha = 6160;
        public static final int MenuView_android_itemTextAppearance = 6161;
        public static final int MenuView_android_verticalDivider = 6162;
        public static final int MenuView_android_windowAnimationStyle = 6163;
        public static final int MenuView_preserveIconSpacing = 6164;
        public static final int MenuView_subMenuArrow = 6165;
        /**
         * MockView takes six mock_ values, 6166 to 6171.
         */
        public static final int MockView_mock_diagonalsColor = 6166;
        public static final int MockView_mock_label = 6167;
        public static final int MockView_mock_labelBackgroundColor = 6168;
        public static final int MockView_mock_labelColor = 6169;
        public static final int MockView_mock_showDiagonals = 6170;
        public static final int MockView_mock_showLabel = 6171;
        /**
         * Motion uses six values, 6172 to 6177. drawPath is 6173 here, ConstraintSet_drawPath is
         * 5615 and attr drawPath is 421.
         */
        public static final int Motion_animate_relativeTo = 6172;
        public static final int Motion_drawPath = 6173;
        public static final int Motion_motionPathRotate = 6174;
        public static final int Motion_motionStagger = 6175;
        public static final int Motion_pathMotionArc = 6176;
        public static final int Motion_transitionEasing = 6177;
        /**
         * MotionHelper adds two values, onHide at 6178 and onShow at 6179, placed right after
         * Motion because Motion sorts before MotionHelper.
         */
        public static final int MotionHelper_onHide = 6178;
        public static final int MotionHelper_onShow = 6179;
        /**
         * MotionLayout spans six values, 6180 to 6185. Its layoutDescription at 6182 differs from
         * ConstraintLayout_Layout_layoutDescription at 5524.
         */
        public static final int MotionLayout_applyMotionScene = 6180;
        public static final int MotionLayout_currentState = 6181;
        public static final int MotionLayout_layoutDescription = 6182;
        public static final int MotionLayout_motionDebug = 6183;
        public static final int MotionLayout_motionProgress = 6184;
        public static final int MotionLayout_showPaths = 6185;
        /**
         * MotionScene takes 6186 and 6187, and MotionTelltales takes three telltales_ values at
         * 6188 to 6190.
         */
        public static final int MotionScene_defaultDuration = 6186;
        public static final int MotionScene_layoutDuringTransition = 6187;
        public static final int MotionTelltales_telltales_tailColor = 6188;
        public static final int MotionTelltales_telltales_tailScale = 6189;
        public static final int MotionTelltales_telltales_velocityMode = 6190;
        /**
         * MsgView holds six mv_ values, 6191 to 6196.
         */
        public static final int MsgView_mv_backgroundColor = 6191;
        public static final int MsgView_mv_cornerRadius = 6192;
        public static final int MsgView_mv_isRadiusHalfHeight = 6193;
        public static final int MsgView_mv_isWidthHeightEqual = 6194;
        public static final int MsgView_mv_strokeColor = 6195;
        public static final int MsgView_mv_strokeWidth = 6196;
        /**
         * NavAction spans nine values, 6197 to 6205. popUpTo precedes popUpToInclusive by the
         * prefix rule.
         */
        public static final int NavAction_android_id = 6197;
        public static final int NavAction_destination = 6198;
        public static final int NavAction_enterAnim = 6199;
        public static final int NavAction_exitAnim = 6200;
        public static final int NavAction_launchSingleTop = 6201;
        public static final int NavAction_popEnterAnim = 6202;
        public static final int NavAction_popExitAnim = 6203;
        public static final int NavAction_popUpTo = 6204;
        public static final int NavAction_popUpToInclusive = 6205;
        /**
         * NavArgument, at 6206 to 6209, and NavDeepLink, at 6210 to 6213, take four values each.
         * NavDeepLink_action at 6210 and ActivityNavigator_action at 4903 share a suffix but not a
         * number, and attr action is 87.
         */
        public static final int NavArgument_android_defaultValue = 6206;
        public static final int NavArgument_android_name = 6207;
        public static final int NavArgument_argType = 6208;
        public static final int NavArgument_nullable = 6209;
        public static final int NavDeepLink_action = 6210;
        public static final int NavDeepLink_android_autoVerify = 6211;
        public static final int NavDeepLink_mimeType = 6212;
        public static final int NavDeepLink_uri = 6213;
        /**
         * Four single-value prefixes follow one another: NavGraphNavigator at 6214, NavHost at
         * 6215, NavHostFragment at 6216 and NavInclude at 6217. NavHost comes ahead of
         * NavHostFragment by the prefix rule.
         */
        public static final int NavGraphNavigator_startDestination = 6214;
        public static final int NavHost_navGraph = 6215;
        public static final int NavHostFragment_defaultNavHost = 6216;
        public static final int NavInclude_graph = 6217;
        /**
         * NavigationView takes eleven values, 6218 to 6228. Its itemMaxLines at 6228 is the
         * highest styleable number here, while attr itemMaxLines is 581.
         */
        public static final int NavigationView_android_background = 6218;
        public static final int NavigationView_android_fitsSystemWindows = 6219;
        public static final int NavigationView_android_maxWidth = 6220;
        public static final int NavigationView_elevation = 6221;
        public static final int NavigationView_headerLayout = 6222;
        public static final int NavigationView_itemBackground = 6223;
        public static final int NavigationView_itemHorizontalPadding = 6224;
        public static final int NavigationView_itemIconPadding = 6225;
        public static final int NavigationView_itemIconSize = 6226;
        public static final int NavigationView_itemIconTint = 6227;
        public static final int NavigationView_itemMaxLines = 6228;
    }


    /**
     * Holds one constant per plain name, with no group prefix. Values rise by one as names advance
     * in code-point order, where capitals sort before the underscore and the underscore before
     * lowercase letters, from action at 87 to zoomEnabled at 1262.
     */
    public static final class attr {

        /**
         * action is 87, one past array's last value, year_view_week_string_array at 86, so attr
         * picks up the numbering where array stops.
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
         * actualImageResource at 125, actualImageScaleType at 126 and actualImageUri at 127 come
         * after activityChooserViewStyle because u sorts after i at the fourth letter.
         */
        public static final int actualImageResource = 125;

        public static final int actualImageScaleType = 126;

        public static final int actualImageUri = 127;

        /**
         * The six album_ names take 128 to 133. They come before alertDialogButtonGroupStyle at
         * 134 because b sorts before e.
         */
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
         * background is 159, and the longer background names follow it. background_view lands at
         * 171, after backgroundTintMode at 170, because the capital T of backgroundTint sorts
         * before the underscore.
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
         * The eighteen banner_ names take 175 to 192, matching Banner's suffixes in the same
         * order.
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
         * The eleven behavior_ names take 197 to 207. BottomSheetBehavior_Layout uses eight of
         * these suffixes under its own numbers, 5166 to 5173.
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

        /**
         * bottomToolbar_apply_textColor at 216, bottomToolbar_bg at 217 and
         * bottomToolbar_preview_textColor at 218 sort after bottomSheetStyle and before
         * boxBackgroundColor.
         */
        public static final int bottomToolbar_apply_textColor = 216;

        public static final int bottomToolbar_bg = 217;

        public static final int bottomToolbar_preview_textColor = 218;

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

        /**
         * The five calendar_ names take 244 to 248, ordered content_view_id, height, match_parent,
         * padding, show_mode.
         */
        public static final int calendar_content_view_id = 244;

        public static final int calendar_height = 245;

        public static final int calendar_match_parent = 246;

        public static final int calendar_padding = 247;

        public static final int calendar_show_mode = 248;

        public static final int captureMode = 249;

        public static final int capture_textColor = 250;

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

        public static final int chipBackgroundColor = 270;

        public static final int chipCornerRadius = 271;

        public static final int chipEndPadding = 272;

        public static final int chipGroupStyle = 273;

        public static final int chipIcon = 274;

        public static final int chipIconEnabled = 275;

        public static final int chipIconSize = 276;

        public static final int chipIconTint = 277;

        public static final int chipIconVisible = 278;

        public static final int chipMinHeight = 279;

        public static final int chipMinTouchTargetSize = 280;

        public static final int chipSpacing = 281;

        public static final int chipSpacingHorizontal = 282;

        public static final int chipSpacingVertical = 283;

        public static final int chipStandaloneStyle = 284;

        public static final int chipStartPadding = 285;

        public static final int chipStrokeColor = 286;

        public static final int chipStrokeWidth = 287;

        public static final int chipStyle = 288;

        public static final int chipSurfaceColor = 289;

        /**
         * circleRadius at 290 precedes circle_color at 291 and circle_padding at 292, another case
         * of a capital letter sorting before the underscore.
         */
        public static final int circleRadius = 290;

        public static final int circle_color = 291;

        public static final int circle_padding = 292;

        public static final int circularProgressIndicatorStyle = 293;

        public static final int clickAction = 294;

        public static final int clockFaceBackgroundColor = 295;

        public static final int clockHandColor = 296;

        public static final int clockIcon = 297;

        public static final int clockNumberTextColor = 298;

        public static final int closeIcon = 299;

        public static final int closeIconEnabled = 300;

        public static final int closeIconEndPadding = 301;

        public static final int closeIconSize = 302;

        public static final int closeIconStartPadding = 303;

        public static final int closeIconTint = 304;

        public static final int closeIconVisible = 305;

        public static final int closeItemLayout = 306;

        public static final int collapseContentDescription = 307;

        public static final int collapseIcon = 308;

        public static final int collapsedSize = 309;

        public static final int collapsedTitleGravity = 310;

        public static final int collapsedTitleTextAppearance = 311;

        public static final int collapsingToolbarLayoutStyle = 312;

        /**
         * color is 313, and the 21 longer color names run from 314 to 334, ending with
         * colorSwitchThumbNormal.
         */
        public static final int color = 313;

        public static final int colorAccent = 314;

        public static final int colorBackgroundFloating = 315;

        public static final int colorButtonNormal = 316;

        public static final int colorControlActivated = 317;

        public static final int colorControlHighlight = 318;

        public static final int colorControlNormal = 319;

        public static final int colorError = 320;

        public static final int colorOnBackground = 321;

        public static final int colorOnError = 322;

        public static final int colorOnPrimary = 323;

        public static final int colorOnPrimarySurface = 324;

        public static final int colorOnSecondary = 325;

        public static final int colorOnSurface = 326;

        public static final int colorPrimary = 327;

        public static final int colorPrimaryDark = 328;

        public static final int colorPrimarySurface = 329;

        public static final int colorPrimaryVariant = 330;

        public static final int colorSecondary = 331;

        public static final int colorSecondaryVariant = 332;

        public static final int colorSurface = 333;

        public static final int colorSwitchThumbNormal = 334;

        public static final int commitIcon = 335;

        public static final int constraintSet = 336;

        public static final int constraintSetEnd = 337;

        public static final int constraintSetStart = 338;

        public static final int constraint_referenced_ids = 339;

        public static final int constraint_referenced_tags = 340;

        public static final int constraints = 341;

        public static final int content = 342;

        public static final int contentDescription = 343;

        public static final int contentInsetEnd = 344;

        public static final int contentInsetEndWithActions = 345;

        public static final int contentInsetLeft = 346;

        public static final int contentInsetRight = 347;

        public static final int contentInsetStart = 348;

        public static final int contentInsetStartWithNavigation = 349;

        public static final int contentPadding = 350;

        public static final int contentPaddingBottom = 351;

        public static final int contentPaddingEnd = 352;

        public static final int contentPaddingLeft = 353;

        public static final int contentPaddingRight = 354;

        public static final int contentPaddingStart = 355;

        public static final int contentPaddingTop = 356;

        public static final int contentScrim = 357;

        public static final int contrast = 358;

        public static final int controlBackground = 359;

        public static final int coordinatorLayoutStyle = 360;

        public static final int cornerFamily = 361;

        public static final int cornerFamilyBottomLeft = 362;

        public static final int cornerFamilyBottomRight = 363;

        public static final int cornerFamilyTopLeft = 364;

        public static final int cornerFamilyTopRight = 365;

        public static final int cornerRadius = 366;

        public static final int cornerSize = 367;

        public static final int cornerSizeBottomLeft = 368;

        public static final int cornerSizeBottomRight = 369;

        public static final int cornerSizeTopLeft = 370;

        public static final int cornerSizeTopRight = 371;

        public static final int counterEnabled = 372;

        public static final int counterMaxLength = 373;

        public static final int counterOverflowTextAppearance = 374;

        public static final int counterOverflowTextColor = 375;

        public static final int counterTextAppearance = 376;

        public static final int counterTextColor = 377;

        public static final int crossfade = 378;

        /**
         * currentState at 379 is followed by current_day_lunar_text_color at 380 and the other
         * current_ names through 383.
         */
        public static final int currentState = 379;

        public static final int current_day_lunar_text_color = 380;

        public static final int current_day_text_color = 381;

        public static final int current_month_lunar_text_color = 382;

        public static final int current_month_text_color = 383;

        public static final int curveFit = 384;

        public static final int customBoolean = 385;

        public static final int customColorDrawableValue = 386;

        public static final int customColorValue = 387;

        public static final int customDimension = 388;

        public static final int customFloatValue = 389;

        public static final int customIntegerValue = 390;

        public static final int customNavigationLayout = 391;

        public static final int customPixelDimension = 392;

        public static final int customStringValue = 393;

        public static final int data = 394;

        public static final int dataPattern = 395;

        public static final int dayInvalidStyle = 396;

        public static final int daySelectedStyle = 397;

        public static final int dayStyle = 398;

        public static final int dayTodayStyle = 399;

        public static final int day_text_size = 400;

        public static final int defaultDuration = 401;

        public static final int defaultNavHost = 402;

        public static final int defaultQueryHint = 403;

        /**
         * defaultState at 404 comes just before default_status at 405, the capital S sorting ahead
         * of the underscore.
         */
        public static final int defaultState = 404;

        public static final int default_status = 405;

        public static final int deltaPolarAngle = 406;

        public static final int deltaPolarRadius = 407;

        public static final int deriveConstraintsFrom = 408;

        public static final int destination = 409;

        public static final int dialogCornerRadius = 410;

        public static final int dialogPreferredPadding = 411;

        public static final int dialogTheme = 412;

        public static final int displayOptions = 413;

        public static final int divider = 414;

        public static final int dividerHorizontal = 415;

        public static final int dividerPadding = 416;

        public static final int dividerVertical = 417;

        public static final int dragDirection = 418;

        public static final int dragScale = 419;

        public static final int dragThreshold = 420;

        /**
         * drawPath at 421, draw_circle_action_up at 422 and drawableBottomCompat at 423 show the
         * whole order in one place: capital P, then the underscore, then lowercase a.
         */
        public static final int drawPath = 421;

        public static final int draw_circle_action_up = 422;

        public static final int drawableBottomCompat = 423;

        public static final int drawableEndCompat = 424;

        public static final int drawableLeftCompat = 425;

        public static final int drawableRightCompat = 426;

        public static final int drawableSize = 427;

        public static final int drawableStartCompat = 428;

        public static final int drawableTint = 429;

        public static final int drawableTintMode = 430;

        public static final int drawableTopCompat = 431;

        public static final int drawerArrowStyle = 432;

        public static final int drawerLayoutStyle = 433;

        public static final int dropDownListViewStyle = 434;

        public static final int dropdownListPreferredItemHeight = 435;

        public static final int duration = 436;

        public static final int editTextBackground = 437;

        public static final int editTextColor = 438;

        public static final int editTextStyle = 439;

        public static final int elevation = 440;

        public static final int elevationOverlayColor = 441;

        public static final int elevationOverlayEnabled = 442;

        public static final int endIconCheckable = 443;

        public static final int endIconContentDescription = 444;

        public static final int endIconDrawable = 445;

        public static final int endIconMode = 446;

        public static final int endIconTint = 447;

        public static final int endIconTintMode = 448;

        public static final int enforceMaterialTheme = 449;

        public static final int enforceTextAppearance = 450;

        public static final int ensureMinTouchTargetSize = 451;

        public static final int enterAnim = 452;

        public static final int errorContentDescription = 453;

        public static final int errorEnabled = 454;

        public static final int errorIconDrawable = 455;

        public static final int errorIconTint = 456;

        public static final int errorIconTintMode = 457;

        public static final int errorTextAppearance = 458;

        public static final int errorTextColor = 459;

        public static final int exitAnim = 460;

        public static final int expandActivityOverflowButtonDrawable = 461;

        public static final int expanded = 462;

        public static final int expandedHintEnabled = 463;

        public static final int expandedTitleGravity = 464;

        public static final int expandedTitleMargin = 465;

        public static final int expandedTitleMarginBottom = 466;

        public static final int expandedTitleMarginEnd = 467;

        public static final int expandedTitleMarginStart = 468;

        public static final int expandedTitleMarginTop = 469;

        public static final int expandedTitleTextAppearance = 470;

        public static final int extendMotionSpec = 471;

        public static final int extendedFloatingActionButtonStyle = 472;

        public static final int fabAlignmentMode = 473;

        public static final int fabAnimationMode = 474;

        public static final int fabCradleMargin = 475;

        public static final int fabCradleRoundedCornerRadius = 476;

        public static final int fabCradleVerticalOffset = 477;

        public static final int fabCustomSize = 478;

        public static final int fabSize = 479;

        public static final int fadeDuration = 480;

        public static final int failureImage = 481;

        public static final int failureImageScaleType = 482;

        public static final int fastScrollEnabled = 483;

        public static final int fastScrollHorizontalThumbDrawable = 484;

        public static final int fastScrollHorizontalTrackDrawable = 485;

        public static final int fastScrollVerticalThumbDrawable = 486;

        public static final int fastScrollVerticalTrackDrawable = 487;

        public static final int firstBaselineToTopHeight = 488;

        public static final int flash = 489;

        public static final int floatingActionButtonStyle = 490;

        /**
         * The nineteen flow_ names take 491 to 509. flow_padding at 504 is the one that
         * ConstraintSet and ConstraintLayout_Layout do not carry.
         */
        public static final int flow_firstHorizontalBias = 491;

        public static final int flow_firstHorizontalStyle = 492;

        public static final int flow_firstVerticalBias = 493;

        public static final int flow_firstVerticalStyle = 494;

        public static final int flow_horizontalAlign = 495;

        public static final int flow_horizontalBias = 496;

        public static final int flow_horizontalGap = 497;

        public static final int flow_horizontalStyle = 498;

        public static final int flow_lastHorizontalBias = 499;

        public static final int flow_lastHorizontalStyle = 500;

        public static final int flow_lastVerticalBias = 501;

        public static final int flow_lastVerticalStyle = 502;

        public static final int flow_maxElementsWrap = 503;

        public static final int flow_padding = 504;

        public static final int flow_verticalAlign = 505;

        public static final int flow_verticalBias = 506;

        public static final int flow_verticalGap = 507;

        public static final int flow_verticalStyle = 508;

        public static final int flow_wrapMode = 509;

        /**
         * font is 510, and the eleven longer font names follow it through fontWeight at 521.
         */
        public static final int font = 510;

        public static final int fontFamily = 511;

        public static final int fontProviderAuthority = 512;

        public static final int fontProviderCerts = 513;

        public static final int fontProviderFetchStrategy = 514;

        public static final int fontProviderFetchTimeout = 515;

        public static final int fontProviderPackage = 516;

        public static final int fontProviderQuery = 517;

        public static final int fontProviderSystemFontFamily = 518;

        public static final int fontStyle = 519;

        public static final int fontVariationSettings = 520;

        public static final int fontWeight = 521;

        public static final int foregroundInsidePadding = 522;

        public static final int framePosition = 523;

        public static final int gapBetweenBars = 524;

        public static final int gestureInsetBottomIgnored = 525;

        public static final int gesture_mode = 526;

        public static final int goIcon = 527;

        public static final int graph = 528;

        public static final int haloColor = 529;

        public static final int haloRadius = 530;

        public static final int headerLayout = 531;

        public static final int height = 532;

        public static final int helperText = 533;

        public static final int helperTextEnabled = 534;

        public static final int helperTextTextAppearance = 535;

        public static final int helperTextTextColor = 536;

        public static final int hideAnimationBehavior = 537;

        public static final int hideMotionSpec = 538;

        public static final int hideOnContentScroll = 539;

        public static final int hideOnScroll = 540;

        public static final int hintAnimationEnabled = 541;

        public static final int hintEnabled = 542;

        public static final int hintTextAppearance = 543;

        public static final int hintTextColor = 544;

        public static final int homeAsUpIndicator = 545;

        public static final int homeLayout = 546;

        public static final int horizontalOffset = 547;

        public static final int hoveredFocusedTranslationZ = 548;

        public static final int icon = 549;

        public static final int iconEndPadding = 550;

        public static final int iconGravity = 551;

        public static final int iconPadding = 552;

        public static final int iconSize = 553;

        public static final int iconStartPadding = 554;

        public static final int iconTint = 555;

        public static final int iconTintMode = 556;

        public static final int iconifiedByDefault = 557;

        public static final int imageButtonStyle = 558;

        public static final int implementationMode = 559;

        public static final int indeterminateAnimationType = 560;

        public static final int indeterminateProgressStyle = 561;

        /**
         * indexBarPressBackground, indexBarTextColor and indexBarTextSize take 562 to 564.
         */
        public static final int indexBarPressBackground = 562;

        public static final int indexBarTextColor = 563;

        public static final int indexBarTextSize = 564;

        public static final int indicatorColor = 565;

        public static final int indicatorDirectionCircular = 566;

        public static final int indicatorDirectionLinear = 567;

        public static final int indicatorInset = 568;

        public static final int indicatorSize = 569;

        public static final int initialActivityCount = 570;

        public static final int insetForeground = 571;

        public static final int isLightTheme = 572;

        public static final int isMaterialTheme = 573;

        public static final int itemBackground = 574;

        public static final int itemFillColor = 575;

        public static final int itemHorizontalPadding = 576;

        public static final int itemHorizontalTranslationEnabled = 577;

        public static final int itemIconPadding = 578;

        public static final int itemIconSize = 579;

        public static final int itemIconTint = 580;

        public static final int itemMaxLines = 581;

        public static final int itemPadding = 582;

        public static final int itemRippleColor = 583;

        public static final int itemShapeAppearance = 584;

        public static final int itemShapeAppearanceOverlay = 585;

        public static final int itemShapeFillColor = 586;

        public static final int itemShapeInsetBottom = 587;

        /**
         * itemShapeInsetEnd at 588 is followed by thickness at 1088, a jump of 500, so adjacent
         * attr entries can be far apart in value.
         */
        public static final int itemShapeInsetEnd = 588;

    /**
     * Though indented one level less than the fields above, thickness and every field after it up
     * to zoomEnabled lie inside attr's braces. They are read as R2.attr.thickness and so on;
     * indentation here does not indicate nesting.
     */
    public static final int thickness = 1088;

    public static final int thumbColor = 1089;

    public static final int thumbElevation = 1090;

    public static final int thumbRadius = 1091;

    public static final int thumbStrokeColor = 1092;

    public static final int thumbStrokeWidth = 1093;

    public static final int thumbTextPadding = 1094;

    public static final int thumbTint = 1095;

    public static final int thumbTintMode = 1096;

    public static final int tickColor = 1097;

    public static final int tickColorActive = 1098;

    public static final int tickColorInactive = 1099;

    public static final int tickMark = 1100;

    public static final int tickMarkTint = 1101;

    public static final int tickMarkTintMode = 1102;

    public static final int tickVisible = 1103;

    public static final int tileBackgroundColor = 1104;

    public static final int tint = 1105;

    public static final int tintMode = 1106;

    public static final int title = 1107;

    public static final int titleEnabled = 1108;

    public static final int titleMargin = 1109;

    public static final int titleMarginBottom = 1110;

    public static final int titleMarginEnd = 1111;

    public static final int titleMarginStart = 1112;

    public static final int titleMarginTop = 1113;

    public static final int titleMargins = 1114;

    public static final int titleTextAppearance = 1115;

    public static final int titleTextColor = 1116;

    public static final int titleTextStyle = 1117;

    /**
     * The 36 tl_ names take 1118 to 1153, including four that CommonTabLayout does not use.
     */
    public static final int tl_bar_color = 1118;

    public static final int tl_bar_stroke_color = 1119;

    public static final int tl_bar_stroke_width = 1120;

    public static final int tl_divider_color = 1121;

    public static final int tl_divider_padding = 1122;

    public static final int tl_divider_width = 1123;

    public static final int tl_iconGravity = 1124;

    public static final int tl_iconHeight = 1125;

    public static final int tl_iconMargin = 1126;

    public static final int tl_iconVisible = 1127;

    public static final int tl_iconWidth = 1128;

    public static final int tl_indicator_anim_duration = 1129;

    public static final int tl_indicator_anim_enable = 1130;

    public static final int tl_indicator_bounce_enable = 1131;

    public static final int tl_indicator_color = 1132;

    public static final int tl_indicator_corner_radius = 1133;

    public static final int tl_indicator_gravity = 1134;

    public static final int tl_indicator_height = 1135;

    public static final int tl_indicator_margin_bottom = 1136;

    public static final int tl_indicator_margin_left = 1137;

    public static final int tl_indicator_margin_right = 1138;

    public static final int tl_indicator_margin_top = 1139;

    public static final int tl_indicator_style = 1140;

    public static final int tl_indicator_width = 1141;

    public static final int tl_indicator_width_equal_title = 1142;

    public static final int tl_tab_padding = 1143;

    public static final int tl_tab_space_equal = 1144;

    public static final int tl_tab_width = 1145;

    public static final int tl_textAllCaps = 1146;

    public static final int tl_textBold = 1147;

    public static final int tl_textSelectColor = 1148;

    public static final int tl_textUnselectColor = 1149;

    public static final int tl_textsize = 1150;

    public static final int tl_underline_color = 1151;

    public static final int tl_underline_gravity = 1152;

    public static final int tl_underline_height = 1153;

    /**
     * toolbar at 1154 follows tl_underline_height because l sorts before o.
     */
    public static final int toolbar = 1154;

    public static final int toolbarId = 1155;

    public static final int toolbarNavigationButtonStyle = 1156;

    public static final int toolbarStyle = 1157;

    public static final int tooltipForegroundColor = 1158;

    public static final int tooltipFrameBackground = 1159;

    public static final int tooltipStyle = 1160;

    public static final int tooltipText = 1161;

    /**
     * top_max at 1162 follows tooltipText at 1161, since top sorts after too.
     */
    public static final int top_max = 1162;

    public static final int touchAnchorId = 1163;

    public static final int touchAnchorSide = 1164;

    public static final int touchRegionId = 1165;

    public static final int track = 1166;

    public static final int trackColor = 1167;

    public static final int trackColorActive = 1168;

    public static final int trackColorInactive = 1169;

    public static final int trackCornerRadius = 1170;

    public static final int trackHeight = 1171;

    public static final int trackThickness = 1172;

    public static final int trackTint = 1173;

    public static final int trackTintMode = 1174;

    public static final int transitionDisable = 1175;

    public static final int transitionEasing = 1176;

    public static final int transitionFlags = 1177;

    public static final int transitionPathRotate = 1178;

    public static final int transitionShapeAppearance = 1179;

    public static final int triggerId = 1180;

    public static final int triggerReceiver = 1181;

    public static final int triggerSlack = 1182;

    public static final int ttcIndex = 1183;

    /**
     * The sixteen ucrop_ names run from 1184 to 1199.
     */
    public static final int ucrop_artv_ratio_title = 1184;

    public static final int ucrop_artv_ratio_x = 1185;

    public static final int ucrop_artv_ratio_y = 1186;

    public static final int ucrop_aspect_ratio_x = 1187;

    public static final int ucrop_aspect_ratio_y = 1188;

    public static final int ucrop_circle_dimmed_layer = 1189;

    public static final int ucrop_dimmed_color = 1190;

    public static final int ucrop_frame_color = 1191;

    public static final int ucrop_frame_stroke_size = 1192;

    public static final int ucrop_grid_color = 1193;

    public static final int ucrop_grid_column_count = 1194;

    public static final int ucrop_grid_row_count = 1195;

    public static final int ucrop_grid_stroke_size = 1196;

    public static final int ucrop_show_frame = 1197;

    public static final int ucrop_show_grid = 1198;

    public static final int ucrop_show_oval_crop_frame = 1199;

    public static final int uri = 1200;

    public static final int useCompatPadding = 1201;

    public static final int useMaterialThemeColors = 1202;

    public static final int values = 1203;

    public static final int verticalOffset = 1204;

    public static final int viewAspectRatio = 1205;

    public static final int viewInflaterClass = 1206;

    public static final int visibilityMode = 1207;

    public static final int voiceIcon = 1208;

    public static final int warmth = 1209;

    public static final int waveDecay = 1210;

    public static final int waveOffset = 1211;

    public static final int wavePeriod = 1212;

    public static final int waveShape = 1213;

    public static final int waveVariesBy = 1214;

    /**
     * The ten week_ names take 1215 to 1224.
     */
    public static final int week_background = 1215;

    public static final int week_bar_height = 1216;

    public static final int week_bar_view = 1217;

    public static final int week_line_background = 1218;

    public static final int week_line_margin = 1219;

    public static final int week_start_with = 1220;

    public static final int week_text_color = 1221;

    public static final int week_text_size = 1222;

    public static final int week_view = 1223;

    public static final int week_view_scrollable = 1224;

    /**
     * The seven wheelview_ names take 1225 to 1231.
     */
    public static final int wheelview_dividerColor = 1225;

    public static final int wheelview_dividerWidth = 1226;

    public static final int wheelview_gravity = 1227;

    public static final int wheelview_lineSpacingMultiplier = 1228;

    public static final int wheelview_textColorCenter = 1229;

    public static final int wheelview_textColorOut = 1230;

    public static final int wheelview_textSize = 1231;

    /**
     * The ten window names run from 1232 to 1241.
     */
    public static final int windowActionBar = 1232;

    public static final int windowActionBarOverlay = 1233;

    public static final int windowActionModeOverlay = 1234;

    public static final int windowFixedHeightMajor = 1235;

    public static final int windowFixedHeightMinor = 1236;

    public static final int windowFixedWidthMajor = 1237;

    public static final int windowFixedWidthMinor = 1238;

    public static final int windowMinWidthMajor = 1239;

    public static final int windowMinWidthMinor = 1240;

    public static final int windowNoTitle = 1241;

    /**
     * yearSelectedStyle at 1242, yearStyle at 1243 and yearTodayStyle at 1244 come before
     * year_view at 1245 because capitals sort before the underscore.
     */
    public static final int yearSelectedStyle = 1242;

    public static final int yearStyle = 1243;

    public static final int yearTodayStyle = 1244;

    /**
     * year_view begins the seventeen year_view names, which run from 1245 to 1261.
     */
    public static final int year_view = 1245;

    public static final int year_view_background = 1246;

    public static final int year_view_current_day_text_color = 1247;

    public static final int year_view_day_text_color = 1248;

    public static final int year_view_day_text_size = 1249;

    public static final int year_view_month_height = 1250;

    public static final int year_view_month_margin_bottom = 1251;

    public static final int year_view_month_margin_top = 1252;

    public static final int year_view_month_text_color = 1253;

    public static final int year_view_month_text_size = 1254;

    public static final int year_view_padding = 1255;

    public static final int year_view_scheme_color = 1256;

    public static final int year_view_scrollable = 1257;

    public static final int year_view_select_text_color = 1258;

    public static final int year_view_week_height = 1259;

    public static final int year_view_week_text_color = 1260;

    public static final int year_view_week_text_size = 1261;

    /**
     * zoomEnabled at 1262 is the last attr value, and bool starts at 1263.
     */
    public static final int zoomEnabled = 1262;
    }

    /**
     * Holds nine constants, 1263 to 1271, continuing directly from attr's 1262. As in attr, names
     * advance in code-point order, with eight abc_ names before the single mtrl_ name.
     */
    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 1263;

        /**
         * abc_action_bar_embed_tabs_pre_jb is 1264, one after abc_action_bar_embed_tabs, since a
         * name sorts before any longer name it begins.
         */
        public static final int abc_action_bar_embed_tabs_pre_jb = 1264;

        public static final int abc_action_bar_expanded_action_views_exclusive = 1265;

        public static final int abc_allow_stacked_button_bar = 1266;

        /**
         * The four abc_config_ names take 1267 to 1270 in sorted order. actionMenuItemAllCaps
         * comes before allowActionMenuItemTextWithIcon because c sorts before l.
         */
        public static final int abc_config_actionMenuItemAllCaps = 1267;

        public static final int abc_config_allowActionMenuItemTextWithIcon = 1268;

        public static final int abc_config_closeDialogWhenTouchOutside = 1269;

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1270;

        /**
         * mtrl_btn_textappearance_all_caps at 1271 is the last bool value.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1271;
    }

    /**
     * Holds 72 constants numbered 1 to 72, in code-point order of their names. Its members are
     * indented one level less than nested members elsewhere, yet they lie inside anim's braces.
     */
    public static final class anim {
    /**
     * abc_fade_in is 1, the lowest value among the groups, and the twelve abc_ names take 1 to 12.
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

    /**
     * btn_checkbox_ names take 13 to 18 and btn_radio_ names take 19 to 24, checkbox first because
     * c sorts before r.
     */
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
     * The six design_ names take 25 to 30.
     */
    public static final int design_bottom_sheet_slide_in = 25;

    public static final int design_bottom_sheet_slide_out = 26;

    public static final int design_fab_in = 27;

    public static final int design_fab_out = 28;

    public static final int design_snackbar_in = 29;

    public static final int design_snackbar_out = 30;

    /**
     * The seven fragment_ names take 31 to 37.
     */
    public static final int fragment_close_enter = 31;

    public static final int fragment_close_exit = 32;

    public static final int fragment_fade_enter = 33;

    public static final int fragment_fade_exit = 34;

    public static final int fragment_fast_out_extra_slow_in = 35;

    public static final int fragment_open_enter = 36;

    public static final int fragment_open_exit = 37;

    /**
     * The mtrl_ names take 38 to 40, and the four nav_default_ names take 41 to 44.
     */
    public static final int mtrl_bottom_sheet_slide_in = 38;

    public static final int mtrl_bottom_sheet_slide_out = 39;

    public static final int mtrl_card_lowers_interpolator = 40;

    public static final int nav_default_enter_anim = 41;

    public static final int nav_default_exit_anim = 42;

    public static final int nav_default_pop_enter_anim = 43;

    public static final int nav_default_pop_exit_anim = 44;

    /**
     * The four pickerview_ names take 45 to 48.
     */
    public static final int pickerview_dialog_scale_in = 45;

    public static final int pickerview_dialog_scale_out = 46;

    public static final int pickerview_slide_in_bottom = 47;

    public static final int pickerview_slide_out_bottom = 48;

    /**
     * The twelve picture_anim_ names take 49 to 60.
     */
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
     * slide_in_bottom is 61, separate from abc_slide_in_bottom at 7 and pickerview_slide_in_bottom
     * at 47.
     */
    public static final int slide_in_bottom = 61;

    public static final int slide_out_top = 62;

    public static final int slide_right_in = 63;

    public static final int slide_right_out = 64;

    /**
     * tooltip_enter at 65 and tooltip_exit at 66 are distinct from abc_tooltip_enter at 11 and
     * abc_tooltip_exit at 12.
     */
    public static final int tooltip_enter = 65;

    public static final int tooltip_exit = 66;

    /**
     * The six ucrop_ names take 67 to 72.
     */
    public static final int ucrop_anim_fade_in = 67;

    public static final int ucrop_close = 68;

    public static final int ucrop_item_animation_fall_down = 69;

    public static final int ucrop_layout_animation_fall_down = 70;

    public static final int ucrop_loader_circle_path = 71;

    /**
     * ucrop_loader_circle_scale is 72, the last anim value, and array continues at 73.
     */
    public static final int ucrop_loader_circle_scale = 72;
    }

    /**
     * Holds fourteen constants, 73 to 86, sorted by name like the other groups. Its members are
     * also indented one level less, yet they lie inside array's braces.
     */
    public static final class array {
    /**
     * branch_integer_array at 73 and branch_string_array at 74 follow the same
     * integer-before-string order as trunk_integer_array at 83 and trunk_string_array at 84.
     */
    public static final int branch_integer_array = 73;

    public static final int branch_string_array = 74;

    public static final int chinese_week_string_array = 75;

    /**
     * lunar_first_of_month at 76 precedes lunar_str at 77 because f sorts before s.
     */
    public static final int lunar_first_of_month = 76;

    public static final int lunar_str = 77;

    public static final int month_string_array = 78;

    /**
     * solar_festival at 79, solar_term at 80 and special_festivals at 81 follow sorted order, o
     * before p at the second letter.
     */
    public static final int solar_festival = 79;

    public static final int solar_term = 80;

    public static final int special_festivals = 81;

    public static final int tradition_festival = 82;

    public static final int trunk_integer_array = 83;

    public static final int trunk_string_array = 84;

    /**
     * week_string_array at 85 and year_view_week_string_array at 86 end the array group, and attr
     * begins at 87.
     */
    public static final int week_string_array = 85;

    public static final int year_view_week_string_array = 86;
    }
}
