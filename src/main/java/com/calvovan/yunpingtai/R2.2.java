package com.calvovan.yunpingtai;

/**
 * Every field below is a static final int set to a literal, which makes it a compile-time
 * constant. The Java compiler copies the value into each class that reads it, so a changed number
 * only reaches callers once they are recompiled as well. Because they are constant expressions,
 * the fields can also serve as switch case labels and annotation arguments.
 */
public final class R2 {

  /**
   * This nested class holds 357 entries whose values run from 9769 to 10125 with no gaps and no
   * repeats (10125 − 9769 + 1 = 357). A new entry therefore cannot take a free number inside the
   * range unless an existing value is moved. Value order mostly follows listing order, but several
   * groups break it, as noted at those groups.
   */
  public static final class styleable {
    /**
     * MsgView names carry an mv_ infix after the prefix, and their four values run 9769 to 9772 in
     * listed order. 9769 is the lowest value in this block.
     */
    public static final int MsgView_mv_isRadiusHalfHeight = 9769;

    public static final int MsgView_mv_isWidthHeightEqual = 9770;

    public static final int MsgView_mv_strokeColor = 9771;

    public static final int MsgView_mv_strokeWidth = 9772;

    public static final int NavAction_android_id = 9773;

    public static final int NavAction_destination = 9774;

    public static final int NavAction_enterAnim = 9775;

    public static final int NavAction_exitAnim = 9776;

    public static final int NavAction_launchSingleTop = 9777;

    public static final int NavAction_popEnterAnim = 9778;

    public static final int NavAction_popExitAnim = 9779;

    public static final int NavAction_popUpTo = 9780;

    public static final int NavAction_popUpToInclusive = 9781;

    /**
     * Value order does not follow listing order here: defaultValue is 9783 while android_name
     * below is 9782. Sorting these two by value puts android_name first.
     */
    public static final int NavArgument_android_defaultValue = 9783;

    public static final int NavArgument_android_name = 9782;

    public static final int NavArgument_argType = 9784;

    public static final int NavArgument_nullable = 9785;

    /**
     * NavDeepLink_action (9787) is listed before android_autoVerify (9786), so this is another
     * group whose numbers run against the listing.
     */
    public static final int NavDeepLink_action = 9787;

    public static final int NavDeepLink_android_autoVerify = 9786;

    public static final int NavDeepLink_mimeType = 9788;

    public static final int NavDeepLink_uri = 9789;

    public static final int NavGraphNavigator_startDestination = 9790;

    /**
     * NavHostFragment_defaultNavHost takes 9792, while NavHost_navGraph below takes 9791. The two
     * prefixes share a leading word and interleave, so a prefix match on "NavHost" would catch
     * both.
     */
    public static final int NavHostFragment_defaultNavHost = 9792;

    public static final int NavHost_navGraph = 9791;

    public static final int NavInclude_graph = 9793;

    public static final int NavigationBarView_backgroundTint = 9794;

    public static final int NavigationBarView_elevation = 9795;

    public static final int NavigationBarView_itemBackground = 9796;

    public static final int NavigationBarView_itemIconSize = 9797;

    public static final int NavigationBarView_itemIconTint = 9798;

    public static final int NavigationBarView_itemRippleColor = 9799;

    public static final int NavigationBarView_itemTextAppearanceActive = 9800;

    public static final int NavigationBarView_itemTextAppearanceInactive = 9801;

    public static final int NavigationBarView_itemTextColor = 9802;

    public static final int NavigationBarView_labelVisibilityMode = 9803;

    public static final int NavigationBarView_menu = 9804;

    public static final int NavigationRailView_headerLayout = 9805;

    public static final int NavigationRailView_menuGravity = 9806;

    public static final int NavigationView_android_background = 9807;

    public static final int NavigationView_android_fitsSystemWindows = 9808;

    public static final int NavigationView_android_maxWidth = 9809;

    public static final int NavigationView_elevation = 9810;

    public static final int NavigationView_headerLayout = 9811;

    public static final int NavigationView_itemBackground = 9812;

    public static final int NavigationView_itemHorizontalPadding = 9813;

