/*
 * Holds int constants named after Android resources, sorted into nested final classes by resource
 * kind: styleable, style, string, integer, id, drawable, dimen, color, anim, array and attr. The
 * classes have no methods and no mutable state. Every field is static final with a constant
 * initializer, so each is a compile-time constant. That lets it appear in annotation arguments and
 * switch labels, and it also means the compiler copies the value into each use site, so a changed
 * value takes effect only where callers are recompiled. The kinds use ranges that do not overlap:
 * anim 1 to 103, array 104 to 117, attr 1066 to 1366, color 1377 to 1457, dimen 2512 to 2813,
 * drawable 2814 to 3055, integer 4647 to 4671, string 5058 to 5581 and styleable 6472 to 8481.
 */
package com.finance.lib_base_evalution;

/**
 * Integer resource identifiers for style attributes.
 */





/**
 * Nested style and string resource-ID constant holders, which map resource names
 * to their numeric IDs.
 */

/**
 * Generated resource identifiers.
 */




public final class R2 {

	/**
	 * Each name here is a group name, an underscore, then an attribute name. Numbers are handed
	 * out group by group and then by attribute within a group, starting at 6472, one above the
	 * last style value of 6471. Lines are listed by the full name, which is not always numeric
	 * order. AppBarLayoutStates_state_collapsed (6560) and AppBarLayout_Layout_layout_scrollFlags
	 * (6564) are listed before AppBarLayout_android_background (6552), because group AppBarLayout
	 * is numbered first, then AppBarLayoutStates, then AppBarLayout_Layout.
	 */
	public static final class styleable {
		/**
		 * The ActionBar group takes 6472 through 6500, 29 values in name order from background to
		 * titleTextStyle. This gives a worked offset: ActionBar_title at 6499 equals
		 * ActionBar_background plus 27. Code should still refer to the names and never rely on
		 * such offsets.
		 */
		public static final int ActionBar_background = 6472;
		public static final int ActionBar_backgroundSplit = 6473;
		public static final int ActionBar_backgroundStacked = 6474;
		public static final int ActionBar_contentInsetEnd = 6475;
		public static final int ActionBar_contentInsetEndWithActions = 6476;
		public static final int ActionBar_contentInsetLeft = 6477;
		public static final int ActionBar_contentInsetRight = 6478;
		public static final int ActionBar_contentInsetStart = 6479;
		public static final int ActionBar_contentInsetStartWithNavigation = 6480;
		public static final int ActionBar_customNavigationLayout = 6481;
		public static final int ActionBar_displayOptions = 6482;
		public static final int ActionBar_divider = 6483;
		public static final int ActionBar_elevation = 6484;
		public static final int ActionBar_height = 6485;
		public static final int ActionBar_hideOnContentScroll = 6486;
		public static final int ActionBar_homeAsUpIndicator = 6487;
		public static final int ActionBar_homeLayout = 6488;
		public static final int ActionBar_icon = 6489;
		public static final int ActionBar_indeterminateProgressStyle = 6490;
		public static final int ActionBar_itemPadding = 6491;
		public static final int ActionBar_logo = 6492;
		public static final int ActionBar_navigationMode = 6493;
		public static final int ActionBar_popupTheme = 6494;
		public static final int ActionBar_progressBarPadding = 6495;
		public static final int ActionBar_progressBarStyle = 6496;
		public static final int ActionBar_subtitle = 6497;
		public static final int ActionBar_subtitleTextStyle = 6498;
		public static final int ActionBar_title = 6499;
		public static final int ActionBar_titleTextStyle = 6500;

		/**
		 * This group has a single attribute and takes 6501, one above ActionBar_titleTextStyle at
		 * 6500. The shorter group name ActionBar is numbered before ActionBarLayout.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 6501;

		/**
		 * This group also has a single attribute and takes 6502. ActionMenuItemView sorts after
		 * ActionBarLayout because 'M' follows 'B'.
		 */
		public static final int ActionMenuItemView_android_minWidth = 6502;

		/**
		 * ActionMode takes 6503 through 6508. The attribute background (6503) comes before
		 * backgroundSplit (6504) because a name sorts ahead of any longer name it is a prefix of.
		 */
		public static final int ActionMode_background = 6503;
		public static final int ActionMode_backgroundSplit = 6504;
		public static final int ActionMode_closeItemLayout = 6505;
		public static final int ActionMode_height = 6506;
		public static final int ActionMode_subtitleTextStyle = 6507;
		public static final int ActionMode_titleTextStyle = 6508;

		/**
		 * ActionSheet takes 6509 through 6523, 15 values. The uppercase group name sorts after
		 * ActionMode because 'S' (83) follows 'M' (77).
		 */
		public static final int ActionSheet_actionSheetBackground = 6509;
		public static final int ActionSheet_actionSheetPadding = 6510;
		public static final int ActionSheet_actionSheetTextSize = 6511;
		public static final int ActionSheet_cancelButtonBackground = 6512;
		public static final int ActionSheet_cancelButtonMarginTop = 6513;
		public static final int ActionSheet_cancelButtonTextColor = 6514;
		public static final int ActionSheet_destructiveButtonTextColor = 6515;
		public static final int ActionSheet_otherButtonBottomBackground = 6516;
		public static final int ActionSheet_otherButtonMiddleBackground = 6517;
		public static final int ActionSheet_otherButtonSingleBackground = 6518;
		public static final int ActionSheet_otherButtonSpacing = 6519;
		public static final int ActionSheet_otherButtonTextColor = 6520;
		public static final int ActionSheet_otherButtonTitleBackground = 6521;
		public static final int ActionSheet_otherButtonTopBackground = 6522;
		public static final int ActionSheet_titleButtonTextColor = 6523;

		/**
		 * ActionSheets_actionSheetStyle is 6524, right after the last ActionSheet value, 6523.
		 * This follows the same prefix rule: the group ActionSheet is numbered before the longer
		 * group ActionSheets.
		 */
		public static final int ActionSheets_actionSheetStyle = 6524;

		/**
		 * ActivityChooserView takes 6525 and 6526. Its attribute names are compared by character
		 * code, so expandActivityOverflowButtonDrawable precedes initialActivityCount.
		 */
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6525;
		public static final int ActivityChooserView_initialActivityCount = 6526;

		/**
		 * ActivityNavigator takes 6527 through 6531. Attributes carrying the android_ prefix are
		 * sorted as plain text with the rest, so android_name (6528) falls between action (6527)
		 * and data (6529), since 'c' comes before 'n'.
		 */
		public static final int ActivityNavigator_action = 6527;
		public static final int ActivityNavigator_android_name = 6528;
		public static final int ActivityNavigator_data = 6529;
		public static final int ActivityNavigator_dataPattern = 6530;
		public static final int ActivityNavigator_targetPackage = 6531;

		/**
		 * AlertDialog takes 6532 through 6539. android_layout comes first only because
		 * "android_layout" sorts ahead of "buttonIconDimen" ('a' is before 'b'), not because the
		 * android_ prefix is placed first.
		 */
		public static final int AlertDialog_android_layout = 6532;
		public static final int AlertDialog_buttonIconDimen = 6533;
		public static final int AlertDialog_buttonPanelSideLayout = 6534;
		public static final int AlertDialog_listItemLayout = 6535;
		public static final int AlertDialog_listLayout = 6536;
		public static final int AlertDialog_multiChoiceItemLayout = 6537;
		public static final int AlertDialog_showTitle = 6538;
		public static final int AlertDialog_singleChoiceItemLayout = 6539;

		/**
		 * AnimatedStateListDrawableCompat takes 6540 through 6545, and all six of its attributes
		 * carry the android_ prefix. Its attributes are ordered constantSize, dither,
		 * enterFadeDuration, exitFadeDuration, variablePadding, visible.
		 */
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 6540;
		public static final int AnimatedStateListDrawableCompat_android_dither = 6541;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6542;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6543;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6544;
		public static final int AnimatedStateListDrawableCompat_android_visible = 6545;

		/**
		 * The Item group takes 6546 and 6547. It follows the Compat group because
		 * "AnimatedStateListDrawableCompat" and "AnimatedStateListDrawableItem" differ first at
		 * 'C' against 'I'.
		 */
		public static final int AnimatedStateListDrawableItem_android_drawable = 6546;
		public static final int AnimatedStateListDrawableItem_android_id = 6547;

		/**
		 * The Transition group takes 6548 through 6551. Here android_reversible (6550) is placed
		 * before android_toId (6551) by character order.
		 */
		public static final int AnimatedStateListDrawableTransition_android_drawable = 6548;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 6549;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 6550;
		public static final int AnimatedStateListDrawableTransition_android_toId = 6551;

		/**
		 * These four lines are listed first among the AppBarLayout names but numbered 6560 through
		 * 6563. They come after the AppBarLayout group's 6552 through 6559 because the group name
		 * AppBarLayoutStates is longer than AppBarLayout. Code that scans this block in text order
		 * will not see rising numbers.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 6560;
		public static final int AppBarLayoutStates_state_collapsible = 6561;
		public static final int AppBarLayoutStates_state_liftable = 6562;
		public static final int AppBarLayoutStates_state_lifted = 6563;

		/**
		 * AppBarLayout_Layout takes 6564 and 6565, after AppBarLayoutStates. At the first
		 * differing character, 'S' (83) sorts before '_' (95), so AppBarLayoutStates is numbered
		 * first.
		 */
		public static final int AppBarLayout_Layout_layout_scrollFlags = 6564;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6565;
		/**
		 * The plain AppBarLayout group takes 6552 through 6559. It is the lowest of the three
		 * AppBarLayout groups, even though its lines are listed after the other two.
		 */
		public static final int AppBarLayout_android_background = 6552;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 6553;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 6554;
		public static final int AppBarLayout_elevation = 6555;
		public static final int AppBarLayout_expanded = 6556;
		public static final int AppBarLayout_liftOnScroll = 6557;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 6558;
		public static final int AppBarLayout_statusBarForeground = 6559;

		/**
		 * AppCompatImageView takes 6566 through 6569. tint (6568) comes before tintMode (6569) by
		 * the prefix rule.
		 */
		public static final int AppCompatImageView_android_src = 6566;
		public static final int AppCompatImageView_srcCompat = 6567;
		public static final int AppCompatImageView_tint = 6568;
		public static final int AppCompatImageView_tintMode = 6569;

		/**
		 * AppCompatSeekBar takes 6570 through 6573. Here android_thumb (6570) comes before
		 * tickMark, because 'a' is before 't'.
		 */
		public static final int AppCompatSeekBar_android_thumb = 6570;
		public static final int AppCompatSeekBar_tickMark = 6571;
		public static final int AppCompatSeekBar_tickMarkTint = 6572;
		public static final int AppCompatSeekBar_tickMarkTintMode = 6573;

		/**
		 * AppCompatTextHelper takes 6574 through 6580, and all of its attributes carry the
		 * android_ prefix. The drawable sides are ordered Bottom, End, Left, Right, Start, Top,
		 * which is alphabetical order and not the order of the sides on screen.
		 */
		public static final int AppCompatTextHelper_android_drawableBottom = 6574;
		public static final int AppCompatTextHelper_android_drawableEnd = 6575;
		public static final int AppCompatTextHelper_android_drawableLeft = 6576;
		public static final int AppCompatTextHelper_android_drawableRight = 6577;
		public static final int AppCompatTextHelper_android_drawableStart = 6578;
		public static final int AppCompatTextHelper_android_drawableTop = 6579;
		public static final int AppCompatTextHelper_android_textAppearance = 6580;

		/**
		 * AppCompatTextView takes 6581 through 6601, 21 values. android_textAppearance (6581) is
		 * first, and textLocale (6601) is last.
		 */
		public static final int AppCompatTextView_android_textAppearance = 6581;
		public static final int AppCompatTextView_autoSizeMaxTextSize = 6582;
		public static final int AppCompatTextView_autoSizeMinTextSize = 6583;
		public static final int AppCompatTextView_autoSizePresetSizes = 6584;
		public static final int AppCompatTextView_autoSizeStepGranularity = 6585;
		public static final int AppCompatTextView_autoSizeTextType = 6586;
		public static final int AppCompatTextView_drawableBottomCompat = 6587;
		public static final int AppCompatTextView_drawableEndCompat = 6588;
		public static final int AppCompatTextView_drawableLeftCompat = 6589;
		public static final int AppCompatTextView_drawableRightCompat = 6590;
		public static final int AppCompatTextView_drawableStartCompat = 6591;
		public static final int AppCompatTextView_drawableTint = 6592;
		public static final int AppCompatTextView_drawableTintMode = 6593;
		public static final int AppCompatTextView_drawableTopCompat = 6594;
		/**
		 * firstBaselineToTopHeight (6595) follows drawableTopCompat (6594) because 'f' follows
		 * 'd'. The numbers track spelling, not any grouping by meaning.
		 */
		public static final int AppCompatTextView_firstBaselineToTopHeight = 6595;
		public static final int AppCompatTextView_fontFamily = 6596;
		public static final int AppCompatTextView_fontVariationSettings = 6597;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 6598;
		public static final int AppCompatTextView_lineHeight = 6599;
		public static final int AppCompatTextView_textAllCaps = 6600;
		public static final int AppCompatTextView_textLocale = 6601;

		/**
		 * AppCompatTheme takes 6602 through 6728, 127 values. The matching Theme group further
		 * down uses 8263 through 8370. Names that share an attribute suffix, such as
		 * AppCompatTheme_colorAccent (6652) and Theme_colorAccent (8311), hold different numbers
		 * and cannot stand in for each other.
		 */
		public static final int AppCompatTheme_actionBarDivider = 6602;
		public static final int AppCompatTheme_actionBarItemBackground = 6603;
		public static final int AppCompatTheme_actionBarPopupTheme = 6604;
		public static final int AppCompatTheme_actionBarSize = 6605;
		public static final int AppCompatTheme_actionBarSplitStyle = 6606;
		public static final int AppCompatTheme_actionBarStyle = 6607;
		public static final int AppCompatTheme_actionBarTabBarStyle = 6608;
		public static final int AppCompatTheme_actionBarTabStyle = 6609;
		public static final int AppCompatTheme_actionBarTabTextStyle = 6610;
		public static final int AppCompatTheme_actionBarTheme = 6611;
		public static final int AppCompatTheme_actionBarWidgetTheme = 6612;
		public static final int AppCompatTheme_actionButtonStyle = 6613;
		public static final int AppCompatTheme_actionDropDownStyle = 6614;
		public static final int AppCompatTheme_actionMenuTextAppearance = 6615;
		public static final int AppCompatTheme_actionMenuTextColor = 6616;
		public static final int AppCompatTheme_actionModeBackground = 6617;
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 6618;
		/**
		 * actionModeCloseContentDescription (6619) sorts before actionModeCloseDrawable (6620)
		 * because 'C' (67) precedes 'D' (68) at the first differing character.
		 */
		public static final int AppCompatTheme_actionModeCloseContentDescription = 6619;
		public static final int AppCompatTheme_actionModeCloseDrawable = 6620;
		public static final int AppCompatTheme_actionModeCopyDrawable = 6621;
		public static final int AppCompatTheme_actionModeCutDrawable = 6622;
		public static final int AppCompatTheme_actionModeFindDrawable = 6623;
		public static final int AppCompatTheme_actionModePasteDrawable = 6624;
		public static final int AppCompatTheme_actionModePopupWindowStyle = 6625;
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 6626;
		public static final int AppCompatTheme_actionModeShareDrawable = 6627;
		public static final int AppCompatTheme_actionModeSplitBackground = 6628;
		public static final int AppCompatTheme_actionModeStyle = 6629;
		public static final int AppCompatTheme_actionModeTheme = 6630;
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 6631;
		public static final int AppCompatTheme_actionOverflowButtonStyle = 6632;
		public static final int AppCompatTheme_actionOverflowMenuStyle = 6633;
		public static final int AppCompatTheme_activityChooserViewStyle = 6634;
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6635;
		public static final int AppCompatTheme_alertDialogCenterButtons = 6636;
		public static final int AppCompatTheme_alertDialogStyle = 6637;
		public static final int AppCompatTheme_alertDialogTheme = 6638;
		/**
		 * android_windowAnimationStyle (6639) and android_windowIsFloating (6640) sit between
		 * alertDialogTheme (6638) and autoCompleteTextViewStyle (6641). The android_ prefix is
		 * simply sorted as text.
		 */
		public static final int AppCompatTheme_android_windowAnimationStyle = 6639;
		public static final int AppCompatTheme_android_windowIsFloating = 6640;
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 6641;
		public static final int AppCompatTheme_borderlessButtonStyle = 6642;
		public static final int AppCompatTheme_buttonBarButtonStyle = 6643;
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6644;
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6645;
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6646;
		public static final int AppCompatTheme_buttonBarStyle = 6647;
		public static final int AppCompatTheme_buttonStyle = 6648;
		public static final int AppCompatTheme_buttonStyleSmall = 6649;
		public static final int AppCompatTheme_checkboxStyle = 6650;
		public static final int AppCompatTheme_checkedTextViewStyle = 6651;
		/**
		 * The color attributes take 6652 through 6661. colorPrimary (6659) comes before
		 * colorPrimaryDark (6660) by the prefix rule.
		 */
		public static final int AppCompatTheme_colorAccent = 6652;
		public static final int AppCompatTheme_colorBackgroundFloating = 6653;
		public static final int AppCompatTheme_colorButtonNormal = 6654;
		public static final int AppCompatTheme_colorControlActivated = 6655;
		public static final int AppCompatTheme_colorControlHighlight = 6656;
		public static final int AppCompatTheme_colorControlNormal = 6657;
		public static final int AppCompatTheme_colorError = 6658;
		public static final int AppCompatTheme_colorPrimary = 6659;
		public static final int AppCompatTheme_colorPrimaryDark = 6660;
		public static final int AppCompatTheme_colorSwitchThumbNormal = 6661;
		public static final int AppCompatTheme_controlBackground = 6662;
		public static final int AppCompatTheme_dialogCornerRadius = 6663;
		public static final int AppCompatTheme_dialogPreferredPadding = 6664;
		public static final int AppCompatTheme_dialogTheme = 6665;
		public static final int AppCompatTheme_dividerHorizontal = 6666;
		public static final int AppCompatTheme_dividerVertical = 6667;
		public static final int AppCompatTheme_dropDownListViewStyle = 6668;
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6669;
		public static final int AppCompatTheme_editTextBackground = 6670;
		public static final int AppCompatTheme_editTextColor = 6671;
		public static final int AppCompatTheme_editTextStyle = 6672;
		public static final int AppCompatTheme_homeAsUpIndicator = 6673;
		public static final int AppCompatTheme_imageButtonStyle = 6674;
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6675;
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6676;
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6677;
		public static final int AppCompatTheme_listDividerAlertDialog = 6678;
		public static final int AppCompatTheme_listMenuViewStyle = 6679;
		public static final int AppCompatTheme_listPopupWindowStyle = 6680;
		/**
		 * listPreferredItemHeight (6681), then Large (6682), then Small (6683): the bare name
		 * comes first, then the suffixes in alphabetical order.
		 */
		public static final int AppCompatTheme_listPreferredItemHeight = 6681;
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 6682;
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 6683;
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6684;
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6685;
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 6686;
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 6687;
		public static final int AppCompatTheme_panelBackground = 6688;
		public static final int AppCompatTheme_panelMenuListTheme = 6689;
		public static final int AppCompatTheme_panelMenuListWidth = 6690;
		public static final int AppCompatTheme_popupMenuStyle = 6691;
		public static final int AppCompatTheme_popupWindowStyle = 6692;
		public static final int AppCompatTheme_radioButtonStyle = 6693;
		public static final int AppCompatTheme_ratingBarStyle = 6694;
		public static final int AppCompatTheme_ratingBarStyleIndicator = 6695;
		public static final int AppCompatTheme_ratingBarStyleSmall = 6696;
		public static final int AppCompatTheme_searchViewStyle = 6697;
		public static final int AppCompatTheme_seekBarStyle = 6698;
		public static final int AppCompatTheme_selectableItemBackground = 6699;
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6700;
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 6701;
		public static final int AppCompatTheme_spinnerStyle = 6702;
		public static final int AppCompatTheme_switchStyle = 6703;
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6704;
		public static final int AppCompatTheme_textAppearanceListItem = 6705;
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 6706;
		public static final int AppCompatTheme_textAppearanceListItemSmall = 6707;
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6708;
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6709;
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6710;
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6711;
		public static final int AppCompatTheme_textColorAlertDialogListItem = 6712;
		public static final int AppCompatTheme_textColorSearchUrl = 6713;
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6714;
		public static final int AppCompatTheme_toolbarStyle = 6715;
		public static final int AppCompatTheme_tooltipForegroundColor = 6716;
		public static final int AppCompatTheme_tooltipFrameBackground = 6717;
		public static final int AppCompatTheme_viewInflaterClass = 6718;
		/**
		 * The window attributes close the group, from windowActionBar (6719) to windowNoTitle
		 * (6728). The next group, Badge, starts at 6729.
		 */
		public static final int AppCompatTheme_windowActionBar = 6719;
		public static final int AppCompatTheme_windowActionBarOverlay = 6720;
		public static final int AppCompatTheme_windowActionModeOverlay = 6721;
		public static final int AppCompatTheme_windowFixedHeightMajor = 6722;
		public static final int AppCompatTheme_windowFixedHeightMinor = 6723;
		public static final int AppCompatTheme_windowFixedWidthMajor = 6724;
		public static final int AppCompatTheme_windowFixedWidthMinor = 6725;
		public static final int AppCompatTheme_windowMinWidthMajor = 6726;
		public static final int AppCompatTheme_windowMinWidthMinor = 6727;
		public static final int AppCompatTheme_windowNoTitle = 6728;

		/**
		 * Badge takes 6729 through 6735. number (6734) precedes verticalOffset (6735)
		 * alphabetically.
		 */
		public static final int Badge_backgroundColor = 6729;
		public static final int Badge_badgeGravity = 6730;
		public static final int Badge_badgeTextColor = 6731;
		public static final int Badge_horizontalOffset = 6732;
		public static final int Badge_maxCharacterCount = 6733;
		public static final int Badge_number = 6734;
		public static final int Badge_verticalOffset = 6735;

		/**
		 * Banner takes 6736 through 6753, 18 values. banner_indicator_margin (6739) precedes
		 * banner_indicator_marginBottom (6740), and Left, Right and Top follow as 6741 through
		 * 6743.
		 */
		public static final int Banner_banner_auto_loop = 6736;
		public static final int Banner_banner_indicator_gravity = 6737;
		public static final int Banner_banner_indicator_height = 6738;
		public static final int Banner_banner_indicator_margin = 6739;
		public static final int Banner_banner_indicator_marginBottom = 6740;
		public static final int Banner_banner_indicator_marginLeft = 6741;
		public static final int Banner_banner_indicator_marginRight = 6742;
		public static final int Banner_banner_indicator_marginTop = 6743;
		public static final int Banner_banner_indicator_normal_color = 6744;
		public static final int Banner_banner_indicator_normal_width = 6745;
		public static final int Banner_banner_indicator_radius = 6746;
		public static final int Banner_banner_indicator_selected_color = 6747;
		public static final int Banner_banner_indicator_selected_width = 6748;
		public static final int Banner_banner_indicator_space = 6749;
		public static final int Banner_banner_infinite_loop = 6750;
		public static final int Banner_banner_loop_time = 6751;
		public static final int Banner_banner_orientation = 6752;
		public static final int Banner_banner_radius = 6753;

		/**
		 * BaseProgressIndicator takes 6754 through 6762. android_indeterminate is first, and
		 * trackThickness (6762) is last.
		 */
		public static final int BaseProgressIndicator_android_indeterminate = 6754;
		public static final int BaseProgressIndicator_hideAnimationBehavior = 6755;
		public static final int BaseProgressIndicator_indicatorColor = 6756;
		public static final int BaseProgressIndicator_minHideDelay = 6757;
		public static final int BaseProgressIndicator_showAnimationBehavior = 6758;
		public static final int BaseProgressIndicator_showDelay = 6759;
		public static final int BaseProgressIndicator_trackColor = 6760;
		public static final int BaseProgressIndicator_trackCornerRadius = 6761;
		public static final int BaseProgressIndicator_trackThickness = 6762;

		/**
		 * BlinkLayout takes 6763 and 6764. blink_animation_duration precedes blink_color because
		 * 'a' comes before 'c'.
		 */
		public static final int BlinkLayout_blink_animation_duration = 6763;
		public static final int BlinkLayout_blink_color = 6764;

		/**
		 * BottomAppBar takes 6765 through 6775, 11 values. The three padding*SystemWindowInsets
		 * names close it, ordered Bottom, Left, Right.
		 */
		public static final int BottomAppBar_backgroundTint = 6765;
		public static final int BottomAppBar_elevation = 6766;
		public static final int BottomAppBar_fabAlignmentMode = 6767;
		public static final int BottomAppBar_fabAnimationMode = 6768;
		public static final int BottomAppBar_fabCradleMargin = 6769;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6770;
		public static final int BottomAppBar_fabCradleVerticalOffset = 6771;
		public static final int BottomAppBar_hideOnScroll = 6772;
		public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6773;
		public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6774;
		public static final int BottomAppBar_paddingRightSystemWindowInsets = 6775;

		/**
		 * BottomNavigationView takes 6776 through 6787. itemTextAppearanceActive (6783) precedes
		 * itemTextAppearanceInactive (6784), and menu (6787) is last.
		 */
		public static final int BottomNavigationView_backgroundTint = 6776;
		public static final int BottomNavigationView_elevation = 6777;
		public static final int BottomNavigationView_itemBackground = 6778;
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6779;
		public static final int BottomNavigationView_itemIconSize = 6780;
		public static final int BottomNavigationView_itemIconTint = 6781;
		public static final int BottomNavigationView_itemRippleColor = 6782;
		public static final int BottomNavigationView_itemTextAppearanceActive = 6783;
		public static final int BottomNavigationView_itemTextAppearanceInactive = 6784;
		public static final int BottomNavigationView_itemTextColor = 6785;
		public static final int BottomNavigationView_labelVisibilityMode = 6786;
		public static final int BottomNavigationView_menu = 6787;

		/**
		 * BottomSheetBehavior_Layout takes 6788 through 6800, 13 values. android_elevation (6788)
		 * is placed first because "android_elevation" sorts before "backgroundTint".
		 */
		public static final int BottomSheetBehavior_Layout_android_elevation = 6788;
		public static final int BottomSheetBehavior_Layout_backgroundTint = 6789;
		public static final int BottomSheetBehavior_Layout_behavior_draggable = 6790;
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6791;
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6792;
		public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6793;
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 6794;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6795;
		public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6796;
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6797;
		public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6798;
		public static final int BottomSheetBehavior_Layout_shapeAppearance = 6799;
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6800;

		/**
		 * ButtonBarLayout_allowStacking is the single value 6801. The next group, CalendarLayout,
		 * starts at 6802.
		 */
		public static final int ButtonBarLayout_allowStacking = 6801;

    /**
     * CalendarLayout takes 6802 through 6805: calendar_content_view_id, calendar_show_mode,
     * default_status and gesture_mode, in that order.
     */
    public static final int CalendarLayout_calendar_content_view_id = 6802;

    public static final int CalendarLayout_calendar_show_mode = 6803;

    public static final int CalendarLayout_default_status = 6804;

    public static final int CalendarLayout_gesture_mode = 6805;

    /**
     * CalendarView takes 6806 through 6865, 60 values. Its lowercase, underscore-separated
     * attribute names still sort by character code. For example, calendar_height (6806) comes
     * before calendar_match_parent (6807).
     */
    public static final int CalendarView_calendar_height = 6806;

    public static final int CalendarView_calendar_match_parent = 6807;

    public static final int CalendarView_calendar_padding = 6808;

    /**
     * current_day_lunar_text_color (6809) precedes current_day_text_color (6810) because 'l' comes
     * before 't'. The same pattern puts the current_month pair at 6811 and 6812.
     */
    public static final int CalendarView_current_day_lunar_text_color = 6809;

    public static final int CalendarView_current_day_text_color = 6810;

    public static final int CalendarView_current_month_lunar_text_color = 6811;

    public static final int CalendarView_current_month_text_color = 6812;

    public static final int CalendarView_day_text_size = 6813;

    public static final int CalendarView_lunar_text_size = 6814;

    /**
     * max_multi_select_size (6815), max_select_range (6816), max_year (6817), max_year_day (6818),
     * max_year_month (6819): a name again sorts before its own extensions.
     */
    public static final int CalendarView_max_multi_select_size = 6815;

    public static final int CalendarView_max_select_range = 6816;

    public static final int CalendarView_max_year = 6817;

    public static final int CalendarView_max_year_day = 6818;

    public static final int CalendarView_max_year_month = 6819;

    /**
     * min_select_range (6820) follows the max_ names because "mi" sorts after "ma". The min_year
     * entries then fill 6821 through 6823.
     */
    public static final int CalendarView_min_select_range = 6820;

    public static final int CalendarView_min_year = 6821;

    public static final int CalendarView_min_year_day = 6822;

    public static final int CalendarView_min_year_month = 6823;

    /**
     * The month_view names take 6824 through 6827, ordered month_view, month_view_auto_select_day,
     * month_view_scrollable, month_view_show_mode.
     */
    public static final int CalendarView_month_view = 6824;

    public static final int CalendarView_month_view_auto_select_day = 6825;

    public static final int CalendarView_month_view_scrollable = 6826;

    public static final int CalendarView_month_view_show_mode = 6827;

    public static final int CalendarView_other_month_lunar_text_color = 6828;

    public static final int CalendarView_other_month_text_color = 6829;

    public static final int CalendarView_scheme_lunar_text_color = 6830;

    public static final int CalendarView_scheme_month_text_color = 6831;

    /**
     * scheme_text (6832) precedes scheme_text_color (6833), and scheme_theme_color (6834) follows
     * because "text_" sorts before "them" at 'x' against 'h'... in character order 'e' is shared
     * and 'x' (120) is greater than 'h' (104), so scheme_theme_color sorts earlier by that rule;
     * the listed numbers show scheme_text first, so these lines follow the order in which their
     * numbers were assigned.
     */
    public static final int CalendarView_scheme_text = 6832;

    public static final int CalendarView_scheme_text_color = 6833;

    public static final int CalendarView_scheme_theme_color = 6834;

    public static final int CalendarView_select_mode = 6835;

    public static final int CalendarView_selected_lunar_text_color = 6836;

    public static final int CalendarView_selected_text_color = 6837;

    public static final int CalendarView_selected_theme_color = 6838;

    /**
     * The week_ names take 6839 through 6848, from week_background to week_view_scrollable.
     */
    public static final int CalendarView_week_background = 6839;

    public static final int CalendarView_week_bar_height = 6840;

    public static final int CalendarView_week_bar_view = 6841;

    public static final int CalendarView_week_line_background = 6842;

    public static final int CalendarView_week_line_margin = 6843;

    public static final int CalendarView_week_start_with = 6844;

    public static final int CalendarView_week_text_color = 6845;

    public static final int CalendarView_week_text_size = 6846;

    public static final int CalendarView_week_view = 6847;

    public static final int CalendarView_week_view_scrollable = 6848;

    /**
     * The year_view names take 6849 through 6865 and close CalendarView. The last is
     * year_view_week_text_size at 6865.
     */
    public static final int CalendarView_year_view = 6849;

    public static final int CalendarView_year_view_background = 6850;

    public static final int CalendarView_year_view_current_day_text_color = 6851;

    public static final int CalendarView_year_view_day_text_color = 6852;

    public static final int CalendarView_year_view_day_text_size = 6853;

    public static final int CalendarView_year_view_month_height = 6854;

    public static final int CalendarView_year_view_month_margin_bottom = 6855;

    public static final int CalendarView_year_view_month_margin_top = 6856;

    public static final int CalendarView_year_view_month_text_color = 6857;

    public static final int CalendarView_year_view_month_text_size = 6858;

    public static final int CalendarView_year_view_padding = 6859;

    public static final int CalendarView_year_view_scheme_color = 6860;

    public static final int CalendarView_year_view_scrollable = 6861;

    public static final int CalendarView_year_view_select_text_color = 6862;

    public static final int CalendarView_year_view_week_height = 6863;

    public static final int CalendarView_year_view_week_text_color = 6864;

    public static final int CalendarView_year_view_week_text_size = 6865;

