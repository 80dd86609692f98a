package com.finance.lib_base_evalution;

/**
 * Integer resource identifiers for style attributes.
 */
public final class R2 {

	/**
	 * Every field in this class is a static final int with a constant initializer, so the Java
	 * compiler copies the number into each class that reads it. Editing a value here changes
	 * nothing in such classes until they are recompiled. Because they are compile-time constants,
	 * these fields can also appear in switch case labels and annotation arguments, where ordinary
	 * fields are not allowed.
	 */
	public static final class styleable {
		/**
		 * The values run from 6472 here to 6801 on the last field, which is 330 numbers in all.
		 * There are 330 fields, and each number in that range is used exactly once, with no gaps
		 * and no repeats. A new field needs a number outside 6472 to 6801, or the table must be
		 * renumbered, or two names will share one value.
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
		 * Single-member groups such as this one still take one number each. The sequence continues
		 * at 6502 on the next group with no gap.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 6501;

		public static final int ActionMenuItemView_android_minWidth = 6502;

		public static final int ActionMode_background = 6503;
		public static final int ActionMode_backgroundSplit = 6504;
		public static final int ActionMode_closeItemLayout = 6505;
		public static final int ActionMode_height = 6506;
		public static final int ActionMode_subtitleTextStyle = 6507;
		public static final int ActionMode_titleTextStyle = 6508;

		/**
		 * The ActionSheet group spans 6509 to 6523, which is 15 values. ActionSheets on the
		 * following block is a separate prefix with its own value, 6524.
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

		public static final int ActionSheets_actionSheetStyle = 6524;

		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6525;
		public static final int ActivityChooserView_initialActivityCount = 6526;

		public static final int ActivityNavigator_action = 6527;
		public static final int ActivityNavigator_android_name = 6528;
		public static final int ActivityNavigator_data = 6529;
		public static final int ActivityNavigator_dataPattern = 6530;
		public static final int ActivityNavigator_targetPackage = 6531;

		public static final int AlertDialog_android_layout = 6532;
		public static final int AlertDialog_buttonIconDimen = 6533;
		public static final int AlertDialog_buttonPanelSideLayout = 6534;
		public static final int AlertDialog_listItemLayout = 6535;
		public static final int AlertDialog_listLayout = 6536;
		public static final int AlertDialog_multiChoiceItemLayout = 6537;
		public static final int AlertDialog_showTitle = 6538;
		public static final int AlertDialog_singleChoiceItemLayout = 6539;

		public static final int AnimatedStateListDrawableCompat_android_constantSize = 6540;
		public static final int AnimatedStateListDrawableCompat_android_dither = 6541;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6542;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6543;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6544;
		public static final int AnimatedStateListDrawableCompat_android_visible = 6545;

		public static final int AnimatedStateListDrawableItem_android_drawable = 6546;
		public static final int AnimatedStateListDrawableItem_android_id = 6547;

		public static final int AnimatedStateListDrawableTransition_android_drawable = 6548;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 6549;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 6550;
		public static final int AnimatedStateListDrawableTransition_android_toId = 6551;

		/**
		 * From here to line 116, declaration order differs from numeric order. These four fields
		 * take 6560 to 6563, but the AppBarLayout_android_* and AppBarLayout_* fields below them
		 * hold the lower numbers 6552 to 6559. A value cannot be inferred from a field's position
		 * in this block.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 6560;
		public static final int AppBarLayoutStates_state_collapsible = 6561;
		public static final int AppBarLayoutStates_state_liftable = 6562;
		public static final int AppBarLayoutStates_state_lifted = 6563;

		/**
		 * The AppBarLayout_Layout pair ends the AppBarLayout range at 6565, even though it is
		 * declared before the fields numbered 6552 to 6559. AppCompatImageView then resumes at
		 * 6566.
		 */
		public static final int AppBarLayout_Layout_layout_scrollFlags = 6564;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6565;
		/**
		 * These eight fields, 6552 to 6559, are the lowest numbers in the AppBarLayout block,
		 * directly after AnimatedStateListDrawableTransition_android_toId at 6551.
		 */
		public static final int AppBarLayout_android_background = 6552;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 6553;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 6554;
		public static final int AppBarLayout_elevation = 6555;
		public static final int AppBarLayout_expanded = 6556;
		public static final int AppBarLayout_liftOnScroll = 6557;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 6558;
		public static final int AppBarLayout_statusBarForeground = 6559;