    public static final int NavigationView_itemIconPadding = 9814;

    public static final int NavigationView_itemIconSize = 9815;

    public static final int NavigationView_itemIconTint = 9816;

    public static final int NavigationView_itemMaxLines = 9817;

    public static final int NavigationView_itemShapeAppearance = 9818;

    public static final int NavigationView_itemShapeAppearanceOverlay = 9819;

    public static final int NavigationView_itemShapeFillColor = 9820;

    public static final int NavigationView_itemShapeInsetBottom = 9821;

    public static final int NavigationView_itemShapeInsetEnd = 9822;

    public static final int NavigationView_itemShapeInsetStart = 9823;

    public static final int NavigationView_itemShapeInsetTop = 9824;

    public static final int NavigationView_itemTextAppearance = 9825;

    public static final int NavigationView_itemTextColor = 9826;

    public static final int NavigationView_menu = 9827;

    public static final int NavigationView_shapeAppearance = 9828;

    public static final int NavigationView_shapeAppearanceOverlay = 9829;

    /**
     * Navigator_android_id is 9831 and android_label is 9830, reversed against the listing.
     */
    public static final int Navigator_android_id = 9831;

    public static final int Navigator_android_label = 9830;

    public static final int OnClick_clickAction = 9832;

    public static final int OnClick_targetId = 9833;

    public static final int OnSwipe_dragDirection = 9834;

    public static final int OnSwipe_dragScale = 9835;

    public static final int OnSwipe_dragThreshold = 9836;

    public static final int OnSwipe_limitBoundsTo = 9837;

    public static final int OnSwipe_maxAcceleration = 9838;

    public static final int OnSwipe_maxVelocity = 9839;

    public static final int OnSwipe_moveWhenScrollAtTop = 9840;

    public static final int OnSwipe_nestedScrollFlags = 9841;

    public static final int OnSwipe_onTouchUp = 9842;

    public static final int OnSwipe_touchAnchorId = 9843;

    public static final int OnSwipe_touchAnchorSide = 9844;

    public static final int OnSwipe_touchRegionId = 9845;

    public static final int PictureLongScaleImageView_assetName = 9846;

    public static final int PictureLongScaleImageView_panEnabled = 9847;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 9848;

    public static final int PictureLongScaleImageView_src = 9849;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 9850;

    public static final int PictureLongScaleImageView_zoomEnabled = 9851;

    /**
     * PopupWindowBackgroundState_state_above_anchor is listed ahead of the PopupWindow entries but
     * holds 9855, above all three of them. The PopupWindow block itself fills 9852 to 9854 out of
     * listed order.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 9855;

    public static final int PopupWindow_android_popupAnimationStyle = 9853;

    public static final int PopupWindow_android_popupBackground = 9852;

    public static final int PopupWindow_overlapAnchor = 9854;

    public static final int PreviewView_implementationMode = 9856;

    public static final int PreviewView_scaleType = 9857;

    /**
     * android_alpha (9859) is listed first but sits above android_visibility (9858) in value.
     */
    public static final int PropertySet_android_alpha = 9859;

    public static final int PropertySet_android_visibility = 9858;

    public static final int PropertySet_layout_constraintTag = 9860;

    public static final int PropertySet_motionProgress = 9861;

    public static final int PropertySet_visibilityMode = 9862;

    public static final int RadialViewGroup_materialCircleRadius = 9863;

    public static final int RangeSlider_minSeparation = 9864;

    public static final int RangeSlider_values = 9865;

    public static final int RecycleListView_paddingBottomNoButtons = 9866;

    public static final int RecycleListView_paddingTopNoTitle = 9867;

    public static final int RecyclerView_android_clipToPadding = 9869;

    public static final int RecyclerView_android_descendantFocusability = 9870;

    /**
     * android_orientation holds 9868, the lowest of the RecyclerView values, even though it is
     * listed third.
     */
    public static final int RecyclerView_android_orientation = 9868;

    public static final int RecyclerView_fastScrollEnabled = 9871;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9872;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9873;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9874;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9875;

    public static final int RecyclerView_layoutManager = 9876;