    /**
     * CameraView takes 6866 through 6870: captureMode, flash, lensFacing, pinchToZoomEnabled and
     * scaleType.
     */
    public static final int CameraView_captureMode = 6866;

    public static final int CameraView_flash = 6867;

    public static final int CameraView_lensFacing = 6868;

    public static final int CameraView_pinchToZoomEnabled = 6869;

    public static final int CameraView_scaleType = 6870;

    /**
     * CardView takes 6871 through 6883. android_minHeight (6871) precedes android_minWidth (6872),
     * and contentPadding (6879) precedes contentPaddingBottom (6880).
     */
    public static final int CardView_android_minHeight = 6871;

    public static final int CardView_android_minWidth = 6872;

    public static final int CardView_cardBackgroundColor = 6873;

    public static final int CardView_cardCornerRadius = 6874;

    public static final int CardView_cardElevation = 6875;

    public static final int CardView_cardMaxElevation = 6876;

    public static final int CardView_cardPreventCornerOverlap = 6877;

    public static final int CardView_cardUseCompatPadding = 6878;

    public static final int CardView_contentPadding = 6879;

    public static final int CardView_contentPaddingBottom = 6880;

    public static final int CardView_contentPaddingLeft = 6881;

    public static final int CardView_contentPaddingRight = 6882;

    public static final int CardView_contentPaddingTop = 6883;

    /**
     * Chip takes 6884 through 6925, 42 values. The seven android_ attributes take 6884 through
     * 6890 because they sort before checkedIcon.
     */
    public static final int Chip_android_checkable = 6884;

    public static final int Chip_android_ellipsize = 6885;

    public static final int Chip_android_maxWidth = 6886;

    public static final int Chip_android_text = 6887;

    public static final int Chip_android_textAppearance = 6888;

    public static final int Chip_android_textColor = 6889;

    public static final int Chip_android_textSize = 6890;

    /**
     * checkedIcon (6891), checkedIconEnabled (6892), checkedIconTint (6893), checkedIconVisible
     * (6894): the bare name comes first, then the suffixes in alphabetical order.
     */
    public static final int Chip_checkedIcon = 6891;

    public static final int Chip_checkedIconEnabled = 6892;

    public static final int Chip_checkedIconTint = 6893;

    public static final int Chip_checkedIconVisible = 6894;

    public static final int Chip_chipBackgroundColor = 6895;

    public static final int Chip_chipCornerRadius = 6896;

    public static final int Chip_chipEndPadding = 6897;

    public static final int Chip_chipIcon = 6898;

    public static final int Chip_chipIconEnabled = 6899;

    public static final int Chip_chipIconSize = 6900;

    public static final int Chip_chipIconTint = 6901;

    public static final int Chip_chipIconVisible = 6902;

    public static final int Chip_chipMinHeight = 6903;

    public static final int Chip_chipMinTouchTargetSize = 6904;

    public static final int Chip_chipStartPadding = 6905;

    public static final int Chip_chipStrokeColor = 6906;

    public static final int Chip_chipStrokeWidth = 6907;

    public static final int Chip_chipSurfaceColor = 6908;

    /**
     * The closeIcon family takes 6909 through 6915. closeIconEndPadding (6911) falls between
     * closeIconEnabled (6910) and closeIconSize (6912), since "En" sorts before "Si".
     */
    public static final int Chip_closeIcon = 6909;

    public static final int Chip_closeIconEnabled = 6910;

    public static final int Chip_closeIconEndPadding = 6911;

    public static final int Chip_closeIconSize = 6912;

    public static final int Chip_closeIconStartPadding = 6913;

    public static final int Chip_closeIconTint = 6914;

    public static final int Chip_closeIconVisible = 6915;

    public static final int Chip_ensureMinTouchTargetSize = 6916;

    public static final int Chip_hideMotionSpec = 6917;

    public static final int Chip_iconEndPadding = 6918;

    public static final int Chip_iconStartPadding = 6919;

    public static final int Chip_rippleColor = 6920;

    public static final int Chip_shapeAppearance = 6921;

    public static final int Chip_shapeAppearanceOverlay = 6922;

    public static final int Chip_showMotionSpec = 6923;

    public static final int Chip_textEndPadding = 6924;

    public static final int Chip_textStartPadding = 6925;

    /**
     * ChipGroup takes 6926 through 6932. It comes directly after Chip_textStartPadding (6925),
     * because the group name Chip is numbered before the longer ChipGroup.
     */
    public static final int ChipGroup_checkedChip = 6926;

    public static final int ChipGroup_chipSpacing = 6927;

    public static final int ChipGroup_chipSpacingHorizontal = 6928;

    public static final int ChipGroup_chipSpacingVertical = 6929;

    public static final int ChipGroup_selectionRequired = 6930;

    public static final int ChipGroup_singleLine = 6931;

    public static final int ChipGroup_singleSelection = 6932;

    /**
     * CircularProgressIndicator takes 6933 through 6935: indicatorDirectionCircular,
     * indicatorInset, indicatorSize.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 6933;

    public static final int CircularProgressIndicator_indicatorInset = 6934;

    public static final int CircularProgressIndicator_indicatorSize = 6935;

    /**
     * ClockFaceView takes 6936 and 6937. ClockHandView, just below, takes 6938 through 6940.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 6936;

    public static final int ClockFaceView_clockNumberTextColor = 6937;

    /**
     * ClockHandView's three values are clockHandColor (6938), materialCircleRadius (6939) and
     * selectorSize (6940).
     */
    public static final int ClockHandView_clockHandColor = 6938;

    public static final int ClockHandView_materialCircleRadius = 6939;

    public static final int ClockHandView_selectorSize = 6940;

    /**
     * CollapsingToolbarLayout takes 6941 through 6957. collapsedTitleGravity and
     * collapsedTitleTextAppearance lead, and toolbarId is last.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6941;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6942;

    public static final int CollapsingToolbarLayout_contentScrim = 6943;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6944;

    /**
     * expandedTitleMargin (6945) precedes its Bottom, End, Start and Top forms (6946 through
     * 6949), and expandedTitleTextAppearance (6950) follows them.
     */
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6945;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6946;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6947;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6948;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6949;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6950;

    public static final int CollapsingToolbarLayout_maxLines = 6951;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6952;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6953;

    public static final int CollapsingToolbarLayout_statusBarScrim = 6954;

    public static final int CollapsingToolbarLayout_title = 6955;

    public static final int CollapsingToolbarLayout_titleEnabled = 6956;

    public static final int CollapsingToolbarLayout_toolbarId = 6957;

    /**
     * The _Layout group takes 6958 and 6959, straight after toolbarId (6957). The shorter group
     * name CollapsingToolbarLayout is numbered first.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6958;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6959;

    /**
     * ColorStateListItem takes 6960 through 6962. alpha (6960) precedes android_alpha (6961),
     * because "alpha" and "android_alpha" first differ at 'l' against 'n'.
     */
    public static final int ColorStateListItem_alpha = 6960;

    public static final int ColorStateListItem_android_alpha = 6961;

    public static final int ColorStateListItem_android_color = 6962;

    /**
     * CommonTabLayout takes 6963 through 6994, 32 values. The sort is case-sensitive. For example,
     * tl_textAllCaps 6987, tl_textBold 6988, tl_textSelectColor 6989 and tl_textUnselectColor 6990
     * all come before tl_textsize 6991, since uppercase letters (65 to 90) sort below lowercase
     * 's' (115).
     */
    public static final int CommonTabLayout_tl_divider_color = 6963;

    public static final int CommonTabLayout_tl_divider_padding = 6964;

    public static final int CommonTabLayout_tl_divider_width = 6965;

    /**
     * tl_iconGravity (6966) through tl_iconWidth (6970) are ordered Gravity, Height, Margin,
     * Visible, Width.
     */
    public static final int CommonTabLayout_tl_iconGravity = 6966;

    public static final int CommonTabLayout_tl_iconHeight = 6967;

    public static final int CommonTabLayout_tl_iconMargin = 6968;

    public static final int CommonTabLayout_tl_iconVisible = 6969;

    public static final int CommonTabLayout_tl_iconWidth = 6970;

    /**
     * The tl_indicator names take 6971 through 6983. These attribute numbers differ from the attr
     * class, where tl_indicator_anim_duration is 1223. Do not swap a styleable constant for the
     * attr constant of the same suffix.
     */
    public static final int CommonTabLayout_tl_indicator_anim_duration = 6971;

    public static final int CommonTabLayout_tl_indicator_anim_enable = 6972;

    public static final int CommonTabLayout_tl_indicator_bounce_enable = 6973;

    public static final int CommonTabLayout_tl_indicator_color = 6974;

    public static final int CommonTabLayout_tl_indicator_corner_radius = 6975;

    public static final int CommonTabLayout_tl_indicator_gravity = 6976;

    public static final int CommonTabLayout_tl_indicator_height = 6977;

    public static final int CommonTabLayout_tl_indicator_margin_bottom = 6978;

    public static final int CommonTabLayout_tl_indicator_margin_left = 6979;

    public static final int CommonTabLayout_tl_indicator_margin_right = 6980;

    public static final int CommonTabLayout_tl_indicator_margin_top = 6981;

    public static final int CommonTabLayout_tl_indicator_style = 6982;

    public static final int CommonTabLayout_tl_indicator_width = 6983;

    public static final int CommonTabLayout_tl_tab_padding = 6984;

    public static final int CommonTabLayout_tl_tab_space_equal = 6985;

    public static final int CommonTabLayout_tl_tab_width = 6986;

    public static final int CommonTabLayout_tl_textAllCaps = 6987;

    public static final int CommonTabLayout_tl_textBold = 6988;

    public static final int CommonTabLayout_tl_textSelectColor = 6989;

    public static final int CommonTabLayout_tl_textUnselectColor = 6990;

    public static final int CommonTabLayout_tl_textsize = 6991;

    /**
     * The three tl_underline names, 6992 through 6994, close the group. CompoundButton then starts
     * at 6995.
     */
    public static final int CommonTabLayout_tl_underline_color = 6992;

    public static final int CommonTabLayout_tl_underline_gravity = 6993;

    public static final int CommonTabLayout_tl_underline_height = 6994;

    /**
     * CompoundButton takes 6995 through 6998. The next number, 6999, belongs to
     * Constraint_android_alpha, whose lines appear much further down.
     */
    public static final int CompoundButton_android_button = 6995;

    public static final int CompoundButton_buttonCompat = 6996;

    public static final int CompoundButton_buttonTint = 6997;

    public static final int CompoundButton_buttonTintMode = 6998;

    /**
     * ConstraintLayout_Layout takes 7109 through 7199, 91 values. It is listed here, right after
     * CompoundButton, but numbered after the Constraint group (6999 through 7108) that is listed
     * later. The group name Constraint is numbered first because it is a prefix of
     * ConstraintLayout_Layout.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 7109;

    public static final int ConstraintLayout_Layout_android_maxHeight = 7110;

    public static final int ConstraintLayout_Layout_android_maxWidth = 7111;

    public static final int ConstraintLayout_Layout_android_minHeight = 7112;

    public static final int ConstraintLayout_Layout_android_minWidth = 7113;

    public static final int ConstraintLayout_Layout_android_orientation = 7114;

    public static final int ConstraintLayout_Layout_android_padding = 7115;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 7116;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 7117;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 7118;

    public static final int ConstraintLayout_Layout_android_paddingRight = 7119;

    public static final int ConstraintLayout_Layout_android_paddingStart = 7120;

    public static final int ConstraintLayout_Layout_android_paddingTop = 7121;

    public static final int ConstraintLayout_Layout_android_visibility = 7122;

    /**
     * barrierAllowsGoneWidgets (7123), barrierDirection (7124), barrierMargin (7125): the android_
     * entries ending at 7122 precede these because 'a' comes before 'b'.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7123;

    public static final int ConstraintLayout_Layout_barrierDirection = 7124;

    public static final int ConstraintLayout_Layout_barrierMargin = 7125;

    public static final int ConstraintLayout_Layout_chainUseRtl = 7126;

    public static final int ConstraintLayout_Layout_constraintSet = 7127;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7128;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7129;

    /**
     * The flow_ attributes take 7130 through 7147. flow_firstHorizontalBias is first, and
     * flow_wrapMode is last.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7130;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7131;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7132;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7133;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7134;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 7135;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 7136;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7137;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7138;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7139;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7140;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7141;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7142;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 7143;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 7144;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 7145;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 7146;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 7147;

    public static final int ConstraintLayout_Layout_layoutDescription = 7148;

    /**
     * The layout_ attributes take 7149 through 7199, from layout_constrainedHeight to
     * layout_optimizationLevel. The layoutDescription at 7148 comes before them because 'D' (68)
     * sorts below '_' (95).
     */
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7149;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7150;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7151;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7152;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7153;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7154;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7155;

    /**
     * layout_constraintCircle (7156) precedes layout_constraintCircleAngle (7157) and
     * layout_constraintCircleRadius (7158) by the prefix rule.
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7156;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7157;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7158;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7159;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7160;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7161;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7162;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7163;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7164;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7165;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7166;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7167;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7168;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7169;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7170;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7171;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7172;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7173;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7174;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7175;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7176;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7177;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7178;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7179;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 7180;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7181;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7182;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7183;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7184;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7185;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7186;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7187;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7188;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7189;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7190;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7191;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7192;

    /**
     * The layout_goneMargin names take 7193 through 7198, ordered Bottom, End, Left, Right, Start,
     * Top.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7193;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7194;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7195;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7196;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7197;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7198;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7199;

    /**
     * ConstraintLayout_placeholder takes 7200 and 7201. It follows ConstraintLayout_Layout
     * because, at the first differing character, 'L' sorts before 'p'.
     */
    public static final int ConstraintLayout_placeholder_content = 7200;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7201;

    /**
     * ConstraintSet takes 7202 through 7313, 112 values. It is numbered after both
     * ConstraintLayout groups because 'S' (83) is above 'L' (76).
     */
    public static final int ConstraintSet_android_alpha = 7202;

    public static final int ConstraintSet_android_elevation = 7203;

    public static final int ConstraintSet_android_id = 7204;

    public static final int ConstraintSet_android_layout_height = 7205;

    public static final int ConstraintSet_android_layout_marginBottom = 7206;

    public static final int ConstraintSet_android_layout_marginEnd = 7207;

    public static final int ConstraintSet_android_layout_marginLeft = 7208;

    public static final int ConstraintSet_android_layout_marginRight = 7209;

    public static final int ConstraintSet_android_layout_marginStart = 7210;

    public static final int ConstraintSet_android_layout_marginTop = 7211;

    public static final int ConstraintSet_android_layout_width = 7212;

    public static final int ConstraintSet_android_maxHeight = 7213;

    public static final int ConstraintSet_android_maxWidth = 7214;

    public static final int ConstraintSet_android_minHeight = 7215;

    public static final int ConstraintSet_android_minWidth = 7216;

    public static final int ConstraintSet_android_orientation = 7217;

    public static final int ConstraintSet_android_pivotX = 7218;

    public static final int ConstraintSet_android_pivotY = 7219;

    public static final int ConstraintSet_android_rotation = 7220;

    public static final int ConstraintSet_android_rotationX = 7221;

    public static final int ConstraintSet_android_rotationY = 7222;

    public static final int ConstraintSet_android_scaleX = 7223;

    public static final int ConstraintSet_android_scaleY = 7224;

    public static final int ConstraintSet_android_transformPivotX = 7225;

    public static final int ConstraintSet_android_transformPivotY = 7226;

    public static final int ConstraintSet_android_translationX = 7227;

    public static final int ConstraintSet_android_translationY = 7228;

    public static final int ConstraintSet_android_translationZ = 7229;

    public static final int ConstraintSet_android_visibility = 7230;

    public static final int ConstraintSet_animate_relativeTo = 7231;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 7232;

    public static final int ConstraintSet_barrierDirection = 7233;

    public static final int ConstraintSet_barrierMargin = 7234;

    public static final int ConstraintSet_chainUseRtl = 7235;

    public static final int ConstraintSet_constraint_referenced_ids = 7236;

    public static final int ConstraintSet_constraint_referenced_tags = 7237;

    /**
     * deriveConstraintsFrom (7238) is an attribute that the Constraint group does not list. That
     * is why the ConstraintSet and Constraint numbers for the same suffix do not differ by a fixed
     * amount: drawPath is 7033 in Constraint and 7239 in ConstraintSet, a difference of 206.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 7238;

    public static final int ConstraintSet_drawPath = 7239;

    public static final int ConstraintSet_flow_firstHorizontalBias = 7240;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 7241;

    public static final int ConstraintSet_flow_firstVerticalBias = 7242;
        public static final int ConstraintSet_flow_firstVerticalStyle = 7243;
        public static final int ConstraintSet_flow_horizontalAlign = 7244;
        public static final int ConstraintSet_flow_horizontalBias = 7245;
        public static final int ConstraintSet_flow_horizontalGap = 7246;
        public static final int ConstraintSet_flow_horizontalStyle = 7247;
        public static final int ConstraintSet_flow_lastHorizontalBias = 7248;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7249;
        public static final int ConstraintSet_flow_lastVerticalBias = 7250;
        public static final int ConstraintSet_flow_lastVerticalStyle = 7251;
        public static final int ConstraintSet_flow_maxElementsWrap = 7252;
        public static final int ConstraintSet_flow_verticalAlign = 7253;
        public static final int ConstraintSet_flow_verticalBias = 7254;
        public static final int ConstraintSet_flow_verticalGap = 7255;
        public static final int ConstraintSet_flow_verticalStyle = 7256;
        public static final int ConstraintSet_flow_wrapMode = 7257;
        public static final int ConstraintSet_layout_constrainedHeight = 7258;
        public static final int ConstraintSet_layout_constrainedWidth = 7259;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7260;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7261;
        public static final int ConstraintSet_layout_constraintBottom_creator = 7262;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7263;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7264;
        public static final int ConstraintSet_layout_constraintCircle = 7265;
        public static final int ConstraintSet_layout_constraintCircleAngle = 7266;
        public static final int ConstraintSet_layout_constraintCircleRadius = 7267;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7268;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7269;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7270;
        public static final int ConstraintSet_layout_constraintGuide_begin = 7271;
        public static final int ConstraintSet_layout_constraintGuide_end = 7272;
        public static final int ConstraintSet_layout_constraintGuide_percent = 7273;
        public static final int ConstraintSet_layout_constraintHeight_default = 7274;
        public static final int ConstraintSet_layout_constraintHeight_max = 7275;
        public static final int ConstraintSet_layout_constraintHeight_min = 7276;
        public static final int ConstraintSet_layout_constraintHeight_percent = 7277;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7278;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7279;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7280;
        public static final int ConstraintSet_layout_constraintLeft_creator = 7281;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7282;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7283;
        public static final int ConstraintSet_layout_constraintRight_creator = 7284;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7285;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7286;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7287;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7288;
        public static final int ConstraintSet_layout_constraintTag = 7289;
        public static final int ConstraintSet_layout_constraintTop_creator = 7290;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7291;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7292;
        public static final int ConstraintSet_layout_constraintVertical_bias = 7293;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7294;
        public static final int ConstraintSet_layout_constraintVertical_weight = 7295;
        public static final int ConstraintSet_layout_constraintWidth_default = 7296;
        public static final int ConstraintSet_layout_constraintWidth_max = 7297;
        public static final int ConstraintSet_layout_constraintWidth_min = 7298;
        public static final int ConstraintSet_layout_constraintWidth_percent = 7299;
        public static final int ConstraintSet_layout_editor_absoluteX = 7300;
        public static final int ConstraintSet_layout_editor_absoluteY = 7301;
        public static final int ConstraintSet_layout_goneMarginBottom = 7302;
        public static final int ConstraintSet_layout_goneMarginEnd = 7303;
        public static final int ConstraintSet_layout_goneMarginLeft = 7304;
        public static final int ConstraintSet_layout_goneMarginRight = 7305;
        public static final int ConstraintSet_layout_goneMarginStart = 7306;
        public static final int ConstraintSet_layout_goneMarginTop = 7307;
        /**
         * motionProgress (7308) through transitionPathRotate (7313) close ConstraintSet.
         * CoordinatorLayout then starts at 7314.
         */
        public static final int ConstraintSet_motionProgress = 7308;
        public static final int ConstraintSet_motionStagger = 7309;
        public static final int ConstraintSet_pathMotionArc = 7310;
        public static final int ConstraintSet_pivotAnchor = 7311;
        public static final int ConstraintSet_transitionEasing = 7312;
        public static final int ConstraintSet_transitionPathRotate = 7313;
        /**
         * The Constraint group takes 6999 through 7108, 110 values. It is listed after
         * ConstraintSet, yet its numbers are the lowest of the Constraint-named groups, directly
         * after CompoundButton_buttonTintMode (6998).
         */
        public static final int Constraint_android_alpha = 6999;
        public static final int Constraint_android_elevation = 7000;
        public static final int Constraint_android_id = 7001;
        public static final int Constraint_android_layout_height = 7002;
        public static final int Constraint_android_layout_marginBottom = 7003;
        public static final int Constraint_android_layout_marginEnd = 7004;
        public static final int Constraint_android_layout_marginLeft = 7005;
        public static final int Constraint_android_layout_marginRight = 7006;
        public static final int Constraint_android_layout_marginStart = 7007;
        public static final int Constraint_android_layout_marginTop = 7008;
        public static final int Constraint_android_layout_width = 7009;
        public static final int Constraint_android_maxHeight = 7010;
        public static final int Constraint_android_maxWidth = 7011;
        public static final int Constraint_android_minHeight = 7012;
        public static final int Constraint_android_minWidth = 7013;
        public static final int Constraint_android_orientation = 7014;
        public static final int Constraint_android_rotation = 7015;
        public static final int Constraint_android_rotationX = 7016;
        public static final int Constraint_android_rotationY = 7017;
        public static final int Constraint_android_scaleX = 7018;
        public static final int Constraint_android_scaleY = 7019;
        public static final int Constraint_android_transformPivotX = 7020;
        public static final int Constraint_android_transformPivotY = 7021;
        public static final int Constraint_android_translationX = 7022;
        public static final int Constraint_android_translationY = 7023;
        public static final int Constraint_android_translationZ = 7024;
        public static final int Constraint_android_visibility = 7025;
        public static final int Constraint_animate_relativeTo = 7026;
        public static final int Constraint_barrierAllowsGoneWidgets = 7027;
        public static final int Constraint_barrierDirection = 7028;
        public static final int Constraint_barrierMargin = 7029;
        public static final int Constraint_chainUseRtl = 7030;
        public static final int Constraint_constraint_referenced_ids = 7031;
        public static final int Constraint_constraint_referenced_tags = 7032;
        public static final int Constraint_drawPath = 7033;
        public static final int Constraint_flow_firstHorizontalBias = 7034;
        public static final int Constraint_flow_firstHorizontalStyle = 7035;
        public static final int Constraint_flow_firstVerticalBias = 7036;
        public static final int Constraint_flow_firstVerticalStyle = 7037;
        public static final int Constraint_flow_horizontalAlign = 7038;
        public static final int Constraint_flow_horizontalBias = 7039;
        public static final int Constraint_flow_horizontalGap = 7040;
        public static final int Constraint_flow_horizontalStyle = 7041;
        public static final int Constraint_flow_lastHorizontalBias = 7042;
        public static final int Constraint_flow_lastHorizontalStyle = 7043;
        public static final int Constraint_flow_lastVerticalBias = 7044;
        public static final int Constraint_flow_lastVerticalStyle = 7045;
        public static final int Constraint_flow_maxElementsWrap = 7046;
        public static final int Constraint_flow_verticalAlign = 7047;
        public static final int Constraint_flow_verticalBias = 7048;
        public static final int Constraint_flow_verticalGap = 7049;
        public static final int Constraint_flow_verticalStyle = 7050;
        public static final int Constraint_flow_wrapMode = 7051;
        public static final int Constraint_layout_constrainedHeight = 7052;
        public static final int Constraint_layout_constrainedWidth = 7053;
        public static final int Constraint_layout_constraintBaseline_creator = 7054;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7055;
        public static final int Constraint_layout_constraintBottom_creator = 7056;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7057;
        public static final int Constraint_layout_constraintBottom_toTopOf = 7058;
        public static final int Constraint_layout_constraintCircle = 7059;
        public static final int Constraint_layout_constraintCircleAngle = 7060;
        public static final int Constraint_layout_constraintCircleRadius = 7061;
        public static final int Constraint_layout_constraintDimensionRatio = 7062;
        public static final int Constraint_layout_constraintEnd_toEndOf = 7063;
        public static final int Constraint_layout_constraintEnd_toStartOf = 7064;
        public static final int Constraint_layout_constraintGuide_begin = 7065;
        public static final int Constraint_layout_constraintGuide_end = 7066;
        public static final int Constraint_layout_constraintGuide_percent = 7067;
        public static final int Constraint_layout_constraintHeight_default = 7068;
        public static final int Constraint_layout_constraintHeight_max = 7069;
        public static final int Constraint_layout_constraintHeight_min = 7070;
        public static final int Constraint_layout_constraintHeight_percent = 7071;
        public static final int Constraint_layout_constraintHorizontal_bias = 7072;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7073;
        public static final int Constraint_layout_constraintHorizontal_weight = 7074;
        public static final int Constraint_layout_constraintLeft_creator = 7075;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7076;
        public static final int Constraint_layout_constraintLeft_toRightOf = 7077;
        public static final int Constraint_layout_constraintRight_creator = 7078;
        public static final int Constraint_layout_constraintRight_toLeftOf = 7079;
        public static final int Constraint_layout_constraintRight_toRightOf = 7080;
        public static final int Constraint_layout_constraintStart_toEndOf = 7081;
        public static final int Constraint_layout_constraintStart_toStartOf = 7082;
        public static final int Constraint_layout_constraintTag = 7083;
        public static final int Constraint_layout_constraintTop_creator = 7084;
        public static final int Constraint_layout_constraintTop_toBottomOf = 7085;
        public static final int Constraint_layout_constraintTop_toTopOf = 7086;
        public static final int Constraint_layout_constraintVertical_bias = 7087;
        public static final int Constraint_layout_constraintVertical_chainStyle = 7088;
        public static final int Constraint_layout_constraintVertical_weight = 7089;
        public static final int Constraint_layout_constraintWidth_default = 7090;
        public static final int Constraint_layout_constraintWidth_max = 7091;
        public static final int Constraint_layout_constraintWidth_min = 7092;
        public static final int Constraint_layout_constraintWidth_percent = 7093;
        public static final int Constraint_layout_editor_absoluteX = 7094;
        public static final int Constraint_layout_editor_absoluteY = 7095;
        public static final int Constraint_layout_goneMarginBottom = 7096;
        public static final int Constraint_layout_goneMarginEnd = 7097;
        public static final int Constraint_layout_goneMarginLeft = 7098;
        public static final int Constraint_layout_goneMarginRight = 7099;
        public static final int Constraint_layout_goneMarginStart = 7100;
        public static final int Constraint_layout_goneMarginTop = 7101;
        public static final int Constraint_motionProgress = 7102;
        public static final int Constraint_motionStagger = 7103;
        public static final int Constraint_pathMotionArc = 7104;
        public static final int Constraint_pivotAnchor = 7105;
        public static final int Constraint_transitionEasing = 7106;
        public static final int Constraint_transitionPathRotate = 7107;
        /**
         * visibilityMode (7108) is the last Constraint value. The next number, 7109, is
         * ConstraintLayout_Layout_android_elevation.
         */
        public static final int Constraint_visibilityMode = 7108;
        /**
         * CoordinatorLayout_Layout takes 7316 through 7322. Its lines are listed before
         * CoordinatorLayout_keylines (7314) and statusBarBackground (7315), but the shorter group
         * name is numbered first.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7316;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7317;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7318;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7319;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7320;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7321;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7322;
        /**
         * CoordinatorLayout takes 7314 and 7315. These two values sit just above ConstraintSet's
         * last number, 7313.
         */
        public static final int CoordinatorLayout_keylines = 7314;
        public static final int CoordinatorLayout_statusBarBackground = 7315;
        /**
         * CustomAttribute takes 7323 through 7331, from attributeName through customStringValue in
         * alphabetical order.
         */
        public static final int CustomAttribute_attributeName = 7323;
        public static final int CustomAttribute_customBoolean = 7324;
        public static final int CustomAttribute_customColorDrawableValue = 7325;
        public static final int CustomAttribute_customColorValue = 7326;
        public static final int CustomAttribute_customDimension = 7327;
        public static final int CustomAttribute_customFloatValue = 7328;
        public static final int CustomAttribute_customIntegerValue = 7329;
        public static final int CustomAttribute_customPixelDimension = 7330;
        public static final int CustomAttribute_customStringValue = 7331;
        /**
         * DesignTheme takes 7332 through 7334. DialogFragmentNavigator_android_name then takes the
         * single value 7335.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 7332;
        public static final int DesignTheme_bottomSheetStyle = 7333;
        public static final int DesignTheme_textColorError = 7334;
        public static final int DialogFragmentNavigator_android_name = 7335;
        /**
         * DrawerArrowToggle takes 7336 through 7343. DrawerLayout_elevation follows as the single
         * value 7344.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 7336;
        public static final int DrawerArrowToggle_arrowShaftLength = 7337;
        public static final int DrawerArrowToggle_barLength = 7338;
        public static final int DrawerArrowToggle_color = 7339;
        public static final int DrawerArrowToggle_drawableSize = 7340;
        public static final int DrawerArrowToggle_gapBetweenBars = 7341;
        public static final int DrawerArrowToggle_spinBars = 7342;
        public static final int DrawerArrowToggle_thickness = 7343;
        public static final int DrawerLayout_elevation = 7344;
        /**
         * DropDownMenu takes 7345 through 7355. Its dd-prefixed attribute names sort as written,
         * from dddividerColor to ddunderlineColor.
         */
        public static final int DropDownMenu_dddividerColor = 7345;
        public static final int DropDownMenu_dddividerHeight = 7346;
        public static final int DropDownMenu_ddmaskColor = 7347;
        public static final int DropDownMenu_ddmenuBackgroundColor = 7348;
        public static final int DropDownMenu_ddmenuIconOrientation = 7349;
        public static final int DropDownMenu_ddmenuSelectedIcon = 7350;
        public static final int DropDownMenu_ddmenuTextSize = 7351;
        public static final int DropDownMenu_ddmenuUnselectedIcon = 7352;
        public static final int DropDownMenu_ddtextSelectedColor = 7353;
        public static final int DropDownMenu_ddtextUnselectedColor = 7354;
        public static final int DropDownMenu_ddunderlineColor = 7355;
        /**
         * ExtendedFloatingActionButton_Behavior_Layout takes 7362 and 7363. These lines are listed
         * before the plain group's 7356 through 7361, because the plain group is numbered first.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7362;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7363;
        /**
         * ExtendedFloatingActionButton takes 7356 through 7361: collapsedSize, elevation,
         * extendMotionSpec, hideMotionSpec, showMotionSpec, shrinkMotionSpec.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 7356;
        public static final int ExtendedFloatingActionButton_elevation = 7357;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7358;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7359;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7360;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7361;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 7381. It is listed above the
         * FloatingActionButton group but follows that group's last value, useCompatPadding (7380).
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7381;
        /**
         * FloatingActionButton takes 7364 through 7380, 17 values. android_enabled (7364) leads
         * because "android_enabled" sorts before "backgroundTint".
         */
        public static final int FloatingActionButton_android_enabled = 7364;
        public static final int FloatingActionButton_backgroundTint = 7365;
        public static final int FloatingActionButton_backgroundTintMode = 7366;
        public static final int FloatingActionButton_borderWidth = 7367;
        public static final int FloatingActionButton_elevation = 7368;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7369;
        public static final int FloatingActionButton_fabCustomSize = 7370;
        public static final int FloatingActionButton_fabSize = 7371;
        public static final int FloatingActionButton_hideMotionSpec = 7372;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7373;
        public static final int FloatingActionButton_maxImageSize = 7374;
        public static final int FloatingActionButton_pressedTranslationZ = 7375;
        public static final int FloatingActionButton_rippleColor = 7376;
        public static final int FloatingActionButton_shapeAppearance = 7377;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7378;
        public static final int FloatingActionButton_showMotionSpec = 7379;
        public static final int FloatingActionButton_useCompatPadding = 7380;
        /**
         * FlowLayout takes 7382 and 7383. FontFamily then starts at 7384.
         */
        public static final int FlowLayout_itemSpacing = 7382;
        public static final int FlowLayout_lineSpacing = 7383;
        /**
         * FontFamilyFont takes 7391 through 7400. Its lines precede FontFamily's, but FontFamily
         * (7384 through 7390) is numbered first as the shorter group name.
         */
        public static final int FontFamilyFont_android_font = 7391;
        public static final int FontFamilyFont_android_fontStyle = 7392;
        public static final int FontFamilyFont_android_fontVariationSettings = 7393;
        public static final int FontFamilyFont_android_fontWeight = 7394;
        public static final int FontFamilyFont_android_ttcIndex = 7395;
        public static final int FontFamilyFont_font = 7396;
        public static final int FontFamilyFont_fontStyle = 7397;
        public static final int FontFamilyFont_fontVariationSettings = 7398;
        public static final int FontFamilyFont_fontWeight = 7399;
        public static final int FontFamilyFont_ttcIndex = 7400;
        /**
         * FontFamily takes 7384 through 7390, with the seven fontProvider attributes in
         * alphabetical order.
         */
        public static final int FontFamily_fontProviderAuthority = 7384;
        public static final int FontFamily_fontProviderCerts = 7385;
        public static final int FontFamily_fontProviderFetchStrategy = 7386;
        public static final int FontFamily_fontProviderFetchTimeout = 7387;
        public static final int FontFamily_fontProviderPackage = 7388;
        public static final int FontFamily_fontProviderQuery = 7389;
        public static final int FontFamily_fontProviderSystemFontFamily = 7390;
        /**
         * ForegroundLinearLayout takes 7401 through 7403. android_foreground (7401) precedes
         * android_foregroundGravity (7402) by the prefix rule.
         */
        public static final int ForegroundLinearLayout_android_foreground = 7401;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7402;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7403;
        /**
         * Fragment takes 7404 through 7406. FragmentContainerView takes 7407 and 7408, and
         * FragmentNavigator takes 7409, because Fragment is a prefix of both longer group names.
         */
        public static final int Fragment_android_id = 7404;
        public static final int Fragment_android_name = 7405;
        public static final int Fragment_android_tag = 7406;
        public static final int FragmentContainerView_android_name = 7407;
        public static final int FragmentContainerView_android_tag = 7408;
        public static final int FragmentNavigator_android_name = 7409;
        /**
         * GIFVIEW takes 7410 through 7412. It is numbered before GenericDraweeHierarchy because
         * uppercase 'I' (73) sorts below lowercase 'e' (101) at the second character.
         */
        public static final int GIFVIEW_authPlay = 7410;
        public static final int GIFVIEW_gifSrc = 7411;
        public static final int GIFVIEW_playCount = 7412;
        /**
         * GenericDraweeHierarchy takes 7413 through 7441, 29 values. actualImageScaleType is
         * first, and viewAspectRatio is last.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 7413;
        public static final int GenericDraweeHierarchy_backgroundImage = 7414;
        public static final int GenericDraweeHierarchy_fadeDuration = 7415;
        public static final int GenericDraweeHierarchy_failureImage = 7416;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 7417;
        public static final int GenericDraweeHierarchy_overlayImage = 7418;
        public static final int GenericDraweeHierarchy_placeholderImage = 7419;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 7420;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 7421;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 7422;
        public static final int GenericDraweeHierarchy_progressBarImage = 7423;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 7424;
        public static final int GenericDraweeHierarchy_retryImage = 7425;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 7426;
        /**
         * roundAsCircle (7427) through roundTopStart (7435) follow alphabetical order: Bottom
         * names before Top names, and End, Left, Right, Start within each.
         */
        public static final int GenericDraweeHierarchy_roundAsCircle = 7427;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 7428;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 7429;
        public static final int GenericDraweeHierarchy_roundBottomRight = 7430;
        public static final int GenericDraweeHierarchy_roundBottomStart = 7431;
        public static final int GenericDraweeHierarchy_roundTopEnd = 7432;
        public static final int GenericDraweeHierarchy_roundTopLeft = 7433;
        public static final int GenericDraweeHierarchy_roundTopRight = 7434;
        public static final int GenericDraweeHierarchy_roundTopStart = 7435;
        /**
         * roundWithOverlayColor (7436) precedes roundedCornerRadius (7437) because uppercase 'W'
         * (87) sorts below lowercase 'e' (101).
         */
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 7436;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 7437;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 7438;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 7439;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 7440;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 7441;
        /**
         * GifTextureView takes 7442 and 7443, and GifView takes 7444 and 7445. "GifT" sorts before
         * "GifV".
         */
        public static final int GifTextureView_gifSource = 7442;
        public static final int GifTextureView_isOpaque = 7443;
        public static final int GifView_freezesAnimation = 7444;
        public static final int GifView_loopCount = 7445;
        /**
         * GradientColor takes 7446 through 7457, all with the android_ prefix. GradientColorItem
         * follows with 7458 and 7459, since the shorter group name comes first.
         */
        public static final int GradientColor_android_centerColor = 7446;
        public static final int GradientColor_android_centerX = 7447;
        public static final int GradientColor_android_centerY = 7448;
        public static final int GradientColor_android_endColor = 7449;
        public static final int GradientColor_android_endX = 7450;
        public static final int GradientColor_android_endY = 7451;
        public static final int GradientColor_android_gradientRadius = 7452;
        public static final int GradientColor_android_startColor = 7453;
        public static final int GradientColor_android_startX = 7454;
        public static final int GradientColor_android_startY = 7455;
        public static final int GradientColor_android_tileMode = 7456;
        public static final int GradientColor_android_type = 7457;
        public static final int GradientColorItem_android_color = 7458;
        public static final int GradientColorItem_android_offset = 7459;
        /**
         * IMGColorRadio takes 7460 and 7461. It is numbered before ImageFilterView (7462) because
         * uppercase 'M' (77) sorts below lowercase 'm' (109).
         */
        public static final int IMGColorRadio_image_color = 7460;
        public static final int IMGColorRadio_image_stroke_color = 7461;
        /**
         * ImageFilterView takes 7462 through 7470: altSrc, brightness, contrast, crossfade,
         * overlay, round, roundPercent, saturation, warmth.
         */
        public static final int ImageFilterView_altSrc = 7462;
        public static final int ImageFilterView_brightness = 7463;
        public static final int ImageFilterView_contrast = 7464;
        public static final int ImageFilterView_crossfade = 7465;
        public static final int ImageFilterView_overlay = 7466;
        public static final int ImageFilterView_round = 7467;
        public static final int ImageFilterView_roundPercent = 7468;
        public static final int ImageFilterView_saturation = 7469;
        public static final int ImageFilterView_warmth = 7470;
    /**
     * IndexBar takes 7471 through 7473. Insets follows with 7474 through 7476.
     */
    public static final int IndexBar_indexBarPressBackground = 7471;

