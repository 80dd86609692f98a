package com.wellebex.zhungeerqi;

// This file is an excerpt of the R2 class. It holds the nested styleable class,
// which declares a run of integer constants that index view attribute styleables.
public final class R2 {
  /**
   * Every field is a public static final int set from a literal, so each one is a compile-time
   * constant. That is what lets these names serve as switch case labels or annotation arguments.
   * It also means javac copies the number into every class that reads it. After any value here
   * changes, every referencing class must be recompiled, or it keeps using the old number.
   */
  public static final class styleable {
    /**
     * The run starts at 8109, and each following field is exactly one higher, up to 8466 on
     * SwitchMaterial_useMaterialThemeColors. So these 358 fields (8466 - 8109 + 1) hold 358
     * distinct values with no gaps. A switch over several of them relies on that, since two equal
     * case labels in one switch do not compile.
     */
    public static final int MenuItem_android_visible = 8109;
    public static final int MenuItem_contentDescription = 8110;
    public static final int MenuItem_iconTint = 8111;
    public static final int MenuItem_iconTintMode = 8112;
    public static final int MenuItem_numericModifiers = 8113;
    public static final int MenuItem_showAsAction = 8114;
    public static final int MenuItem_tooltipText = 8115;
    /**
     * Group boundaries carry no gap: MenuItem ends at 8115 and MenuView starts at 8116. Adding or
     * removing a field anywhere in the run therefore shifts every later value by one. Anything
     * that kept a raw number instead of the field name would then point at a neighbouring
     * attribute.
     */
    public static final int MenuView_android_headerBackground = 8116;
    public static final int MenuView_android_horizontalDivider = 8117;
    public static final int MenuView_android_itemBackground = 8118;
    public static final int MenuView_android_itemIconDisabledAlpha = 8119;
    public static final int MenuView_android_itemTextAppearance = 8120;
    public static final int MenuView_android_verticalDivider = 8121;
    public static final int MenuView_android_windowAnimationStyle = 8122;
    public static final int MenuView_preserveIconSpacing = 8123;
    public static final int MenuView_subMenuArrow = 8124;
    public static final int MockView_mock_diagonalsColor = 8125;
    public static final int MockView_mock_label = 8126;
    public static final int MockView_mock_labelBackgroundColor = 8127;
    public static final int MockView_mock_labelColor = 8128;
    public static final int MockView_mock_showDiagonals = 8129;
    public static final int MockView_mock_showLabel = 8130;
    public static final int Motion_animate_relativeTo = 8131;
    public static final int Motion_drawPath = 8132;
    public static final int Motion_motionPathRotate = 8133;
    public static final int Motion_motionStagger = 8134;
    public static final int Motion_pathMotionArc = 8135;
    public static final int Motion_transitionEasing = 8136;
    public static final int MotionHelper_onHide = 8137;
    public static final int MotionHelper_onShow = 8138;
    public static final int MotionLayout_applyMotionScene = 8139;
    public static final int MotionLayout_currentState = 8140;
    public static final int MotionLayout_layoutDescription = 8141;
    public static final int MotionLayout_motionDebug = 8142;
    public static final int MotionLayout_motionProgress = 8143;
    public static final int MotionLayout_showPaths = 8144;
    public static final int MotionScene_defaultDuration = 8145;
    public static final int MotionScene_layoutDuringTransition = 8146;
    public static final int MotionTelltales_telltales_tailColor = 8147;
    public static final int MotionTelltales_telltales_tailScale = 8148;
    public static final int MotionTelltales_telltales_velocityMode = 8149;
    public static final int MsgView_mv_backgroundColor = 8150;
    public static final int MsgView_mv_cornerRadius = 8151;
    public static final int MsgView_mv_isRadiusHalfHeight = 8152;
    public static final int MsgView_mv_isWidthHeightEqual = 8153;
    public static final int MsgView_mv_strokeColor = 8154;
    public static final int MsgView_mv_strokeWidth = 8155;
    /**
     * The same attribute name gets a separate value under each group. NavAction_android_id is
     * 8156, Navigator_android_id is 8200 and State_android_id is 8424. Always use the constant of
     * the group actually being read. Swapping one for another still compiles but selects a
     * different entry.
     */
    public static final int NavAction_android_id = 8156;
    public static final int NavAction_destination = 8157;
    public static final int NavAction_enterAnim = 8158;
    public static final int NavAction_exitAnim = 8159;
    public static final int NavAction_launchSingleTop = 8160;
    public static final int NavAction_popEnterAnim = 8161;
    public static final int NavAction_popExitAnim = 8162;
    public static final int NavAction_popUpTo = 8163;
    public static final int NavAction_popUpToInclusive = 8164;
    public static final int NavArgument_android_defaultValue = 8165;
    public static final int NavArgument_android_name = 8166;
    public static final int NavArgument_argType = 8167;
    public static final int NavArgument_nullable = 8168;
    public static final int NavDeepLink_action = 8169;
    public static final int NavDeepLink_android_autoVerify = 8170;
    public static final int NavDeepLink_mimeType = 8171;
    public static final int NavDeepLink_uri = 8172;
    public static final int NavGraphNavigator_startDestination = 8173;
    public static final int NavHost_navGraph = 8174;
    public static final int NavHostFragment_defaultNavHost = 8175;
    public static final int NavInclude_graph = 8176;
    public static final int NavigationView_android_background = 8177;
    public static final int NavigationView_android_fitsSystemWindows = 8178;
    public static final int NavigationView_android_maxWidth = 8179;
    public static final int NavigationView_elevation = 8180;
    public static final int NavigationView_headerLayout = 8181;
    public static final int NavigationView_itemBackground = 8182;
    public static final int NavigationView_itemHorizontalPadding = 8183;
    public static final int NavigationView_itemIconPadding = 8184;
    public static final int NavigationView_itemIconSize = 8185;
    public static final int NavigationView_itemIconTint = 8186;
    public static final int NavigationView_itemMaxLines = 8187;
    public static final int NavigationView_itemShapeAppearance = 8188;
    public static final int NavigationView_itemShapeAppearanceOverlay = 8189;
    public static final int NavigationView_itemShapeFillColor = 8190;
    public static final int NavigationView_itemShapeInsetBottom = 8191;
    public static final int NavigationView_itemShapeInsetEnd = 8192;
    public static final int NavigationView_itemShapeInsetStart = 8193;
    public static final int NavigationView_itemShapeInsetTop = 8194;
    public static final int NavigationView_itemTextAppearance = 8195;
    public static final int NavigationView_itemTextColor = 8196;
    public static final int NavigationView_menu = 8197;
    public static final int NavigationView_shapeAppearance = 8198;
    public static final int NavigationView_shapeAppearanceOverlay = 8199;
    public static final int Navigator_android_id = 8200;
    public static final int Navigator_android_label = 8201;
    public static final int OnClick_clickAction = 8202;
    public static final int OnClick_targetId = 8203;
    public static final int OnSwipe_dragDirection = 8204;
    public static final int OnSwipe_dragScale = 8205;
    public static final int OnSwipe_dragThreshold = 8206;
    public static final int OnSwipe_limitBoundsTo = 8207;
    public static final int OnSwipe_maxAcceleration = 8208;
    public static final int OnSwipe_maxVelocity = 8209;
    public static final int OnSwipe_moveWhenScrollAtTop = 8210;
    public static final int OnSwipe_nestedScrollFlags = 8211;
    public static final int OnSwipe_onTouchUp = 8212;
    public static final int OnSwipe_touchAnchorId = 8213;
    public static final int OnSwipe_touchAnchorSide = 8214;
    public static final int OnSwipe_touchRegionId = 8215;
    public static final int PictureLongScaleImageView_assetName = 8216;
    public static final int PictureLongScaleImageView_panEnabled = 8217;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 8218;
    public static final int PictureLongScaleImageView_src = 8219;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 8220;
    public static final int PictureLongScaleImageView_zoomEnabled = 8221;
    public static final int PopupWindow_android_popupAnimationStyle = 8222;
    public static final int PopupWindow_android_popupBackground = 8223;
    public static final int PopupWindow_overlapAnchor = 8224;
    public static final int PopupWindowBackgroundState_state_above_anchor = 8225;
    public static final int PreviewView_implementationMode = 8226;
    public static final int PreviewView_scaleType = 8227;
    public static final int PropertySet_android_alpha = 8228;
    public static final int PropertySet_android_visibility = 8229;
    public static final int PropertySet_layout_constraintTag = 8230;
    public static final int PropertySet_motionProgress = 8231;
    public static final int PropertySet_visibilityMode = 8232;
    public static final int RadialViewGroup_materialCircleRadius = 8233;
    public static final int RangeSlider_minSeparation = 8234;
    public static final int RangeSlider_values = 8235;
    public static final int RecycleListView_paddingBottomNoButtons = 8236;
    public static final int RecycleListView_paddingTopNoTitle = 8237;
    public static final int RecyclerView_android_clipToPadding = 8238;
    public static final int RecyclerView_android_descendantFocusability = 8239;
    public static final int RecyclerView_android_orientation = 8240;
    public static final int RecyclerView_fastScrollEnabled = 8241;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8242;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8243;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8244;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8245;
    public static final int RecyclerView_layoutManager = 8246;
    public static final int RecyclerView_reverseLayout = 8247;
    public static final int RecyclerView_spanCount = 8248;
    public static final int RecyclerView_stackFromEnd = 8249;
    public static final int RoundImageView_border_color = 8250;
    public static final int RoundImageView_border_width = 8251;
    public static final int RoundImageView_corner_radius = 8252;
    public static final int RoundImageView_leftBottom_corner_radius = 8253;
    public static final int RoundImageView_leftTop_corner_radius = 8254;
    public static final int RoundImageView_rightBottom_corner_radius = 8255;
    public static final int RoundImageView_rightTop_corner_radius = 8256;
    public static final int RoundImageView_type = 8257;
    public static final int ScrimInsetsFrameLayout_insetForeground = 8258;
    /**
     * The sb_ prefix also appears on the SwitchButton fields further down. Even so,
     * ScrollBar_sb_horizontal (8260) and SwitchButton_sb_background (8434) are unrelated values.
     * Only the group part of the name tells them apart.
     */
    public static final int ScrollBar_sb_handlerColor = 8259;
    public static final int ScrollBar_sb_horizontal = 8260;
    public static final int ScrollBar_sb_indicatorColor = 8261;
    public static final int ScrollBar_sb_indicatorTextColor = 8262;
    /**
     * This group name itself contains an underscore. The group therefore cannot be recovered by
     * splitting a field name at its first underscore. Match on the full field name instead.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8263;
    public static final int SearchView_android_focusable = 8264;
    public static final int SearchView_android_imeOptions = 8265;
    public static final int SearchView_android_inputType = 8266;
    public static final int SearchView_android_maxWidth = 8267;
    public static final int SearchView_closeIcon = 8268;
    public static final int SearchView_commitIcon = 8269;
    public static final int SearchView_defaultQueryHint = 8270;
    public static final int SearchView_goIcon = 8271;
    public static final int SearchView_iconifiedByDefault = 8272;
    public static final int SearchView_layout = 8273;
    public static final int SearchView_queryBackground = 8274;
    public static final int SearchView_queryHint = 8275;
    public static final int SearchView_searchHintIcon = 8276;
    public static final int SearchView_searchIcon = 8277;
    public static final int SearchView_submitBackground = 8278;
    public static final int SearchView_suggestionRowLayout = 8279;
    public static final int SearchView_voiceIcon = 8280;
    /**
     * The SegmentTabLayout block covers 8281 to 8304, which is 24 fields. A field's position
     * inside the block is its value minus the first value. For example, tl_textsize sits at 8304 -
     * 8281 = 23, the last slot.
     */
    public static final int SegmentTabLayout_tl_bar_color = 8281;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 8282;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 8283;
    public static final int SegmentTabLayout_tl_divider_color = 8284;
    public static final int SegmentTabLayout_tl_divider_padding = 8285;
    public static final int SegmentTabLayout_tl_divider_width = 8286;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 8287;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 8288;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8289;
    public static final int SegmentTabLayout_tl_indicator_color = 8290;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 8291;
    public static final int SegmentTabLayout_tl_indicator_height = 8292;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8293;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 8294;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 8295;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 8296;
    public static final int SegmentTabLayout_tl_tab_padding = 8297;
    public static final int SegmentTabLayout_tl_tab_space_equal = 8298;
    public static final int SegmentTabLayout_tl_tab_width = 8299;
    public static final int SegmentTabLayout_tl_textAllCaps = 8300;
    public static final int SegmentTabLayout_tl_textBold = 8301;
    public static final int SegmentTabLayout_tl_textSelectColor = 8302;
    public static final int SegmentTabLayout_tl_textUnselectColor = 8303;
    public static final int SegmentTabLayout_tl_textsize = 8304;
    public static final int ShapeAppearance_cornerFamily = 8305;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8306;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 8307;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 8308;
    public static final int ShapeAppearance_cornerFamilyTopRight = 8309;
    public static final int ShapeAppearance_cornerSize = 8310;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 8311;
    public static final int ShapeAppearance_cornerSizeBottomRight = 8312;
    public static final int ShapeAppearance_cornerSizeTopLeft = 8313;
    public static final int ShapeAppearance_cornerSizeTopRight = 8314;
    public static final int ShapeableImageView_contentPadding = 8315;
    public static final int ShapeableImageView_contentPaddingBottom = 8316;
    public static final int ShapeableImageView_contentPaddingEnd = 8317;
    public static final int ShapeableImageView_contentPaddingLeft = 8318;
    public static final int ShapeableImageView_contentPaddingRight = 8319;
    public static final int ShapeableImageView_contentPaddingStart = 8320;
    public static final int ShapeableImageView_contentPaddingTop = 8321;
    public static final int ShapeableImageView_shapeAppearance = 8322;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 8323;
    public static final int ShapeableImageView_strokeColor = 8324;
    public static final int ShapeableImageView_strokeWidth = 8325;
    /**
     * SimpleDraweeView is the longest block in this run, 8326 to 8356, which is 31 fields. The
     * round* corner fields list both Left/Right and Start/End variants for top and bottom, and
     * each variant has its own value.
     */
    public static final int SimpleDraweeView_actualImageResource = 8326;
    public static final int SimpleDraweeView_actualImageScaleType = 8327;
    public static final int SimpleDraweeView_actualImageUri = 8328;
    public static final int SimpleDraweeView_backgroundImage = 8329;
    public static final int SimpleDraweeView_fadeDuration = 8330;
    public static final int SimpleDraweeView_failureImage = 8331;
    public static final int SimpleDraweeView_failureImageScaleType = 8332;
    public static final int SimpleDraweeView_overlayImage = 8333;
    public static final int SimpleDraweeView_placeholderImage = 8334;
    public static final int SimpleDraweeView_placeholderImageScaleType = 8335;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 8336;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 8337;
    public static final int SimpleDraweeView_progressBarImage = 8338;
    public static final int SimpleDraweeView_progressBarImageScaleType = 8339;
    public static final int SimpleDraweeView_retryImage = 8340;
    public static final int SimpleDraweeView_retryImageScaleType = 8341;
    public static final int SimpleDraweeView_roundAsCircle = 8342;
    public static final int SimpleDraweeView_roundBottomEnd = 8343;
    public static final int SimpleDraweeView_roundBottomLeft = 8344;
    public static final int SimpleDraweeView_roundBottomRight = 8345;
    public static final int SimpleDraweeView_roundBottomStart = 8346;
    public static final int SimpleDraweeView_roundTopEnd = 8347;
    public static final int SimpleDraweeView_roundTopLeft = 8348;
    public static final int SimpleDraweeView_roundTopRight = 8349;
    public static final int SimpleDraweeView_roundTopStart = 8350;
    /**
     * Inside a group, names follow character-code order, where an uppercase letter sorts before
     * any lowercase one. That is why roundWithOverlayColor (8351) comes before roundedCornerRadius
     * (8352).
     */
    public static final int SimpleDraweeView_roundWithOverlayColor = 8351;
    public static final int SimpleDraweeView_roundedCornerRadius = 8352;
    public static final int SimpleDraweeView_roundingBorderColor = 8353;
    public static final int SimpleDraweeView_roundingBorderPadding = 8354;
    public static final int SimpleDraweeView_roundingBorderWidth = 8355;
    public static final int SimpleDraweeView_viewAspectRatio = 8356;
    /**
     * The Slider block runs from 8357 to 8378, 22 fields. Its five android_ fields come first,
     * followed by the rest in name order.
     */
    public static final int Slider_android_enabled = 8357;
    public static final int Slider_android_stepSize = 8358;
    public static final int Slider_android_value = 8359;
    public static final int Slider_android_valueFrom = 8360;
    public static final int Slider_android_valueTo = 8361;
    public static final int Slider_haloColor = 8362;
    public static final int Slider_haloRadius = 8363;
    public static final int Slider_labelBehavior = 8364;
    public static final int Slider_labelStyle = 8365;
    public static final int Slider_thumbColor = 8366;
    public static final int Slider_thumbElevation = 8367;
    public static final int Slider_thumbRadius = 8368;
    public static final int Slider_thumbStrokeColor = 8369;
    public static final int Slider_thumbStrokeWidth = 8370;
    public static final int Slider_tickColor = 8371;
    public static final int Slider_tickColorActive = 8372;
    public static final int Slider_tickColorInactive = 8373;
    public static final int Slider_tickVisible = 8374;
    public static final int Slider_trackColor = 8375;
    public static final int Slider_trackColorActive = 8376;
    public static final int Slider_trackColorInactive = 8377;
    public static final int Slider_trackHeight = 8378;
    public static final int SlidingLayout_background_view = 8379;
    public static final int SlidingLayout_sliding_mode = 8380;
    public static final int SlidingLayout_sliding_pointer_mode = 8381;
    public static final int SlidingLayout_top_max = 8382;
    /**
     * SlidingTabLayout repeats many SegmentTabLayout attribute names, but at other values:
     * tl_divider_color is 8383 here and 8284 there. It also has fields that SegmentTabLayout
     * lacks, such as tl_indicator_gravity and the tl_underline ones. That makes its block 25 long,
     * from 8383 to 8407, against 24 for SegmentTabLayout.
     */
    public static final int SlidingTabLayout_tl_divider_color = 8383;
    public static final int SlidingTabLayout_tl_divider_padding = 8384;
    public static final int SlidingTabLayout_tl_divider_width = 8385;
    public static final int SlidingTabLayout_tl_indicator_color = 8386;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 8387;
    public static final int SlidingTabLayout_tl_indicator_gravity = 8388;
    public static final int SlidingTabLayout_tl_indicator_height = 8389;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8390;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 8391;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 8392;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 8393;
    public static final int SlidingTabLayout_tl_indicator_style = 8394;
    public static final int SlidingTabLayout_tl_indicator_width = 8395;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8396;
    public static final int SlidingTabLayout_tl_tab_padding = 8397;
    public static final int SlidingTabLayout_tl_tab_space_equal = 8398;
    public static final int SlidingTabLayout_tl_tab_width = 8399;
    public static final int SlidingTabLayout_tl_textAllCaps = 8400;
    public static final int SlidingTabLayout_tl_textBold = 8401;
    public static final int SlidingTabLayout_tl_textSelectColor = 8402;
    public static final int SlidingTabLayout_tl_textUnselectColor = 8403;
    public static final int SlidingTabLayout_tl_textsize = 8404;
    public static final int SlidingTabLayout_tl_underline_color = 8405;
    public static final int SlidingTabLayout_tl_underline_gravity = 8406;
    public static final int SlidingTabLayout_tl_underline_height = 8407;
    public static final int Snackbar_snackbarButtonStyle = 8408;
    public static final int Snackbar_snackbarStyle = 8409;
    public static final int Snackbar_snackbarTextViewStyle = 8410;
    public static final int SnackbarLayout_actionTextColorAlpha = 8411;
    public static final int SnackbarLayout_android_maxWidth = 8412;
    public static final int SnackbarLayout_animationMode = 8413;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8414;
    public static final int SnackbarLayout_backgroundTint = 8415;
    public static final int SnackbarLayout_backgroundTintMode = 8416;
    public static final int SnackbarLayout_elevation = 8417;
    public static final int SnackbarLayout_maxActionInlineWidth = 8418;
    public static final int Spinner_android_dropDownWidth = 8419;
    public static final int Spinner_android_entries = 8420;
    public static final int Spinner_android_popupBackground = 8421;
    public static final int Spinner_android_prompt = 8422;
    public static final int Spinner_popupTheme = 8423;
    public static final int State_android_id = 8424;
    public static final int State_constraints = 8425;
    public static final int StateListDrawable_android_constantSize = 8426;
    public static final int StateListDrawable_android_dither = 8427;
    public static final int StateListDrawable_android_enterFadeDuration = 8428;
    public static final int StateListDrawable_android_exitFadeDuration = 8429;
    public static final int StateListDrawable_android_variablePadding = 8430;
    public static final int StateListDrawable_android_visible = 8431;
    public static final int StateListDrawableItem_android_drawable = 8432;
    public static final int StateSet_defaultState = 8433;
    /**
     * SwitchButton covers 8434 to 8451. Names that extend another name sort right after it, as
     * sb_checked (8437) is followed by sb_checked_color (8438). Likewise sb_uncheck_color (8448)
     * comes before sb_uncheckcircle_color (8449), because the underscore sorts before c.
     */
    public static final int SwitchButton_sb_background = 8434;
    public static final int SwitchButton_sb_border_width = 8435;
    public static final int SwitchButton_sb_button_color = 8436;
    public static final int SwitchButton_sb_checked = 8437;
    public static final int SwitchButton_sb_checked_color = 8438;
    public static final int SwitchButton_sb_checkline_color = 8439;
    public static final int SwitchButton_sb_checkline_width = 8440;
    public static final int SwitchButton_sb_effect_duration = 8441;
    public static final int SwitchButton_sb_enable_effect = 8442;
    public static final int SwitchButton_sb_shadow_color = 8443;
    public static final int SwitchButton_sb_shadow_effect = 8444;
    public static final int SwitchButton_sb_shadow_offset = 8445;
    public static final int SwitchButton_sb_shadow_radius = 8446;
    public static final int SwitchButton_sb_show_indicator = 8447;
    public static final int SwitchButton_sb_uncheck_color = 8448;
    public static final int SwitchButton_sb_uncheckcircle_color = 8449;
    public static final int SwitchButton_sb_uncheckcircle_radius = 8450;
    public static final int SwitchButton_sb_uncheckcircle_width = 8451;
    public static final int SwitchCompat_android_textOff = 8452;
    public static final int SwitchCompat_android_textOn = 8453;
    public static final int SwitchCompat_android_thumb = 8454;
    public static final int SwitchCompat_showText = 8455;
    public static final int SwitchCompat_splitTrack = 8456;
    public static final int SwitchCompat_switchMinWidth = 8457;
    public static final int SwitchCompat_switchPadding = 8458;
    public static final int SwitchCompat_switchTextAppearance = 8459;
    public static final int SwitchCompat_thumbTextPadding = 8460;
    public static final int SwitchCompat_thumbTint = 8461;
    public static final int SwitchCompat_thumbTintMode = 8462;
    public static final int SwitchCompat_track = 8463;
    public static final int SwitchCompat_trackTint = 8464;
    public static final int SwitchCompat_trackTintMode = 8465;
    public static final int SwitchMaterial_useMaterialThemeColors = 8466;
  }
}