    public static final int RecyclerView_reverseLayout = 9877;

    public static final int RecyclerView_spanCount = 9878;

    public static final int RecyclerView_stackFromEnd = 9879;

    public static final int RingProgressView_currentProgress = 9880;

    public static final int RingProgressView_maxProgress = 9881;

    public static final int RingProgressView_ringColor = 9882;

    public static final int RingProgressView_ringProgressColor = 9883;

    public static final int RingProgressView_ringWidth = 9884;

    public static final int RingProgressView_textColor = 9885;

    public static final int RingProgressView_textSize = 9886;

    public static final int RoundImageView_border_color = 9887;

    public static final int RoundImageView_border_width = 9888;

    public static final int RoundImageView_corner_radius = 9889;

    public static final int RoundImageView_leftBottom_corner_radius = 9890;

    public static final int RoundImageView_leftTop_corner_radius = 9891;

    public static final int RoundImageView_rightBottom_corner_radius = 9892;

    public static final int RoundImageView_rightTop_corner_radius = 9893;

    public static final int RoundImageView_type = 9894;

    public static final int ScrimInsetsFrameLayout_insetForeground = 9895;

    public static final int ScrollBar_sb_handlerColor = 9896;

    public static final int ScrollBar_sb_horizontal = 9897;

    public static final int ScrollBar_sb_indicatorColor = 9898;

    public static final int ScrollBar_sb_indicatorTextColor = 9899;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9900;

    public static final int SearchView_android_focusable = 9901;

    /**
     * The four SearchView_android_ entries run 9901, 9904, 9903, 9902 in listed order. The
     * remaining SearchView entries then continue in step from 9905. Anything that pairs these
     * names with values must look each one up by name rather than by position.
     */
    public static final int SearchView_android_imeOptions = 9904;

    public static final int SearchView_android_inputType = 9903;

    public static final int SearchView_android_maxWidth = 9902;

    public static final int SearchView_closeIcon = 9905;

    public static final int SearchView_commitIcon = 9906;

    public static final int SearchView_defaultQueryHint = 9907;

    public static final int SearchView_goIcon = 9908;

    public static final int SearchView_iconifiedByDefault = 9909;

    public static final int SearchView_layout = 9910;

    public static final int SearchView_queryBackground = 9911;

    public static final int SearchView_queryHint = 9912;

    public static final int SearchView_searchHintIcon = 9913;

    public static final int SearchView_searchIcon = 9914;

    public static final int SearchView_submitBackground = 9915;

    public static final int SearchView_suggestionRowLayout = 9916;

    public static final int SearchView_voiceIcon = 9917;

    /**
     * Many SegmentTabLayout_tl_ suffixes repeat under SlidingTabLayout_tl_ further down. For
     * example, tl_divider_color is 9921 here and 10020 there. Only the full name, prefix included,
     * selects the value, so the two sets are not interchangeable.
     */
    public static final int SegmentTabLayout_tl_bar_color = 9918;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 9919;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 9920;

    public static final int SegmentTabLayout_tl_divider_color = 9921;

    public static final int SegmentTabLayout_tl_divider_padding = 9922;

    public static final int SegmentTabLayout_tl_divider_width = 9923;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 9924;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 9925;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 9926;

    public static final int SegmentTabLayout_tl_indicator_color = 9927;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 9928;

    public static final int SegmentTabLayout_tl_indicator_height = 9929;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 9930;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 9931;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 9932;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 9933;

    public static final int SegmentTabLayout_tl_tab_padding = 9934;

    public static final int SegmentTabLayout_tl_tab_space_equal = 9935;

    public static final int SegmentTabLayout_tl_tab_width = 9936;

    public static final int SegmentTabLayout_tl_textAllCaps = 9937;

    public static final int SegmentTabLayout_tl_textBold = 9938;

    public static final int SegmentTabLayout_tl_textSelectColor = 9939;

    public static final int SegmentTabLayout_tl_textUnselectColor = 9940;

    public static final int SegmentTabLayout_tl_textsize = 9941;

    public static final int ShapeAppearance_cornerFamily = 9942;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 9943;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 9944;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 9945;