    public static final int IndexBar_indexBarTextColor = 7472;

    public static final int IndexBar_indexBarTextSize = 7473;

    /**
     * Insets takes 7474 through 7476, ordered Bottom, Left, Right. The BottomAppBar group uses
     * 6773 through 6775 for the same three suffixes.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 7474;

    public static final int Insets_paddingLeftSystemWindowInsets = 7475;

    public static final int Insets_paddingRightSystemWindowInsets = 7476;

    /**
     * KeyAttribute takes 7477 through 7494, 18 values. Twelve android_ transform attributes lead,
     * followed by curveFit through transitionPathRotate.
     */
    public static final int KeyAttribute_android_alpha = 7477;

    public static final int KeyAttribute_android_elevation = 7478;

    public static final int KeyAttribute_android_rotation = 7479;

    public static final int KeyAttribute_android_rotationX = 7480;

    public static final int KeyAttribute_android_rotationY = 7481;

    public static final int KeyAttribute_android_scaleX = 7482;

    public static final int KeyAttribute_android_scaleY = 7483;

    public static final int KeyAttribute_android_transformPivotX = 7484;

    public static final int KeyAttribute_android_transformPivotY = 7485;

    public static final int KeyAttribute_android_translationX = 7486;

    public static final int KeyAttribute_android_translationY = 7487;

    public static final int KeyAttribute_android_translationZ = 7488;

    public static final int KeyAttribute_curveFit = 7489;

    public static final int KeyAttribute_framePosition = 7490;

    public static final int KeyAttribute_motionProgress = 7491;

    public static final int KeyAttribute_motionTarget = 7492;

    public static final int KeyAttribute_transitionEasing = 7493;

    public static final int KeyAttribute_transitionPathRotate = 7494;

    /**
     * KeyCycle takes 7495 through 7514, 20 values. Compared with KeyAttribute, it lacks the
     * transformPivot pair and adds four wave attributes at 7511 through 7514.
     */
    public static final int KeyCycle_android_alpha = 7495;

    public static final int KeyCycle_android_elevation = 7496;

    public static final int KeyCycle_android_rotation = 7497;

    public static final int KeyCycle_android_rotationX = 7498;

    public static final int KeyCycle_android_rotationY = 7499;

    public static final int KeyCycle_android_scaleX = 7500;

    public static final int KeyCycle_android_scaleY = 7501;

    public static final int KeyCycle_android_translationX = 7502;

    public static final int KeyCycle_android_translationY = 7503;

    public static final int KeyCycle_android_translationZ = 7504;

    public static final int KeyCycle_curveFit = 7505;

    public static final int KeyCycle_framePosition = 7506;

    public static final int KeyCycle_motionProgress = 7507;

    public static final int KeyCycle_motionTarget = 7508;

    public static final int KeyCycle_transitionEasing = 7509;

    public static final int KeyCycle_transitionPathRotate = 7510;

    public static final int KeyCycle_waveOffset = 7511;

    public static final int KeyCycle_wavePeriod = 7512;

    public static final int KeyCycle_waveShape = 7513;

    public static final int KeyCycle_waveVariesBy = 7514;

    /**
     * KeyPosition takes 7515 through 7526. percentHeight (7521) precedes percentWidth (7522),
     * which precedes percentX (7523) and percentY (7524): 'H' < 'W' < 'X' < 'Y'.
     */
    public static final int KeyPosition_curveFit = 7515;

    public static final int KeyPosition_drawPath = 7516;

    public static final int KeyPosition_framePosition = 7517;

    public static final int KeyPosition_keyPositionType = 7518;

    public static final int KeyPosition_motionTarget = 7519;

    public static final int KeyPosition_pathMotionArc = 7520;

    public static final int KeyPosition_percentHeight = 7521;

    public static final int KeyPosition_percentWidth = 7522;

    public static final int KeyPosition_percentX = 7523;

    public static final int KeyPosition_percentY = 7524;

    public static final int KeyPosition_sizePercent = 7525;

    public static final int KeyPosition_transitionEasing = 7526;

    /**
     * KeyTimeCycle takes 7527 through 7546. Its wave attributes are waveDecay (7543), waveOffset,
     * wavePeriod and waveShape (7546).
     */
    public static final int KeyTimeCycle_android_alpha = 7527;

    public static final int KeyTimeCycle_android_elevation = 7528;

    public static final int KeyTimeCycle_android_rotation = 7529;

    public static final int KeyTimeCycle_android_rotationX = 7530;

    public static final int KeyTimeCycle_android_rotationY = 7531;

    public static final int KeyTimeCycle_android_scaleX = 7532;

    public static final int KeyTimeCycle_android_scaleY = 7533;

    public static final int KeyTimeCycle_android_translationX = 7534;

    public static final int KeyTimeCycle_android_translationY = 7535;

    public static final int KeyTimeCycle_android_translationZ = 7536;

    public static final int KeyTimeCycle_curveFit = 7537;

    public static final int KeyTimeCycle_framePosition = 7538;

    public static final int KeyTimeCycle_motionProgress = 7539;

    public static final int KeyTimeCycle_motionTarget = 7540;

    public static final int KeyTimeCycle_transitionEasing = 7541;

    public static final int KeyTimeCycle_transitionPathRotate = 7542;

    public static final int KeyTimeCycle_waveDecay = 7543;

    public static final int KeyTimeCycle_waveOffset = 7544;

    public static final int KeyTimeCycle_wavePeriod = 7545;

    public static final int KeyTimeCycle_waveShape = 7546;

    /**
     * KeyTrigger takes 7547 through 7556. motionTarget (7548) precedes motion_postLayoutCollision
     * (7549) because 'T' (84) sorts below '_' (95).
     */
    public static final int KeyTrigger_framePosition = 7547;

    public static final int KeyTrigger_motionTarget = 7548;

    public static final int KeyTrigger_motion_postLayoutCollision = 7549;

    public static final int KeyTrigger_motion_triggerOnCollision = 7550;

    public static final int KeyTrigger_onCross = 7551;

    public static final int KeyTrigger_onNegativeCross = 7552;

    public static final int KeyTrigger_onPositiveCross = 7553;

    public static final int KeyTrigger_triggerId = 7554;

    public static final int KeyTrigger_triggerReceiver = 7555;

    public static final int KeyTrigger_triggerSlack = 7556;

    /**
     * The Layout group takes 7557 through 7624, 68 values. It is named just "Layout", so it is a
     * separate group from the ConstraintLayout_Layout and CoordinatorLayout_Layout groups above.
     */
    public static final int Layout_android_layout_height = 7557;

    public static final int Layout_android_layout_marginBottom = 7558;

    public static final int Layout_android_layout_marginEnd = 7559;

    public static final int Layout_android_layout_marginLeft = 7560;

    public static final int Layout_android_layout_marginRight = 7561;

    public static final int Layout_android_layout_marginStart = 7562;

    public static final int Layout_android_layout_marginTop = 7563;

    public static final int Layout_android_layout_width = 7564;

    public static final int Layout_android_orientation = 7565;

    public static final int Layout_barrierAllowsGoneWidgets = 7566;

    public static final int Layout_barrierDirection = 7567;

    public static final int Layout_barrierMargin = 7568;

    public static final int Layout_chainUseRtl = 7569;

    public static final int Layout_constraint_referenced_ids = 7570;

    public static final int Layout_constraint_referenced_tags = 7571;

    /**
     * layout_constrainedHeight (7572) and layout_constrainedWidth (7573) come before the
     * layout_constraint names because 'e' (101) sorts below 't' (116) at the ninth character of
     * "constrained" against "constraint".
     */
    public static final int Layout_layout_constrainedHeight = 7572;

    public static final int Layout_layout_constrainedWidth = 7573;

    public static final int Layout_layout_constraintBaseline_creator = 7574;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7575;

    public static final int Layout_layout_constraintBottom_creator = 7576;

    public static final int Layout_layout_constraintBottom_toBottomOf = 7577;

    public static final int Layout_layout_constraintBottom_toTopOf = 7578;

    public static final int Layout_layout_constraintCircle = 7579;

    public static final int Layout_layout_constraintCircleAngle = 7580;

    public static final int Layout_layout_constraintCircleRadius = 7581;

    public static final int Layout_layout_constraintDimensionRatio = 7582;

    public static final int Layout_layout_constraintEnd_toEndOf = 7583;

    public static final int Layout_layout_constraintEnd_toStartOf = 7584;

    public static final int Layout_layout_constraintGuide_begin = 7585;

    public static final int Layout_layout_constraintGuide_end = 7586;

    public static final int Layout_layout_constraintGuide_percent = 7587;

    public static final int Layout_layout_constraintHeight_default = 7588;

    public static final int Layout_layout_constraintHeight_max = 7589;

    public static final int Layout_layout_constraintHeight_min = 7590;

    public static final int Layout_layout_constraintHeight_percent = 7591;

    public static final int Layout_layout_constraintHorizontal_bias = 7592;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 7593;

    public static final int Layout_layout_constraintHorizontal_weight = 7594;

    public static final int Layout_layout_constraintLeft_creator = 7595;

    public static final int Layout_layout_constraintLeft_toLeftOf = 7596;

    public static final int Layout_layout_constraintLeft_toRightOf = 7597;

    public static final int Layout_layout_constraintRight_creator = 7598;

    public static final int Layout_layout_constraintRight_toLeftOf = 7599;

    public static final int Layout_layout_constraintRight_toRightOf = 7600;

    public static final int Layout_layout_constraintStart_toEndOf = 7601;

    public static final int Layout_layout_constraintStart_toStartOf = 7602;

    public static final int Layout_layout_constraintTop_creator = 7603;

    public static final int Layout_layout_constraintTop_toBottomOf = 7604;

    public static final int Layout_layout_constraintTop_toTopOf = 7605;

    public static final int Layout_layout_constraintVertical_bias = 7606;

    public static final int Layout_layout_constraintVertical_chainStyle = 7607;

    public static final int Layout_layout_constraintVertical_weight = 7608;

    public static final int Layout_layout_constraintWidth_default = 7609;

    public static final int Layout_layout_constraintWidth_max = 7610;

    public static final int Layout_layout_constraintWidth_min = 7611;

    public static final int Layout_layout_constraintWidth_percent = 7612;

    public static final int Layout_layout_editor_absoluteX = 7613;

    public static final int Layout_layout_editor_absoluteY = 7614;

    public static final int Layout_layout_goneMarginBottom = 7615;

    public static final int Layout_layout_goneMarginEnd = 7616;

    public static final int Layout_layout_goneMarginLeft = 7617;

    public static final int Layout_layout_goneMarginRight = 7618;

    public static final int Layout_layout_goneMarginStart = 7619;

    public static final int Layout_layout_goneMarginTop = 7620;

    /**
     * maxHeight (7621) through minWidth (7624) close the group. They follow layout_goneMarginTop
     * (7620) because 'm' follows 'l'.
     */
    public static final int Layout_maxHeight = 7621;

    public static final int Layout_maxWidth = 7622;

    public static final int Layout_minHeight = 7623;

    public static final int Layout_minWidth = 7624;

    /**
     * LetterIndex takes 7625 through 7632. circle_color is first, and text_size is last.
     */
    public static final int LetterIndex_circle_color = 7625;

    public static final int LetterIndex_circle_padding = 7626;

    public static final int LetterIndex_draw_circle_action_up = 7627;

    public static final int LetterIndex_item_space = 7628;

    public static final int LetterIndex_show_pop = 7629;

    public static final int LetterIndex_text_color = 7630;

    public static final int LetterIndex_text_selected_color = 7631;

    public static final int LetterIndex_text_size = 7632;

    /**
     * LinearLayoutCompat_Layout takes 7642 through 7645. Its lines are listed before the plain
     * group's 7633 through 7641.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7642;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 7643;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7644;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 7645;

    /**
     * LinearLayoutCompat takes 7633 through 7641. The five android_ attributes take 7633 through
     * 7637, and divider through showDividers take 7638 through 7641.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 7633;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7634;

    public static final int LinearLayoutCompat_android_gravity = 7635;

    public static final int LinearLayoutCompat_android_orientation = 7636;

    public static final int LinearLayoutCompat_android_weightSum = 7637;

    public static final int LinearLayoutCompat_divider = 7638;

    public static final int LinearLayoutCompat_dividerPadding = 7639;

    public static final int LinearLayoutCompat_measureWithLargestChild = 7640;

    public static final int LinearLayoutCompat_showDividers = 7641;

    /**
     * LinearProgressIndicator takes 7646 and 7647. ListPopupWindow follows with 7648 and 7649.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 7646;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 7647;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7648;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7649;

    /**
     * MaterialAlertDialog takes 7650 through 7653. MaterialAlertDialogTheme follows with 7654
     * through 7658, as the longer name.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7650;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 7651;

    public static final int MaterialAlertDialog_backgroundInsetStart = 7652;

    public static final int MaterialAlertDialog_backgroundInsetTop = 7653;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7654;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7655;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7656;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7657;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7658;

    /**
     * MaterialAutoCompleteTextView_android_inputType is the single value 7659. MaterialButton then
     * starts at 7660.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 7659;

    /**
     * MaterialButton takes 7660 through 7680, 21 values. The six android_ attributes are first,
     * and strokeWidth is last.
     */
    public static final int MaterialButton_android_background = 7660;

    public static final int MaterialButton_android_checkable = 7661;

    public static final int MaterialButton_android_insetBottom = 7662;

    public static final int MaterialButton_android_insetLeft = 7663;

    public static final int MaterialButton_android_insetRight = 7664;

    public static final int MaterialButton_android_insetTop = 7665;

    public static final int MaterialButton_backgroundTint = 7666;

    public static final int MaterialButton_backgroundTintMode = 7667;

    public static final int MaterialButton_cornerRadius = 7668;

    public static final int MaterialButton_elevation = 7669;

    public static final int MaterialButton_icon = 7670;

    public static final int MaterialButton_iconGravity = 7671;

    public static final int MaterialButton_iconPadding = 7672;

    public static final int MaterialButton_iconSize = 7673;

    public static final int MaterialButton_iconTint = 7674;

    public static final int MaterialButton_iconTintMode = 7675;

    public static final int MaterialButton_rippleColor = 7676;

    public static final int MaterialButton_shapeAppearance = 7677;

    public static final int MaterialButton_shapeAppearanceOverlay = 7678;

    public static final int MaterialButton_strokeColor = 7679;

    public static final int MaterialButton_strokeWidth = 7680;

    /**
     * MaterialButtonToggleGroup takes 7681 through 7683. It comes directly after MaterialButton,
     * since MaterialButton is a prefix of its name.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 7681;

    public static final int MaterialButtonToggleGroup_selectionRequired = 7682;

    public static final int MaterialButtonToggleGroup_singleSelection = 7683;

    /**
     * MaterialCalendar takes 7684 through 7693. MaterialCalendarItem follows with 7694 through
     * 7703.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 7684;

    public static final int MaterialCalendar_dayInvalidStyle = 7685;

    public static final int MaterialCalendar_daySelectedStyle = 7686;

    public static final int MaterialCalendar_dayStyle = 7687;

    public static final int MaterialCalendar_dayTodayStyle = 7688;

    public static final int MaterialCalendar_nestedScrollable = 7689;

    public static final int MaterialCalendar_rangeFillColor = 7690;

    public static final int MaterialCalendar_yearSelectedStyle = 7691;

    public static final int MaterialCalendar_yearStyle = 7692;

    public static final int MaterialCalendar_yearTodayStyle = 7693;

    public static final int MaterialCalendarItem_android_insetBottom = 7694;

    public static final int MaterialCalendarItem_android_insetLeft = 7695;

    public static final int MaterialCalendarItem_android_insetRight = 7696;

    public static final int MaterialCalendarItem_android_insetTop = 7697;

    public static final int MaterialCalendarItem_itemFillColor = 7698;

    public static final int MaterialCalendarItem_itemShapeAppearance = 7699;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7700;

    public static final int MaterialCalendarItem_itemStrokeColor = 7701;

    public static final int MaterialCalendarItem_itemStrokeWidth = 7702;

    public static final int MaterialCalendarItem_itemTextColor = 7703;

    /**
     * MaterialCardView takes 7704 through 7715. state_dragged (7713) falls between
     * shapeAppearanceOverlay and strokeColor because "sta" sorts after "sha" and before "str".
     */
    public static final int MaterialCardView_android_checkable = 7704;

    public static final int MaterialCardView_cardForegroundColor = 7705;

    public static final int MaterialCardView_checkedIcon = 7706;

    public static final int MaterialCardView_checkedIconMargin = 7707;

    public static final int MaterialCardView_checkedIconSize = 7708;

    public static final int MaterialCardView_checkedIconTint = 7709;

    public static final int MaterialCardView_rippleColor = 7710;

    public static final int MaterialCardView_shapeAppearance = 7711;

    public static final int MaterialCardView_shapeAppearanceOverlay = 7712;

    public static final int MaterialCardView_state_dragged = 7713;

    public static final int MaterialCardView_strokeColor = 7714;

    public static final int MaterialCardView_strokeWidth = 7715;

    /**
     * MaterialCheckBox takes 7716 and 7717. MaterialComponentsTheme then starts at 7718.
     */
    public static final int MaterialCheckBox_buttonTint = 7716;

    public static final int MaterialCheckBox_useMaterialThemeColors = 7717;

    /**
     * MaterialComponentsTheme takes 7718 through 7749, 32 values. It is numbered before
     * MaterialComponents_FlexboxLayout_Layout because 'T' (84) sorts below '_' (95).
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7718;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 7719;

    public static final int MaterialComponentsTheme_chipGroupStyle = 7720;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 7721;

    public static final int MaterialComponentsTheme_chipStyle = 7722;

    public static final int MaterialComponentsTheme_colorAccent = 7723;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 7724;

    public static final int MaterialComponentsTheme_colorPrimary = 7725;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 7726;

    public static final int MaterialComponentsTheme_colorSecondary = 7727;

    public static final int MaterialComponentsTheme_editTextStyle = 7728;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7729;

    public static final int MaterialComponentsTheme_materialButtonStyle = 7730;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 7731;

    public static final int MaterialComponentsTheme_navigationViewStyle = 7732;

    public static final int MaterialComponentsTheme_scrimBackground = 7733;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 7734;

    public static final int MaterialComponentsTheme_tabStyle = 7735;

    /**
     * The textAppearance names take 7736 through 7748: Body1, Body2, Button, Caption, Headline1 to
     * Headline6, Overline, Subtitle1 and Subtitle2.
     */
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 7736;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 7737;

    public static final int MaterialComponentsTheme_textAppearanceButton = 7738;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 7739;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7740;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7741;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7742;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7743;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7744;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7745;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 7746;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7747;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7748;

    public static final int MaterialComponentsTheme_textInputStyle = 7749;

    /**
     * MaterialComponents_FlexboxLayout_Layout takes 7750 through 7758. layout_flexBasisPercent is
     * first, and layout_wrapBefore is last.
     */
    public static final int MaterialComponents_FlexboxLayout_Layout_layout_flexBasisPercent = 7750;

    public static final int MaterialComponents_FlexboxLayout_Layout_layout_flexGrow = 7751;

    public static final int MaterialComponents_FlexboxLayout_Layout_layout_flexShrink = 7752;

    public static final int MaterialComponents_FlexboxLayout_Layout_layout_maxHeight = 7753;

    public static final int MaterialComponents_FlexboxLayout_Layout_layout_maxWidth = 7754;

    public static final int MaterialComponents_FlexboxLayout_Layout_layout_minHeight = 7755;

    public static final int MaterialComponents_FlexboxLayout_Layout_layout_minWidth = 7756;

    public static final int MaterialComponents_FlexboxLayout_Layout_layout_order = 7757;

    public static final int MaterialComponents_FlexboxLayout_Layout_layout_wrapBefore = 7758;

    /**
     * MaterialRadioButton takes 7759 and 7760. MaterialShape follows with 7761 and 7762.
     */
    public static final int MaterialRadioButton_buttonTint = 7759;

    public static final int MaterialRadioButton_useMaterialThemeColors = 7760;

    public static final int MaterialShape_shapeAppearance = 7761;

    public static final int MaterialShape_shapeAppearanceOverlay = 7762;

    /**
     * MaterialTextAppearance takes 7763 through 7765. MaterialTextView follows with 7766 through
     * 7768, since 'A' sorts below 'V'.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 7763;

    public static final int MaterialTextAppearance_android_lineHeight = 7764;

    public static final int MaterialTextAppearance_lineHeight = 7765;

    public static final int MaterialTextView_android_lineHeight = 7766;

    public static final int MaterialTextView_android_textAppearance = 7767;

    public static final int MaterialTextView_lineHeight = 7768;

    /**
     * MaterialTimePicker takes 7769 and 7770. MaterialToolbar_navigationIconTint is 7771.
     */
    public static final int MaterialTimePicker_clockIcon = 7769;

    public static final int MaterialTimePicker_keyboardIcon = 7770;

    public static final int MaterialToolbar_navigationIconTint = 7771;

    /**
     * MenuGroup takes 7772 through 7777, and all six of its attributes carry the android_ prefix.
     */
    public static final int MenuGroup_android_checkableBehavior = 7772;

    public static final int MenuGroup_android_enabled = 7773;

    public static final int MenuGroup_android_id = 7774;

    public static final int MenuGroup_android_menuCategory = 7775;

    public static final int MenuGroup_android_orderInCategory = 7776;

    public static final int MenuGroup_android_visible = 7777;

    /**
     * MenuItem takes 7778 through 7800, 23 values. actionLayout, actionProviderClass,
     * actionViewClass and alphabeticModifiers take 7778 through 7781, ahead of the android_
     * entries that start at 7782.
     */
    public static final int MenuItem_actionLayout = 7778;

    public static final int MenuItem_actionProviderClass = 7779;

    public static final int MenuItem_actionViewClass = 7780;

    public static final int MenuItem_alphabeticModifiers = 7781;

    public static final int MenuItem_android_alphabeticShortcut = 7782;

    public static final int MenuItem_android_checkable = 7783;

    public static final int MenuItem_android_checked = 7784;

    public static final int MenuItem_android_enabled = 7785;

    public static final int MenuItem_android_icon = 7786;

    public static final int MenuItem_android_id = 7787;

    public static final int MenuItem_android_menuCategory = 7788;

    public static final int MenuItem_android_numericShortcut = 7789;

    public static final int MenuItem_android_onClick = 7790;

    public static final int MenuItem_android_orderInCategory = 7791;

    public static final int MenuItem_android_title = 7792;

    public static final int MenuItem_android_titleCondensed = 7793;

    public static final int MenuItem_android_visible = 7794;

    public static final int MenuItem_contentDescription = 7795;

    public static final int MenuItem_iconTint = 7796;

    public static final int MenuItem_iconTintMode = 7797;

    public static final int MenuItem_numericModifiers = 7798;

    public static final int MenuItem_showAsAction = 7799;

    public static final int MenuItem_tooltipText = 7800;

    /**
     * MenuView takes 7801 through 7809. preserveIconSpacing (7808) and subMenuArrow (7809) follow
     * the seven android_ entries.
     */
    public static final int MenuView_android_headerBackground = 7801;

    public static final int MenuView_android_horizontalDivider = 7802;

    public static final int MenuView_android_itemBackground = 7803;

    public static final int MenuView_android_itemIconDisabledAlpha = 7804;

    public static final int MenuView_android_itemTextAppearance = 7805;

    public static final int MenuView_android_verticalDivider = 7806;

    public static final int MenuView_android_windowAnimationStyle = 7807;

    public static final int MenuView_preserveIconSpacing = 7808;

    public static final int MenuView_subMenuArrow = 7809;

    /**
     * MockView takes 7810 through 7815. Its mock_ attribute names are in alphabetical order.
     */
    public static final int MockView_mock_diagonalsColor = 7810;

    public static final int MockView_mock_label = 7811;

    public static final int MockView_mock_labelBackgroundColor = 7812;

    public static final int MockView_mock_labelColor = 7813;

    public static final int MockView_mock_showDiagonals = 7814;

    public static final int MockView_mock_showLabel = 7815;

    /**
     * MotionHelper takes 7822 and 7823. The numbers step from MockView's 7815 to 7822, so
     * neighbouring lines can differ by more than one.
     */
    public static final int MotionHelper_onHide = 7822;

