package com.example.lib_common_examination;

/*
 * Styleable attribute index constants for the views from MsgView through
 * TextAppearance.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so each one is a constant
   * expression. The value is copied into every class that reads it, which means changing a number
   * without recompiling those classes leaves them holding the old value. Because they are constant
   * expressions, these fields can also serve as annotation arguments and switch case labels.
   */
  public static final class styleable {
    /**
     * The lowest value in the class is 7924. Values rise without gaps up to 8289, which gives 366
     * numbers for 366 fields, each used exactly once. Any new field given a number inside that
     * range would duplicate an existing one.
     */
    public static final int MsgView_mv_isRadiusHalfHeight = 7924;

    public static final int MsgView_mv_isWidthHeightEqual = 7925;

    public static final int MsgView_mv_strokeColor = 7926;

    /**
     * strokeWidth appears three times under different names and numbers: MsgView_mv_strokeWidth
     * 7927, ShapeableImageView_strokeWidth 8097 and SwitchMultiButton_strokeWidth 8243.
     */
    public static final int MsgView_mv_strokeWidth = 7927;

    /**
     * android_id likewise has three separate constants: NavAction 7928, Navigator 7972 and State
     * 8196.
     */
    public static final int NavAction_android_id = 7928;

    public static final int NavAction_destination = 7929;

    public static final int NavAction_enterAnim = 7930;

    public static final int NavAction_exitAnim = 7931;

    public static final int NavAction_launchSingleTop = 7932;

    public static final int NavAction_popEnterAnim = 7933;

    public static final int NavAction_popExitAnim = 7934;

    public static final int NavAction_popUpTo = 7935;

    public static final int NavAction_popUpToInclusive = 7936;

    public static final int NavArgument_android_defaultValue = 7937;

    public static final int NavArgument_android_name = 7938;

    public static final int NavArgument_argType = 7939;

    public static final int NavArgument_nullable = 7940;

    public static final int NavDeepLink_action = 7941;

    public static final int NavDeepLink_android_autoVerify = 7942;

    public static final int NavDeepLink_mimeType = 7943;

    public static final int NavDeepLink_uri = 7944;

    public static final int NavGraphNavigator_startDestination = 7945;

    /**
     * NavHostFragment_defaultNavHost is declared above NavHost_navGraph but holds the larger
     * number. Numbers are handed out per styleable group, and the NavHost group (7946) comes
     * before NavHostFragment (7947). Declaration order instead compares the full names, where "F"
     * sorts ahead of "_". Moving lines around changes no value; only the literal does.
     */
    public static final int NavHostFragment_defaultNavHost = 7947;

    /**
     * NavHost_navGraph owns 7946, one below the NavHostFragment field declared just above it. Keep
     * the two literals distinct when editing either one.
     */
    public static final int NavHost_navGraph = 7946;

    public static final int NavInclude_graph = 7948;

    public static final int NavigationView_android_background = 7949;

    public static final int NavigationView_android_fitsSystemWindows = 7950;

    /**
     * android_maxWidth exists in three groups with three numbers: NavigationView 7951, SearchView
     * 8039 and SnackbarLayout 8184. The values are not interchangeable.
     */
    public static final int NavigationView_android_maxWidth = 7951;

    /**
     * elevation also has two constants: NavigationView 7952 and SnackbarLayout 8189.
     */
    public static final int NavigationView_elevation = 7952;

    public static final int NavigationView_headerLayout = 7953;

    public static final int NavigationView_itemBackground = 7954;

    public static final int NavigationView_itemHorizontalPadding = 7955;

    public static final int NavigationView_itemIconPadding = 7956;

    public static final int NavigationView_itemIconSize = 7957;

    public static final int NavigationView_itemIconTint = 7958;

    public static final int NavigationView_itemMaxLines = 7959;

    public static final int NavigationView_itemShapeAppearance = 7960;

    public static final int NavigationView_itemShapeAppearanceOverlay = 7961;

    public static final int NavigationView_itemShapeFillColor = 7962;

    public static final int NavigationView_itemShapeInsetBottom = 7963;

    public static final int NavigationView_itemShapeInsetEnd = 7964;

    public static final int NavigationView_itemShapeInsetStart = 7965;

    public static final int NavigationView_itemShapeInsetTop = 7966;

    public static final int NavigationView_itemTextAppearance = 7967;

    /**
     * The same attribute name under a different group is a separate constant. For example,
     * NavigationView_shapeAppearance is 7970 while ShapeableImageView_shapeAppearance is 8094.
     * Always pick the field whose group prefix matches the view being read.
     */
    public static final int NavigationView_itemTextColor = 7968;

    public static final int NavigationView_menu = 7969;

    public static final int NavigationView_shapeAppearance = 7970;

    public static final int NavigationView_shapeAppearanceOverlay = 7971;

    public static final int Navigator_android_id = 7972;

    public static final int Navigator_android_label = 7973;

    public static final int OnClick_clickAction = 7974;

    public static final int OnClick_targetId = 7975;

    public static final int OnSwipe_dragDirection = 7976;

    public static final int OnSwipe_dragScale = 7977;

    public static final int OnSwipe_dragThreshold = 7978;

    public static final int OnSwipe_limitBoundsTo = 7979;

    public static final int OnSwipe_maxAcceleration = 7980;

    public static final int OnSwipe_maxVelocity = 7981;

    public static final int OnSwipe_moveWhenScrollAtTop = 7982;

    public static final int OnSwipe_nestedScrollFlags = 7983;

    public static final int OnSwipe_onTouchUp = 7984;

    public static final int OnSwipe_touchAnchorId = 7985;

    public static final int OnSwipe_touchAnchorSide = 7986;

    public static final int OnSwipe_touchRegionId = 7987;

    public static final int PictureLongScaleImageView_assetName = 7988;

    public static final int PictureLongScaleImageView_panEnabled = 7989;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 7990;

    public static final int PictureLongScaleImageView_src = 7991;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 7992;

    public static final int PictureLongScaleImageView_zoomEnabled = 7993;

    /**
     * PopupWindowBackgroundState_state_above_anchor is declared first but takes 7997, after the
     * three PopupWindow fields (7994 to 7996). The whole PopupWindow group is numbered before the
     * PopupWindowBackgroundState group.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 7997;

    /**
     * The PopupWindow group runs from 7994 to 7996 and continues with 7997 in the
     * PopupWindowBackgroundState group declared above it.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 7994;

    public static final int PopupWindow_android_popupBackground = 7995;

    public static final int PopupWindow_overlapAnchor = 7996;

    public static final int PreviewView_implementationMode = 7998;

    public static final int PreviewView_scaleType = 7999;

    public static final int PropertySet_android_alpha = 8000;

    public static final int PropertySet_android_visibility = 8001;

    public static final int PropertySet_layout_constraintTag = 8002;

    public static final int PropertySet_motionProgress = 8003;

    public static final int PropertySet_visibilityMode = 8004;

    public static final int RadialViewGroup_materialCircleRadius = 8005;

    public static final int RangeSlider_minSeparation = 8006;

    public static final int RangeSlider_values = 8007;

    public static final int RecycleListView_paddingBottomNoButtons = 8008;

    public static final int RecycleListView_paddingTopNoTitle = 8009;

    public static final int RecyclerView_android_clipToPadding = 8010;

    public static final int RecyclerView_android_descendantFocusability = 8011;

    public static final int RecyclerView_android_orientation = 8012;

    public static final int RecyclerView_fastScrollEnabled = 8013;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8014;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8015;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8016;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8017;

    public static final int RecyclerView_layoutManager = 8018;

    public static final int RecyclerView_reverseLayout = 8019;

    public static final int RecyclerView_spanCount = 8020;

    public static final int RecyclerView_stackFromEnd = 8021;

    public static final int RoundImageView_border_color = 8022;

    public static final int RoundImageView_border_width = 8023;

    public static final int RoundImageView_corner_radius = 8024;

    public static final int RoundImageView_leftBottom_corner_radius = 8025;

    public static final int RoundImageView_leftTop_corner_radius = 8026;

    public static final int RoundImageView_rightBottom_corner_radius = 8027;

    public static final int RoundImageView_rightTop_corner_radius = 8028;

    public static final int RoundImageView_type = 8029;

    public static final int ScrimInsetsFrameLayout_insetForeground = 8030;

    public static final int ScrollBar_sb_handlerColor = 8031;

    public static final int ScrollBar_sb_horizontal = 8032;

    public static final int ScrollBar_sb_indicatorColor = 8033;

    public static final int ScrollBar_sb_indicatorTextColor = 8034;

    /**
     * The group for this field is everything before the last attribute segment. The field gets
     * 8035, one past ScrollBar_sb_indicatorTextColor, so it is its own group and shares no range
     * with ScrollBar.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8035;

    public static final int SearchView_android_focusable = 8036;

    public static final int SearchView_android_imeOptions = 8037;

    public static final int SearchView_android_inputType = 8038;

    public static final int SearchView_android_maxWidth = 8039;

    public static final int SearchView_closeIcon = 8040;

    public static final int SearchView_commitIcon = 8041;

    public static final int SearchView_defaultQueryHint = 8042;

    public static final int SearchView_goIcon = 8043;

    public static final int SearchView_iconifiedByDefault = 8044;

    public static final int SearchView_layout = 8045;

    public static final int SearchView_queryBackground = 8046;

    public static final int SearchView_queryHint = 8047;

    public static final int SearchView_searchHintIcon = 8048;

    public static final int SearchView_searchIcon = 8049;

    public static final int SearchView_submitBackground = 8050;

    public static final int SearchView_suggestionRowLayout = 8051;

    public static final int SearchView_voiceIcon = 8052;

    public static final int SegmentTabLayout_tl_bar_color = 8053;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 8054;

    /**
     * The tl_ attributes repeat between SegmentTabLayout and SlidingTabLayout under different
     * numbers. For example, tl_divider_color is 8056 here and 8155 in SlidingTabLayout.
     * SlidingTabLayout also has tl_indicator_gravity, tl_indicator_style, tl_indicator_width and
     * the underline fields, which have no SegmentTabLayout counterpart.
     */
    public static final int SegmentTabLayout_tl_bar_stroke_width = 8055;

    public static final int SegmentTabLayout_tl_divider_color = 8056;

    public static final int SegmentTabLayout_tl_divider_padding = 8057;

    public static final int SegmentTabLayout_tl_divider_width = 8058;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 8059;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 8060;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8061;

    public static final int SegmentTabLayout_tl_indicator_color = 8062;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 8063;

    public static final int SegmentTabLayout_tl_indicator_height = 8064;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8065;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 8066;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 8067;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 8068;

    public static final int SegmentTabLayout_tl_tab_padding = 8069;

    public static final int SegmentTabLayout_tl_tab_space_equal = 8070;

    public static final int SegmentTabLayout_tl_tab_width = 8071;

    public static final int SegmentTabLayout_tl_textAllCaps = 8072;

    public static final int SegmentTabLayout_tl_textBold = 8073;

    public static final int SegmentTabLayout_tl_textSelectColor = 8074;

    public static final int SegmentTabLayout_tl_textUnselectColor = 8075;

    /**
     * tl_textsize follows tl_textUnselectColor (8075 then 8076) because names compare by character
     * code. Uppercase letters sort before lowercase, so "U" comes before "s".
     * SimpleDraweeView_roundWithOverlayColor (8123) before roundedCornerRadius (8124) follows the
     * same rule.
     */
    public static final int SegmentTabLayout_tl_textsize = 8076;

    public static final int ShapeAppearance_cornerFamily = 8077;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8078;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 8079;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 8080;

    public static final int ShapeAppearance_cornerFamilyTopRight = 8081;

    public static final int ShapeAppearance_cornerSize = 8082;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 8083;

    public static final int ShapeAppearance_cornerSizeBottomRight = 8084;

    public static final int ShapeAppearance_cornerSizeTopLeft = 8085;

    public static final int ShapeAppearance_cornerSizeTopRight = 8086;

    public static final int ShapeableImageView_contentPadding = 8087;

    public static final int ShapeableImageView_contentPaddingBottom = 8088;

    public static final int ShapeableImageView_contentPaddingEnd = 8089;

    public static final int ShapeableImageView_contentPaddingLeft = 8090;

    public static final int ShapeableImageView_contentPaddingRight = 8091;

    public static final int ShapeableImageView_contentPaddingStart = 8092;

    public static final int ShapeableImageView_contentPaddingTop = 8093;

    public static final int ShapeableImageView_shapeAppearance = 8094;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 8095;

    public static final int ShapeableImageView_strokeColor = 8096;

    public static final int ShapeableImageView_strokeWidth = 8097;

    public static final int SimpleDraweeView_actualImageResource = 8098;

    public static final int SimpleDraweeView_actualImageScaleType = 8099;

    public static final int SimpleDraweeView_actualImageUri = 8100;

    public static final int SimpleDraweeView_backgroundImage = 8101;

    public static final int SimpleDraweeView_fadeDuration = 8102;

    public static final int SimpleDraweeView_failureImage = 8103;

    public static final int SimpleDraweeView_failureImageScaleType = 8104;

    public static final int SimpleDraweeView_overlayImage = 8105;

    public static final int SimpleDraweeView_placeholderImage = 8106;

    public static final int SimpleDraweeView_placeholderImageScaleType = 8107;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 8108;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 8109;

    public static final int SimpleDraweeView_progressBarImage = 8110;

    public static final int SimpleDraweeView_progressBarImageScaleType = 8111;

    public static final int SimpleDraweeView_retryImage = 8112;

    public static final int SimpleDraweeView_retryImageScaleType = 8113;

    public static final int SimpleDraweeView_roundAsCircle = 8114;

    public static final int SimpleDraweeView_roundBottomEnd = 8115;

    public static final int SimpleDraweeView_roundBottomLeft = 8116;

    public static final int SimpleDraweeView_roundBottomRight = 8117;

    public static final int SimpleDraweeView_roundBottomStart = 8118;

    public static final int SimpleDraweeView_roundTopEnd = 8119;

    public static final int SimpleDraweeView_roundTopLeft = 8120;

    public static final int SimpleDraweeView_roundTopRight = 8121;

    public static final int SimpleDraweeView_roundTopStart = 8122;

    public static final int SimpleDraweeView_roundWithOverlayColor = 8123;

    public static final int SimpleDraweeView_roundedCornerRadius = 8124;

    public static final int SimpleDraweeView_roundingBorderColor = 8125;

    public static final int SimpleDraweeView_roundingBorderPadding = 8126;

    public static final int SimpleDraweeView_roundingBorderWidth = 8127;

    public static final int SimpleDraweeView_viewAspectRatio = 8128;

    /**
     * Within a group, android_ attributes fall first only because of plain name order ("android"
     * sorts ahead of "haloColor"). No separate rule places them there.
     */
    public static final int Slider_android_enabled = 8129;

    public static final int Slider_android_stepSize = 8130;

    public static final int Slider_android_value = 8131;

    public static final int Slider_android_valueFrom = 8132;

    public static final int Slider_android_valueTo = 8133;

    public static final int Slider_haloColor = 8134;

    public static final int Slider_haloRadius = 8135;

    public static final int Slider_labelBehavior = 8136;

    public static final int Slider_labelStyle = 8137;

    public static final int Slider_thumbColor = 8138;

    public static final int Slider_thumbElevation = 8139;

    public static final int Slider_thumbRadius = 8140;

    public static final int Slider_thumbStrokeColor = 8141;

    public static final int Slider_thumbStrokeWidth = 8142;

    public static final int Slider_tickColor = 8143;

    public static final int Slider_tickColorActive = 8144;

    public static final int Slider_tickColorInactive = 8145;

    public static final int Slider_tickVisible = 8146;

    public static final int Slider_trackColor = 8147;

    public static final int Slider_trackColorActive = 8148;

    public static final int Slider_trackColorInactive = 8149;

    public static final int Slider_trackHeight = 8150;

    public static final int SlidingLayout_background_view = 8151;

    public static final int SlidingLayout_sliding_mode = 8152;

    public static final int SlidingLayout_sliding_pointer_mode = 8153;

    public static final int SlidingLayout_top_max = 8154;

    /**
     * SlidingTabLayout's tl_ fields start at 8155, right after SlidingLayout_top_max (8154). The
     * shared tl_ names must not be mixed up with the SegmentTabLayout ones at 8053 to 8076.
     */
    public static final int SlidingTabLayout_tl_divider_color = 8155;

    public static final int SlidingTabLayout_tl_divider_padding = 8156;

    public static final int SlidingTabLayout_tl_divider_width = 8157;

    public static final int SlidingTabLayout_tl_indicator_color = 8158;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 8159;

    public static final int SlidingTabLayout_tl_indicator_gravity = 8160;

    public static final int SlidingTabLayout_tl_indicator_height = 8161;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8162;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 8163;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 8164;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 8165;

    public static final int SlidingTabLayout_tl_indicator_style = 8166;

    public static final int SlidingTabLayout_tl_indicator_width = 8167;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8168;

    public static final int SlidingTabLayout_tl_tab_padding = 8169;

    public static final int SlidingTabLayout_tl_tab_space_equal = 8170;

    public static final int SlidingTabLayout_tl_tab_width = 8171;

    public static final int SlidingTabLayout_tl_textAllCaps = 8172;

    public static final int SlidingTabLayout_tl_textBold = 8173;

    public static final int SlidingTabLayout_tl_textSelectColor = 8174;

    public static final int SlidingTabLayout_tl_textUnselectColor = 8175;

    public static final int SlidingTabLayout_tl_textsize = 8176;

    public static final int SlidingTabLayout_tl_underline_color = 8177;

    public static final int SlidingTabLayout_tl_underline_gravity = 8178;

    public static final int SlidingTabLayout_tl_underline_height = 8179;

    /**
     * Snackbar (8180 to 8182) and SnackbarLayout (8183 to 8190) are separate groups. The shorter
     * group name is numbered first, so the two ranges sit back to back without overlapping.
     */
    public static final int Snackbar_snackbarButtonStyle = 8180;

    public static final int Snackbar_snackbarStyle = 8181;

    public static final int Snackbar_snackbarTextViewStyle = 8182;

    public static final int SnackbarLayout_actionTextColorAlpha = 8183;

    public static final int SnackbarLayout_android_maxWidth = 8184;

    public static final int SnackbarLayout_animationMode = 8185;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8186;

    public static final int SnackbarLayout_backgroundTint = 8187;

    public static final int SnackbarLayout_backgroundTintMode = 8188;

    public static final int SnackbarLayout_elevation = 8189;

    public static final int SnackbarLayout_maxActionInlineWidth = 8190;

    /**
     * Spinner ends at 8195. The next number, 8196, belongs to State_android_id further down, not
     * to the StateListDrawableItem field declared right after this group.
     */
    public static final int Spinner_android_dropDownWidth = 8191;

    public static final int Spinner_android_entries = 8192;

    public static final int Spinner_android_popupBackground = 8193;

    public static final int Spinner_android_prompt = 8194;

    public static final int Spinner_popupTheme = 8195;

    /**
     * StateListDrawableItem_android_drawable is declared first in its area but holds 8204, after
     * the six StateListDrawable fields (8198 to 8203).
     */
    public static final int StateListDrawableItem_android_drawable = 8204;

    public static final int StateListDrawable_android_constantSize = 8198;

    public static final int StateListDrawable_android_dither = 8199;

    public static final int StateListDrawable_android_enterFadeDuration = 8200;

    public static final int StateListDrawable_android_exitFadeDuration = 8201;

    public static final int StateListDrawable_android_variablePadding = 8202;

    public static final int StateListDrawable_android_visible = 8203;

    /**
     * StateSet_defaultState takes 8205, the number right after StateListDrawableItem, even though
     * the State fields below it are lower.
     */
    public static final int StateSet_defaultState = 8205;

    /**
     * The State group (8196 and 8197) is declared after StateListDrawable, StateListDrawableItem
     * and StateSet, yet it is numbered before all of them. The order is State 8196 to 8197,
     * StateListDrawable 8198 to 8203, StateListDrawableItem 8204, StateSet 8205.
     */
    public static final int State_android_id = 8196;

    public static final int State_constraints = 8197;

    public static final int SwitchButton_sb_background = 8206;

    public static final int SwitchButton_sb_border_width = 8207;

    public static final int SwitchButton_sb_button_color = 8208;

    /**
     * sb_checked (8209) comes before sb_checked_color (8210) because a name that is a prefix of
     * another sorts first.
     */
    public static final int SwitchButton_sb_checked = 8209;

    public static final int SwitchButton_sb_checked_color = 8210;

    public static final int SwitchButton_sb_checkline_color = 8211;

    public static final int SwitchButton_sb_checkline_width = 8212;

    public static final int SwitchButton_sb_effect_duration = 8213;

    public static final int SwitchButton_sb_enable_effect = 8214;

    public static final int SwitchButton_sb_shadow_color = 8215;

    public static final int SwitchButton_sb_shadow_effect = 8216;

    public static final int SwitchButton_sb_shadow_offset = 8217;

    public static final int SwitchButton_sb_shadow_radius = 8218;

    public static final int SwitchButton_sb_show_indicator = 8219;

    public static final int SwitchButton_sb_uncheck_color = 8220;

    public static final int SwitchButton_sb_uncheckcircle_color = 8221;

    public static final int SwitchButton_sb_uncheckcircle_radius = 8222;

    public static final int SwitchButton_sb_uncheckcircle_width = 8223;

    public static final int SwitchCompat_android_textOff = 8224;

    public static final int SwitchCompat_android_textOn = 8225;

    public static final int SwitchCompat_android_thumb = 8226;

    public static final int SwitchCompat_showText = 8227;

    public static final int SwitchCompat_splitTrack = 8228;

    public static final int SwitchCompat_switchMinWidth = 8229;

    public static final int SwitchCompat_switchPadding = 8230;

    public static final int SwitchCompat_switchTextAppearance = 8231;

    public static final int SwitchCompat_thumbTextPadding = 8232;

    public static final int SwitchCompat_thumbTint = 8233;

    public static final int SwitchCompat_thumbTintMode = 8234;

    public static final int SwitchCompat_track = 8235;

    public static final int SwitchCompat_trackTint = 8236;

    public static final int SwitchCompat_trackTintMode = 8237;

    public static final int SwitchMaterial_useMaterialThemeColors = 8238;

    public static final int SwitchMultiButton_disableColor = 8239;

    public static final int SwitchMultiButton_selectedColor = 8240;

    public static final int SwitchMultiButton_selectedTab = 8241;

    public static final int SwitchMultiButton_strokeRadius = 8242;

    public static final int SwitchMultiButton_strokeWidth = 8243;

    public static final int SwitchMultiButton_switchTabs = 8244;

    public static final int SwitchMultiButton_textSize = 8245;

    public static final int SwitchMultiButton_typeface = 8246;

    public static final int TabItem_android_icon = 8247;

    public static final int TabItem_android_layout = 8248;

    public static final int TabItem_android_text = 8249;

    public static final int TabLayout_tabBackground = 8250;

    public static final int TabLayout_tabContentStart = 8251;

    public static final int TabLayout_tabGravity = 8252;

    public static final int TabLayout_tabIconTint = 8253;

    public static final int TabLayout_tabIconTintMode = 8254;

    public static final int TabLayout_tabIndicator = 8255;

    public static final int TabLayout_tabIndicatorAnimationDuration = 8256;

    public static final int TabLayout_tabIndicatorAnimationMode = 8257;

    public static final int TabLayout_tabIndicatorColor = 8258;

    public static final int TabLayout_tabIndicatorFullWidth = 8259;

    public static final int TabLayout_tabIndicatorGravity = 8260;

    public static final int TabLayout_tabIndicatorHeight = 8261;

    public static final int TabLayout_tabInlineLabel = 8262;

    public static final int TabLayout_tabMaxWidth = 8263;

    public static final int TabLayout_tabMinWidth = 8264;

    public static final int TabLayout_tabMode = 8265;

    public static final int TabLayout_tabPadding = 8266;

    public static final int TabLayout_tabPaddingBottom = 8267;

    public static final int TabLayout_tabPaddingEnd = 8268;

    public static final int TabLayout_tabPaddingStart = 8269;

    public static final int TabLayout_tabPaddingTop = 8270;

    public static final int TabLayout_tabRippleColor = 8271;

    public static final int TabLayout_tabSelectedTextColor = 8272;

    public static final int TabLayout_tabTextAppearance = 8273;

    public static final int TabLayout_tabTextColor = 8274;

    public static final int TabLayout_tabUnboundedRipple = 8275;

    public static final int TagFlowLayout_max_select = 8276;

    public static final int TagFlowLayout_tag_gravity = 8277;

    /**
     * The TextAppearance group runs from 8278 to 8289 and holds only android_ attributes, in name
     * order.
     */
    public static final int TextAppearance_android_fontFamily = 8278;

    public static final int TextAppearance_android_shadowColor = 8279;

    public static final int TextAppearance_android_shadowDx = 8280;

    public static final int TextAppearance_android_shadowDy = 8281;

    public static final int TextAppearance_android_shadowRadius = 8282;

    public static final int TextAppearance_android_textColor = 8283;

    public static final int TextAppearance_android_textColorHint = 8284;

    public static final int TextAppearance_android_textColorLink = 8285;

    public static final int TextAppearance_android_textFontWeight = 8286;

    public static final int TextAppearance_android_textSize = 8287;

    public static final int TextAppearance_android_textStyle = 8288;

    /**
     * This is the highest value in the class, 8289, and the end of the unbroken run that starts at
     * 7924.
     */
    public static final int TextAppearance_android_typeface = 8289;
  }
}