    public static final int ShapeAppearance_cornerFamilyTopRight = 9946;

    public static final int ShapeAppearance_cornerSize = 9947;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 9948;

    public static final int ShapeAppearance_cornerSizeBottomRight = 9949;

    public static final int ShapeAppearance_cornerSizeTopLeft = 9950;

    public static final int ShapeAppearance_cornerSizeTopRight = 9951;

    public static final int ShapeableImageView_contentPadding = 9952;

    public static final int ShapeableImageView_contentPaddingBottom = 9953;

    public static final int ShapeableImageView_contentPaddingEnd = 9954;

    public static final int ShapeableImageView_contentPaddingLeft = 9955;

    public static final int ShapeableImageView_contentPaddingRight = 9956;

    public static final int ShapeableImageView_contentPaddingStart = 9957;

    public static final int ShapeableImageView_contentPaddingTop = 9958;

    public static final int ShapeableImageView_shapeAppearance = 9959;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 9960;

    public static final int ShapeableImageView_strokeColor = 9961;

    /**
     * The strokeWidth suffix also appears as MsgView_mv_strokeWidth (9772) and
     * SwitchMultiButton_strokeWidth (10108). Each owner has its own number, and none of them may
     * stand in for another.
     */
    public static final int ShapeableImageView_strokeWidth = 9962;

    public static final int SimpleDraweeView_actualImageResource = 9963;

    public static final int SimpleDraweeView_actualImageScaleType = 9964;

    public static final int SimpleDraweeView_actualImageUri = 9965;

    public static final int SimpleDraweeView_backgroundImage = 9966;

    public static final int SimpleDraweeView_fadeDuration = 9967;

    public static final int SimpleDraweeView_failureImage = 9968;

    public static final int SimpleDraweeView_failureImageScaleType = 9969;

    public static final int SimpleDraweeView_overlayImage = 9970;

    public static final int SimpleDraweeView_placeholderImage = 9971;

    public static final int SimpleDraweeView_placeholderImageScaleType = 9972;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 9973;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 9974;

    public static final int SimpleDraweeView_progressBarImage = 9975;

    public static final int SimpleDraweeView_progressBarImageScaleType = 9976;

    public static final int SimpleDraweeView_retryImage = 9977;

    public static final int SimpleDraweeView_retryImageScaleType = 9978;

    public static final int SimpleDraweeView_roundAsCircle = 9979;

    public static final int SimpleDraweeView_roundBottomEnd = 9980;

    public static final int SimpleDraweeView_roundBottomLeft = 9981;

    public static final int SimpleDraweeView_roundBottomRight = 9982;

    public static final int SimpleDraweeView_roundBottomStart = 9983;

    public static final int SimpleDraweeView_roundTopEnd = 9984;

    public static final int SimpleDraweeView_roundTopLeft = 9985;

    public static final int SimpleDraweeView_roundTopRight = 9986;

    public static final int SimpleDraweeView_roundTopStart = 9987;

    public static final int SimpleDraweeView_roundWithOverlayColor = 9988;

    public static final int SimpleDraweeView_roundedCornerRadius = 9989;

    public static final int SimpleDraweeView_roundingBorderColor = 9990;

    public static final int SimpleDraweeView_roundingBorderPadding = 9991;

    public static final int SimpleDraweeView_roundingBorderWidth = 9992;

    public static final int SimpleDraweeView_viewAspectRatio = 9993;

    public static final int Slider_android_enabled = 9994;

    /**
     * stepSize is listed before value but holds 9996 against value's 9995.
     */
    public static final int Slider_android_stepSize = 9996;

    public static final int Slider_android_value = 9995;

    public static final int Slider_android_valueFrom = 9997;

    public static final int Slider_android_valueTo = 9998;

    public static final int Slider_haloColor = 9999;

    public static final int Slider_haloRadius = 10000;

    public static final int Slider_labelBehavior = 10001;

    public static final int Slider_labelStyle = 10002;

    public static final int Slider_thumbColor = 10003;

    public static final int Slider_thumbElevation = 10004;