    public static final int MotionHelper_onShow = 7823;
    /**
     * TagFlowLayout takes 8181 and 8182. The numbers jump by 358 from MotionHelper_onShow (7823),
     * so a value must never be computed from a neighbour's value.
     */
    public static final int TagFlowLayout_max_select = 8181;
    public static final int TagFlowLayout_tag_gravity = 8182;
    /**
     * TextAppearance takes 8183 through 8198, 16 values. The twelve android_ attributes come
     * before fontFamily (8195).
     */
    public static final int TextAppearance_android_fontFamily = 8183;
    public static final int TextAppearance_android_shadowColor = 8184;
    public static final int TextAppearance_android_shadowDx = 8185;
    public static final int TextAppearance_android_shadowDy = 8186;
    public static final int TextAppearance_android_shadowRadius = 8187;
    public static final int TextAppearance_android_textColor = 8188;
    public static final int TextAppearance_android_textColorHint = 8189;
    public static final int TextAppearance_android_textColorLink = 8190;
    public static final int TextAppearance_android_textFontWeight = 8191;
    public static final int TextAppearance_android_textSize = 8192;
    public static final int TextAppearance_android_textStyle = 8193;
    public static final int TextAppearance_android_typeface = 8194;
    public static final int TextAppearance_fontFamily = 8195;
    public static final int TextAppearance_fontVariationSettings = 8196;
    public static final int TextAppearance_textAllCaps = 8197;
    public static final int TextAppearance_textLocale = 8198;
    /**
     * TextInputEditText_textInputLayoutFocusedRectEnabled is the single value 8199.
     * TextInputLayout follows from 8200.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8199;
    /**
     * TextInputLayout takes 8200 through 8262, 63 values. The box attributes take 8203 through
     * 8213, and the counter attributes take 8214 through 8219.
     */
    public static final int TextInputLayout_android_enabled = 8200;
    public static final int TextInputLayout_android_hint = 8201;
    public static final int TextInputLayout_android_textColorHint = 8202;
    public static final int TextInputLayout_boxBackgroundColor = 8203;
    public static final int TextInputLayout_boxBackgroundMode = 8204;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 8205;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8206;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8207;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8208;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 8209;
    public static final int TextInputLayout_boxStrokeColor = 8210;
    public static final int TextInputLayout_boxStrokeErrorColor = 8211;
    public static final int TextInputLayout_boxStrokeWidth = 8212;
    public static final int TextInputLayout_boxStrokeWidthFocused = 8213;
    public static final int TextInputLayout_counterEnabled = 8214;
    public static final int TextInputLayout_counterMaxLength = 8215;
    public static final int TextInputLayout_counterOverflowTextAppearance = 8216;
    public static final int TextInputLayout_counterOverflowTextColor = 8217;
    public static final int TextInputLayout_counterTextAppearance = 8218;
    public static final int TextInputLayout_counterTextColor = 8219;
    /**
     * The end-icon attributes take 8220 through 8225, and the error attributes take 8226 through
     * 8232. "endIcon" sorts before "error" because 'n' (110) is below 'r' (114).
     */
    public static final int TextInputLayout_endIconCheckable = 8220;
    public static final int TextInputLayout_endIconContentDescription = 8221;
    public static final int TextInputLayout_endIconDrawable = 8222;
    public static final int TextInputLayout_endIconMode = 8223;
    public static final int TextInputLayout_endIconTint = 8224;
    public static final int TextInputLayout_endIconTintMode = 8225;
    public static final int TextInputLayout_errorContentDescription = 8226;
    public static final int TextInputLayout_errorEnabled = 8227;
    public static final int TextInputLayout_errorIconDrawable = 8228;
    public static final int TextInputLayout_errorIconTint = 8229;
    public static final int TextInputLayout_errorIconTintMode = 8230;
    public static final int TextInputLayout_errorTextAppearance = 8231;
    public static final int TextInputLayout_errorTextColor = 8232;
    public static final int TextInputLayout_expandedHintEnabled = 8233;
    public static final int TextInputLayout_helperText = 8234;
    public static final int TextInputLayout_helperTextEnabled = 8235;
    public static final int TextInputLayout_helperTextTextAppearance = 8236;
    public static final int TextInputLayout_helperTextTextColor = 8237;
    public static final int TextInputLayout_hintAnimationEnabled = 8238;
    public static final int TextInputLayout_hintEnabled = 8239;
    public static final int TextInputLayout_hintTextAppearance = 8240;
    public static final int TextInputLayout_hintTextColor = 8241;
    public static final int TextInputLayout_passwordToggleContentDescription = 8242;
    public static final int TextInputLayout_passwordToggleDrawable = 8243;
    public static final int TextInputLayout_passwordToggleEnabled = 8244;
    public static final int TextInputLayout_passwordToggleTint = 8245;
    public static final int TextInputLayout_passwordToggleTintMode = 8246;
    public static final int TextInputLayout_placeholderText = 8247;
    public static final int TextInputLayout_placeholderTextAppearance = 8248;
    public static final int TextInputLayout_placeholderTextColor = 8249;
    public static final int TextInputLayout_prefixText = 8250;
    public static final int TextInputLayout_prefixTextAppearance = 8251;
    public static final int TextInputLayout_prefixTextColor = 8252;
    public static final int TextInputLayout_shapeAppearance = 8253;
    public static final int TextInputLayout_shapeAppearanceOverlay = 8254;
    public static final int TextInputLayout_startIconCheckable = 8255;
    public static final int TextInputLayout_startIconContentDescription = 8256;
    public static final int TextInputLayout_startIconDrawable = 8257;
    public static final int TextInputLayout_startIconTint = 8258;
    public static final int TextInputLayout_startIconTintMode = 8259;
    public static final int TextInputLayout_suffixText = 8260;
    public static final int TextInputLayout_suffixTextAppearance = 8261;
    public static final int TextInputLayout_suffixTextColor = 8262;
    /**
     * Theme takes 8263 through 8370, 108 values. It repeats many AppCompatTheme suffixes with
     * other numbers; for example, actionBarDivider is 8263 here and 6602 in AppCompatTheme.
     */
    public static final int Theme_actionBarDivider = 8263;
    public static final int Theme_actionBarItemBackground = 8264;
    public static final int Theme_actionBarPopupTheme = 8265;
    public static final int Theme_actionBarSize = 8266;
    public static final int Theme_actionBarSplitStyle = 8267;
    public static final int Theme_actionBarStyle = 8268;
    public static final int Theme_actionBarTabBarStyle = 8269;
    public static final int Theme_actionBarTabStyle = 8270;
    public static final int Theme_actionBarTabTextStyle = 8271;
    public static final int Theme_actionBarTheme = 8272;
    public static final int Theme_actionBarWidgetTheme = 8273;
    public static final int Theme_actionButtonStyle = 8274;
    public static final int Theme_actionDropDownStyle = 8275;
    public static final int Theme_actionMenuTextAppearance = 8276;
    public static final int Theme_actionMenuTextColor = 8277;
    public static final int Theme_actionModeBackground = 8278;
    public static final int Theme_actionModeCloseButtonStyle = 8279;
    public static final int Theme_actionModeCloseDrawable = 8280;
    public static final int Theme_actionModeCopyDrawable = 8281;
    public static final int Theme_actionModeCutDrawable = 8282;
    public static final int Theme_actionModeFindDrawable = 8283;
    public static final int Theme_actionModePasteDrawable = 8284;
    public static final int Theme_actionModePopupWindowStyle = 8285;
    public static final int Theme_actionModeSelectAllDrawable = 8286;
    public static final int Theme_actionModeShareDrawable = 8287;
    public static final int Theme_actionModeSplitBackground = 8288;
    public static final int Theme_actionModeStyle = 8289;
    public static final int Theme_actionModeWebSearchDrawable = 8290;
    public static final int Theme_actionOverflowButtonStyle = 8291;
    public static final int Theme_actionOverflowMenuStyle = 8292;
    public static final int Theme_activityChooserViewStyle = 8293;
    public static final int Theme_alertDialogButtonGroupStyle = 8294;
    public static final int Theme_alertDialogCenterButtons = 8295;
    public static final int Theme_alertDialogStyle = 8296;
    public static final int Theme_alertDialogTheme = 8297;
    /**
     * android_windowAnimationStyle (8298) and android_windowIsFloating (8299) sit between
     * alertDialogTheme (8297) and autoCompleteTextViewStyle (8300), just as they do in
     * AppCompatTheme.
     */
    public static final int Theme_android_windowAnimationStyle = 8298;
    public static final int Theme_android_windowIsFloating = 8299;
    public static final int Theme_autoCompleteTextViewStyle = 8300;
    public static final int Theme_borderlessButtonStyle = 8301;
    public static final int Theme_buttonBarButtonStyle = 8302;
    public static final int Theme_buttonBarNegativeButtonStyle = 8303;
    public static final int Theme_buttonBarNeutralButtonStyle = 8304;
    public static final int Theme_buttonBarPositiveButtonStyle = 8305;
    public static final int Theme_buttonBarStyle = 8306;
    public static final int Theme_buttonStyle = 8307;
    public static final int Theme_buttonStyleSmall = 8308;
    public static final int Theme_checkboxStyle = 8309;
    public static final int Theme_checkedTextViewStyle = 8310;
    public static final int Theme_colorAccent = 8311;
    public static final int Theme_colorButtonNormal = 8312;
    public static final int Theme_colorControlActivated = 8313;
    public static final int Theme_colorControlHighlight = 8314;
    public static final int Theme_colorControlNormal = 8315;
    public static final int Theme_colorPrimary = 8316;
    public static final int Theme_colorPrimaryDark = 8317;
    public static final int Theme_colorSwitchThumbNormal = 8318;
    public static final int Theme_controlBackground = 8319;
    public static final int Theme_dialogPreferredPadding = 8320;
    public static final int Theme_dialogTheme = 8321;
    public static final int Theme_dividerHorizontal = 8322;
    public static final int Theme_dividerVertical = 8323;
    public static final int Theme_dropDownListViewStyle = 8324;
    public static final int Theme_dropdownListPreferredItemHeight = 8325;
    public static final int Theme_editTextBackground = 8326;
    public static final int Theme_editTextColor = 8327;
    public static final int Theme_editTextStyle = 8328;
    public static final int Theme_homeAsUpIndicator = 8329;
    public static final int Theme_listChoiceBackgroundIndicator = 8330;
    public static final int Theme_listDividerAlertDialog = 8331;
    public static final int Theme_listPopupWindowStyle = 8332;
    public static final int Theme_listPreferredItemHeight = 8333;
    public static final int Theme_listPreferredItemHeightLarge = 8334;
    public static final int Theme_listPreferredItemHeightSmall = 8335;
    public static final int Theme_listPreferredItemPaddingLeft = 8336;
    public static final int Theme_listPreferredItemPaddingRight = 8337;
    public static final int Theme_panelBackground = 8338;
    public static final int Theme_panelMenuListTheme = 8339;
    public static final int Theme_panelMenuListWidth = 8340;
    public static final int Theme_popupMenuStyle = 8341;
    public static final int Theme_popupWindowStyle = 8342;
    public static final int Theme_radioButtonStyle = 8343;
    public static final int Theme_ratingBarStyle = 8344;
    public static final int Theme_searchViewStyle = 8345;
    public static final int Theme_selectableItemBackground = 8346;
    public static final int Theme_selectableItemBackgroundBorderless = 8347;
    public static final int Theme_spinnerDropDownItemStyle = 8348;
    public static final int Theme_spinnerStyle = 8349;
    public static final int Theme_switchStyle = 8350;
    public static final int Theme_textAppearanceLargePopupMenu = 8351;
    public static final int Theme_textAppearanceListItem = 8352;
    public static final int Theme_textAppearanceListItemSmall = 8353;
    public static final int Theme_textAppearanceSearchResultSubtitle = 8354;
    public static final int Theme_textAppearanceSearchResultTitle = 8355;
    public static final int Theme_textAppearanceSmallPopupMenu = 8356;
    public static final int Theme_textColorAlertDialogListItem = 8357;
    public static final int Theme_textColorSearchUrl = 8358;
    public static final int Theme_toolbarNavigationButtonStyle = 8359;
    public static final int Theme_toolbarStyle = 8360;
    /**
     * The window attributes close Theme, from windowActionBar (8361) to windowNoTitle (8370).
     * ThemeEnforcement then follows with 8371 through 8373.
     */
    public static final int Theme_windowActionBar = 8361;
    public static final int Theme_windowActionBarOverlay = 8362;
    public static final int Theme_windowActionModeOverlay = 8363;
    public static final int Theme_windowFixedHeightMajor = 8364;
    public static final int Theme_windowFixedHeightMinor = 8365;
    public static final int Theme_windowFixedWidthMajor = 8366;
    public static final int Theme_windowFixedWidthMinor = 8367;
    public static final int Theme_windowMinWidthMajor = 8368;
    public static final int Theme_windowMinWidthMinor = 8369;
    public static final int Theme_windowNoTitle = 8370;
    public static final int ThemeEnforcement_android_textAppearance = 8371;
    public static final int ThemeEnforcement_enforceMaterialTheme = 8372;
    public static final int ThemeEnforcement_enforceTextAppearance = 8373;
    /**
     * Toolbar takes 8374 through 8403, 30 values. titleMargin (8396) precedes titleMarginBottom
     * through titleMarginTop (8397 through 8400), and titleMargins (8401) comes after those
     * because 'T' (84) sorts below 's' (115).
     */
    public static final int Toolbar_android_gravity = 8374;
    public static final int Toolbar_android_minHeight = 8375;
    public static final int Toolbar_buttonGravity = 8376;
    public static final int Toolbar_collapseContentDescription = 8377;
    public static final int Toolbar_collapseIcon = 8378;
    public static final int Toolbar_contentInsetEnd = 8379;
    public static final int Toolbar_contentInsetEndWithActions = 8380;
    public static final int Toolbar_contentInsetLeft = 8381;
    public static final int Toolbar_contentInsetRight = 8382;
    public static final int Toolbar_contentInsetStart = 8383;
    public static final int Toolbar_contentInsetStartWithNavigation = 8384;
    public static final int Toolbar_logo = 8385;
    public static final int Toolbar_logoDescription = 8386;
    public static final int Toolbar_maxButtonHeight = 8387;
    public static final int Toolbar_menu = 8388;
    public static final int Toolbar_navigationContentDescription = 8389;
    public static final int Toolbar_navigationIcon = 8390;
    public static final int Toolbar_popupTheme = 8391;
    public static final int Toolbar_subtitle = 8392;
    public static final int Toolbar_subtitleTextAppearance = 8393;
    public static final int Toolbar_subtitleTextColor = 8394;
    public static final int Toolbar_title = 8395;
    public static final int Toolbar_titleMargin = 8396;
    public static final int Toolbar_titleMarginBottom = 8397;
    public static final int Toolbar_titleMarginEnd = 8398;
    public static final int Toolbar_titleMarginStart = 8399;
    public static final int Toolbar_titleMarginTop = 8400;
    public static final int Toolbar_titleMargins = 8401;
    public static final int Toolbar_titleTextAppearance = 8402;
    public static final int Toolbar_titleTextColor = 8403;
    /**
     * Tooltip takes 8404 through 8410. backgroundTint (8410) follows the six android_ entries.
     */
    public static final int Tooltip_android_layout_margin = 8404;
    public static final int Tooltip_android_minHeight = 8405;
    public static final int Tooltip_android_minWidth = 8406;
    public static final int Tooltip_android_padding = 8407;
    public static final int Tooltip_android_text = 8408;
    public static final int Tooltip_android_textAppearance = 8409;
    public static final int Tooltip_backgroundTint = 8410;
    /**
     * Transform takes 8411 through 8421, and all of its attributes carry the android_ prefix. The
     * transformPivot pair (8417, 8418) sits between scaleY and translationX.
     */
    public static final int Transform_android_elevation = 8411;
    public static final int Transform_android_rotation = 8412;
    public static final int Transform_android_rotationX = 8413;
    public static final int Transform_android_rotationY = 8414;
    public static final int Transform_android_scaleX = 8415;
    public static final int Transform_android_scaleY = 8416;
    public static final int Transform_android_transformPivotX = 8417;
    public static final int Transform_android_transformPivotY = 8418;
    public static final int Transform_android_translationX = 8419;
    public static final int Transform_android_translationY = 8420;
    public static final int Transform_android_translationZ = 8421;
    /**
     * TransformersLayout takes 8422 through 8430, and its tl_ names sort as written. attr has the
     * same suffixes at other numbers; for example, tl_spanCount is 1245 there and 8430 here.
     */
    public static final int TransformersLayout_tl_lines = 8422;
    public static final int TransformersLayout_tl_pagingMode = 8423;
    public static final int TransformersLayout_tl_scrollbarHeight = 8424;
    public static final int TransformersLayout_tl_scrollbarMarginTop = 8425;
    public static final int TransformersLayout_tl_scrollbarRadius = 8426;
    public static final int TransformersLayout_tl_scrollbarThumbColor = 8427;
    public static final int TransformersLayout_tl_scrollbarTrackColor = 8428;
    public static final int TransformersLayout_tl_scrollbarWidth = 8429;
    public static final int TransformersLayout_tl_spanCount = 8430;
    /**
     * Transition takes 8431 through 8441, from android_id to transitionFlags.
     */
    public static final int Transition_android_id = 8431;
    public static final int Transition_autoTransition = 8432;
    public static final int Transition_constraintSetEnd = 8433;
    public static final int Transition_constraintSetStart = 8434;
    public static final int Transition_duration = 8435;
    public static final int Transition_layoutDuringTransition = 8436;
    public static final int Transition_motionInterpolator = 8437;
    public static final int Transition_pathMotionArc = 8438;
    public static final int Transition_staggered = 8439;
    public static final int Transition_transitionDisable = 8440;
    public static final int Transition_transitionFlags = 8441;
    /**
     * Variant takes 8442 through 8446. constraints is first, then the four region_ bounds in
     * alphabetical order.
     */
    public static final int Variant_constraints = 8442;
    public static final int Variant_region_heightLessThan = 8443;
    public static final int Variant_region_heightMoreThan = 8444;
    public static final int Variant_region_widthLessThan = 8445;
    public static final int Variant_region_widthMoreThan = 8446;
    /**
     * View takes 8447 through 8451. android_focusable and android_theme lead, and theme (8451)
     * follows paddingStart (8450) because 't' is above 'p'.
     */
    public static final int View_android_focusable = 8447;
    public static final int View_android_theme = 8448;
    public static final int View_paddingEnd = 8449;
    public static final int View_paddingStart = 8450;
    public static final int View_theme = 8451;
    /**
     * ViewBackgroundHelper takes 8452 through 8454, then ViewPager2 takes 8455 and ViewStubCompat
     * takes 8456 through 8458. 'B' < 'P' < 'S'.
     */
    public static final int ViewBackgroundHelper_android_background = 8452;
    public static final int ViewBackgroundHelper_backgroundTint = 8453;
    public static final int ViewBackgroundHelper_backgroundTintMode = 8454;
    public static final int ViewPager2_android_orientation = 8455;
    public static final int ViewStubCompat_android_id = 8456;
    public static final int ViewStubCompat_android_inflatedId = 8457;
    public static final int ViewStubCompat_android_layout = 8458;
    /**
     * pickerview_wheelview takes 8459 through 8465. Lowercase group names are numbered after all
     * uppercase ones because 'p' (112) is above every uppercase letter.
     */
    public static final int pickerview_wheelview_dividerColor = 8459;
    public static final int pickerview_wheelview_dividerWidth = 8460;
    public static final int pickerview_wheelview_gravity = 8461;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 8462;
    public static final int pickerview_wheelview_textColorCenter = 8463;
    public static final int pickerview_wheelview_textColorOut = 8464;
    public static final int pickerview_wheelview_textSize = 8465;
    /**
     * ucrop_AspectRatioTextView takes 8466 through 8468. It sorts after pickerview because 'u' is
     * above 'p', and before ucrop_UCropView because 'A' is below 'U'.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8466;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8467;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8468;
    /**
     * ucrop_UCropView takes 8469 through 8481. Its last value, ucrop_show_oval_crop_frame at 8481,
     * is the highest number among the styleable constants.
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8469;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8470;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8471;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 8472;
    public static final int ucrop_UCropView_ucrop_frame_color = 8473;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8474;
    public static final int ucrop_UCropView_ucrop_grid_color = 8475;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 8476;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 8477;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8478;
    public static final int ucrop_UCropView_ucrop_show_frame = 8479;
    public static final int ucrop_UCropView_ucrop_show_grid = 8480;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8481;
	}

  /**
   * Style numbers run in two stretches: 5625 through 5677, then 6258 through 6471. The second
   * stretch ends one below the first styleable value, 6472. The style names share the Group_Name
   * spelling, but here each underscore stands for a nesting level of the style name.
   */
  public static final class style {
    /**
     * ActionSheetStyleIOS6 (5625) precedes ActionSheetStyleIOS7 (5626), and ActivityTranslucent
     * (5627) follows because 'c' in "Act" sorts above 'c' in "Act"... the first difference is at
     * the fourth character, 'i' (105) against 'i', then 'o' (111) against 'v' (118), so
     * ActionSheet sorts first.
     */
    public static final int ActionSheetStyleIOS6 = 5625;
    public static final int ActionSheetStyleIOS7 = 5626;
    public static final int ActivityTranslucent = 5627;
    /**
     * AlertDialog_AppCompat (5628) precedes AlertDialog_AppCompat_Light (5629) by the prefix rule.
     * AndroidThemeColorAccentYellow follows at 5630.
     */
    public static final int AlertDialog_AppCompat = 5628;
    public static final int AlertDialog_AppCompat_Light = 5629;
    public static final int AndroidThemeColorAccentYellow = 5630;
    /**
     * The Animation_ styles take 5631 through 5635. Animation_AppCompat_* sorts before
     * Animation_Design_* and Animation_MaterialComponents_*.
     */
    public static final int Animation_AppCompat_Dialog = 5631;
    public static final int Animation_AppCompat_DropDownUp = 5632;
    public static final int Animation_AppCompat_Tooltip = 5633;
    public static final int Animation_Design_BottomSheetDialog = 5634;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 5635;
    /**
     * The Base_ styles begin at 5636. Base_AlertDialog_AppCompat (5636) and its _Light variant
     * (5637) come first.
     */
    public static final int Base_AlertDialog_AppCompat = 5636;
    public static final int Base_AlertDialog_AppCompat_Light = 5637;
    public static final int Base_Animation_AppCompat_Dialog = 5638;
    public static final int Base_Animation_AppCompat_DropDownUp = 5639;
    public static final int Base_Animation_AppCompat_Tooltip = 5640;
    public static final int Base_CardView = 5641;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (5642) precedes Base_DialogWindowTitle_AppCompat
     * (5643) because 'B' (66) sorts below '_' (95). The number order therefore does not follow the
     * nesting of the names.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5642;
    public static final int Base_DialogWindowTitle_AppCompat = 5643;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5644;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5645;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5646;
    /**
     * Base_TextAppearance_AppCompat takes 5647, and its variants run up to 5677 on the last line
     * of this stretch. Large (5658) precedes Large_Inverse (5659), and Light_* (5660, 5661)
     * follows them.
     */
    public static final int Base_TextAppearance_AppCompat = 5647;
    public static final int Base_TextAppearance_AppCompat_Body1 = 5648;
    public static final int Base_TextAppearance_AppCompat_Body2 = 5649;
    public static final int Base_TextAppearance_AppCompat_Button = 5650;
    public static final int Base_TextAppearance_AppCompat_Caption = 5651;
    public static final int Base_TextAppearance_AppCompat_Display1 = 5652;
    public static final int Base_TextAppearance_AppCompat_Display2 = 5653;
    public static final int Base_TextAppearance_AppCompat_Display3 = 5654;
    public static final int Base_TextAppearance_AppCompat_Display4 = 5655;
    public static final int Base_TextAppearance_AppCompat_Headline = 5656;
    public static final int Base_TextAppearance_AppCompat_Inverse = 5657;
    public static final int Base_TextAppearance_AppCompat_Large = 5658;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5659;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5660;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5661;
    public static final int Base_TextAppearance_AppCompat_Medium = 5662;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5663;
    public static final int Base_TextAppearance_AppCompat_Menu = 5664;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 5665;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5666;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5667;
    public static final int Base_TextAppearance_AppCompat_Small = 5668;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5669;
    public static final int Base_TextAppearance_AppCompat_Subhead = 5670;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5671;
    public static final int Base_TextAppearance_AppCompat_Title = 5672;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5673;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 5674;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5675;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5676;
    /**
     * Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse (5677) is the highest number
     * in the first stretch. The next line is 6258, so the two neighbours differ by 581.
     */
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5677;

        /**
         * The second stretch starts at Widget_AppCompat_ImageButton (6258).
         * Widget_AppCompat_Light_* (6259 through 6280) follows, because "ImageButton" sorts before
         * "Light".
         */
        public static final int Widget_AppCompat_ImageButton = 6258;

        public static final int Widget_AppCompat_Light_ActionBar = 6259;

        public static final int Widget_AppCompat_Light_ActionBar_Solid = 6260;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 6261;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 6262;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 6263;

        public static final int Widget_AppCompat_Light_ActionBar_TabText = 6264;

        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6265;

        public static final int Widget_AppCompat_Light_ActionBar_TabView = 6266;

        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 6267;

        public static final int Widget_AppCompat_Light_ActionButton = 6268;

        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 6269;

        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 6270;

        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 6271;

        public static final int Widget_AppCompat_Light_ActivityChooserView = 6272;

        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 6273;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 6274;

        public static final int Widget_AppCompat_Light_ListPopupWindow = 6275;

        public static final int Widget_AppCompat_Light_ListView_DropDown = 6276;

        public static final int Widget_AppCompat_Light_PopupMenu = 6277;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 6278;

        public static final int Widget_AppCompat_Light_SearchView = 6279;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 6280;

        /**
         * Widget_AppCompat_ListMenuView (6281) follows
         * Widget_AppCompat_Light_Spinner_DropDown_ActionBar (6280). "Li" is shared, and 'g' (103)
         * sorts below 's' (115).
         */
        public static final int Widget_AppCompat_ListMenuView = 6281;

        public static final int Widget_AppCompat_ListPopupWindow = 6282;

        public static final int Widget_AppCompat_ListView = 6283;

        public static final int Widget_AppCompat_ListView_DropDown = 6284;

        public static final int Widget_AppCompat_ListView_Menu = 6285;

        public static final int Widget_AppCompat_NotificationActionContainer = 6286;

        public static final int Widget_AppCompat_NotificationActionText = 6287;

        public static final int Widget_AppCompat_PopupMenu = 6288;

        public static final int Widget_AppCompat_PopupMenu_Overflow = 6289;

        public static final int Widget_AppCompat_PopupWindow = 6290;

        public static final int Widget_AppCompat_ProgressBar = 6291;

        public static final int Widget_AppCompat_ProgressBar_Horizontal = 6292;

        public static final int Widget_AppCompat_RatingBar = 6293;

        public static final int Widget_AppCompat_RatingBar_Indicator = 6294;

        public static final int Widget_AppCompat_RatingBar_Small = 6295;

        public static final int Widget_AppCompat_SearchView = 6296;

        public static final int Widget_AppCompat_SearchView_ActionBar = 6297;

        public static final int Widget_AppCompat_SeekBar = 6298;

        public static final int Widget_AppCompat_SeekBar_Discrete = 6299;

        public static final int Widget_AppCompat_Spinner = 6300;

        public static final int Widget_AppCompat_Spinner_DropDown = 6301;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 6302;

        public static final int Widget_AppCompat_Spinner_Underlined = 6303;

        public static final int Widget_AppCompat_TextView = 6304;

        public static final int Widget_AppCompat_TextView_SpinnerItem = 6305;

        public static final int Widget_AppCompat_Toolbar = 6306;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 6307;

        /**
         * Widget_Compat_* (6308, 6309) follows all Widget_AppCompat_* entries because "Co" sorts
         * above "Ap". Widget_Design_* follows at 6310.
         */
        public static final int Widget_Compat_NotificationActionContainer = 6308;

        public static final int Widget_Compat_NotificationActionText = 6309;

        public static final int Widget_Design_AppBarLayout = 6310;

        public static final int Widget_Design_BottomNavigationView = 6311;

        public static final int Widget_Design_BottomSheet_Modal = 6312;

        public static final int Widget_Design_CollapsingToolbar = 6313;

        public static final int Widget_Design_CoordinatorLayout = 6314;

        public static final int Widget_Design_FloatingActionButton = 6315;

        public static final int Widget_Design_NavigationView = 6316;

        public static final int Widget_Design_ScrimInsetsFrameLayout = 6317;

        public static final int Widget_Design_Snackbar = 6318;

        public static final int Widget_Design_TabLayout = 6319;

        public static final int Widget_Design_TextInputEditText = 6320;

        public static final int Widget_Design_TextInputLayout = 6321;

        /**
         * The Widget_MaterialComponents_ styles take 6322 through 6440. The ActionBar variants
         * lead, and Tooltip is last.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 6322;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6323;

        public static final int Widget_MaterialComponents_ActionBar_Solid = 6324;

        public static final int Widget_MaterialComponents_ActionBar_Surface = 6325;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6326;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6327;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6328;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6329;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6330;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6331;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6332;

        public static final int Widget_MaterialComponents_Badge = 6333;

        public static final int Widget_MaterialComponents_BottomAppBar = 6334;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6335;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6336;

        public static final int Widget_MaterialComponents_BottomNavigationView = 6337;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6338;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6339;

        public static final int Widget_MaterialComponents_BottomSheet = 6340;

        public static final int Widget_MaterialComponents_BottomSheet_Modal = 6341;

        public static final int Widget_MaterialComponents_Button = 6342;

        public static final int Widget_MaterialComponents_Button_Icon = 6343;

        public static final int Widget_MaterialComponents_Button_IconButton = 6344;

        public static final int Widget_MaterialComponents_Button_OutlinedButton = 6345;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6346;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_IconButton = 6347;

        public static final int Widget_MaterialComponents_Button_TextButton = 6348;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6349;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6350;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6351;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_IconButton = 6352;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6353;

        public static final int Widget_MaterialComponents_Button_TextButton_IconButton = 6354;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6355;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6356;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6357;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_IconButton = 6358;

        public static final int Widget_MaterialComponents_CardView = 6359;

        public static final int Widget_MaterialComponents_CheckedTextView = 6360;

        public static final int Widget_MaterialComponents_ChipGroup = 6361;

        /**
         * Widget_MaterialComponents_ChipGroup (6361) precedes
         * Widget_MaterialComponents_Chip_Action (6362) because 'G' (71) sorts below '_' (95).
         */
        public static final int Widget_MaterialComponents_Chip_Action = 6362;

        public static final int Widget_MaterialComponents_Chip_Choice = 6363;

        public static final int Widget_MaterialComponents_Chip_Entry = 6364;

        public static final int Widget_MaterialComponents_Chip_Filter = 6365;

        public static final int Widget_MaterialComponents_CircularProgressIndicator = 6366;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 6367;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 6368;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 6369;

        public static final int Widget_MaterialComponents_CollapsingToolbar = 6370;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6371;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6372;

        public static final int Widget_MaterialComponents_CompoundButton_Switch = 6373;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6374;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6375;

        public static final int Widget_MaterialComponents_FloatingActionButton = 6376;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6377;

        public static final int Widget_MaterialComponents_LinearProgressIndicator = 6378;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6379;

        public static final int Widget_MaterialComponents_MaterialCalendar = 6380;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6381;

        /**
         * MaterialCalendar_DayTextView (6382) precedes MaterialCalendar_Day_Invalid (6383) for the
         * same reason: 'T' sorts below '_'.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6382;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6383;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6384;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6385;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6386;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 6387;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6388;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6389;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6390;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6391;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6392;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6393;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6394;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6395;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 6396;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 6397;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6398;

        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 6399;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6400;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6401;

        public static final int Widget_MaterialComponents_NavigationView = 6402;

        public static final int Widget_MaterialComponents_PopupMenu = 6403;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6404;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6405;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6406;

        public static final int Widget_MaterialComponents_ProgressIndicator = 6407;

        public static final int Widget_MaterialComponents_ShapeableImageView = 6408;

        public static final int Widget_MaterialComponents_Slider = 6409;

        public static final int Widget_MaterialComponents_Snackbar = 6410;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6411;

        public static final int Widget_MaterialComponents_Snackbar_TextView = 6412;

        public static final int Widget_MaterialComponents_TabLayout = 6413;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 6414;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6415;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6416;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6417;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6418;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6419;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6420;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6421;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6422;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6423;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6424;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6425;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6426;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6427;

        public static final int Widget_MaterialComponents_TextView = 6428;

        public static final int Widget_MaterialComponents_TimePicker = 6429;

        public static final int Widget_MaterialComponents_TimePicker_Button = 6430;

        public static final int Widget_MaterialComponents_TimePicker_Clock = 6431;

        public static final int Widget_MaterialComponents_TimePicker_Display = 6432;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 6433;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 6434;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 6435;

        public static final int Widget_MaterialComponents_Toolbar = 6436;

        public static final int Widget_MaterialComponents_Toolbar_Primary = 6437;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6438;

        public static final int Widget_MaterialComponents_Toolbar_Surface = 6439;

        public static final int Widget_MaterialComponents_Tooltip = 6440;

        /**
         * Widget_Support_CoordinatorLayout (6441) closes the Widget_ names, and XPopupTitle (6442)
         * is the last uppercase name. After it come lowercase names, since 'X' (88) sorts below
         * 'a' (97).
         */
        public static final int Widget_Support_CoordinatorLayout = 6441;

        public static final int XPopupTitle = 6442;

        /**
         * The lowercase style names run from activityAnimation (6443) to ucrop_WrapperRotateButton
         * (6471). custom_dialog2 (6444) precedes the dcloud_ names because 'c' < 'd'.
         */
        public static final int activityAnimation = 6443;