		public static final int AppCompatImageView_android_src = 6566;
		public static final int AppCompatImageView_srcCompat = 6567;
		public static final int AppCompatImageView_tint = 6568;
		public static final int AppCompatImageView_tintMode = 6569;

		public static final int AppCompatSeekBar_android_thumb = 6570;
		public static final int AppCompatSeekBar_tickMark = 6571;
		public static final int AppCompatSeekBar_tickMarkTint = 6572;
		public static final int AppCompatSeekBar_tickMarkTintMode = 6573;

		public static final int AppCompatTextHelper_android_drawableBottom = 6574;
		public static final int AppCompatTextHelper_android_drawableEnd = 6575;
		public static final int AppCompatTextHelper_android_drawableLeft = 6576;
		public static final int AppCompatTextHelper_android_drawableRight = 6577;
		public static final int AppCompatTextHelper_android_drawableStart = 6578;
		public static final int AppCompatTextHelper_android_drawableTop = 6579;
		public static final int AppCompatTextHelper_android_textAppearance = 6580;

		/**
		 * AppCompatTextView spans 6581 to 6601, which is 21 values. Its android_textAppearance
		 * entry is a separate number from AppCompatTextHelper_android_textAppearance at 6580, so
		 * the two cannot be swapped.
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
		public static final int AppCompatTextView_firstBaselineToTopHeight = 6595;
		public static final int AppCompatTextView_fontFamily = 6596;
		public static final int AppCompatTextView_fontVariationSettings = 6597;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 6598;
		public static final int AppCompatTextView_lineHeight = 6599;
		public static final int AppCompatTextView_textAllCaps = 6600;
		public static final int AppCompatTextView_textLocale = 6601;

		/**
		 * AppCompatTheme is the largest group, running from 6602 to 6728. That is 6728 - 6602 + 1
		 * = 127 consecutive values, one per field, ascending in declaration order.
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
		 * After AppCompatTheme ends at 6728, the Badge group continues the sequence at 6729. Each
		 * following group begins one past the previous group's last value.
		 */
		public static final int Badge_backgroundColor = 6729;
		public static final int Badge_badgeGravity = 6730;
		public static final int Badge_badgeTextColor = 6731;
		public static final int Badge_horizontalOffset = 6732;
		public static final int Badge_maxCharacterCount = 6733;
		public static final int Badge_number = 6734;
		public static final int Badge_verticalOffset = 6735;

		/**
		 * Banner spans 6736 to 6753, which is 18 values. Its field names repeat the banner_ prefix
		 * after the group name, and they are kept exactly as written.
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

		public static final int BaseProgressIndicator_android_indeterminate = 6754;
		public static final int BaseProgressIndicator_hideAnimationBehavior = 6755;
		public static final int BaseProgressIndicator_indicatorColor = 6756;
		public static final int BaseProgressIndicator_minHideDelay = 6757;
		public static final int BaseProgressIndicator_showAnimationBehavior = 6758;
		public static final int BaseProgressIndicator_showDelay = 6759;
		public static final int BaseProgressIndicator_trackColor = 6760;
		public static final int BaseProgressIndicator_trackCornerRadius = 6761;
		public static final int BaseProgressIndicator_trackThickness = 6762;

		public static final int BlinkLayout_blink_animation_duration = 6763;
		public static final int BlinkLayout_blink_color = 6764;

		/**
		 * BottomAppBar_elevation (6766), BottomNavigationView_elevation (6777) and
		 * AppBarLayout_elevation (6555) share a suffix but are distinct numbers. Each one belongs
		 * only to its own group's prefix.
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
		 * BottomSheetBehavior_Layout spans 6788 to 6800, which is 13 values. This is the last
		 * multi-field group before the final entry.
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
		 * This is the highest value in the table, 6801. A field appended after it would continue
		 * the sequence at 6802.
		 */
		public static final int ButtonBarLayout_allowStacking = 6801;
	}
}