    public static final int Slider_thumbRadius = 10005;

    public static final int Slider_thumbStrokeColor = 10006;

    public static final int Slider_thumbStrokeWidth = 10007;

    public static final int Slider_tickColor = 10008;

    public static final int Slider_tickColorActive = 10009;

    public static final int Slider_tickColorInactive = 10010;

    public static final int Slider_tickVisible = 10011;

    public static final int Slider_trackColor = 10012;

    public static final int Slider_trackColorActive = 10013;

    public static final int Slider_trackColorInactive = 10014;

    public static final int Slider_trackHeight = 10015;

    public static final int SlidingLayout_background_view = 10016;

    public static final int SlidingLayout_sliding_mode = 10017;

    public static final int SlidingLayout_sliding_pointer_mode = 10018;

    public static final int SlidingLayout_top_max = 10019;

    /**
     * The SlidingTabLayout_tl_ set reuses suffixes from SegmentTabLayout_tl_ above, each with its
     * own number. It also has entries the other set lacks, such as tl_indicator_gravity,
     * tl_indicator_style and the tl_underline_ group.
     */
    public static final int SlidingTabLayout_tl_divider_color = 10020;

    public static final int SlidingTabLayout_tl_divider_padding = 10021;

    public static final int SlidingTabLayout_tl_divider_width = 10022;

    public static final int SlidingTabLayout_tl_indicator_color = 10023;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10024;

    public static final int SlidingTabLayout_tl_indicator_gravity = 10025;

    public static final int SlidingTabLayout_tl_indicator_height = 10026;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10027;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 10028;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 10029;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 10030;

    public static final int SlidingTabLayout_tl_indicator_style = 10031;

    public static final int SlidingTabLayout_tl_indicator_width = 10032;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10033;

    public static final int SlidingTabLayout_tl_tab_padding = 10034;

    public static final int SlidingTabLayout_tl_tab_space_equal = 10035;

    public static final int SlidingTabLayout_tl_tab_width = 10036;

    public static final int SlidingTabLayout_tl_textAllCaps = 10037;

    public static final int SlidingTabLayout_tl_textBold = 10038;

    public static final int SlidingTabLayout_tl_textSelectColor = 10039;

    public static final int SlidingTabLayout_tl_textUnselectColor = 10040;

    public static final int SlidingTabLayout_tl_textsize = 10041;

    public static final int SlidingTabLayout_tl_underline_color = 10042;

    public static final int SlidingTabLayout_tl_underline_gravity = 10043;

    public static final int SlidingTabLayout_tl_underline_height = 10044;

    public static final int Snackbar_snackbarButtonStyle = 10045;

    public static final int Snackbar_snackbarStyle = 10046;

    public static final int Snackbar_snackbarTextViewStyle = 10047;

    public static final int SnackbarLayout_actionTextColorAlpha = 10049;

    /**
     * SnackbarLayout_android_maxWidth (10048) is listed after actionTextColorAlpha but sits below
     * it (10049) in value.
     */
    public static final int SnackbarLayout_android_maxWidth = 10048;

    public static final int SnackbarLayout_animationMode = 10050;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10051;

    public static final int SnackbarLayout_backgroundTint = 10052;

    public static final int SnackbarLayout_backgroundTintMode = 10053;

    public static final int SnackbarLayout_elevation = 10054;

    public static final int SnackbarLayout_maxActionInlineWidth = 10055;

    public static final int Spinner_android_entries = 10056;

    public static final int Spinner_android_popupBackground = 10057;

    public static final int Spinner_android_prompt = 10058;

    /**
     * The Spinner names are not in alphabetical order, since dropDownWidth comes after prompt.
     * Their values still follow listed order, 10056 to 10059.
     */
    public static final int Spinner_android_dropDownWidth = 10059;

    public static final int Spinner_popupTheme = 10060;

    public static final int State_android_id = 10061;

    public static final int State_constraints = 10062;

    public static final int StateListDrawable_android_dither = 10063;

    public static final int StateListDrawable_android_visible = 10064;

    public static final int StateListDrawable_android_variablePadding = 10065;

    public static final int StateListDrawable_android_constantSize = 10066;