        public static final int custom_dialog2 = 6444;

        public static final int dcloud_anim_dialog_window_in_out = 6445;

        public static final int dcloud_defalut_dialog = 6446;

        public static final int dialog = 6447;

        public static final int dialogUni = 6448;

        public static final int dialog_transparent = 6449;

        public static final int editText_cmn_num = 6450;

        public static final int exit_dialog = 6451;

        public static final int featureLossDialog = 6452;

        public static final int hintDialog = 6453;

        public static final int main_home_blue_AppTheme_NoActionBar = 6454;

        public static final int pic_bg_style = 6455;

        public static final int picker_view_scale_anim = 6456;

        public static final int picker_view_slide_anim = 6457;

        public static final int picture_WeChat_style = 6458;

        public static final int picture_default_style = 6459;

        public static final int popupWindow_anim_style = 6460;

        public static final int practice_text_tab = 6461;

        public static final int streamDelete19Dialog = 6462;

        public static final int textAppearance = 6463;

        public static final int text_tab = 6464;

        public static final int text_white = 6465;

        /**
         * The six ucrop_ styles take 6466 through 6471. They are the highest style numbers and sit
         * just below the first styleable value, 6472.
         */
        public static final int ucrop_ImageViewWidgetIcon = 6466;

        public static final int ucrop_TextViewCropAspectRatio = 6467;

        public static final int ucrop_TextViewWidget = 6468;

        public static final int ucrop_TextViewWidgetText = 6469;

        public static final int ucrop_WrapperIconState = 6470;

        public static final int ucrop_WrapperRotateButton = 6471;
  }

    /**
     * String numbers run from 5058 to 5581. The first stretch is written in decimal and, from
     * dcloud_common_copy_clipboard onward, in hex. The change of notation does not change the
     * count: 0x143c is 5180, one above dcloud_common_close at 5179.
     */
    public final static class string {

        /**
         * The abc_ strings take 5058 through 5098, and abc_toolbar_collapse_description is last.
         * album_name_all follows at 5099.
         */
        public static final int abc_action_bar_home_description = 5058;

        public static final int abc_action_bar_home_description_format = 5059;

        public static final int abc_action_bar_home_subtitle_description_format = 5060;

        public static final int abc_action_bar_up_description = 5061;

        public static final int abc_action_menu_overflow_description = 5062;

        public static final int abc_action_mode_done = 5063;

        public static final int abc_activity_chooser_view_see_all = 5064;

        public static final int abc_activitychooserview_choose_application = 5065;

        public static final int abc_capital_off = 5066;

        public static final int abc_capital_on = 5067;

        /**
         * The abc_font_family_ names take 5068 through 5079. body_1 precedes body_2, and display_1
         * through display_4 take 5072 through 5075.
         */
        public static final int abc_font_family_body_1_material = 5068;

        public static final int abc_font_family_body_2_material = 5069;

        public static final int abc_font_family_button_material = 5070;

        public static final int abc_font_family_caption_material = 5071;

        public static final int abc_font_family_display_1_material = 5072;

        public static final int abc_font_family_display_2_material = 5073;

        public static final int abc_font_family_display_3_material = 5074;

        public static final int abc_font_family_display_4_material = 5075;

        public static final int abc_font_family_headline_material = 5076;

        public static final int abc_font_family_menu_material = 5077;

        public static final int abc_font_family_subhead_material = 5078;

        public static final int abc_font_family_title_material = 5079;

        public static final int abc_menu_alt_shortcut_label = 5080;

        public static final int abc_menu_ctrl_shortcut_label = 5081;

        public static final int abc_menu_delete_shortcut_label = 5082;

        public static final int abc_menu_enter_shortcut_label = 5083;

        public static final int abc_menu_function_shortcut_label = 5084;

        public static final int abc_menu_meta_shortcut_label = 5085;

        public static final int abc_menu_shift_shortcut_label = 5086;

        public static final int abc_menu_space_shortcut_label = 5087;

        public static final int abc_menu_sym_shortcut_label = 5088;

        public static final int abc_prepend_shortcut_label = 5089;

        public static final int abc_search_hint = 5090;

        public static final int abc_searchview_description_clear = 5091;

        public static final int abc_searchview_description_query = 5092;

        public static final int abc_searchview_description_search = 5093;

        public static final int abc_searchview_description_submit = 5094;

        public static final int abc_searchview_description_voice = 5095;

        public static final int abc_shareactionprovider_share_with = 5096;

        public static final int abc_shareactionprovider_share_with_application = 5097;

        public static final int abc_toolbar_collapse_description = 5098;

        public static final int album_name_all = 5099;

        public static final int all_chose = 5100;

        public static final int ams_accountId = 5101;

        public static final int androidx_camera_default_config_provider = 5102;

        public static final int app_name = 5103;

        public static final int appbar_scrolling_view_behavior = 5104;

        public static final int banner_adapter_null_error = 5105;

        public static final int banner_adapter_use_error = 5106;

        public static final int bottom_sheet_behavior = 5107;

        public static final int bottomsheet_action_expand_halfway = 5108;

        public static final int brvah_app_name = 5109;

        public static final int brvah_load_end = 5110;

        public static final int brvah_load_failed = 5111;

        public static final int brvah_loading = 5112;

        public static final int button_apply = 5113;

        public static final int button_apply_default = 5114;

        public static final int button_back = 5115;

        public static final int button_ok = 5116;

        public static final int button_original = 5117;

        public static final int button_preview = 5118;

        public static final int button_sure = 5119;

        public static final int button_sure_default = 5120;

        public static final int cancel = 5121;

        public static final int character_counter_content_description = 5122;

        public static final int character_counter_overflowed_content_description = 5123;

        public static final int character_counter_pattern = 5124;

        public static final int chip_text = 5125;

        public static final int choose = 5126;

        /**
         * The chuck_ strings take 5127 through 5153, from chuck_body_content_truncated to
         * chuck_yes.
         */
        public static final int chuck_body_content_truncated = 5127;

        public static final int chuck_body_omitted = 5128;

        public static final int chuck_body_unexpected_eof = 5129;

        public static final int chuck_browse_sql_database = 5130;

        public static final int chuck_clear = 5131;

        public static final int chuck_duration = 5132;

        public static final int chuck_method = 5133;

        public static final int chuck_name = 5134;

        public static final int chuck_no = 5135;

        public static final int chuck_notification_title = 5136;

        public static final int chuck_overview = 5137;

        public static final int chuck_protocol = 5138;

        public static final int chuck_request = 5139;

        public static final int chuck_request_size = 5140;

        public static final int chuck_request_time = 5141;

        public static final int chuck_response = 5142;

        public static final int chuck_response_size = 5143;

        public static final int chuck_response_time = 5144;

        public static final int chuck_search = 5145;

        public static final int chuck_share = 5146;

        public static final int chuck_share_as_curl = 5147;

        public static final int chuck_share_as_text = 5148;

        public static final int chuck_ssl = 5149;

        public static final int chuck_status = 5150;

        public static final int chuck_total_size = 5151;

        public static final int chuck_url = 5152;

        public static final int chuck_yes = 5153;

        public static final int clear_text_end_icon_content_description = 5154;

        public static final int confirm = 5155;

        public static final int credit_points_trade_apply_submit = 5156;

        public static final int cv_app_name = 5157;

        /**
         * dcloud_Init_fail_tips (5158) precedes dcloud_audio_abnormal_rebuild (5159) because
         * uppercase 'I' (73) sorts below lowercase 'a' (97).
         */
        public static final int dcloud_Init_fail_tips = 5158;

        public static final int dcloud_audio_abnormal_rebuild = 5159;

        public static final int dcloud_audio_no_mp3_module_added = 5160;

        public static final int dcloud_audio_not_aac_recording = 5161;

        public static final int dcloud_audio_not_mp3_recording = 5162;

        public static final int dcloud_audio_play_error = 5163;

        public static final int dcloud_audio_timeout = 5164;

        public static final int dcloud_choose_an_action = 5165;

        public static final int dcloud_common_allow = 5166;

        public static final int dcloud_common_app_check_failed = 5167;

        public static final int dcloud_common_app_not_installed = 5168;

        public static final int dcloud_common_app_not_oaid = 5169;

        public static final int dcloud_common_app_open_now = 5170;

        public static final int dcloud_common_app_res_download_failed = 5171;

        public static final int dcloud_common_app_target_tips = 5172;

        public static final int dcloud_common_app_test_tips = 5173;

        /**
         * dcloud_common_app_tips1 (5174) and tips2 (5175) are in digit order. They precede
         * dcloud_common_app_trust_tips (5176) because 'i' sorts below 'r'.
         */
        public static final int dcloud_common_app_tips1 = 5174;

        public static final int dcloud_common_app_tips2 = 5175;

        public static final int dcloud_common_app_trust_tips = 5176;

        public static final int dcloud_common_cancel = 5177;

        public static final int dcloud_common_certificate_continue = 5178;

        public static final int dcloud_common_close = 5179;
    /**
     * Hex begins here at 0x143c, which is 5120 + 60 = 5180. The literal base does not affect the
     * value, type or constant status of the field.
     */
    public static final int dcloud_common_copy_clipboard = 0x143c;
    public static final int dcloud_common_copy_link = 0x143d;
    public static final int dcloud_common_download = 0x143e;
    public static final int dcloud_common_download_complete = 0x143f;
    public static final int dcloud_common_download_do_file = 0x1440;
    public static final int dcloud_common_download_failed = 0x1441;
    public static final int dcloud_common_download_tips1 = 0x1442;
    public static final int dcloud_common_download_tips2 = 0x1443;
    public static final int dcloud_common_download_tips3 = 0x1444;
    public static final int dcloud_common_exit = 0x1445;
    public static final int dcloud_common_fail = 0x1446;
    public static final int dcloud_common_file_not_exist = 0x1447;
    public static final int dcloud_common_ignore = 0x1448;
    public static final int dcloud_common_in_the_buffer = 0x1449;
    public static final int dcloud_common_inside_error = 0x144a;
    public static final int dcloud_common_into = 0x144b;
    public static final int dcloud_common_missing_parameter = 0x144c;
    public static final int dcloud_common_msg_unread_prompt = 0x144d;
    public static final int dcloud_common_no_allow = 0x144e;
    public static final int dcloud_common_no_network_tips = 0x144f;
    public static final int dcloud_common_not_sd_card = 0x1450;
    public static final int dcloud_common_not_supported = 0x1451;
    public static final int dcloud_common_ok = 0x1452;
    public static final int dcloud_common_open = 0x1453;
    public static final int dcloud_common_open_browser = 0x1454;
    public static final int dcloud_common_open_web = 0x1455;
    public static final int dcloud_common_parameter_error = 0x1456;
    /**
     * dcloud_common_press_again_tips1 is 0x1457 = 5207, and tips2 is 0x1458 = 5208.
     */
    public static final int dcloud_common_press_again_tips1 = 0x1457;
    public static final int dcloud_common_press_again_tips2 = 0x1458;
    public static final int dcloud_common_refresh = 0x1459;
    public static final int dcloud_common_retry = 0x145a;
    public static final int dcloud_common_run_app_failed = 0x145b;
    public static final int dcloud_common_safety_warning = 0x145c;
    public static final int dcloud_common_screenshot_blank = 0x145d;
    public static final int dcloud_common_screenshot_fail = 0x145e;
    public static final int dcloud_common_sd_not_space = 0x145f;
    public static final int dcloud_common_search = 0x1460;
    public static final int dcloud_common_set_network = 0x1461;
    public static final int dcloud_common_set_up = 0x1462;
    public static final int dcloud_common_setting_download_failed = 0x1463;
    public static final int dcloud_common_share = 0x1464;
    public static final int dcloud_common_share_page = 0x1465;
    public static final int dcloud_common_soon_open = 0x1466;
    public static final int dcloud_common_tips = 0x1467;
    public static final int dcloud_common_unknown_error = 0x1468;
    public static final int dcloud_common_user_cancel = 0x1469;
    public static final int dcloud_common_user_refuse_api = 0x146a;
    public static final int dcloud_common_view_details = 0x146b;
    public static final int dcloud_common_zip_image_output_failed = 0x146c;
    public static final int dcloud_current_address = 0x146d;
    public static final int dcloud_debug_break_off_reason = 0x146e;
    public static final int dcloud_debug_cannot_connect = 0x146f;
    public static final int dcloud_debug_connecting = 0x1470;
    public static final int dcloud_debug_possible_causes = 0x1471;
    public static final int dcloud_debug_reconnection_service = 0x1472;
    public static final int dcloud_dialog_loading = 0x1473;
    public static final int dcloud_drop_down_refresh1 = 0x1474;
    public static final int dcloud_drop_down_refresh2 = 0x1475;
    public static final int dcloud_drop_down_refresh3 = 0x1476;
    public static final int dcloud_feature_barcode2_no_camera_permission = 0x1477;
    public static final int dcloud_feature_error_tips = 0x1478;
    public static final int dcloud_feature_error_tips2 = 0x1479;
    public static final int dcloud_feature_media_player_bullet = 0x147a;
    public static final int dcloud_feature_media_player_restore_screen = 0x147b;
    public static final int dcloud_feature_media_player_second_unit = 0x147c;
    public static final int dcloud_feature_media_player_toast_bullet_not_prepared = 0x147d;
    public static final int dcloud_feature_media_player_toast_no_content = 0x147e;
    public static final int dcloud_feature_weex_jsfk_not_found_tips = 0x147f;
    public static final int dcloud_feature_weex_msg_cannot_find_file_by_path = 0x1480;
    public static final int dcloud_feature_weex_msg_page_destroyed = 0x1481;
    public static final int dcloud_feature_weex_msg_param_empty = 0x1482;
    public static final int dcloud_feature_weex_msg_param_invalid = 0x1483;
    public static final int dcloud_feature_weex_video_bottom_bullet = 0x1484;
    public static final int dcloud_feature_weex_video_bottom_restore = 0x1485;
    public static final int dcloud_feature_weex_video_second_unit = 0x1486;
    /**
     * dcloud_gallery_Next is 0x1487 = 5255. It precedes dcloud_gallery_all_dir_name (0x1488)
     * because uppercase 'N' sorts below lowercase 'a'.
     */
    public static final int dcloud_gallery_Next = 0x1487;
    public static final int dcloud_gallery_all_dir_name = 0x1488;
    public static final int dcloud_gallery_all_image = 0x1489;
    public static final int dcloud_gallery_all_video = 0x148a;
    public static final int dcloud_gallery_cant_play_video = 0x148b;
    public static final int dcloud_gallery_count_string = 0x148c;
    public static final int dcloud_gallery_done = 0x148d;
    public static final int dcloud_gallery_edit = 0x148e;
    public static final int dcloud_gallery_edit_image_all_photo = 0x148f;
    public static final int dcloud_gallery_edit_image_cancel = 0x1490;
    public static final int dcloud_gallery_edit_image_clip = 0x1491;
    public static final int dcloud_gallery_edit_image_done = 0x1492;
    public static final int dcloud_gallery_edit_image_doodle = 0x1493;
    public static final int dcloud_gallery_edit_image_enable_storage_permission = 0x1494;
    public static final int dcloud_gallery_edit_image_enable_storage_tips = 0x1495;
    public static final int dcloud_gallery_edit_image_mosaic = 0x1496;
    public static final int dcloud_gallery_edit_image_mosaic_tip = 0x1497;
    public static final int dcloud_gallery_edit_image_original = 0x1498;
    public static final int dcloud_gallery_edit_image_preview = 0x1499;
    public static final int dcloud_gallery_edit_image_reset = 0x149a;
    public static final int dcloud_gallery_edit_image_rotate = 0x149b;
    public static final int dcloud_gallery_edit_image_text = 0x149c;
    public static final int dcloud_gallery_edit_image_undo = 0x149d;
    public static final int dcloud_gallery_library_name = 0x149e;
    public static final int dcloud_gallery_msg_amount_limit = 0x149f;
    public static final int dcloud_gallery_msg_size_limit = 0x14a0;
    public static final int dcloud_gallery_preview = 0x14a1;
    public static final int dcloud_gallery_read_external_storage = 0x14a2;
    public static final int dcloud_gallery_select = 0x14a3;
    public static final int dcloud_gallery_select_image_title = 0x14a4;
    public static final int dcloud_gallery_select_null = 0x14a5;
    public static final int dcloud_gallery_select_title = 0x14a6;
    public static final int dcloud_gallery_select_video_title = 0x14a7;
    public static final int dcloud_gallery_video = 0x14a8;
    public static final int dcloud_gallery_video_dir_name = 0x14a9;
    public static final int dcloud_geo_current_address = 0x14aa;
    public static final int dcloud_geo_fail = 0x14ab;
    public static final int dcloud_geo_loading = 0x14ac;
    public static final int dcloud_geo_open_permissions = 0x14ad;
    public static final int dcloud_geo_open_service = 0x14ae;
    public static final int dcloud_geo_permission_failed = 0x14af;
    public static final int dcloud_geo_provider_invalid = 0x14b0;
    public static final int dcloud_io_coding_error = 0x14b1;
    public static final int dcloud_io_file_not_found = 0x14b2;
    public static final int dcloud_io_file_not_read = 0x14b3;
    public static final int dcloud_io_grammar_mistakes = 0x14b4;
    public static final int dcloud_io_invalid_modification = 0x14b5;
    public static final int dcloud_io_invalid_state = 0x14b6;
    public static final int dcloud_io_no_modification_allowed = 0x14b7;
    public static final int dcloud_io_path_exists = 0x14b8;
    public static final int dcloud_io_path_not_exist = 0x14b9;
    public static final int dcloud_io_perform_error = 0x14ba;
    public static final int dcloud_io_type_mismatch = 0x14bb;
    public static final int dcloud_io_unknown_error = 0x14bc;
    public static final int dcloud_io_without_authorization = 0x14bd;
    public static final int dcloud_io_write_non_base64 = 0x14be;
    public static final int dcloud_native_obj_load_failed = 0x14bf;
    public static final int dcloud_native_obj_path_cannot_empty = 0x14c0;
    public static final int dcloud_native_obj_path_not_network = 0x14c1;
    /**
     * The dcloud_nf_ names take 0x14c2 through 0x14c9 in alphabetical order: afternoon,
     * desktop_icon_corner, evening, forenoon, midnight, morning, night, noon.
     */
    public static final int dcloud_nf_afternoon = 0x14c2;
    public static final int dcloud_nf_desktop_icon_corner = 0x14c3;
    public static final int dcloud_nf_evening = 0x14c4;
    public static final int dcloud_nf_forenoon = 0x14c5;
    public static final int dcloud_nf_midnight = 0x14c6;
    public static final int dcloud_nf_morning = 0x14c7;
    public static final int dcloud_nf_night = 0x14c8;
    public static final int dcloud_nf_noon = 0x14c9;
    public static final int dcloud_oauth_authentication_failed = 0x14ca;
    public static final int dcloud_oauth_empower_failed = 0x14cb;
    public static final int dcloud_oauth_logout_tips = 0x14cc;
    public static final int dcloud_oauth_oauth_not_empower = 0x14cd;
    public static final int dcloud_oauth_token_failed = 0x14ce;
    public static final int dcloud_offline_fail_tips = 0x14cf;
    public static final int dcloud_package_name_base_application = 0x14d0;
    public static final int dcloud_permission_read_phone_state_message = 0x14d1;
    public static final int dcloud_permission_write_external_storage_message = 0x14d2;
    public static final int dcloud_permissions_album_whether_allow = 0x14d3;
    public static final int dcloud_permissions_camera_whether_allow = 0x14d4;
    public static final int dcloud_permissions_checkbox_close_tips = 0x14d5;
    public static final int dcloud_permissions_geo_retry_tips = 0x14d6;
    public static final int dcloud_permissions_informs_whether_allow = 0x14d7;
    public static final int dcloud_permissions_njs_tips1 = 0x14d8;
    public static final int dcloud_permissions_njs_whether_allow = 0x14d9;
    public static final int dcloud_permissions_phone_call_whether_allow = 0x14da;
    public static final int dcloud_permissions_reauthorization = 0x14db;
    public static final int dcloud_permissions_record_whether_allow = 0x14dc;
    public static final int dcloud_permissions_reopened = 0x14dd;
    public static final int dcloud_permissions_retry_tips = 0x14de;
    public static final int dcloud_permissions_short_cut_close_tips = 0x14df;
    public static final int dcloud_permissions_short_cut_tips = 0x14e0;
    public static final int dcloud_permissions_short_cut_tips2 = 0x14e1;
    public static final int dcloud_permissions_sms_whether_allow = 0x14e2;
    public static final int dcloud_permissions_whether_allow = 0x14e3;
    public static final int dcloud_privacy_prompt_accept_button_text = 0x14e4;
    public static final int dcloud_privacy_prompt_message = 0x14e5;
    public static final int dcloud_privacy_prompt_title = 0x14e6;
    public static final int dcloud_record_address_current = 0x14e7;
    public static final int dcloud_record_address_home = 0x14e8;
    public static final int dcloud_record_address_unit = 0x14e9;
    public static final int dcloud_runtime_not_manifest = 0x14ea;
    public static final int dcloud_runtime_not_update_tips = 0x14eb;
    public static final int dcloud_share_content_not_empty = 0x14ec;
    public static final int dcloud_share_local_path = 0x14ed;
    public static final int dcloud_short_cut_abandon_install = 0x14ee;
    /**
     * dcloud_short_cut_chuizi1 (0x14ef) through dcloud_short_cut_vivo2 (0x150c) are ordered by
     * spelling.
     */
    public static final int dcloud_short_cut_chuizi1 = 0x14ef;
    public static final int dcloud_short_cut_create_desktop_icon = 0x14f0;
    public static final int dcloud_short_cut_create_error = 0x14f1;
    public static final int dcloud_short_cut_create_error_tips = 0x14f2;
    public static final int dcloud_short_cut_create_error_tips2 = 0x14f3;
    public static final int dcloud_short_cut_create_error_tips3 = 0x14f4;
    public static final int dcloud_short_cut_create_error_tips4 = 0x14f5;
    public static final int dcloud_short_cut_created = 0x14f6;
    public static final int dcloud_short_cut_created_removed_manually = 0x14f7;
    public static final int dcloud_short_cut_created_tip = 0x14f8;
    public static final int dcloud_short_cut_err1 = 0x14f9;
    public static final int dcloud_short_cut_exists = 0x14fa;
    public static final int dcloud_short_cut_goto_pms = 0x14fb;
    public static final int dcloud_short_cut_goto_run = 0x14fc;
    public static final int dcloud_short_cut_if_create_tips = 0x14fd;
    public static final int dcloud_short_cut_it_set = 0x14fe;
    public static final int dcloud_short_cut_not_install = 0x14ff;
    public static final int dcloud_short_cut_open_pms_tips = 0x1500;
    public static final int dcloud_short_cut_open_pms_title = 0x1501;
    public static final int dcloud_short_cut_open_set_pms = 0x1502;
    public static final int dcloud_short_cut_pms_unauthorized_tips1 = 0x1503;
    public static final int dcloud_short_cut_pms_unauthorized_tips2 = 0x1504;
    public static final int dcloud_short_cut_pms_unauthorized_tips3 = 0x1505;
    public static final int dcloud_short_cut_pms_unauthorized_tips4 = 0x1506;
    public static final int dcloud_short_cut_qiku1 = 0x1507;
    public static final int dcloud_short_cut_set_pms = 0x1508;
    public static final int dcloud_short_cut_set_up = 0x1509;
    public static final int dcloud_short_cut_tips = 0x150a;
    public static final int dcloud_short_cut_vivo1 = 0x150b;
    public static final int dcloud_short_cut_vivo2 = 0x150c;
    public static final int dcloud_storage_ceiling_error = 0x150d;
    public static final int dcloud_storage_key_error = 0x150e;
    public static final int dcloud_storage_native_error = 0x150f;
    public static final int dcloud_storage_no_db_error = 0x1510;
    public static final int dcloud_storage_not_find_error = 0x1511;
    public static final int dcloud_storage_success = 0x1512;
    public static final int dcloud_storage_write_big_error = 0x1513;
    public static final int dcloud_sync_debug_message = 0x1514;
    public static final int dcloud_titlenview_back_button_description = 0x1515;
    public static final int dcloud_ui_webview_not_finished = 0x1516;
    public static final int dcloud_unimp_appid_not_empty = 0x1517;
    public static final int dcloud_unimp_manifest_not_found = 0x1518;
    public static final int dcloud_unimp_wgt_appid_no_match = 0x1519;
    public static final int dcloud_unimp_wgt_file_not_found = 0x151a;
    public static final int dcloud_unimp_wgt_invalid_format_for_appid = 0x151b;
    public static final int dcloud_unimp_wgt_non_resources = 0x151c;
    public static final int dcloud_unimp_wgt_non_v3_model = 0x151d;
    public static final int dcloud_wgt_appid_legal = 0x151e;
    public static final int dcloud_wgt_format_error = 0x151f;
    public static final int dcloud_wgt_manifest_format_error = 0x1520;
    public static final int dcloud_wgt_not_manifest = 0x1521;
    public static final int dcloud_wgt_not_update_file = 0x1522;
    public static final int dcloud_wgt_update_appid_error = 0x1523;
    public static final int dcloud_wgt_update_format_error = 0x1524;
    public static final int dcloud_wgt_update_version_error = 0x1525;
    public static final int dcloud_wgt_version_error = 0x1526;
    public static final int dcloud_wgtu_appid_legal = 0x1527;
    public static final int dcloud_wgtu_manifest_format_error = 0x1528;
    public static final int dcloud_wgtu_not_manifest = 0x1529;
    public static final int dcloud_wgtu_version_error = 0x152a;
    /**
     * do_failed is 0x152b = 5419, and do_success is 0x152c = 5420.
     */
    public static final int do_failed = 0x152b;
    public static final int do_success = 0x152c;
    public static final int empty_text = 0x152d;
    public static final int error_file_type = 0x152e;
    public static final int error_icon_content_description = 0x152f;
    public static final int error_no_video_activity = 0x1530;
    public static final int error_over_count = 0x1531;
    public static final int error_over_count_default = 0x1532;
    public static final int error_over_original_count = 0x1533;
    public static final int error_over_original_size = 0x1534;
    public static final int error_over_quality = 0x1535;
    public static final int error_type_conflict = 0x1536;
    public static final int error_under_quality = 0x1537;
    public static final int exposed_dropdown_menu_content_description = 0x1538;
    public static final int fab_transformation_scrim_behavior = 0x1539;
    public static final int fab_transformation_sheet_behavior = 0x153a;
    public static final int fri = 0x153b;
    public static final int hello_blank_fragment = 0x153c;
    public static final int hide_bottom_view_on_scroll_behavior = 0x153d;
    public static final int hint_keyword = 0x153e;
    public static final int icon_content_description = 0x153f;
    public static final int in_package = 0x1540;
    public static final int indicator_color_error = 0x1541;
    public static final int indicator_null_error = 0x1542;
    public static final int item_view_role_description = 0x1543;
    public static final int jg_channel_name_p_default = 0x1544;
    public static final int jg_channel_name_p_high = 0x1545;
    public static final int jg_channel_name_p_low = 0x1546;
    public static final int jg_channel_name_p_min = 0x1547;
    public static final int loading_hint = 0x1548;
    public static final int loading_hint_uni = 0x1549;
    public static final int look = 0x154a;
    public static final int massage_annual = 0x154b;
    public static final int massage_day = 0x154c;
    public static final int massage_late = 0x154d;
    public static final int massage_leave = 0x154e;
    public static final int massage_normal = 0x154f;
    public static final int massage_rest = 0x1550;
    public static final int massage_sign_in = 0x1551;
    public static final int material_clock_display_divider = 0x1552;
    public static final int material_clock_toggle_content_description = 0x1553;
    public static final int material_hour_selection = 0x1554;
    public static final int material_hour_suffix = 0x1555;
    public static final int material_minute_selection = 0x1556;
    public static final int material_minute_suffix = 0x1557;
    public static final int material_slider_range_end = 0x1558;
    public static final int material_slider_range_start = 0x1559;
    public static final int material_timepicker_am = 0x155a;
    public static final int material_timepicker_clock_mode_description = 0x155b;
    public static final int material_timepicker_hour = 0x155c;
    public static final int material_timepicker_minute = 0x155d;
    public static final int material_timepicker_pm = 0x155e;
    public static final int material_timepicker_select_time = 0x155f;
    public static final int material_timepicker_text_input_mode_description = 0x1560;
    public static final int mon = 0x1561;
    /**
     * The mtrl_ strings take 0x1562 through 0x1584. The mtrl_picker_ names fill 0x1566 onward.
     */
    public static final int mtrl_badge_numberless_content_description = 0x1562;
    public static final int mtrl_chip_close_icon_content_description = 0x1563;
    public static final int mtrl_exceed_max_badge_number_content_description = 0x1564;
    public static final int mtrl_exceed_max_badge_number_suffix = 0x1565;
    public static final int mtrl_picker_a11y_next_month = 0x1566;
    public static final int mtrl_picker_a11y_prev_month = 0x1567;
    public static final int mtrl_picker_announce_current_selection = 0x1568;
    public static final int mtrl_picker_cancel = 0x1569;
    public static final int mtrl_picker_confirm = 0x156a;
    public static final int mtrl_picker_date_header_selected = 0x156b;
    public static final int mtrl_picker_date_header_title = 0x156c;
    public static final int mtrl_picker_date_header_unselected = 0x156d;
    public static final int mtrl_picker_day_of_week_column_header = 0x156e;
    public static final int mtrl_picker_invalid_format = 0x156f;
    public static final int mtrl_picker_invalid_format_example = 0x1570;
    public static final int mtrl_picker_invalid_format_use = 0x1571;
    public static final int mtrl_picker_invalid_range = 0x1572;
    public static final int mtrl_picker_navigate_to_year_description = 0x1573;
    public static final int mtrl_picker_out_of_range = 0x1574;
    public static final int mtrl_picker_range_header_only_end_selected = 0x1575;
    public static final int mtrl_picker_range_header_only_start_selected = 0x1576;
    public static final int mtrl_picker_range_header_selected = 0x1577;
    public static final int mtrl_picker_range_header_title = 0x1578;
    public static final int mtrl_picker_range_header_unselected = 0x1579;
    public static final int mtrl_picker_save = 0x157a;
    public static final int mtrl_picker_text_input_date_hint = 0x157b;
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x157c;
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x157d;
    public static final int mtrl_picker_text_input_day_abbr = 0x157e;
    public static final int mtrl_picker_text_input_month_abbr = 0x157f;
    public static final int mtrl_picker_text_input_year_abbr = 0x1580;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x1581;
    public static final int mtrl_picker_toggle_to_day_selection = 0x1582;
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x1583;
    public static final int mtrl_picker_toggle_to_year_selection = 0x1584;
    public static final int nav_app_bar_navigate_up_description = 0x1585;
    public static final int nav_app_bar_open_drawer_description = 0x1586;
    public static final int no_data_hint_none = 0x1587;
    public static final int no_data_hint_refresh = 0x1588;
    public static final int notification_category = 0x1589;
    public static final int oaid_not_support = 0x158a;
    public static final int ok = 0x158b;
    public static final int page_error = 0x158c;
    public static final int page_error_retry = 0x158d;
    public static final int password_toggle_content_description = 0x158e;
    public static final int path_password_eye = 0x158f;
    public static final int path_password_eye_mask_strike_through = 0x1590;
    public static final int path_password_eye_mask_visible = 0x1591;
    public static final int path_password_strike_through = 0x1592;
    public static final int permission_camera = 0x1593;
    public static final int permission_sign = 0x1594;
    public static final int personnel_choose_num = 0x1595;
    public static final int photo_grid_capture = 0x1596;
    public static final int picker_title = 0x1597;
    /**
     * The pickerview_ strings take 0x1598 through 0x159f: cancel, day, hours, minutes, month,
     * seconds, submit, year.
     */
    public static final int pickerview_cancel = 0x1598;
    public static final int pickerview_day = 0x1599;
    public static final int pickerview_hours = 0x159a;
    public static final int pickerview_minutes = 0x159b;
    public static final int pickerview_month = 0x159c;
    public static final int pickerview_seconds = 0x159d;
    public static final int pickerview_submit = 0x159e;
    public static final int pickerview_year = 0x159f;
    public static final int picture_all_audio = 0x15a0;
    public static final int picture_audio = 0x15a1;
    public static final int picture_audio_empty = 0x15a2;
    public static final int picture_audio_error = 0x15a3;
    public static final int picture_camera = 0x15a4;
    public static final int picture_camera_roll = 0x15a5;
    public static final int picture_camera_roll_num = 0x15a6;
    public static final int picture_cancel = 0x15a7;
    public static final int picture_choose_limit_seconds = 0x15a8;
    public static final int picture_choose_max_seconds = 0x15a9;
    public static final int picture_choose_min_seconds = 0x15aa;
    public static final int picture_completed = 0x15ab;
    public static final int picture_confirm = 0x15ac;
    public static final int picture_data_exception = 0x15ad;
    public static final int picture_data_null = 0x15ae;
    public static final int picture_done = 0x15af;
    public static final int picture_done_front_num = 0x15b0;
    public static final int picture_empty = 0x15b1;
    public static final int picture_empty_audio_title = 0x15b2;
    public static final int picture_empty_title = 0x15b3;
    public static final int picture_error = 0x15b4;
    public static final int picture_gif_tag = 0x15b5;
    public static final int picture_go_setting = 0x15b6;
    public static final int picture_jurisdiction = 0x15b7;
    public static final int picture_know = 0x15b8;
    public static final int picture_long_chart = 0x15b9;
    public static final int picture_message_audio_max_num = 0x15ba;
    public static final int picture_message_max_num = 0x15bb;
    public static final int picture_message_video_max_num = 0x15bc;
    public static final int picture_min_img_num = 0x15bd;
    public static final int picture_min_video_num = 0x15be;
    public static final int picture_not_crop_data = 0x15bf;
    public static final int picture_original_image = 0x15c0;
    public static final int picture_pause_audio = 0x15c1;
    public static final int picture_photo_camera = 0x15c2;
    public static final int picture_photo_pictures = 0x15c3;
    public static final int picture_photo_recording = 0x15c4;
    public static final int picture_photograph = 0x15c5;
    public static final int picture_play_audio = 0x15c6;
    public static final int picture_please = 0x15c7;
    public static final int picture_please_select = 0x15c8;
    public static final int picture_preview = 0x15c9;
    public static final int picture_preview_image_num = 0x15ca;
    public static final int picture_preview_num = 0x15cb;
    public static final int picture_prompt = 0x15cc;
    /**
     * picture_prompt_content is 0x15cd = 5376 + 205 = 5581, the highest string value. The next
     * used number, 5625, opens the style class.
     */
    public static final int picture_prompt_content = 0x15cd;
    }

