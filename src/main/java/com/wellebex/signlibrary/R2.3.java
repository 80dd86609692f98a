package com.wellebex.signlibrary;

/**
 * Nothing in this class runs; it only holds named int constants in nested holders, and being final
 * it cannot be subclassed to add or shadow names.
 */
public final class R2 {
  /**
   * Every field here is a constant variable: static final, primitive, and set from a literal.
   * Because of that, javac copies the number straight into each class that reads it. Changing a
   * value here does not reach code already compiled against the old number until that code is
   * rebuilt. The same property lets these names appear in switch case labels and annotation
   * element values, where a non-constant field would not compile.
   */
  public static final class styleable {
    /**
     * Values go up by exactly one per field, from 6151 here to 6471 on the last line, with no gaps
     * and no repeats. So each number maps back to exactly one name in this holder. Inserting a
     * field mid-list without renumbering everything below it would give two names the same value.
     * Two such names used as case labels in one switch would then fail with a duplicate label
     * error.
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
     * These names have several underscores in their leading part. Splitting a name at its first
     * underscore does not give the shared leading part used by the other fields on these lines.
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
    public static final int MaterialRadioButton_buttonTint = 6187;
    public static final int MaterialRadioButton_useMaterialThemeColors = 6188;
    public static final int MaterialShape_shapeAppearance = 6189;
    public static final int MaterialShape_shapeAppearanceOverlay = 6190;
    /**
     * MaterialTextAppearance_android_lineHeight (6192) and MaterialTextAppearance_lineHeight
     * (6193) are separate constants with different values, not aliases. Code that reads one will
     * not see an entry stored under the other.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 6191;
    public static final int MaterialTextAppearance_android_lineHeight = 6192;
    public static final int MaterialTextAppearance_lineHeight = 6193;
    /**
     * Same split as above: MaterialTextView_android_lineHeight is 6194 while
     * MaterialTextView_lineHeight is 6196. Mixing them up selects a different entry without any
     * compile error.
     */
    public static final int MaterialTextView_android_lineHeight = 6194;
    public static final int MaterialTextView_android_textAppearance = 6195;
    public static final int MaterialTextView_lineHeight = 6196;
    public static final int MaterialTimePicker_clockIcon = 6197;
    public static final int MaterialTimePicker_keyboardIcon = 6198;
    public static final int MaterialToolbar_navigationIconTint = 6199;
    public static final int MenuGroup_android_checkableBehavior = 6200;
    public static final int MenuGroup_android_enabled = 6201;
    public static final int MenuGroup_android_id = 6202;
    public static final int MenuGroup_android_menuCategory = 6203;
    public static final int MenuGroup_android_orderInCategory = 6204;
    public static final int MenuGroup_android_visible = 6205;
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
    public static final int MenuView_android_headerBackground = 6229;
    public static final int MenuView_android_horizontalDivider = 6230;
    public static final int MenuView_android_itemBackground = 6231;
    public static final int MenuView_android_itemIconDisabledAlpha = 6232;
    public static final int MenuView_android_itemTextAppearance = 6233;
    public static final int MenuView_android_verticalDivider = 6234;
    public static final int MenuView_android_windowAnimationStyle = 6235;
    public static final int MenuView_preserveIconSpacing = 6236;
    public static final int MenuView_subMenuArrow = 6237;
    public static final int MockView_mock_diagonalsColor = 6238;
    public static final int MockView_mock_label = 6239;
    public static final int MockView_mock_labelBackgroundColor = 6240;
    public static final int MockView_mock_labelColor = 6241;
    public static final int MockView_mock_showDiagonals = 6242;
    public static final int MockView_mock_showLabel = 6243;
    /**
     * Motion_, MotionHelper_, MotionLayout_, MotionScene_ and MotionTelltales_ names sit next to
     * each other, but each field has its own value. Sharing a leading word does not make two
     * constants interchangeable.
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
     * MotionLayout_motionProgress (6256) and PropertySet_motionProgress (6344, further down) share
     * a suffix but not a value. Searching by the text after the last underscore finds both, so the
     * full name must be used.
     */
    public static final int MotionLayout_motionProgress = 6256;
    public static final int MotionLayout_showPaths = 6257;
    public static final int MotionScene_defaultDuration = 6258;
    public static final int MotionScene_layoutDuringTransition = 6259;
    public static final int MotionTelltales_telltales_tailColor = 6260;
    public static final int MotionTelltales_telltales_tailScale = 6261;
    public static final int MotionTelltales_telltales_velocityMode = 6262;
    public static final int MsgView_mv_backgroundColor = 6263;
    public static final int MsgView_mv_cornerRadius = 6264;
    public static final int MsgView_mv_isRadiusHalfHeight = 6265;
    public static final int MsgView_mv_isWidthHeightEqual = 6266;
    public static final int MsgView_mv_strokeColor = 6267;
    public static final int MsgView_mv_strokeWidth = 6268;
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
    public static final int NavDeepLink_action = 6282;
    public static final int NavDeepLink_android_autoVerify = 6283;
    public static final int NavDeepLink_mimeType = 6284;
    public static final int NavDeepLink_uri = 6285;
    public static final int NavGraphNavigator_startDestination = 6286;
    public static final int NavHost_navGraph = 6287;
    public static final int NavHostFragment_defaultNavHost = 6288;
    public static final int NavInclude_graph = 6289;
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
    /**
     * The shapeAppearance suffix occurs under four leading names in this holder: MaterialShape
     * (6189), NavigationView (6311), ShapeableImageView (6427) and here (6311). Each is a distinct
     * int, so code must use the full name for the view it handles.
     */
    public static final int NavigationView_shapeAppearance = 6311;
    public static final int NavigationView_shapeAppearanceOverlay = 6312;
    public static final int Navigator_android_id = 6313;
    public static final int Navigator_android_label = 6314;
    public static final int OnClick_clickAction = 6315;
    public static final int OnClick_targetId = 6316;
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
    /**
     * OnSwipe_touchAnchorSide and OnSwipe_touchRegionId are adjacent but distinct values (6327 and
     * 6328). Swapping them compiles cleanly because both are plain ints.
     */
    public static final int OnSwipe_touchAnchorSide = 6327;
    public static final int OnSwipe_touchRegionId = 6328;
    public static final int PictureLongScaleImageView_assetName = 6329;
    public static final int PictureLongScaleImageView_panEnabled = 6330;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 6331;
    /**
     * PictureLongScaleImageView_src is 6332. It has no relation to any other src-named constant,
     * since none appears in this holder.
     */
    public static final int PictureLongScaleImageView_src = 6332;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 6333;
    public static final int PictureLongScaleImageView_zoomEnabled = 6334;
    public static final int PopupWindow_android_popupAnimationStyle = 6335;
    public static final int PopupWindow_android_popupBackground = 6336;
    public static final int PopupWindow_overlapAnchor = 6337;
    public static final int PopupWindowBackgroundState_state_above_anchor = 6338;
    public static final int PreviewView_implementationMode = 6339;
    public static final int PreviewView_scaleType = 6340;
    public static final int PropertySet_android_alpha = 6341;
    /**
     * PropertySet_android_visibility (6342) and PropertySet_visibilityMode (6345) are different
     * constants despite the shared word.
     */
    public static final int PropertySet_android_visibility = 6342;
    public static final int PropertySet_layout_constraintTag = 6343;
    public static final int PropertySet_motionProgress = 6344;
    public static final int PropertySet_visibilityMode = 6345;
    public static final int RadialViewGroup_materialCircleRadius = 6346;
    public static final int RangeSlider_minSeparation = 6347;
    public static final int RangeSlider_values = 6348;
    public static final int RecycleListView_paddingBottomNoButtons = 6349;
    public static final int RecycleListView_paddingTopNoTitle = 6350;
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
    /**
     * RecyclerView_spanCount is an int key like every other field here, not a count. Its value
     * 6361 says nothing about how many spans anything has.
     */
    public static final int RecyclerView_spanCount = 6361;
    public static final int RecyclerView_stackFromEnd = 6362;
    public static final int ScrimInsetsFrameLayout_insetForeground = 6363;
    public static final int ScrollBar_sb_handlerColor = 6364;
    public static final int ScrollBar_sb_horizontal = 6365;
    public static final int ScrollBar_sb_indicatorColor = 6366;
    public static final int ScrollBar_sb_indicatorTextColor = 6367;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6368;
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
     * ShapeAppearance_cornerFamily and its four corner-specific variants take five consecutive
     * values, 6410 to 6414. The cornerSize group follows at 6415 to 6419. Code that walks a range
     * must stay inside the exact bounds, or it runs into the neighbouring group.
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
     * The SimpleDraweeView_ block runs from 6431 to 6461, which is 31 fields. It is the longest
     * single run in this holder, so adding or removing one here shifts every value after it by
     * one.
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
     * Slider_android_valueFrom (6465) and Slider_android_valueTo (6466) are adjacent keys. The
     * numbers are not the slider's range; they only distinguish the two names.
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
    /**
     * This is the last field and 6471 is the highest value in the holder. A field appended after
     * it would continue at 6472, which keeps the run free of duplicates without renumbering
     * anything above.
     */
    public static final int Slider_thumbColor = 6471;
  }
}