    public static final int StateListDrawable_android_enterFadeDuration = 10067;

    public static final int StateListDrawable_android_exitFadeDuration = 10068;

    public static final int StateListDrawableItem_android_drawable = 10069;

    public static final int StateSet_defaultState = 10070;

    /**
     * The sb_ infix is shared with the ScrollBar_sb_ entries above (9896 to 9899). Only the prefix
     * tells the two sets apart, and their values do not overlap.
     */
    public static final int SwitchButton_sb_background = 10071;

    public static final int SwitchButton_sb_border_width = 10072;

    public static final int SwitchButton_sb_button_color = 10073;

    public static final int SwitchButton_sb_checked = 10074;

    public static final int SwitchButton_sb_checked_color = 10075;

    public static final int SwitchButton_sb_checkline_color = 10076;

    public static final int SwitchButton_sb_checkline_width = 10077;

    public static final int SwitchButton_sb_effect_duration = 10078;

    public static final int SwitchButton_sb_enable_effect = 10079;

    public static final int SwitchButton_sb_shadow_color = 10080;

    public static final int SwitchButton_sb_shadow_effect = 10081;

    public static final int SwitchButton_sb_shadow_offset = 10082;

    public static final int SwitchButton_sb_shadow_radius = 10083;

    public static final int SwitchButton_sb_show_indicator = 10084;

    public static final int SwitchButton_sb_uncheck_color = 10085;

    public static final int SwitchButton_sb_uncheckcircle_color = 10086;

    public static final int SwitchButton_sb_uncheckcircle_radius = 10087;

    public static final int SwitchButton_sb_uncheckcircle_width = 10088;

    public static final int SwitchCompat_android_textOn = 10089;

    public static final int SwitchCompat_android_textOff = 10090;

    public static final int SwitchCompat_android_thumb = 10091;

    public static final int SwitchCompat_showText = 10092;

    public static final int SwitchCompat_splitTrack = 10093;

    public static final int SwitchCompat_switchMinWidth = 10094;

    public static final int SwitchCompat_switchPadding = 10095;

    public static final int SwitchCompat_switchTextAppearance = 10096;

    public static final int SwitchCompat_thumbTextPadding = 10097;

    public static final int SwitchCompat_thumbTint = 10098;

    public static final int SwitchCompat_thumbTintMode = 10099;

    public static final int SwitchCompat_track = 10100;

    public static final int SwitchCompat_trackTint = 10101;

    public static final int SwitchCompat_trackTintMode = 10102;

    public static final int SwitchMaterial_useMaterialThemeColors = 10103;

    public static final int SwitchMultiButton_disableColor = 10104;

    public static final int SwitchMultiButton_selectedColor = 10105;

    public static final int SwitchMultiButton_selectedTab = 10106;

    public static final int SwitchMultiButton_strokeRadius = 10107;

    public static final int SwitchMultiButton_strokeWidth = 10108;

    public static final int SwitchMultiButton_switchTabs = 10109;

    public static final int SwitchMultiButton_textSize = 10110;

    public static final int SwitchMultiButton_typeface = 10111;

    public static final int TabItem_android_icon = 10112;

    public static final int TabItem_android_layout = 10113;

    public static final int TabItem_android_text = 10114;

    public static final int TabLayout_tabBackground = 10115;

    public static final int TabLayout_tabContentStart = 10116;

    public static final int TabLayout_tabGravity = 10117;

    public static final int TabLayout_tabIconTint = 10118;

    public static final int TabLayout_tabIconTintMode = 10119;

    public static final int TabLayout_tabIndicator = 10120;

    public static final int TabLayout_tabIndicatorAnimationDuration = 10121;

    public static final int TabLayout_tabIndicatorAnimationMode = 10122;

    public static final int TabLayout_tabIndicatorColor = 10123;

    public static final int TabLayout_tabIndicatorFullWidth = 10124;

    /**
     * 10125 is the highest value here. An entry appended after it would need 10126 to keep the run
     * contiguous.
     */
    public static final int TabLayout_tabIndicatorGravity = 10125;
  }
}