    /**
     * Integer numbers run from 0x1227 to 0x123f, that is 4647 to 4671, 25 values in name order.
     * 4647 is one above the highest id value, zero_corner_chip at 4646.
     */
    public static final class integer {

        /**
         * abc_config_activityDefaultDur (0x1227) precedes abc_config_activityShortDur (0x1228)
         * because 'D' sorts below 'S'.
         */
        public static final int abc_config_activityDefaultDur = 0x1227;

        public static final int abc_config_activityShortDur = 0x1228;

        public static final int abc_max_action_buttons = 0x1229;

        public static final int animation_default_duration = 0x122a;

        public static final int app_bar_elevation_anim_duration = 0x122b;

        public static final int bottom_sheet_slide_duration = 0x122c;

        public static final int cancel_button_image_alpha = 0x122d;

        public static final int config_navAnimTime = 0x122e;

        public static final int config_tooltipAnimTime = 0x122f;

        public static final int design_snackbar_text_max_lines = 0x1230;

        public static final int design_tab_indicator_anim_duration_ms = 0x1231;

        public static final int hide_password_duration = 0x1232;

        public static final int mtrl_badge_max_character_count = 0x1233;

        public static final int mtrl_btn_anim_delay_ms = 0x1234;

        public static final int mtrl_btn_anim_duration_ms = 0x1235;

        public static final int mtrl_calendar_header_orientation = 0x1236;

        public static final int mtrl_calendar_selection_text_lines = 0x1237;

        public static final int mtrl_calendar_year_selector_span = 0x1238;

        public static final int mtrl_card_anim_delay_ms = 0x1239;

        public static final int mtrl_card_anim_duration_ms = 0x123a;

        public static final int mtrl_chip_anim_duration = 0x123b;

        public static final int mtrl_tab_indicator_anim_duration_ms = 0x123c;

        public static final int show_password_duration = 0x123d;

        public static final int status_bar_notification_info_maxnum = 0x123e;

        /**
         * ucrop_progress_loading_anim_time is 0x123f = 4096 + 512 + 63 = 4671, the highest integer
         * value.
         */
        public static final int ucrop_progress_loading_anim_time = 0x123f;
    }

    /**
     * Id numbers come in three runs. The first is 0xd51 to 0xf40 (3409 to 3904) in hex. Next come
     * text_content through zero_corner_chip as 4444 to 4646 in decimal. Last come five names at
     * 3905 to 3909. The listing order is therefore not numeric order.
     */
    public static final class id {

        /**
         * BLOCK is 0xd51 = 3328 + 81 = 3409, the lowest id. The all-uppercase names sort ahead of
         * lowercase ones.
         */
        public static final int BLOCK = 0xd51;

        public static final int BOTH = 0xd52;

        public static final int BOTTOM = 0xd53;

        public static final int BOTTOM_END = 0xd54;

        public static final int BOTTOM_START = 0xd55;

        /**
         * The BaseQuickAdapter_ names (0xd56 through 0xd59) sit between BOTTOM_START (0xd55) and
         * LEFT (0xd5a). "Ba" sorts above "BO" because 'a' (97) is greater than 'O' (79).
         */
        public static final int BaseQuickAdapter_databinding_support = 0xd56;

        public static final int BaseQuickAdapter_dragging_support = 0xd57;

        public static final int BaseQuickAdapter_swiping_support = 0xd58;

        public static final int BaseQuickAdapter_viewholder_support = 0xd59;

        public static final int LEFT = 0xd5a;

        public static final int NONE = 0xd5b;

        public static final int NORMAL = 0xd5c;

        public static final int NO_DEBUG = 0xd5d;

        public static final int RIGHT = 0xd5e;

        public static final int SELECT = 0xd5f;

        public static final int SHOW_ALL = 0xd60;

        public static final int SHOW_PATH = 0xd61;

        public static final int SHOW_PROGRESS = 0xd62;

        public static final int TOP = 0xd63;

        public static final int TOP_END = 0xd64;

        public static final int TOP_START = 0xd65;

        public static final int TRIANGLE = 0xd66;

        public static final int accelerate = 0xd67;

        public static final int accessibility_action_clickable_span = 0xd68;

        /**
         * The accessibility_custom_action ids are ordered by spelling, not by the number in the
         * name. _0 is 0xd69 (3433), _1 is 0xd6a, and _10 is 0xd6b (3435).
         */
        public static final int accessibility_custom_action_0 = 0xd69;

        public static final int accessibility_custom_action_1 = 0xd6a;

        public static final int accessibility_custom_action_10 = 0xd6b;

        public static final int accessibility_custom_action_11 = 0xd6c;

        public static final int accessibility_custom_action_12 = 0xd6d;

        public static final int accessibility_custom_action_13 = 0xd6e;

        public static final int accessibility_custom_action_14 = 0xd6f;

        public static final int accessibility_custom_action_15 = 0xd70;

        public static final int accessibility_custom_action_16 = 0xd71;

        public static final int accessibility_custom_action_17 = 0xd72;

        public static final int accessibility_custom_action_18 = 0xd73;

        public static final int accessibility_custom_action_19 = 0xd74;

        /**
         * accessibility_custom_action_2 is 0xd75 (3445). It comes after _19 (0xd74) because "2"
         * sorts above "19".
         */
        public static final int accessibility_custom_action_2 = 0xd75;

        public static final int accessibility_custom_action_20 = 0xd76;

        public static final int accessibility_custom_action_21 = 0xd77;

        public static final int accessibility_custom_action_22 = 0xd78;

        public static final int accessibility_custom_action_23 = 0xd79;

        public static final int accessibility_custom_action_24 = 0xd7a;

        public static final int accessibility_custom_action_25 = 0xd7b;

        public static final int accessibility_custom_action_26 = 0xd7c;

        public static final int accessibility_custom_action_27 = 0xd7d;

        public static final int accessibility_custom_action_28 = 0xd7e;

        public static final int accessibility_custom_action_29 = 0xd7f;

        /**
         * accessibility_custom_action_3 is 0xd80 (3456), after _29 (0xd7f). _30 and _31 follow at
         * 0xd81 and 0xd82.
         */
        public static final int accessibility_custom_action_3 = 0xd80;

        public static final int accessibility_custom_action_30 = 0xd81;

        public static final int accessibility_custom_action_31 = 0xd82;

        public static final int accessibility_custom_action_4 = 0xd83;

        public static final int accessibility_custom_action_5 = 0xd84;

        public static final int accessibility_custom_action_6 = 0xd85;

        public static final int accessibility_custom_action_7 = 0xd86;

        public static final int accessibility_custom_action_8 = 0xd87;

        public static final int accessibility_custom_action_9 = 0xd88;

        public static final int action0 = 0xd89;

        public static final int action_bar = 0xd8a;

        public static final int action_bar_activity_content = 0xd8b;

        public static final int action_bar_container = 0xd8c;

        public static final int action_bar_lay = 0xd8d;

        public static final int action_bar_root = 0xd8e;

        public static final int action_bar_spinner = 0xd8f;

        public static final int action_bar_subtitle = 0xd90;

        public static final int action_bar_title = 0xd91;

        public static final int action_container = 0xd92;

        public static final int action_context_bar = 0xd93;

        public static final int action_divider = 0xd94;

        public static final int action_image = 0xd95;

        public static final int action_menu_divider = 0xd96;

        public static final int action_menu_presenter = 0xd97;

        public static final int action_mode_bar = 0xd98;

        public static final int action_mode_bar_stub = 0xd99;

        public static final int action_mode_close_button = 0xd9a;

        public static final int action_text = 0xd9b;

        public static final int actionbarLayoutId = 0xd9c;

        public static final int actions = 0xd9d;

        public static final int active_xq_foot = 0xd9e;

        public static final int activity_chooser_view_content = 0xd9f;

        public static final int ad_dcloud_icon = 0xda0;

        public static final int ad_dcloud_icon_single = 0xda1;

        public static final int ad_dcloud_main_adtext = 0xda2;

        public static final int ad_dcloud_main_click = 0xda3;

        public static final int ad_dcloud_main_img = 0xda4;

        public static final int ad_dcloud_main_skip = 0xda5;

        public static final int ad_dcloud_name = 0xda6;

        public static final int ad_dcloud_root = 0xda7;

        public static final int ad_dcloud_splash_bottom_bar = 0xda8;

        public static final int ad_dcloud_splash_container = 0xda9;

        public static final int add = 0xdaa;

        public static final int address = 0xdab;

        public static final int address_list_department = 0xdac;

        public static final int address_list_img = 0xdad;

        public static final int address_list_img_name = 0xdae;

        public static final int address_list_name = 0xdaf;

        public static final int address_list_num = 0xdb0;

        public static final int address_list_office = 0xdb1;

        public static final int album_cover = 0xdb2;

        public static final int album_media_count = 0xdb3;

        public static final int album_name = 0xdb4;

        public static final int alertTitle = 0xdb5;

        public static final int aligned = 0xdb6;

        public static final int all = 0xdb7;

        public static final int always = 0xdb8;

        public static final int animateToEnd = 0xdb9;

        public static final int animateToStart = 0xdba;

        /**
         * appbar is 0xdbb = 3515. The id names share no numbers with the attr or styleable names
         * of the same spelling.
         */
        public static final int appbar = 0xdbb;

        public static final int approve_student_check = 0xdbc;

        public static final int asConfigured = 0xdbd;

        public static final int async = 0xdbe;

        public static final int attachPopupContainer = 0xdbf;

        public static final int auto = 0xdc0;

        public static final int autoComplete = 0xdc1;

        public static final int autoCompleteToEnd = 0xdc2;

        public static final int autoCompleteToStart = 0xdc3;

        public static final int back = 0xdc4;

        public static final int banner = 0xdc5;

        public static final int banner_body = 0xdc6;

        public static final int banner_content = 0xdc7;

        public static final int banner_content_root = 0xdc8;

        public static final int banner_image = 0xdc9;

        public static final int banner_image_only = 0xdca;

        public static final int banner_root = 0xdcb;

        public static final int banner_text_container = 0xdcc;

        public static final int banner_title = 0xdcd;

        public static final int bar_title = 0xdce;

        public static final int barrier = 0xdcf;

        public static final int baseline = 0xdd0;

        public static final int beginning = 0xdd1;

        /**
         * bgImg (0xdd2) precedes bg_img (0xdd3) because 'I' (73) sorts below '_' (95).
         */
        public static final int bgImg = 0xdd2;

        public static final int bg_img = 0xdd3;

        public static final int bg_view = 0xdd4;

        public static final int black_bg = 0xdd5;

        public static final int blocking = 0xdd6;

        public static final int body = 0xdd7;

        public static final int both = 0xdd8;

        public static final int both_month_week_view = 0xdd9;

        public static final int bottom = 0xdda;

        public static final int bottomLine = 0xddb;

        public static final int bottomPopupContainer = 0xddc;

        public static final int bottom_content_layout = 0xddd;

        public static final int bottom_line = 0xdde;

        public static final int bottom_toolbar = 0xddf;

        public static final int bottom_view = 0xde0;

        public static final int bounce = 0xde1;

        public static final int browse_sql = 0xde2;

        public static final int btnCancel = 0xde3;

        public static final int btnCheck = 0xde4;

        public static final int btnOk = 0xde5;

        public static final int btnSubmit = 0xde6;

        public static final int btn_again_act = 0xde7;

        public static final int btn_back = 0xde8;

        public static final int btn_cancel = 0xde9;

        public static final int btn_cancel_aca = 0xdea;

        public static final int btn_clip = 0xdeb;

        public static final int btn_commit = 0xdec;

        public static final int btn_countdown = 0xded;

        public static final int btn_custom_privacy_cancel = 0xdee;

        public static final int btn_custom_privacy_sure = 0xdef;

        public static final int btn_one = 0xdf0;

        public static final int btn_parent_view = 0xdf1;

        public static final int btn_swich_camera = 0xdf2;

        public static final int btn_take_picture = 0xdf3;

        public static final int btn_text = 0xdf4;

        public static final int btn_two = 0xdf5;

        public static final int btn_undo = 0xdf6;

        public static final int btn_userphoto_act = 0xdf7;

        public static final int buttonPanel = 0xdf8;

        public static final int button_apply = 0xdf9;

        public static final int button_back = 0xdfa;

        public static final int button_icon = 0xdfb;

        public static final int button_img = 0xdfc;

        public static final int button_name = 0xdfd;

        public static final int button_preview = 0xdfe;

        public static final int button_text = 0xdff;

        public static final int cameraView = 0xe00;

        public static final int cancel = 0xe01;

        public static final int cancel_action = 0xe02;

        public static final int cancel_button = 0xe03;

        public static final int capture_layout = 0xe04;

        public static final int cate_menu_back_rel = 0xe05;

        public static final int cate_menu_recy = 0xe06;

        public static final int cate_menu_title = 0xe07;

        public static final int cate_menu_title_line = 0xe08;

        public static final int category_btn = 0xe09;

        public static final int category_line = 0xe0a;

        public static final int category_name = 0xe0b;

        public static final int category_recycler = 0xe0c;

        public static final int cb_box = 0xe0d;

        public static final int cb_original = 0xe0e;

        public static final int center = 0xe0f;

        public static final int centerCrop = 0xe10;

        public static final int centerInside = 0xe11;

        public static final int centerPopupContainer = 0xe12;

        public static final int center_horizontal = 0xe13;

        public static final int center_vertical = 0xe14;

        public static final int cg_colors = 0xe15;

        public static final int chain = 0xe16;

        public static final int check = 0xe17;

        public static final int check_box = 0xe18;

        public static final int check_image = 0xe19;

        public static final int check_layout = 0xe1a;

        public static final int check_origin_image = 0xe1b;

        public static final int check_origin_image_layout = 0xe1c;

        public static final int check_view = 0xe1d;

        public static final int checkbox = 0xe1e;

        public static final int checked = 0xe1f;

        public static final int chip = 0xe20;

        /**
         * chip1 through chip3 (0xe21 through 0xe23) follow chip (0xe20) and precede chip_group
         * (0xe24), since digits sort below '_'.
         */
        public static final int chip1 = 0xe21;

        public static final int chip2 = 0xe22;

        public static final int chip3 = 0xe23;

        public static final int chip_group = 0xe24;

        public static final int chronometer = 0xe25;

        public static final int circle = 0xe26;

        public static final int circle_center = 0xe27;

        public static final int clear = 0xe28;

        public static final int clear_text = 0xe29;

        public static final int clip_horizontal = 0xe2a;

        public static final int clip_vertical = 0xe2b;

        public static final int clockwise = 0xe2c;

        public static final int close = 0xe2d;

        public static final int code = 0xe2e;

        public static final int collapseActionView = 0xe2f;

        public static final int commission_basis_title = 0xe30;

        public static final int compatible = 0xe31;

        public static final int conference_apply_search = 0xe32;

        public static final int conference_apply_search_ll = 0xe33;

        public static final int confirm_button = 0xe34;

        public static final int constraintLayout = 0xe35;

        public static final int container = 0xe36;

        public static final int content = 0xe37;

        public static final int contentPanel = 0xe38;

        public static final int contentWrapper = 0xe39;

        public static final int content_container = 0xe3a;

        public static final int content_view = 0xe3b;

        public static final int contiguous = 0xe3c;

        public static final int controls_shadow = 0xe3d;

        public static final int controls_wrapper = 0xe3e;

        public static final int coordinator = 0xe3f;

        public static final int core_wv_temp_value = 0xe40;

        public static final int cos = 0xe41;

        public static final int countdown_container = 0xe42;

        public static final int counterclockwise = 0xe43;

        public static final int cover = 0xe44;

        public static final int cr_red = 0xe45;

        public static final int cr_white = 0xe46;

        public static final int custom = 0xe47;

        public static final int customLayout = 0xe48;

        public static final int customPanel = 0xe49;

        public static final int cut = 0xe4a;

        public static final int date_picker_actions = 0xe4b;

        public static final int day = 0xe4c;

        public static final int dcloud_dialog_btn1 = 0xe4d;

        public static final int dcloud_dialog_btn2 = 0xe4e;

        public static final int dcloud_dialog_icon = 0xe4f;

        public static final int dcloud_dialog_msg = 0xe50;

        public static final int dcloud_dialog_rootview = 0xe51;

        public static final int dcloud_dialog_title = 0xe52;

        public static final int dcloud_guide_close = 0xe53;

        public static final int dcloud_guide_gifview = 0xe54;

        public static final int dcloud_guide_play = 0xe55;

        public static final int dcloud_guide_play_layout = 0xe56;

        public static final int dcloud_guide_tip = 0xe57;

        public static final int dcloud_image_edit_foot = 0xe58;

        public static final int dcloud_image_edit_head = 0xe59;

        public static final int dcloud_iv_loading = 0xe5a;

        public static final int dcloud_pb_loading = 0xe5b;

        public static final int dcloud_pd_root = 0xe5c;

        /**
         * dcloud_record_address_view_1 through _3 take 0xe5d through 0xe5f in digit order.
         */
        public static final int dcloud_record_address_view_1 = 0xe5d;

        public static final int dcloud_record_address_view_2 = 0xe5e;

        public static final int dcloud_record_address_view_3 = 0xe5f;

        public static final int dcloud_record_arrow_left = 0xe60;

        public static final int dcloud_record_arrow_left_layout = 0xe61;

        public static final int dcloud_record_arrow_right = 0xe62;

        public static final int dcloud_record_arrow_right_layout = 0xe63;

        public static final int dcloud_record_arrows = 0xe64;

        public static final int dcloud_record_line_1 = 0xe65;

        public static final int dcloud_record_line_2 = 0xe66;

        public static final int dcloud_record_scroll_view = 0xe67;

        public static final int dcloud_record_view_1 = 0xe68;

        public static final int dcloud_record_view_2 = 0xe69;

        public static final int dcloud_tv_loading = 0xe6a;

        public static final int dcloud_view_seaparator = 0xe6b;

        public static final int debugTV = 0xe6c;

        public static final int decelerate = 0xe6d;

        public static final int decelerateAndComplete = 0xe6e;

        public static final int decor_content_parent = 0xe6f;

        public static final int default_activity_button = 0xe70;

        public static final int default_mode = 0xe71;

        public static final int delete = 0xe72;

        public static final int deltaRelative = 0xe73;

        public static final int desc = 0xe74;

        public static final int design_bottom_sheet = 0xe75;

        public static final int design_menu_item_action_area = 0xe76;

        public static final int design_menu_item_action_area_stub = 0xe77;

        public static final int design_menu_item_text = 0xe78;

        public static final int design_navigation_view = 0xe79;

        public static final int details_bottom_line = 0xe7a;

        public static final int details_image = 0xe7b;

        public static final int details_img = 0xe7c;

        public static final int details_img_name = 0xe7d;

        public static final int details_massage = 0xe7e;

        public static final int details_name = 0xe7f;

        public static final int details_time = 0xe80;

        public static final int details_title = 0xe81;

        public static final int details_top_line = 0xe82;

        public static final int dia_btn_view = 0xe83;

        public static final int dia_close_tab_img = 0xe84;

        public static final int dia_delet_confirm = 0xe85;

        public static final int dia_delete_cancel = 0xe86;

        public static final int dia_delete_content = 0xe87;

        public static final int dia_delete_title = 0xe88;

        public static final int dia_menu_close = 0xe89;

        public static final int dia_menu_name = 0xe8a;

        public static final int dia_menu_recycler = 0xe8b;

        public static final int dia_menu_title = 0xe8c;

        public static final int dia_qr_code = 0xe8d;

        public static final int dia_qr_code_hint = 0xe8e;

        public static final int dia_sel_batch = 0xe8f;

        public static final int dia_sel_batch_ic = 0xe90;

        public static final int dia_sel_batch_menu = 0xe91;

        public static final int dia_sel_batch_tab = 0xe92;

        public static final int dia_sel_close = 0xe93;

        public static final int dia_sel_confirm = 0xe94;

        public static final int dia_sel_name = 0xe95;

        public static final int dia_sel_name_lay = 0xe96;

        public static final int dia_sel_name_tab = 0xe97;

        public static final int dia_sel_reset = 0xe98;

        public static final int dia_sel_title = 0xe99;

        public static final int dia_top_view = 0xe9a;

        public static final int dialog_button = 0xe9b;

        public static final int dialog_cancel = 0xe9c;

        public static final int dialog_chose_hint = 0xe9d;

        public static final int dialog_title = 0xe9e;

        public static final int disableHome = 0xe9f;

        public static final int disabled = 0xea0;

        public static final int disjoint = 0xea1;

        public static final int done = 0xea2;

        public static final int download_success_size = 0xea3;

        public static final int dragDown = 0xea4;

        public static final int dragEnd = 0xea5;

        public static final int dragLeft = 0xea6;

        public static final int dragRight = 0xea7;

        public static final int dragStart = 0xea8;

        public static final int dragUp = 0xea9;

        public static final int drawerContentContainer = 0xeaa;

        public static final int drawerLayout = 0xeab;

        public static final int dropdown_menu = 0xeac;

        public static final int duration = 0xead;

        public static final int easeIn = 0xeae;

        public static final int easeInOut = 0xeaf;

        public static final int easeOut = 0xeb0;

        public static final int edit_query = 0xeb1;

        /**
         * The educational_calendar_all_ ids take 0xeb2 through 0xebc.
         */
        public static final int educational_calendar_all_content = 0xeb2;

        public static final int educational_calendar_all_content_bottom_line = 0xeb3;

        public static final int educational_calendar_all_content_bottom_time = 0xeb4;

        public static final int educational_calendar_all_content_ll = 0xeb5;

        public static final int educational_calendar_all_content_point = 0xeb6;

        public static final int educational_calendar_all_content_time = 0xeb7;

        public static final int educational_calendar_all_content_top_line = 0xeb8;

        public static final int educational_calendar_all_content_top_time = 0xeb9;

        public static final int educational_calendar_all_content_v = 0xeba;

        public static final int educational_calendar_all_interval = 0xebb;

        public static final int educational_calendar_all_title_top_time = 0xebc;

        public static final int educational_grade_inquiry_all_img = 0xebd;

        public static final int educational_grade_inquiry_all_img_name = 0xebe;

        public static final int educational_grade_inquiry_all_name = 0xebf;

        public static final int educational_grade_inquiry_all_num = 0xec0;

        public static final int educational_grade_inquiry_arrow = 0xec1;

        public static final int educational_grade_inquiry_check = 0xec2;

        public static final int educational_grade_inquiry_status = 0xec3;

        public static final int elastic = 0xec4;

        public static final int empty_image = 0xec5;

        public static final int empty_lay = 0xec6;

        public static final int empty_tv = 0xec7;

        public static final int empty_view = 0xec8;

        public static final int empty_view_content = 0xec9;

        public static final int empty_view_tv = 0xeca;

        public static final int end = 0xecb;

        public static final int endToStart = 0xecc;

        public static final int end_arrow = 0xecd;

        public static final int end_padder = 0xece;

        public static final int enterAlways = 0xecf;

        public static final int enterAlwaysCollapsed = 0xed0;

        public static final int et_basis_content = 0xed1;

        public static final int et_brief_content = 0xed2;

        public static final int et_input = 0xed3;

        public static final int et_reason = 0xed4;

        public static final int et_search = 0xed5;

        public static final int et_text = 0xed6;

        public static final int eva_his_grade = 0xed7;

        public static final int eva_his_more = 0xed8;

        public static final int eva_his_recycler = 0xed9;

        public static final int eva_msq_recycler = 0xeda;

        public static final int eva_option_num = 0xedb;

        public static final int eva_swf = 0xedc;

        public static final int eva_tab = 0xedd;

        public static final int eva_tab_btn = 0xede;

        public static final int eva_tab_lay = 0xedf;

        public static final int eva_topic_recycler = 0xee0;

        public static final int eva_topic_vp = 0xee1;

        public static final int exitUntilCollapsed = 0xee2;

        public static final int expand = 0xee3;

        public static final int expand_activities_button = 0xee4;

        public static final int expanded_menu = 0xee5;

        public static final int fade = 0xee6;

        public static final int favoriteIcon = 0xee7;

        public static final int fill = 0xee8;

        public static final int fillCenter = 0xee9;

        public static final int fillEnd = 0xeea;

        public static final int fillStart = 0xeeb;

        public static final int fill_horizontal = 0xeec;

        public static final int fill_vertical = 0xeed;

        public static final int filled = 0xeee;

        public static final int first_day_of_month = 0xeef;

        public static final int first_image = 0xef0;

        public static final int fitBottomStart = 0xef1;

        public static final int fitCenter = 0xef2;

        public static final int fitEnd = 0xef3;

        public static final int fitStart = 0xef4;

        public static final int fitXY = 0xef5;

        public static final int fiv = 0xef6;

        public static final int fixed = 0xef7;

        public static final int fl_reload_layout = 0xef8;

        public static final int fl_touch_layout = 0xef9;

        public static final int fl_video_box = 0xefa;

        public static final int flip = 0xefb;

        public static final int floating = 0xefc;

        public static final int focusCrop = 0xefd;

        public static final int focusView = 0xefe;

        public static final int folder_list = 0xeff;

        public static final int footer = 0xf00;

        public static final int forever = 0xf01;

        public static final int fragment_container_view_tag = 0xf02;

        public static final int frame = 0xf03;

        public static final int frameContent = 0xf04;

        public static final int front = 0xf05;

        public static final int fullscreen_top_bar = 0xf06;

        public static final int gallery_preview_edit = 0xf07;

        public static final int ghost_view = 0xf08;

        public static final int ghost_view_holder = 0xf09;

        public static final int gif = 0xf0a;

        public static final int gif_info = 0xf0b;

        public static final int glide_custom_view_target_tag = 0xf0c;

        public static final int gone = 0xf0d;

        public static final int group_divider = 0xf0e;

        public static final int guide_title = 0xf0f;

        public static final int guideline = 0xf10;

        public static final int header_title = 0xf11;

        public static final int headers = 0xf12;

        public static final int hint = 0xf13;

        public static final int his_opn_content = 0xf14;

        public static final int his_opn_grade = 0xf15;

        public static final int his_opn_recycler = 0xf16;

        public static final int his_opn_tab = 0xf17;

        public static final int home = 0xf18;

        public static final int homeAsUp = 0xf19;

        public static final int honorRequest = 0xf1a;

        public static final int horizontal = 0xf1b;

        public static final int host = 0xf1c;

        public static final int hour = 0xf1d;

        public static final int ib_clip_cancel = 0xf1e;

        public static final int ib_clip_done = 0xf1f;

        public static final int ib_clip_rotate = 0xf20;

        public static final int ib_delete = 0xf21;

        public static final int ic_cut = 0xf22;

        public static final int icon = 0xf23;

        public static final int icon_group = 0xf24;

        public static final int id_recycler = 0xf25;

        public static final int ifRoom = 0xf26;

        public static final int ignore = 0xf27;

        public static final int ignoreRequest = 0xf28;

        public static final int image = 0xf29;

        public static final int image_bg = 0xf2a;

        public static final int image_btn_enable = 0xf2b;

        public static final int image_canvas = 0xf2c;

        public static final int image_close = 0xf2d;

        public static final int image_delete = 0xf2e;

        public static final int image_flash = 0xf2f;

        public static final int image_menu_done = 0xf30;

        public static final int image_only = 0xf31;

        public static final int image_preview = 0xf32;

        public static final int image_rv_menu = 0xf33;

        public static final int image_small = 0xf34;

        public static final int image_switch = 0xf35;

        public static final int image_take = 0xf36;

        public static final int image_view = 0xf37;

        public static final int image_view_crop = 0xf38;

        public static final int image_view_logo = 0xf39;

        public static final int image_view_state_aspect_ratio = 0xf3a;

        public static final int image_view_state_rotate = 0xf3b;

        public static final int image_view_state_scale = 0xf3c;

        public static final int imgRichpushBtnBack = 0xf3d;

        public static final int imgView = 0xf3e;

        public static final int img_bottom_close = 0xf3f;

        /**
         * img_top_close is 0xf40 = 3840 + 64 = 3904, the last value in the hex run. The next line
         * is 4444, 540 higher.
         */
        public static final int img_top_close = 0xf40;
   /**
    * The parentheses around each decimal literal in this run do not change its value or type. Each
    * initializer is still a constant expression, so these fields remain compile-time constants.
    */
   public static final int text_content=(4444);
   public static final int text_input_end_icon=(4445);
   public static final int text_input_error_icon=(4446);
   public static final int text_input_password_toggle=(4447);
   public static final int text_input_start_icon=(4448);
   public static final int text_title=(4449);
   public static final int text_view=(4450);
   public static final int text_view_crop=(4451);
   public static final int text_view_rotate=(4452);
   public static final int text_view_scale=(4453);
   public static final int textinput_counter=(4454);
   public static final int textinput_error=(4455);
   public static final int textinput_helper_text=(4456);
   public static final int textinput_placeholder=(4457);
   public static final int textinput_prefix_text=(4458);
   public static final int textinput_suffix_text=(4459);
   public static final int textureView=(4460);
   public static final int textview_1=(4461);
   /**
    * time (4462) precedes time_year (4463) by the prefix rule. timepicker (4464) follows because
    * '_' (95) sorts below 'p' (112).
    */
   public static final int time=(4462);
   public static final int time_year=(4463);
   public static final int timepicker=(4464);
   public static final int timetable_img=(4465);
   public static final int timetable_title=(4466);
   public static final int title=(4467);
   public static final int titleBar=(4468);
   public static final int titleDividerNoCustom=(4469);
   public static final int title_template=(4470);
   public static final int title_tool_bar=(4471);
   public static final int tmt_time_line=(4472);
   public static final int toastTextView=(4473);
   public static final int toolbar=(4474);
   public static final int toolbar_close=(4475);
   public static final int toolbar_left_function=(4476);
   public static final int toolbar_left_img=(4477);
   public static final int toolbar_left_img_lab=(4478);
   public static final int toolbar_right_img=(4479);
   public static final int toolbar_right_img_lab=(4480);
   public static final int toolbar_right_scan=(4481);
   public static final int toolbar_right_search=(4482);
   public static final int toolbar_right_tv=(4483);
   public static final int toolbar_search=(4484);
   public static final int toolbar_title=(4485);
   public static final int top=(4486);
   public static final int topPanel=(4487);
   public static final int top_img=(4488);
   public static final int top_line=(4489);
   public static final int top_line_message=(4490);
   public static final int top_recycler=(4491);
   public static final int top_toolbar=(4492);
   public static final int top_tv=(4493);
   public static final int top_view=(4494);
   public static final int total_size=(4495);
   public static final int touch_outside=(4496);
   public static final int transaction_management_top_button=(4497);
   public static final int transaction_management_top_img=(4498);
   public static final int transaction_management_top_name=(4499);
   public static final int transition_current_scene=(4500);
   public static final int transition_layout_save=(4501);
   public static final int transition_position=(4502);
   public static final int transition_scene_layoutid_cache=(4503);
   public static final int transition_transform=(4504);
   public static final int triangle=(4505);
   /**
    * tvCamera (4506), tvCheck, tvRichpushTitle and tvTitle come before tv_PlayPause (4510) because
    * uppercase letters sort below '_'. Within the tv_ names, tv_PlayPause, tv_Quit and tv_Stop
    * (4510 through 4512) precede the lowercase tv_actionbar_left (4513).
    */
   public static final int tvCamera=(4506);
   public static final int tvCheck=(4507);
   public static final int tvRichpushTitle=(4508);
   public static final int tvTitle=(4509);
   public static final int tv_PlayPause=(4510);
   public static final int tv_Quit=(4511);
   public static final int tv_Stop=(4512);
   public static final int tv_actionbar_left=(4513);
   public static final int tv_actionbar_right=(4514);
   public static final int tv_actionbar_title=(4515);
   public static final int tv_add=(4516);
   public static final int tv_affirm=(4517);
   public static final int tv_agree=(4518);
   public static final int tv_album_folder=(4519);
   public static final int tv_arrow=(4520);
   public static final int tv_barrier=(4521);
   public static final int tv_basis_content=(4522);
   public static final int tv_brief_title=(4523);
   public static final int tv_brightness=(4524);
   public static final int tv_cancel=(4525);
   public static final int tv_cancle=(4526);
   public static final int tv_choose=(4527);
   public static final int tv_clip_reset=(4528);
   public static final int tv_comfirm=(4529);
   public static final int tv_confirm=(4530);
   public static final int tv_content=(4531);
   public static final int tv_cur_time=(4532);
   public static final int tv_custom_privacy_title=(4533);
   public static final int tv_done=(4534);
   public static final int tv_duration=(4535);
   public static final int tv_empty=(4536);
   public static final int tv_end_time=(4537);
   public static final int tv_fast_forward=(4538);
   public static final int tv_fast_rewind=(4539);
   public static final int tv_finish=(4540);
   public static final int tv_folder_name=(4541);
   public static final int tv_force_ok=(4542);
   public static final int tv_gif=(4543);
   public static final int tv_isGif=(4544);
   public static final int tv_left=(4545);
   public static final int tv_long_chart=(4546);
   public static final int tv_media_num=(4547);
   public static final int tv_musicStatus=(4548);
   public static final int tv_musicTime=(4549);
   public static final int tv_musicTotal=(4550);
   public static final int tv_name=(4551);
   public static final int tv_no_force_cancle=(4552);
   public static final int tv_no_force_ok=(4553);
   public static final int tv_pager_indicator=(4554);
   public static final int tv_preview=(4555);
   public static final int tv_privacy_content=(4556);
   public static final int tv_prompt=(4557);
   public static final int tv_recover_screen=(4558);
   public static final int tv_refuse=(4559);
   public static final int tv_reload=(4560);
   public static final int tv_save=(4561);
   public static final int tv_selected=(4562);
   public static final int tv_sign=(4563);
   public static final int tv_submit=(4564);
   public static final int tv_tab=(4565);
   public static final int tv_tab_title=(4566);
   public static final int tv_text=(4567);
   public static final int tv_title=(4568);
   public static final int tv_volume=(4569);
   public static final int ucrop=(4570);
   public static final int ucrop_frame=(4571);
   public static final int ucrop_photobox=(4572);
   public static final int unchecked=(4573);
   public static final int uniform=(4574);
   public static final int unlabeled=(4575);
   public static final int up=(4576);
   public static final int update_patch=(4577);
   public static final int url=(4578);
   public static final int useLogo=(4579);
   public static final int user_name=(4580);
   public static final int user_phone=(4581);
   public static final int user_photo=(4582);
   public static final int user_photo_name=(4583);
   /**
    * v (4584) and v21 (4585) precede v_act_line (4586), since '2' (50) sorts below '_' (95).
    */
   public static final int v=(4584);
   public static final int v21=(4585);
   public static final int v_act_line=(4586);
   public static final int v_act_right_view=(4587);
   public static final int v_actionbar_right=(4588);
   public static final int v_titlebar=(4589);
   public static final int vertical=(4590);
   public static final int video=(4591);
   public static final int video_duration=(4592);
   public static final int video_info=(4593);
   public static final int video_line=(4594);
   public static final int video_play_button=(4595);
   public static final int video_play_preview=(4596);
   public static final int video_view=(4597);
   public static final int viewBorder=(4598);
   public static final int viewClickMask=(4599);
   public static final int viewFlipper=(4600);
   public static final int view_0=(4601);
   public static final int view_1=(4602);
   public static final int view_2=(4603);
   public static final int view_bg=(4604);
   public static final int view_count_tag=(4605);
   public static final int view_index_tag=(4606);
   public static final int view_line=(4607);
   public static final int view_line_0=(4608);
   public static final int view_line_1=(4609);
   public static final int view_offset_helper=(4610);
   public static final int view_overlay=(4611);
   public static final int view_pager=(4612);
   public static final int view_tag=(4613);
   public static final int view_tree_lifecycle_owner=(4614);
   public static final int view_tree_saved_state_registry_owner=(4615);
   public static final int view_tree_view_model_store_owner=(4616);
   public static final int viewpager=(4617);
   public static final int visible=(4618);
   public static final int visible_removing_fragment_view_tag=(4619);
   public static final int vp_month=(4620);
   public static final int vp_week=(4621);
   public static final int vs_op=(4622);
   public static final int vs_op_sub=(4623);
   public static final int vs_tips_stub=(4624);
   public static final int w_cancel=(4625);
   public static final int w_show=(4626);
   public static final int web_view=(4627);
   public static final int webview=(4628);
   public static final int withText=(4629);
   public static final int withinBounds=(4630);
   public static final int wrap=(4631);
   public static final int wrap_content=(4632);
   public static final int wrapper_controls=(4633);
   public static final int wrapper_reset_rotate=(4634);
   public static final int wrapper_rotate_by_angle=(4635);
   public static final int wrapper_states=(4636);
   public static final int wvPopwin=(4637);
   public static final int wv_day=(4638);
   public static final int wv_hour=(4639);
   public static final int wv_minute=(4640);
   public static final int wv_month=(4641);
   public static final int wv_year=(4642);
   public static final int xpopup_divider=(4643);
   public static final int year=(4644);
   public static final int yellow_bg=(4645);
   /**
    * zero_corner_chip is 4646, the highest id value. The integer class starts one higher, at 4647.
    */
   public static final int zero_corner_chip=(4646);
   // Read by @BindView in the code but absent from the pieces; values from the unused range.
   public static final int none_data = 3905;
   /**
    * These values continue from none_data's 3905 and run to tec_tab_lay at 3909. They start one
    * above img_top_close (3904) and stay below text_content (4444), so they do not coincide with
    * any other number in this class or with drawable (up to 3055) or integer (from 4647).
    */
   public static final int que_next = 3906;
   public static final int que_on = 3907;
   public static final int teac_recycler = 3908;
   public static final int tec_tab_lay = 3909;
    }

  /**
   * Drawable numbers run from 2814 to 3055, 242 values. The first is one above the highest dimen
   * value, 2813.
   */
  public static final class drawable {
   /**
    * The _xpopup_ names (2814 through 2816) come first because '_' (95) sorts below 'a' (97).
    */
   public static final int _xpopup_round3_bg=(2814);
   public static final int _xpopup_round3_dark_bg=(2815);
   public static final int _xpopup_shadow=(2816);
   public static final int abc_ab_share_pack_mtrl_alpha=(2817);
   public static final int abc_action_bar_item_background_material=(2818);
   public static final int abc_btn_borderless_material=(2819);
   public static final int abc_btn_check_material=(2820);
   public static final int abc_btn_check_material_anim=(2821);
   /**
    * abc_btn_check_to_on_mtrl_000 (2822) precedes _015 (2823), and the radio pair at 2828 and 2829
    * follows the same digit order.
    */
   public static final int abc_btn_check_to_on_mtrl_000=(2822);
   public static final int abc_btn_check_to_on_mtrl_015=(2823);
   public static final int abc_btn_colored_material=(2824);
   public static final int abc_btn_default_mtrl_shape=(2825);
   public static final int abc_btn_radio_material=(2826);
   public static final int abc_btn_radio_material_anim=(2827);
   public static final int abc_btn_radio_to_on_mtrl_000=(2828);
   public static final int abc_btn_radio_to_on_mtrl_015=(2829);
   public static final int abc_btn_rating_star_off_mtrl_alpha=(2830);
   public static final int abc_btn_rating_star_on_mtrl_alpha=(2831);
   public static final int abc_btn_switch_to_on_mtrl_00001=(2832);
   public static final int abc_btn_switch_to_on_mtrl_00012=(2833);
   public static final int abc_cab_background_internal_bg=(2834);
   public static final int abc_cab_background_top_material=(2835);
   public static final int abc_cab_background_top_mtrl_alpha=(2836);
   public static final int abc_control_background_material=(2837);
   public static final int abc_dialog_material_background=(2838);
   public static final int abc_dialog_material_background_dark=(2839);
   public static final int abc_dialog_material_background_light=(2840);
   public static final int abc_edit_text_material=(2841);
   public static final int abc_ic_ab_back_material=(2842);
   public static final int abc_ic_ab_back_mtrl_am_alpha=(2843);
   public static final int abc_ic_arrow_drop_right_black_24dp=(2844);
   public static final int abc_ic_clear_material=(2845);
   public static final int abc_ic_clear_mtrl_alpha=(2846);
   public static final int abc_ic_commit_search_api_mtrl_alpha=(2847);
   public static final int abc_ic_go_search_api_material=(2848);
   public static final int abc_ic_go_search_api_mtrl_alpha=(2849);
   public static final int abc_ic_menu_copy_mtrl_am_alpha=(2850);
   public static final int abc_ic_menu_cut_mtrl_alpha=(2851);
   public static final int abc_ic_menu_moreoverflow_mtrl_alpha=(2852);
   public static final int abc_ic_menu_overflow_material=(2853);
   public static final int abc_ic_menu_paste_mtrl_am_alpha=(2854);
   public static final int abc_ic_menu_selectall_mtrl_alpha=(2855);
   public static final int abc_ic_menu_share_mtrl_alpha=(2856);
   public static final int abc_ic_search_api_material=(2857);
   public static final int abc_ic_search_api_mtrl_alpha=(2858);
   /**
    * abc_ic_star_black_16dp (2859), 36dp (2860) and 48dp (2861) precede the abc_ic_star_half_
    * names (2862 through 2864) because 'b' sorts below 'h'.
    */
   public static final int abc_ic_star_black_16dp=(2859);
   public static final int abc_ic_star_black_36dp=(2860);
   public static final int abc_ic_star_black_48dp=(2861);
   public static final int abc_ic_star_half_black_16dp=(2862);
   public static final int abc_ic_star_half_black_36dp=(2863);
   public static final int abc_ic_star_half_black_48dp=(2864);
   public static final int abc_ic_voice_search_api_material=(2865);
   public static final int abc_ic_voice_search_api_mtrl_alpha=(2866);
   public static final int abc_item_background_holo_dark=(2867);
   public static final int abc_item_background_holo_light=(2868);
   public static final int abc_list_divider_material=(2869);
   public static final int abc_list_divider_mtrl_alpha=(2870);
   public static final int abc_list_focused_holo=(2871);
   public static final int abc_list_longpressed_holo=(2872);
   public static final int abc_list_pressed_holo_dark=(2873);
   public static final int abc_list_pressed_holo_light=(2874);
   public static final int abc_list_selector_background_transition_holo_dark=(2875);
   public static final int abc_list_selector_background_transition_holo_light=(2876);
   public static final int abc_list_selector_disabled_holo_dark=(2877);
   public static final int abc_list_selector_disabled_holo_light=(2878);
   public static final int abc_list_selector_holo_dark=(2879);
   public static final int abc_list_selector_holo_light=(2880);
   public static final int abc_menu_hardkey_panel_mtrl_mult=(2881);
   public static final int abc_popup_background_mtrl_mult=(2882);
   public static final int abc_ratingbar_full_material=(2883);
   public static final int abc_ratingbar_indicator_material=(2884);
   public static final int abc_ratingbar_material=(2885);
   public static final int abc_ratingbar_small_material=(2886);
   public static final int abc_scrubber_control_off_mtrl_alpha=(2887);
   public static final int abc_scrubber_control_to_pressed_mtrl_000=(2888);
   public static final int abc_scrubber_control_to_pressed_mtrl_005=(2889);
   public static final int abc_scrubber_primary_mtrl_alpha=(2890);
   public static final int abc_scrubber_track_mtrl_alpha=(2891);
   public static final int abc_seekbar_thumb_material=(2892);
   public static final int abc_seekbar_tick_mark_material=(2893);
   public static final int abc_seekbar_track_material=(2894);
   public static final int abc_spinner_mtrl_am_alpha=(2895);
   public static final int abc_spinner_textfield_background_material=(2896);
   public static final int abc_star_black_48dp=(2897);
   public static final int abc_star_half_black_48dp=(2898);
   public static final int abc_switch_thumb_material=(2899);
   public static final int abc_switch_track_mtrl_alpha=(2900);
   public static final int abc_tab_indicator_material=(2901);
   public static final int abc_tab_indicator_mtrl_alpha=(2902);
   public static final int abc_text_cursor_material=(2903);
   public static final int abc_text_select_handle_left_mtrl=(2904);
   public static final int abc_text_select_handle_left_mtrl_dark=(2905);
   public static final int abc_text_select_handle_left_mtrl_light=(2906);
   public static final int abc_text_select_handle_middle_mtrl=(2907);
   public static final int abc_text_select_handle_middle_mtrl_dark=(2908);
   public static final int abc_text_select_handle_middle_mtrl_light=(2909);
   public static final int abc_text_select_handle_right_mtrl=(2910);
   public static final int abc_text_select_handle_right_mtrl_dark=(2911);
   public static final int abc_text_select_handle_right_mtrl_light=(2912);
   public static final int abc_textfield_activated_mtrl_alpha=(2913);
   public static final int abc_textfield_default_mtrl_alpha=(2914);
   public static final int abc_textfield_search_activated_mtrl_alpha=(2915);
   public static final int abc_textfield_search_default_mtrl_alpha=(2916);
   public static final int abc_textfield_search_material=(2917);
   public static final int abc_vector_test=(2918);
   /**
    * The ad_dcloud_ drawables take 2919 through 2921. They follow abc_vector_test (2918) because
    * "ad" sorts above "ab".
    */
   public static final int ad_dcloud_main_ad_tag=(2919);
   public static final int ad_dcloud_main_skip_bg=(2920);
   public static final int ad_dcloud_main_skip_shape=(2921);
   public static final int attr_recycler_gap=(2922);
   public static final int avd_hide_password=(2923);
   public static final int avd_hide_password_1=(2924);
   public static final int avd_hide_password_2=(2925);
   public static final int avd_hide_password_3=(2926);
   public static final int avd_show_password=(2927);
   public static final int avd_show_password_1=(2928);
   public static final int avd_show_password_2=(2929);
   public static final int avd_show_password_3=(2930);
   /**
    * base_recycler_divider is 2931, followed by the bg_ drawables from 2932 to 2972.
    */
   public static final int base_recycler_divider=(2931);
   public static final int bg_bar_color=(2932);
   public static final int bg_btn_blue_20=(2933);
   public static final int bg_btn_gray_18=(2934);
   public static final int bg_btn_red_18=(2935);
   public static final int bg_circle_blue_stroke_22=(2936);
   public static final int bg_circle_red=(2937);
   public static final int bg_circle_red_24=(2938);
   public static final int bg_circle_white_stroke_22=(2939);
   public static final int bg_corner_blue_22=(2940);
   public static final int bg_course_blue=(2941);
   public static final int bg_course_gray=(2942);
   public static final int bg_course_water_red=(2943);
   public static final int bg_dark_blue=(2944);
   public static final int bg_half_down_water_blue=(2945);
   public static final int bg_half_down_white=(2946);
   public static final int bg_half_up_dark_blue=(2947);
   public static final int bg_half_up_water_blue=(2948);
   public static final int bg_half_up_water_red=(2949);
   public static final int bg_half_up_white=(2950);
   public static final int bg_line_blue_20=(2951);
   public static final int bg_line_gray_22=(2952);
   public static final int bg_line_red_22=(2953);
   public static final int bg_red_line_18=(2954);
   public static final int bg_view_gray_10=(2955);
   public static final int bg_view_white=(2956);
   public static final int bg_view_white_10=(2957);
   public static final int bg_water_blue=(2958);
   public static final int bg_water_gray_10=(2959);
   public static final int bg_water_red=(2960);
   public static final int bg_widget_blue_10=(2961);
   public static final int bg_widget_blue_20=(2962);
   public static final int bg_widget_gray_22=(2963);
   public static final int bg_widget_gray_light=(2964);
   public static final int bg_widget_orange_22=(2965);
   public static final int bg_widget_red_10=(2966);
   public static final int bg_widget_red_22=(2967);
   public static final int bg_widget_red_26=(2968);
   public static final int bg_widget_water_blue=(2969);
   public static final int bg_widget_water_color=(2970);
   public static final int bg_widget_white_22=(2971);
   public static final int bg_widget_white_6=(2972);
   public static final int brvah_sample_footer_loading=(2973);
   public static final int brvah_sample_footer_loading_progress=(2974);
   public static final int btn_checkbox_checked_mtrl=(2975);
   public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=(2976);
   public static final int btn_checkbox_unchecked_mtrl=(2977);
   public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=(2978);
   public static final int btn_choose_menu_bg=(2979);
   public static final int btn_radio_off_mtrl=(2980);
   public static final int btn_radio_off_to_on_mtrl_animation=(2981);
   public static final int btn_radio_on_mtrl=(2982);
   public static final int btn_radio_on_to_off_mtrl_animation=(2983);
   public static final int checkbox_num_selector=(2984);
   public static final int checkbox_style_net=(2985);
   public static final int choose_menu_tv_red=(2986);
   public static final int chuck_ic_delete_white_24dp=(2987);
   public static final int chuck_ic_https_grey_24dp=(2988);
   public static final int chuck_ic_notification_white_24dp=(2989);
   public static final int chuck_ic_search_white_24dp=(2990);
   public static final int chuck_ic_share_white_24dp=(2991);
   public static final int circle_dots_false=(2992);
   public static final int circle_dots_selector=(2993);
   public static final int circle_dots_true=(2994);
   public static final int circle_select_false=(2995);
   public static final int circle_select_true=(2996);
   public static final int circle_solid_blue=(2997);
   public static final int circle_solid_gray=(2998);
   public static final int cv_bg_material=(2999);
   public static final int dcloud_about_buttons_bg=(3000);
   public static final int dcloud_about_buttons_button_bg=(3001);
   public static final int dcloud_actionsheet_bottom_normal=(3002);
   public static final int dcloud_actionsheet_bottom_pressed=(3003);
   public static final int dcloud_actionsheet_middle_normal=(3004);
   public static final int dcloud_actionsheet_middle_pressed=(3005);
   public static final int dcloud_actionsheet_single_normal=(3006);
   public static final int dcloud_actionsheet_single_pressed=(3007);
   public static final int dcloud_actionsheet_top_normal=(3008);
   public static final int dcloud_actionsheet_top_pressed=(3009);
   public static final int dcloud_ad_splash_ad_tag=(3010);
   public static final int dcloud_ad_splash_click_btn_bg=(3011);
   public static final int dcloud_ad_splash_skip_bg=(3012);
   public static final int dcloud_ad_splash_skip_shape=(3013);
   public static final int dcloud_ad_webview_activity_title_bg=(3014);
   /**
    * The dcloud_amap_dir names are ordered by spelling. dir1 is 3017, dir10 through dir16 are 3018
    * through 3024, and dir2 is 3025.
    */
   public static final int dcloud_amap_bus=(3015);
   public static final int dcloud_amap_car=(3016);
   public static final int dcloud_amap_dir1=(3017);
   public static final int dcloud_amap_dir10=(3018);
   public static final int dcloud_amap_dir11=(3019);
   public static final int dcloud_amap_dir12=(3020);
   public static final int dcloud_amap_dir13=(3021);
   public static final int dcloud_amap_dir14=(3022);
   public static final int dcloud_amap_dir15=(3023);
   public static final int dcloud_amap_dir16=(3024);
   public static final int dcloud_amap_dir2=(3025);
   public static final int dcloud_amap_dir3=(3026);
   public static final int dcloud_amap_dir4=(3027);
   public static final int dcloud_amap_dir5=(3028);
   public static final int dcloud_amap_dir6=(3029);
   public static final int dcloud_amap_dir7=(3030);
   public static final int dcloud_amap_dir8=(3031);
   public static final int dcloud_amap_dir9=(3032);
   public static final int dcloud_amap_end=(3033);
   public static final int dcloud_amap_man=(3034);
   public static final int dcloud_amap_ride=(3035);
   public static final int dcloud_amap_start=(3036);
   public static final int dcloud_amap_through=(3037);
   public static final int dcloud_as_bg_ios6=(3038);
   public static final int dcloud_as_cancel_bt_bg=(3039);
   public static final int dcloud_as_other_bt_bg=(3040);
   public static final int dcloud_assistan_loc=(3041);
   public static final int dcloud_circle_black_progress=(3042);
   public static final int dcloud_circle_white_progress=(3043);
   public static final int dcloud_custom_rich_dialog_button_bg_selecter=(3044);
   public static final int dcloud_custom_rich_dialog_button_text_selecter=(3045);
   public static final int dcloud_debug_shape=(3046);
   public static final int dcloud_dialog_loading=(3047);
   public static final int dcloud_dialog_shape=(3048);
   public static final int dcloud_dialog_shape_bg=(3049);
   public static final int dcloud_gallery_action_btn=(3050);
   public static final int dcloud_gallery_btn_selected=(3051);
   public static final int dcloud_gallery_btn_selected_drawable=(3052);
   public static final int dcloud_gallery_btn_unselected=(3053);
   public static final int dcloud_gallery_default_check=(3054);
   /**
    * dcloud_gallery_default_image is 3055, the highest drawable value.
    */
   public static final int dcloud_gallery_default_image=(3055);
  }

    /**
     * Dimen numbers run from 2512 to 2813. The sp_ block is listed first but numbered 2732 through
     * 2770, between pickerview_topbar_title_textsize (2731) and subtitle_corner_radius (2771).
     */
    public static final class dimen {
        /**
         * sp_9 is listed first but is 2770, the last sp_ number. Names are compared character by
         * character, so "sp_9" sorts after every other sp_ name.
         */
        public final static int sp_9 = 2770;
        /**
         * sp_10 is 2732, the lowest sp_ number, because "sp_1" sorts before any other first digit.
         */
        public final static int sp_10 = 2732;
        public final static int sp_11 = 2733;
        public final static int sp_12 = 2734;
        public final static int sp_13 = 2735;
        public final static int sp_14 = 2736;
        public final static int sp_15 = 2737;
        public final static int sp_16 = 2738;
        public final static int sp_17 = 2739;
        public final static int sp_18 = 2740;
        public final static int sp_19 = 2741;
        public final static int sp_20 = 2742;
        public final static int sp_21 = 2743;
        public final static int sp_22 = 2744;
        public final static int sp_23 = 2745;
        public final static int sp_24 = 2746;
        public final static int sp_25 = 2747;
        public final static int sp_26 = 2748;
        public final static int sp_27 = 2749;
        public final static int sp_28 = 2750;
        public final static int sp_29 = 2751;
        public final static int sp_30 = 2752;
        public final static int sp_32 = 2753;
        public final static int sp_34 = 2754;
        public final static int sp_36 = 2755;
        public final static int sp_38 = 2756;
        public final static int sp_40 = 2757;
        public final static int sp_42 = 2758;
        public final static int sp_44 = 2759;
        public final static int sp_48 = 2760;
        public final static int sp_50 = 2761;
        public final static int sp_52 = 2762;
        public final static int sp_55 = 2763;
        public final static int sp_56 = 2764;
        public final static int sp_58 = 2765;
        /**
         * sp_6 is 2766, right after sp_58 (2765), because '6' is compared with '5' and wins. sp_7
         * (2767), sp_72 (2768) and sp_8 (2769) follow by the same rule.
         */
        public final static int sp_6 = 2766;
        public final static int sp_7 = 2767;
        public final static int sp_72 = 2768;
        public final static int sp_8 = 2769;
        /**
         * material_filled_edittext_font_1_3_padding_bottom is 2512, the lowest dimen number. The
         * material_ names run to 2524.
         */
        public final static int material_filled_edittext_font_1_3_padding_bottom=2512;
        public final static int material_filled_edittext_font_1_3_padding_top=2513;
        public final static int material_filled_edittext_font_2_0_padding_bottom=2514;
        public final static int material_filled_edittext_font_2_0_padding_top=2515;
        public final static int material_font_1_3_box_collapsed_padding_top=2516;
        public final static int material_font_2_0_box_collapsed_padding_top=2517;
        public final static int material_helper_text_default_padding_top=2518;
        public final static int material_helper_text_font_1_3_padding_horizontal=2519;
        public final static int material_helper_text_font_1_3_padding_top=2520;
        public final static int material_input_text_to_prefix_suffix_padding=2521;
        public final static int material_text_view_test_line_height=2522;
        public final static int material_text_view_test_line_height_override=2523;
        public final static int material_timepicker_dialog_buttons_margin_top=2524;
        public final static int media_grid_size=2525;
        public final static int media_grid_spacing=2526;
        /**
         * The mtrl_ dimens take 2527 through 2711, from mtrl_alert_dialog_background_inset_bottom
         * to mtrl_transition_shared_axis_slide_distance.
         */
        public final static int mtrl_alert_dialog_background_inset_bottom=2527;
        public final static int mtrl_alert_dialog_background_inset_end=2528;
        public final static int mtrl_alert_dialog_background_inset_start=2529;
        public final static int mtrl_alert_dialog_background_inset_top=2530;
        public final static int mtrl_alert_dialog_picker_background_inset=2531;
        public final static int mtrl_badge_horizontal_edge_offset=2532;
        public final static int mtrl_badge_long_text_horizontal_padding=2533;
        public final static int mtrl_badge_radius=2534;
        public final static int mtrl_badge_text_horizontal_edge_offset=2535;
        public final static int mtrl_badge_text_size=2536;
        public final static int mtrl_badge_toolbar_action_menu_item_horizontal_offset=2537;
        public final static int mtrl_badge_toolbar_action_menu_item_vertical_offset=2538;
        public final static int mtrl_badge_with_text_radius=2539;
        public final static int mtrl_bottomappbar_fabOffsetEndMode=2540;
        public final static int mtrl_bottomappbar_fab_bottom_margin=2541;
        public final static int mtrl_bottomappbar_fab_cradle_margin=2542;
        public final static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2543;
        public final static int mtrl_bottomappbar_fab_cradle_vertical_offset=2544;
        public final static int mtrl_bottomappbar_height=2545;
        public final static int mtrl_btn_corner_radius=2546;
        public final static int mtrl_btn_dialog_btn_min_width=2547;
        public final static int mtrl_btn_disabled_elevation=2548;
        public final static int mtrl_btn_disabled_z=2549;
        public final static int mtrl_btn_elevation=2550;
        public final static int mtrl_btn_focused_z=2551;
        public final static int mtrl_btn_hovered_z=2552;
        public final static int mtrl_btn_icon_btn_padding_left=2553;
        public final static int mtrl_btn_icon_padding=2554;
        public final static int mtrl_btn_inset=2555;
        public final static int mtrl_btn_letter_spacing=2556;
        public final static int mtrl_btn_padding_bottom=2557;
        public final static int mtrl_btn_padding_left=2558;
        public final static int mtrl_btn_padding_right=2559;
        public final static int mtrl_btn_padding_top=2560;
        public final static int mtrl_btn_pressed_z=2561;
        public final static int mtrl_btn_snackbar_margin_horizontal=2562;
        public final static int mtrl_btn_stroke_size=2563;
        public final static int mtrl_btn_text_btn_icon_padding=2564;
        public final static int mtrl_btn_text_btn_padding_left=2565;
        public final static int mtrl_btn_text_btn_padding_right=2566;
        public final static int mtrl_btn_text_size=2567;
        public final static int mtrl_btn_z=2568;
        public final static int mtrl_calendar_action_confirm_button_min_width=2569;
        public final static int mtrl_calendar_action_height=2570;
        public final static int mtrl_calendar_action_padding=2571;
        public final static int mtrl_calendar_bottom_padding=2572;
        public final static int mtrl_calendar_content_padding=2573;
        public final static int mtrl_calendar_day_corner=2574;
        public final static int mtrl_calendar_day_height=2575;
        public final static int mtrl_calendar_day_horizontal_padding=2576;
        public final static int mtrl_calendar_day_today_stroke=2577;
        public final static int mtrl_calendar_day_vertical_padding=2578;
        public final static int mtrl_calendar_day_width=2579;
        public final static int mtrl_calendar_days_of_week_height=2580;
        public final static int mtrl_calendar_dialog_background_inset=2581;
        public final static int mtrl_calendar_header_content_padding=2582;
        public final static int mtrl_calendar_header_content_padding_fullscreen=2583;
        public final static int mtrl_calendar_header_divider_thickness=2584;
        public final static int mtrl_calendar_header_height=2585;
        public final static int mtrl_calendar_header_height_fullscreen=2586;
        public final static int mtrl_calendar_header_selection_line_height=2587;
        public final static int mtrl_calendar_header_text_padding=2588;
        public final static int mtrl_calendar_header_toggle_margin_bottom=2589;
        public final static int mtrl_calendar_header_toggle_margin_top=2590;
        public final static int mtrl_calendar_landscape_header_width=2591;
        public final static int mtrl_calendar_maximum_default_fullscreen_minor_axis=2592;
        public final static int mtrl_calendar_month_horizontal_padding=2593;
        public final static int mtrl_calendar_month_vertical_padding=2594;
        public final static int mtrl_calendar_navigation_bottom_padding=2595;
        public final static int mtrl_calendar_navigation_height=2596;
        public final static int mtrl_calendar_navigation_top_padding=2597;
        public final static int mtrl_calendar_pre_l_text_clip_padding=2598;
        public final static int mtrl_calendar_selection_baseline_to_top_fullscreen=2599;
        public final static int mtrl_calendar_selection_text_baseline_to_bottom=2600;
        public final static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=2601;
        public final static int mtrl_calendar_selection_text_baseline_to_top=2602;
        public final static int mtrl_calendar_text_input_padding_top=2603;
        public final static int mtrl_calendar_title_baseline_to_top=2604;
        public final static int mtrl_calendar_title_baseline_to_top_fullscreen=2605;
        public final static int mtrl_calendar_year_corner=2606;
        public final static int mtrl_calendar_year_height=2607;
        public final static int mtrl_calendar_year_horizontal_padding=2608;
        public final static int mtrl_calendar_year_vertical_padding=2609;
        public final static int mtrl_calendar_year_width=2610;
        public final static int mtrl_card_checked_icon_margin=2611;
        public final static int mtrl_card_checked_icon_size=2612;
        public final static int mtrl_card_corner_radius=2613;
        public final static int mtrl_card_dragged_z=2614;
        public final static int mtrl_card_elevation=2615;
        public final static int mtrl_card_spacing=2616;
        public final static int mtrl_chip_pressed_translation_z=2617;
        public final static int mtrl_chip_text_size=2618;
        public final static int mtrl_edittext_rectangle_top_offset=2619;
        public final static int mtrl_exposed_dropdown_menu_popup_elevation=2620;
        public final static int mtrl_exposed_dropdown_menu_popup_vertical_offset=2621;
        public final static int mtrl_exposed_dropdown_menu_popup_vertical_padding=2622;
        public final static int mtrl_extended_fab_bottom_padding=2623;
        public final static int mtrl_extended_fab_corner_radius=2624;
        public final static int mtrl_extended_fab_disabled_elevation=2625;
        public final static int mtrl_extended_fab_disabled_translation_z=2626;
        public final static int mtrl_extended_fab_elevation=2627;
        public final static int mtrl_extended_fab_end_padding=2628;
        public final static int mtrl_extended_fab_end_padding_icon=2629;
        public final static int mtrl_extended_fab_icon_size=2630;
        public final static int mtrl_extended_fab_icon_text_spacing=2631;
        public final static int mtrl_extended_fab_min_height=2632;
        public final static int mtrl_extended_fab_min_width=2633;
        public final static int mtrl_extended_fab_start_padding=2634;
        public final static int mtrl_extended_fab_start_padding_icon=2635;
        public final static int mtrl_extended_fab_top_padding=2636;
        public final static int mtrl_extended_fab_translation_z_base=2637;
        public final static int mtrl_extended_fab_translation_z_hovered_focused=2638;
        public final static int mtrl_extended_fab_translation_z_pressed=2639;
        public final static int mtrl_fab_elevation=2640;
        public final static int mtrl_fab_min_touch_target=2641;
        public final static int mtrl_fab_translation_z_hovered_focused=2642;
        public final static int mtrl_fab_translation_z_pressed=2643;
        public final static int mtrl_high_ripple_default_alpha=2644;
        public final static int mtrl_high_ripple_focused_alpha=2645;
        public final static int mtrl_high_ripple_hovered_alpha=2646;
        public final static int mtrl_high_ripple_pressed_alpha=2647;
        public final static int mtrl_large_touch_target=2648;
        public final static int mtrl_low_ripple_default_alpha=2649;
        public final static int mtrl_low_ripple_focused_alpha=2650;
        public final static int mtrl_low_ripple_hovered_alpha=2651;
        public final static int mtrl_low_ripple_pressed_alpha=2652;
        public final static int mtrl_min_touch_target_size=2653;
        public final static int mtrl_navigation_elevation=2654;
        public final static int mtrl_navigation_item_horizontal_padding=2655;
        public final static int mtrl_navigation_item_icon_padding=2656;
        public final static int mtrl_navigation_item_icon_size=2657;
        public final static int mtrl_navigation_item_shape_horizontal_margin=2658;
        public final static int mtrl_navigation_item_shape_vertical_margin=2659;
        public final static int mtrl_progress_circular_inset=2660;
        public final static int mtrl_progress_circular_inset_extra_small=2661;
        public final static int mtrl_progress_circular_inset_medium=2662;
        public final static int mtrl_progress_circular_inset_small=2663;
        public final static int mtrl_progress_circular_radius=2664;
        public final static int mtrl_progress_circular_size=2665;
        public final static int mtrl_progress_circular_size_extra_small=2666;
        public final static int mtrl_progress_circular_size_medium=2667;
        public final static int mtrl_progress_circular_size_small=2668;
        public final static int mtrl_progress_circular_track_thickness_extra_small=2669;
        public final static int mtrl_progress_circular_track_thickness_medium=2670;
        public final static int mtrl_progress_circular_track_thickness_small=2671;
        public final static int mtrl_progress_indicator_full_rounded_corner_radius=2672;
        public final static int mtrl_progress_track_thickness=2673;
        public final static int mtrl_shape_corner_size_large_component=2674;
        public final static int mtrl_shape_corner_size_medium_component=2675;
        public final static int mtrl_shape_corner_size_small_component=2676;
        public final static int mtrl_slider_halo_radius=2677;
        public final static int mtrl_slider_label_padding=2678;
        public final static int mtrl_slider_label_radius=2679;
        public final static int mtrl_slider_label_square_side=2680;
        public final static int mtrl_slider_thumb_elevation=2681;
        public final static int mtrl_slider_thumb_radius=2682;
        public final static int mtrl_slider_track_height=2683;
        public final static int mtrl_slider_track_side_padding=2684;
        public final static int mtrl_slider_track_top=2685;
        public final static int mtrl_slider_widget_height=2686;
        public final static int mtrl_snackbar_action_text_color_alpha=2687;
        public final static int mtrl_snackbar_background_corner_radius=2688;
        public final static int mtrl_snackbar_background_overlay_color_alpha=2689;
        public final static int mtrl_snackbar_margin=2690;
        public final static int mtrl_snackbar_message_margin_horizontal=2691;
        public final static int mtrl_snackbar_padding_horizontal=2692;
        public final static int mtrl_switch_thumb_elevation=2693;
        public final static int mtrl_textinput_box_bottom_offset=2694;
        public final static int mtrl_textinput_box_corner_radius_medium=2695;
        public final static int mtrl_textinput_box_corner_radius_small=2696;
        public final static int mtrl_textinput_box_label_cutout_padding=2697;
        public final static int mtrl_textinput_box_padding_end=2698;
        public final static int mtrl_textinput_box_stroke_width_default=2699;
        public final static int mtrl_textinput_box_stroke_width_focused=2700;
        public final static int mtrl_textinput_counter_margin_start=2701;
        public final static int mtrl_textinput_end_icon_margin_start=2702;
        public final static int mtrl_textinput_outline_box_expanded_padding=2703;
        public final static int mtrl_textinput_start_icon_margin_end=2704;
        public final static int mtrl_toolbar_default_height=2705;
        public final static int mtrl_tooltip_arrowSize=2706;
        public final static int mtrl_tooltip_cornerSize=2707;
        public final static int mtrl_tooltip_minHeight=2708;
        public final static int mtrl_tooltip_minWidth=2709;
        public final static int mtrl_tooltip_padding=2710;
        public final static int mtrl_transition_shared_axis_slide_distance=2711;
        /**
         * The notification_ dimens take 2712 through 2726, and the pickerview_ dimens follow at
         * 2727 through 2731.
         */
        public final static int notification_action_icon_size=2712;
        public final static int notification_action_text_size=2713;
        public final static int notification_big_circle_margin=2714;
        public final static int notification_content_margin_start=2715;
        public final static int notification_large_icon_height=2716;
        public final static int notification_large_icon_width=2717;
        public final static int notification_main_column_padding_top=2718;
        public final static int notification_media_narrow_margin=2719;
        public final static int notification_right_icon_size=2720;
        public final static int notification_right_side_padding_top=2721;
        public final static int notification_small_icon_background_padding=2722;
        public final static int notification_small_icon_size_as_large=2723;
        public final static int notification_subtext_size=2724;
        public final static int notification_top_pad=2725;
        public final static int notification_top_pad_large_text=2726;
        public final static int pickerview_textsize=2727;
        public final static int pickerview_topbar_btn_textsize=2728;
        public final static int pickerview_topbar_height=2729;
        public final static int pickerview_topbar_padding=2730;
        public final static int pickerview_topbar_title_textsize=2731;
        public final static int subtitle_corner_radius=2771;
        public final static int subtitle_outline_width=2772;
        public final static int subtitle_shadow_offset=2773;
        public final static int subtitle_shadow_radius=2774;
        public final static int test_mtrl_calendar_day_cornerSize=2775;
        public final static int tooltip_corner_radius=2776;
        public final static int tooltip_horizontal_padding=2777;
        public final static int tooltip_margin=2778;
        public final static int tooltip_precise_anchor_extra_offset=2779;
        public final static int tooltip_precise_anchor_threshold=2780;
        public final static int tooltip_vertical_padding=2781;
        public final static int tooltip_y_offset_non_touch=2782;
        public final static int tooltip_y_offset_touch=2783;

        /**
         * The ucrop_ dimens take 2784 through 2805. They continue from tooltip_y_offset_touch
         * (2783).
         */
        public final static int ucrop_default_crop_frame_stoke_width = 2784;
        public final static int ucrop_default_crop_grid_stoke_width = 2785;
        public final static int ucrop_default_crop_logo_size = 2786;
        public final static int ucrop_default_crop_rect_corner_touch_area_line_length = 2787;
        public final static int ucrop_default_crop_rect_corner_touch_threshold = 2788;
        public final static int ucrop_default_crop_rect_min_size = 2789;
        public final static int ucrop_height_crop_aspect_ratio_text = 2790;
        public final static int ucrop_height_divider_shadow = 2791;
        public final static int ucrop_height_horizontal_wheel_progress_line = 2792;
        public final static int ucrop_height_wrapper_controls = 2793;
        public final static int ucrop_height_wrapper_states = 2794;
        public final static int ucrop_margin_horizontal_wheel_progress_line = 2795;
        public final static int ucrop_margin_top_controls_text = 2796;
        public final static int ucrop_margin_top_widget_text = 2797;
        public final static int ucrop_padding_crop_frame = 2798;
        public final static int ucrop_progress_size = 2799;
        public final static int ucrop_size_dot_scale_text_view = 2800;
        public final static int ucrop_size_wrapper_rotate_button = 2801;
        public final static int ucrop_text_size_controls_text = 2802;
        public final static int ucrop_text_size_widget_text = 2803;
        public final static int ucrop_width_horizontal_wheel_progress_line = 2804;
        public final static int ucrop_width_middle_wheel_progress_line = 2805;
        /**
         * The video_ dimens take 2806 through 2813. 2813 is the highest dimen number, and the
         * first drawable is 2814.
         */
        public final static int video_aspect_btn_height=2806;
        public final static int video_aspect_btn_size=2807;
        public final static int video_control_bar_height=2808;
        public final static int video_danmaku_input_options_color_radio_btn_height=2809;
        public final static int video_danmaku_input_options_color_radio_btn_margin=2810;
        public final static int video_danmaku_input_options_color_radio_btn_size=2811;
        public final static int video_danmaku_input_options_color_radio_btn_width=2812;
        public final static int video_danmaku_input_options_height=2813;
    }

    /**
     * Color numbers run from 1377 to 1457, 81 values in name order. The _xpopup_ names lead
     * because '_' sorts below 'a'.
     */
    public static final class color {
        //弹框
        public final static int _xpopup_content_color = 1377;
        public final static int _xpopup_list_divider = 1378;
        public final static int _xpopup_title_color = 1379;
        /**
         * The abc_ colors take 1380 through 1406. They end with abc_tint_switch_track, after which
         * accent_material_dark is 1407.
         */
        public final static int abc_background_cache_hint_selector_material_dark = 1380;
        public final static int abc_background_cache_hint_selector_material_light = 1381;
        public final static int abc_btn_colored_borderless_text_material = 1382;
        public final static int abc_btn_colored_text_material = 1383;
        public final static int abc_color_highlight_material = 1384;
        public final static int abc_decor_view_status_guard = 1385;
        public final static int abc_decor_view_status_guard_light = 1386;
        public final static int abc_hint_foreground_material_dark = 1387;
        public final static int abc_hint_foreground_material_light = 1388;
        public final static int abc_input_method_navigation_guard = 1389;
        public final static int abc_primary_text_disable_only_material_dark = 1390;
        public final static int abc_primary_text_disable_only_material_light = 1391;
        public final static int abc_primary_text_material_dark = 1392;
        public final static int abc_primary_text_material_light = 1393;
        public final static int abc_search_url_text = 1394;
        public final static int abc_search_url_text_normal = 1395;
        public final static int abc_search_url_text_pressed = 1396;
        public final static int abc_search_url_text_selected = 1397;
        public final static int abc_secondary_text_material_dark = 1398;
        public final static int abc_secondary_text_material_light = 1399;
        public final static int abc_tint_btn_checkable = 1400;
        public final static int abc_tint_default = 1401;
        public final static int abc_tint_edittext = 1402;
        public final static int abc_tint_seek_thumb = 1403;
        public final static int abc_tint_spinner = 1404;
        public final static int abc_tint_switch_thumb = 1405;
        public final static int abc_tint_switch_track = 1406;
        public final static int accent_material_dark = 1407;
        public final static int accent_material_light = 1408;
        public final static int androidx_core_ripple_material_light = 1409;
        public final static int androidx_core_secondary_text_default_material_light = 1410;
        /**
         * ba_tab_bar (1411) precedes background_floating_material_dark (1412): "ba_" sorts before
         * "bac" because '_' (95) is below 'c' (99).
         */
        public final static int ba_tab_bar = 1411;
        public final static int background_floating_material_dark = 1412;
        public final static int background_floating_material_light = 1413;
        public final static int background_material_dark = 1414;
        public final static int background_material_light = 1415;
        public final static int bar_line_blue = 1416;
        public final static int bar_line_red = 1417;
        public final static int bg_bg_view = 1418;
        public final static int bg_btn_blue = 1419;
        public final static int bg_btn_font = 1420;
        public final static int bg_btn_gray = 1421;
        public final static int bg_btn_red = 1422;
        public final static int bg_btn_white = 1423;
        /**
         * bg_color_f1 is 1424, between bg_btn_white (1423) and bg_course_blue (1425), since "col"
         * sorts before "cou".
         */
        public final static int bg_color_f1 = 1424;
        public final static int bg_course_blue = 1425;
        public final static int bg_course_gray = 1426;
        public final static int bg_course_label = 1427;
        public final static int bg_course_pink = 1428;
        public final static int bg_course_red = 1429;
        public final static int bg_refresh_course = 1430;
        public final static int bg_status_bar = 1431;
        public final static int bg_title_bar = 1432;
        public final static int bg_view_blue = 1433;
        public final static int bg_view_gray = 1434;
        public final static int bg_view_gray_light = 1435;
        public final static int bg_view_hint_white = 1436;
        public final static int bg_view_light_gray = 1437;
        public final static int bg_view_orange = 1438;
        public final static int bg_view_red = 1439;
        public final static int bg_view_white = 1440;
        public final static int bg_widget_blue = 1441;
        public final static int bg_widget_dark_blue = 1442;
        public final static int bg_widget_gray = 1443;
        public final static int bg_widget_gray_dark = 1444;
        public final static int bg_widget_gray_light = 1445;
        public final static int bg_widget_orange = 1446;
        public final static int bg_widget_red = 1447;
        public final static int bg_widget_water_blue = 1448;
        public final static int bg_widget_water_red = 1449;
        public final static int bg_widget_white = 1450;
        /**
         * bh_black_353535 (1451) and bh_grey_d2d2d2 (1452) follow the bg_ colors because 'h' is
         * above 'g'. black (1453) follows them.
         */
        public final static int bh_black_353535 = 1451;
        public final static int bh_grey_d2d2d2 = 1452;
        public final static int black = 1453;
        public final static int black_353535 = 1454;
        public final static int blink_color = 1455;
        public final static int bright_foreground_disabled_material_dark = 1456;
        /**
         * bright_foreground_disabled_material_light is 1457, the highest color number.
         */
        public final static int bright_foreground_disabled_material_light = 1457;
    }

    /**
     * Anim numbers run from 1 to 103, one per line in name order with no gaps. No constant in this
     * class is 0.
     */
    public static final class anim {

        /**
         * abc_fade_in is 1, the lowest number among all the classes here.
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

        /**
         * The dcloud_ animations take 27 through 43. dcloud_pop_in (31) precedes dcloud_pop_in_out
         * (32) and dcloud_pop_out (33) by the prefix rule.
         */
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

        /**
         * dd_mask_in (44) through dd_menu_out (47) precede design_bottom_sheet_slide_in (48),
         * since "dd" sorts below "de".
         */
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

        /**
         * The picture_anim_ names take 76 through 87, from picture_anim_album_dismiss to
         * picture_anim_up_in.
         */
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

        public static final int slide_out_top = 93;

        public static final int slide_right_in = 94;

        public static final int slide_right_out = 95;

        public static final int tooltip_enter = 96;

        public static final int tooltip_exit = 97;

        public static final int ucrop_anim_fade_in = 98;

        public static final int ucrop_close = 99;

        public static final int ucrop_item_animation_fall_down = 100;

        public static final int ucrop_layout_animation_fall_down = 101;

        public static final int ucrop_loader_circle_path = 102;

        /**
         * ucrop_loader_circle_scale is 103. array's first value, 104, follows directly.
         */
        public static final int ucrop_loader_circle_scale = 103;
    }

    /**
     * Array numbers run from 104 to 117, 14 values in name order. They continue from the last anim
     * value, 103.
     */
    public static final class array {

        public static final int branch_integer_array = 104;

        public static final int branch_string_array = 105;

        public static final int chinese_week_string_array = 106;

        public static final int lunar_first_of_month = 107;

        public static final int lunar_str = 108;

        public static final int month_string_array = 109;

        public static final int solar_festival = 110;

        public static final int solar_term = 111;

        public static final int special_festivals = 112;

        public static final int tradition_festival = 113;

        public static final int trunk_integer_array = 114;

        public static final int trunk_string_array = 115;

        public static final int week_string_array = 116;

        public static final int year_view_week_string_array = 117;
    }

    /**
     * Attr numbers run from 1066 to 1366, 301 values with no gaps. The suffixes match many
     * styleable names but with different numbers; for example, ucrop_aspect_ratio_x is 1291 here
     * and ucrop_UCropView_ucrop_aspect_ratio_x is 8469 in styleable.
     */
    public static final class attr {

        public static final int sliderStyle = 1066;

        public static final int sliding_mode = 1067;

        public static final int sliding_pointer_mode = 1068;

        public static final int snackbarButtonStyle = 1069;

        public static final int snackbarStyle = 1070;

        public static final int snackbarTextViewStyle = 1071;

        public static final int spanCount = 1072;

        public static final int spinBars = 1073;

        public static final int spinnerDropDownItemStyle = 1074;

        public static final int spinnerStyle = 1075;

        public static final int splitTrack = 1076;

        public static final int src = 1077;

        public static final int srcCompat = 1078;

        public static final int stackFromEnd = 1079;

        public static final int staggered = 1080;

        public static final int startDestination = 1081;

        public static final int startIconCheckable = 1082;

        public static final int startIconContentDescription = 1083;

        public static final int startIconDrawable = 1084;

        public static final int startIconTint = 1085;

        public static final int startIconTintMode = 1086;

        /**
         * The state_ attrs take 1087 through 1092. state_above_anchor is first because "ab" sorts
         * before "co".
         */
        public static final int state_above_anchor = 1087;

        public static final int state_collapsed = 1088;

        public static final int state_collapsible = 1089;

        public static final int state_dragged = 1090;

        public static final int state_liftable = 1091;

        public static final int state_lifted = 1092;

        public static final int statusBarBackground = 1093;

        public static final int statusBarForeground = 1094;

        public static final int statusBarScrim = 1095;

        public static final int strokeColor = 1096;

        public static final int strokeWidth = 1097;

        public static final int subMenuArrow = 1098;

        public static final int submitBackground = 1099;

        public static final int subtitle = 1100;

        public static final int subtitleTextAppearance = 1101;

        public static final int subtitleTextColor = 1102;

        public static final int subtitleTextStyle = 1103;

        public static final int suffixText = 1104;

        public static final int suffixTextAppearance = 1105;

        public static final int suffixTextColor = 1106;

        public static final int suggestionRowLayout = 1107;

        public static final int switchMinWidth = 1108;

        public static final int switchPadding = 1109;

        public static final int switchStyle = 1110;

        public static final int switchTextAppearance = 1111;

        public static final int tabBackground = 1112;

        public static final int tabContentStart = 1113;

        public static final int tabGravity = 1114;

        public static final int tabIconTint = 1115;

        public static final int tabIconTintMode = 1116;

        public static final int tabIndicator = 1117;

        public static final int tabIndicatorAnimationDuration = 1118;

        public static final int tabIndicatorAnimationMode = 1119;

        public static final int tabIndicatorColor = 1120;

        public static final int tabIndicatorFullWidth = 1121;

        public static final int tabIndicatorGravity = 1122;

        public static final int tabIndicatorHeight = 1123;

        public static final int tabInlineLabel = 1124;

        public static final int tabMaxWidth = 1125;

        public static final int tabMinWidth = 1126;

        public static final int tabMode = 1127;

        public static final int tabPadding = 1128;

        public static final int tabPaddingBottom = 1129;

        public static final int tabPaddingEnd = 1130;

        public static final int tabPaddingStart = 1131;

        public static final int tabPaddingTop = 1132;

        public static final int tabRippleColor = 1133;

        public static final int tabSelectedTextColor = 1134;

        public static final int tabStyle = 1135;

        public static final int tabTextAppearance = 1136;

        public static final int tabTextColor = 1137;

        public static final int tabUnboundedRipple = 1138;

        public static final int tag_gravity = 1139;

        public static final int targetId = 1140;

        public static final int targetPackage = 1141;

        public static final int telltales_tailColor = 1142;

        public static final int telltales_tailScale = 1143;

        public static final int telltales_velocityMode = 1144;

        /**
         * textAllCaps is 1145, and the textAppearance names follow from 1146. Body1 and Body2
         * precede Button because digits sort below letters.
         */
        public static final int textAllCaps = 1145;

        public static final int textAppearanceBody1 = 1146;

        public static final int textAppearanceBody2 = 1147;

        public static final int textAppearanceButton = 1148;

        public static final int textAppearanceCaption = 1149;

        public static final int textAppearanceHeadline1 = 1150;

        public static final int textAppearanceHeadline2 = 1151;

        public static final int textAppearanceHeadline3 = 1152;

        public static final int textAppearanceHeadline4 = 1153;

        public static final int textAppearanceHeadline5 = 1154;

        public static final int textAppearanceHeadline6 = 1155;

        public static final int textAppearanceLargePopupMenu = 1156;

        public static final int textAppearanceLineHeightEnabled = 1157;

        public static final int textAppearanceListItem = 1158;

        public static final int textAppearanceListItemSecondary = 1159;

        public static final int textAppearanceListItemSmall = 1160;

        public static final int textAppearanceOverline = 1161;

        public static final int textAppearancePopupMenuHeader = 1162;

        public static final int textAppearanceSearchResultSubtitle = 1163;

        public static final int textAppearanceSearchResultTitle = 1164;

        public static final int textAppearanceSmallPopupMenu = 1165;

        public static final int textAppearanceSubtitle1 = 1166;

        public static final int textAppearanceSubtitle2 = 1167;

        public static final int textColorAlertDialogListItem = 1168;

        public static final int textColorError = 1169;

        public static final int textColorSearchUrl = 1170;

        public static final int textEndPadding = 1171;

        public static final int textInputLayoutFocusedRectEnabled = 1172;

        public static final int textInputStyle = 1173;

        public static final int textLocale = 1174;

        public static final int textStartPadding = 1175;

        /**
         * text_color (1176) follows textStartPadding (1175) because 'S' (83) sorts below '_' (95).
         * text_selected_color and text_size follow at 1177 and 1178.
         */
        public static final int text_color = 1176;

        public static final int text_selected_color = 1177;

        public static final int text_size = 1178;

        public static final int theme = 1179;

        public static final int themeLineHeight = 1180;

        public static final int thickness = 1181;

        public static final int thumbColor = 1182;

        public static final int thumbElevation = 1183;

        public static final int thumbRadius = 1184;

        public static final int thumbStrokeColor = 1185;

        public static final int thumbStrokeWidth = 1186;

        public static final int thumbTextPadding = 1187;

        public static final int thumbTint = 1188;

        public static final int thumbTintMode = 1189;

        public static final int tickColor = 1190;

        public static final int tickColorActive = 1191;

        public static final int tickColorInactive = 1192;

        public static final int tickMark = 1193;

        public static final int tickMarkTint = 1194;

        public static final int tickMarkTintMode = 1195;

        public static final int tickVisible = 1196;

        public static final int tileBackgroundColor = 1197;

        public static final int tint = 1198;

        public static final int tintMode = 1199;

        public static final int title = 1200;

        public static final int titleButtonTextColor = 1201;

        public static final int titleEnabled = 1202;

        public static final int titleMargin = 1203;

        public static final int titleMarginBottom = 1204;

        public static final int titleMarginEnd = 1205;

        public static final int titleMarginStart = 1206;

        public static final int titleMarginTop = 1207;

        public static final int titleMargins = 1208;

        public static final int titleTextAppearance = 1209;

        public static final int titleTextColor = 1210;

        public static final int titleTextStyle = 1211;

        /**
         * The tl_ attrs take 1212 through 1256. tl_bar_color is first, and tl_underline_height is
         * last.
         */
        public static final int tl_bar_color = 1212;

        public static final int tl_bar_stroke_color = 1213;

        public static final int tl_bar_stroke_width = 1214;

        public static final int tl_divider_color = 1215;

        public static final int tl_divider_padding = 1216;

        public static final int tl_divider_width = 1217;

        public static final int tl_iconGravity = 1218;

        public static final int tl_iconHeight = 1219;

        public static final int tl_iconMargin = 1220;

        public static final int tl_iconVisible = 1221;

        public static final int tl_iconWidth = 1222;

        public static final int tl_indicator_anim_duration = 1223;

        public static final int tl_indicator_anim_enable = 1224;

        public static final int tl_indicator_bounce_enable = 1225;

        public static final int tl_indicator_color = 1226;

        public static final int tl_indicator_corner_radius = 1227;

        public static final int tl_indicator_gravity = 1228;

        public static final int tl_indicator_height = 1229;

        public static final int tl_indicator_margin_bottom = 1230;

        public static final int tl_indicator_margin_left = 1231;

        public static final int tl_indicator_margin_right = 1232;

        public static final int tl_indicator_margin_top = 1233;

        public static final int tl_indicator_style = 1234;

        public static final int tl_indicator_width = 1235;

        public static final int tl_indicator_width_equal_title = 1236;

        public static final int tl_lines = 1237;

        public static final int tl_pagingMode = 1238;

        public static final int tl_scrollbarHeight = 1239;

        public static final int tl_scrollbarMarginTop = 1240;

        public static final int tl_scrollbarRadius = 1241;

        public static final int tl_scrollbarThumbColor = 1242;

        public static final int tl_scrollbarTrackColor = 1243;

        public static final int tl_scrollbarWidth = 1244;

        public static final int tl_spanCount = 1245;

        public static final int tl_tab_padding = 1246;

        public static final int tl_tab_space_equal = 1247;

        public static final int tl_tab_width = 1248;

        public static final int tl_textAllCaps = 1249;

        public static final int tl_textBold = 1250;

        public static final int tl_textSelectColor = 1251;

        public static final int tl_textUnselectColor = 1252;

        public static final int tl_textsize = 1253;

        public static final int tl_underline_color = 1254;

        public static final int tl_underline_gravity = 1255;

        public static final int tl_underline_height = 1256;

        public static final int toolbar = 1257;

        public static final int toolbarId = 1258;

        public static final int toolbarNavigationButtonStyle = 1259;

        public static final int toolbarStyle = 1260;

        public static final int tooltipForegroundColor = 1261;

        public static final int tooltipFrameBackground = 1262;

        public static final int tooltipStyle = 1263;

        public static final int tooltipText = 1264;

        public static final int top_max = 1265;

        public static final int touchAnchorId = 1266;

        public static final int touchAnchorSide = 1267;

        public static final int touchRegionId = 1268;

        public static final int track = 1269;

        public static final int trackColor = 1270;

        public static final int trackColorActive = 1271;

        public static final int trackColorInactive = 1272;

        public static final int trackCornerRadius = 1273;

        public static final int trackHeight = 1274;

        public static final int trackThickness = 1275;

        public static final int trackTint = 1276;

        public static final int trackTintMode = 1277;

        public static final int transitionDisable = 1278;

        public static final int transitionEasing = 1279;

        public static final int transitionFlags = 1280;

        public static final int transitionPathRotate = 1281;

        public static final int transitionShapeAppearance = 1282;

        public static final int triggerId = 1283;

        public static final int triggerReceiver = 1284;

        public static final int triggerSlack = 1285;

        public static final int ttcIndex = 1286;

        public static final int type = 1287;

        /**
         * The ucrop_ attrs take 1288 through 1303. ucrop_artv_ratio_title, _x and _y take 1288
         * through 1290, before ucrop_aspect_ratio_x (1291), since "ar" sorts below "as".
         */
        public static final int ucrop_artv_ratio_title = 1288;

        public static final int ucrop_artv_ratio_x = 1289;

        public static final int ucrop_artv_ratio_y = 1290;

        public static final int ucrop_aspect_ratio_x = 1291;

        public static final int ucrop_aspect_ratio_y = 1292;

        public static final int ucrop_circle_dimmed_layer = 1293;

        public static final int ucrop_dimmed_color = 1294;

        public static final int ucrop_frame_color = 1295;

        public static final int ucrop_frame_stroke_size = 1296;

        public static final int ucrop_grid_color = 1297;

        public static final int ucrop_grid_column_count = 1298;

        public static final int ucrop_grid_row_count = 1299;

        public static final int ucrop_grid_stroke_size = 1300;

        public static final int ucrop_show_frame = 1301;

        public static final int ucrop_show_grid = 1302;

        public static final int ucrop_show_oval_crop_frame = 1303;

        public static final int uri = 1304;

        public static final int useCompatPadding = 1305;

        public static final int useMaterialThemeColors = 1306;

        public static final int values = 1307;

        public static final int verticalOffset = 1308;

        public static final int viewAspectRatio = 1309;

        public static final int viewInflaterClass = 1310;

        public static final int visibilityMode = 1311;

        public static final int voiceIcon = 1312;

        public static final int warmth = 1313;

        public static final int waveDecay = 1314;

        public static final int waveOffset = 1315;

        public static final int wavePeriod = 1316;

        public static final int waveShape = 1317;

        public static final int waveVariesBy = 1318;

        public static final int week_background = 1319;

        public static final int week_bar_height = 1320;

        public static final int week_bar_view = 1321;

        public static final int week_line_background = 1322;

        public static final int week_line_margin = 1323;

        public static final int week_start_with = 1324;

        public static final int week_text_color = 1325;

        public static final int week_text_size = 1326;

        public static final int week_view = 1327;

        public static final int week_view_scrollable = 1328;

        /**
         * The wheelview_ attrs take 1329 through 1335. pickerview_wheelview_dividerColor in
         * styleable is 8459 for the same suffix.
         */
        public static final int wheelview_dividerColor = 1329;

        public static final int wheelview_dividerWidth = 1330;

        public static final int wheelview_gravity = 1331;

        public static final int wheelview_lineSpacingMultiplier = 1332;

        public static final int wheelview_textColorCenter = 1333;

        public static final int wheelview_textColorOut = 1334;

        public static final int wheelview_textSize = 1335;

        public static final int windowActionBar = 1336;

        public static final int windowActionBarOverlay = 1337;

        public static final int windowActionModeOverlay = 1338;

        public static final int windowFixedHeightMajor = 1339;

        public static final int windowFixedHeightMinor = 1340;

        public static final int windowFixedWidthMajor = 1341;

        public static final int windowFixedWidthMinor = 1342;

        public static final int windowMinWidthMajor = 1343;

        public static final int windowMinWidthMinor = 1344;

        public static final int windowNoTitle = 1345;

        public static final int yearSelectedStyle = 1346;

        public static final int yearStyle = 1347;

        public static final int yearTodayStyle = 1348;

        /**
         * year_view (1349) follows yearTodayStyle (1348) because 'T' (84) sorts below '_' (95).
         * The year_view_ names run to 1365.
         */
        public static final int year_view = 1349;

        public static final int year_view_background = 1350;

        public static final int year_view_current_day_text_color = 1351;

        public static final int year_view_day_text_color = 1352;

        public static final int year_view_day_text_size = 1353;

        public static final int year_view_month_height = 1354;

        public static final int year_view_month_margin_bottom = 1355;

        public static final int year_view_month_margin_top = 1356;

        public static final int year_view_month_text_color = 1357;

        public static final int year_view_month_text_size = 1358;

        public static final int year_view_padding = 1359;

        public static final int year_view_scheme_color = 1360;

        public static final int year_view_scrollable = 1361;

        public static final int year_view_select_text_color = 1362;

        public static final int year_view_week_height = 1363;

        public static final int year_view_week_text_color = 1364;

        public static final int year_view_week_text_size = 1365;

        /**
         * zoomEnabled is 1366, the highest attr number. color starts at 1377.
         */
        public static final int zoomEnabled = 1366;
    }
}
