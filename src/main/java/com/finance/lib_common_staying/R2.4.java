package com.finance.lib_common_staying;

/**
 * Holds nothing but the nested constant class. Being final, it cannot be subclassed, so these
 * names cannot be shadowed through a subtype.
 */
public final class R2 {
    /**
     * Every field is public static final int with a literal initializer, which makes each one a
     * compile-time constant. That is why they can appear in annotation elements and switch case
     * labels. It also means javac copies the value into every class that reads it. Renumbering a
     * field here has no effect on already-compiled callers until they are rebuilt, so a partial
     * build can leave two classes disagreeing about the same name.
     */
    public static final class styleable {
        /**
         * Values climb by one per line starting at 7824, with one exception: after 7829 the next
         * value is 7832. No code should compute a field's value from its position in the list
         * (base plus offset); look it up by name.
         */
        public static final int Motion_animate_relativeTo = 7824;
        public static final int Motion_drawPath = 7825;
        public static final int Motion_motionPathRotate = 7826;
        public static final int Motion_motionStagger = 7827;
        public static final int Motion_pathMotionArc = 7828;
        public static final int Motion_transitionEasing = 7829;
        /**
         * Neither 7830 nor 7831 is assigned to any field in this class. The MotionLayout group
         * runs 7832 to 7837 and does not continue on from the Motion group.
         */
        public static final int MotionLayout_applyMotionScene = 7832;
        public static final int MotionLayout_currentState = 7833;
        public static final int MotionLayout_layoutDescription = 7834;
        public static final int MotionLayout_motionDebug = 7835;
        public static final int MotionLayout_motionProgress = 7836;
        public static final int MotionLayout_showPaths = 7837;
        public static final int MotionScene_defaultDuration = 7838;
        public static final int MotionScene_layoutDuringTransition = 7839;
        public static final int MotionTelltales_telltales_tailColor = 7840;
        public static final int MotionTelltales_telltales_tailScale = 7841;
        public static final int MotionTelltales_telltales_velocityMode = 7842;
        /**
         * Each name is the group prefix, an underscore, then the attribute name. The six MsgView
         * entries take the contiguous block 7843 to 7848.
         */
        public static final int MsgView_mv_backgroundColor = 7843;
        public static final int MsgView_mv_cornerRadius = 7844;
        public static final int MsgView_mv_isRadiusHalfHeight = 7845;
        public static final int MsgView_mv_isWidthHeightEqual = 7846;
        public static final int MsgView_mv_strokeColor = 7847;
        public static final int MsgView_mv_strokeWidth = 7848;
        /**
         * The same attribute under different prefixes gets different values. android_id is 7849
         * here, 7893 under Navigator and 8117 under State. A value read for one group must not be
         * matched against another group's constant.
         */
        public static final int NavAction_android_id = 7849;
        public static final int NavAction_destination = 7850;
        public static final int NavAction_enterAnim = 7851;
        public static final int NavAction_exitAnim = 7852;
        public static final int NavAction_launchSingleTop = 7853;
        public static final int NavAction_popEnterAnim = 7854;
        public static final int NavAction_popExitAnim = 7855;
        public static final int NavAction_popUpTo = 7856;
        public static final int NavAction_popUpToInclusive = 7857;
        public static final int NavArgument_android_defaultValue = 7858;
        public static final int NavArgument_android_name = 7859;
        public static final int NavArgument_argType = 7860;
        public static final int NavArgument_nullable = 7861;
        public static final int NavDeepLink_action = 7862;
        public static final int NavDeepLink_android_autoVerify = 7863;
        public static final int NavDeepLink_mimeType = 7864;
        public static final int NavDeepLink_uri = 7865;
        public static final int NavGraphNavigator_startDestination = 7866;
        public static final int NavHost_navGraph = 7867;
        public static final int NavHostFragment_defaultNavHost = 7868;
        public static final int NavInclude_graph = 7869;
        public static final int NavigationView_android_background = 7870;
        public static final int NavigationView_android_fitsSystemWindows = 7871;
        public static final int NavigationView_android_maxWidth = 7872;
        public static final int NavigationView_elevation = 7873;
        public static final int NavigationView_headerLayout = 7874;
        public static final int NavigationView_itemBackground = 7875;
        public static final int NavigationView_itemHorizontalPadding = 7876;
        public static final int NavigationView_itemIconPadding = 7877;
        public static final int NavigationView_itemIconSize = 7878;
        public static final int NavigationView_itemIconTint = 7879;
        public static final int NavigationView_itemMaxLines = 7880;
        public static final int NavigationView_itemShapeAppearance = 7881;
        public static final int NavigationView_itemShapeAppearanceOverlay = 7882;
        public static final int NavigationView_itemShapeFillColor = 7883;
        public static final int NavigationView_itemShapeInsetBottom = 7884;
        public static final int NavigationView_itemShapeInsetEnd = 7885;
        public static final int NavigationView_itemShapeInsetStart = 7886;
        public static final int NavigationView_itemShapeInsetTop = 7887;
        public static final int NavigationView_itemTextAppearance = 7888;
        public static final int NavigationView_itemTextColor = 7889;
        public static final int NavigationView_menu = 7890;
        public static final int NavigationView_shapeAppearance = 7891;
        public static final int NavigationView_shapeAppearanceOverlay = 7892;
        /**
         * The Navigator pair (7893, 7894) comes right after the NavigationView block ends at 7892,
         * so nothing separates the two groups numerically.
         */
        public static final int Navigator_android_id = 7893;
        public static final int Navigator_android_label = 7894;
        public static final int OnClick_clickAction = 7895;
        public static final int OnClick_targetId = 7896;
        public static final int OnSwipe_dragDirection = 7897;
        public static final int OnSwipe_dragScale = 7898;
        public static final int OnSwipe_dragThreshold = 7899;
        public static final int OnSwipe_limitBoundsTo = 7900;
        public static final int OnSwipe_maxAcceleration = 7901;
        public static final int OnSwipe_maxVelocity = 7902;
        public static final int OnSwipe_moveWhenScrollAtTop = 7903;
        public static final int OnSwipe_nestedScrollFlags = 7904;
        public static final int OnSwipe_onTouchUp = 7905;
        public static final int OnSwipe_touchAnchorId = 7906;
        public static final int OnSwipe_touchAnchorSide = 7907;
        public static final int OnSwipe_touchRegionId = 7908;
        public static final int PictureLongScaleImageView_assetName = 7909;
        public static final int PictureLongScaleImageView_panEnabled = 7910;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 7911;
        public static final int PictureLongScaleImageView_src = 7912;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 7913;
        public static final int PictureLongScaleImageView_zoomEnabled = 7914;
        public static final int PopupWindow_android_popupAnimationStyle = 7915;
        public static final int PopupWindow_android_popupBackground = 7916;
        public static final int PopupWindow_overlapAnchor = 7917;
        /**
         * This group has a single entry, state_above_anchor, at 7918. It is separate from the
         * PopupWindow group just above, which ends at 7917.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 7918;
        public static final int PreviewView_implementationMode = 7919;
        public static final int PreviewView_scaleType = 7920;
        public static final int PropertySet_android_alpha = 7921;
        public static final int PropertySet_android_visibility = 7922;
        public static final int PropertySet_layout_constraintTag = 7923;
        public static final int PropertySet_motionProgress = 7924;
        public static final int PropertySet_visibilityMode = 7925;
        public static final int RadialViewGroup_materialCircleRadius = 7926;
        public static final int RangeSlider_minSeparation = 7927;
        public static final int RangeSlider_values = 7928;
        public static final int RecycleListView_paddingBottomNoButtons = 7929;
        public static final int RecycleListView_paddingTopNoTitle = 7930;
        public static final int RecyclerView_android_clipToPadding = 7931;
        public static final int RecyclerView_android_descendantFocusability = 7932;
        public static final int RecyclerView_android_orientation = 7933;
        public static final int RecyclerView_fastScrollEnabled = 7934;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7935;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7936;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7937;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7938;
        public static final int RecyclerView_layoutManager = 7939;
        public static final int RecyclerView_reverseLayout = 7940;
        public static final int RecyclerView_spanCount = 7941;
        public static final int RecyclerView_stackFromEnd = 7942;
        /**
         * The RoundImageView entries cover 7943 to 7950. corner_radius and the four per-corner
         * radii are separate constants with distinct values.
         */
        public static final int RoundImageView_border_color = 7943;
        public static final int RoundImageView_border_width = 7944;
        public static final int RoundImageView_corner_radius = 7945;
        public static final int RoundImageView_leftBottom_corner_radius = 7946;
        public static final int RoundImageView_leftTop_corner_radius = 7947;
        public static final int RoundImageView_rightBottom_corner_radius = 7948;
        public static final int RoundImageView_rightTop_corner_radius = 7949;
        public static final int RoundImageView_type = 7950;
        public static final int ScrimInsetsFrameLayout_insetForeground = 7951;
        /**
         * This prefix uses sb_ for its attributes, and so does the SwitchButton group (8127 to
         * 8144). The attribute names differ between the two groups, and so do their values.
         */
        public static final int ScrollBar_sb_handlerColor = 7952;
        public static final int ScrollBar_sb_horizontal = 7953;
        public static final int ScrollBar_sb_indicatorColor = 7954;
        public static final int ScrollBar_sb_indicatorTextColor = 7955;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7956;
        public static final int SearchView_android_focusable = 7957;
        public static final int SearchView_android_imeOptions = 7958;
        public static final int SearchView_android_inputType = 7959;
        public static final int SearchView_android_maxWidth = 7960;
        public static final int SearchView_closeIcon = 7961;
        public static final int SearchView_commitIcon = 7962;
        public static final int SearchView_defaultQueryHint = 7963;
        public static final int SearchView_goIcon = 7964;
        public static final int SearchView_iconifiedByDefault = 7965;
        public static final int SearchView_layout = 7966;
        public static final int SearchView_queryBackground = 7967;
        public static final int SearchView_queryHint = 7968;
        public static final int SearchView_searchHintIcon = 7969;
        public static final int SearchView_searchIcon = 7970;
        public static final int SearchView_submitBackground = 7971;
        public static final int SearchView_suggestionRowLayout = 7972;
        public static final int SearchView_voiceIcon = 7973;
        /**
         * The SegmentTabLayout entries (7974 to 7997) share many tl_ attribute names with
         * SlidingTabLayout (8076 to 8100), but never their values. For example,
         * SegmentTabLayout_tl_textsize is 7997 and SlidingTabLayout_tl_textsize is 8097. Code
         * written for one group cannot reuse the other's constants.
         */
        public static final int SegmentTabLayout_tl_bar_color = 7974;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 7975;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 7976;
        public static final int SegmentTabLayout_tl_divider_color = 7977;
        public static final int SegmentTabLayout_tl_divider_padding = 7978;
        public static final int SegmentTabLayout_tl_divider_width = 7979;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 7980;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 7981;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 7982;
        public static final int SegmentTabLayout_tl_indicator_color = 7983;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 7984;
        public static final int SegmentTabLayout_tl_indicator_height = 7985;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 7986;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 7987;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 7988;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 7989;
        public static final int SegmentTabLayout_tl_tab_padding = 7990;
        public static final int SegmentTabLayout_tl_tab_space_equal = 7991;
        public static final int SegmentTabLayout_tl_tab_width = 7992;
        public static final int SegmentTabLayout_tl_textAllCaps = 7993;
        public static final int SegmentTabLayout_tl_textBold = 7994;
        public static final int SegmentTabLayout_tl_textSelectColor = 7995;
        public static final int SegmentTabLayout_tl_textUnselectColor = 7996;
        public static final int SegmentTabLayout_tl_textsize = 7997;
        /**
         * The ShapeAppearance corner entries run 7998 to 8007. This is where the values cross into
         * four digits starting with 8, and the sequence stays unbroken across that boundary.
         */
        public static final int ShapeAppearance_cornerFamily = 7998;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7999;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8000;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8001;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8002;
        public static final int ShapeAppearance_cornerSize = 8003;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8004;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8005;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8006;
        public static final int ShapeAppearance_cornerSizeTopRight = 8007;
        /**
         * ShapeableImageView has its own shapeAppearance (8015) and shapeAppearanceOverlay (8016).
         * These are distinct from NavigationView_shapeAppearance (7891) and
         * NavigationView_shapeAppearanceOverlay (7892).
         */
        public static final int ShapeableImageView_contentPadding = 8008;
        public static final int ShapeableImageView_contentPaddingBottom = 8009;
        public static final int ShapeableImageView_contentPaddingEnd = 8010;
        public static final int ShapeableImageView_contentPaddingLeft = 8011;
        public static final int ShapeableImageView_contentPaddingRight = 8012;
        public static final int ShapeableImageView_contentPaddingStart = 8013;
        public static final int ShapeableImageView_contentPaddingTop = 8014;
        public static final int ShapeableImageView_shapeAppearance = 8015;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8016;
        public static final int ShapeableImageView_strokeColor = 8017;
        public static final int ShapeableImageView_strokeWidth = 8018;
        /**
         * SimpleDraweeView owns the contiguous block 8019 to 8049, which is 31 entries. It is the
         * largest single group in this class.
         */
        public static final int SimpleDraweeView_actualImageResource = 8019;
        public static final int SimpleDraweeView_actualImageScaleType = 8020;
        public static final int SimpleDraweeView_actualImageUri = 8021;
        public static final int SimpleDraweeView_backgroundImage = 8022;
        public static final int SimpleDraweeView_fadeDuration = 8023;
        public static final int SimpleDraweeView_failureImage = 8024;
        public static final int SimpleDraweeView_failureImageScaleType = 8025;
        public static final int SimpleDraweeView_overlayImage = 8026;
        public static final int SimpleDraweeView_placeholderImage = 8027;
        public static final int SimpleDraweeView_placeholderImageScaleType = 8028;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 8029;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 8030;
        public static final int SimpleDraweeView_progressBarImage = 8031;
        public static final int SimpleDraweeView_progressBarImageScaleType = 8032;
        public static final int SimpleDraweeView_retryImage = 8033;
        public static final int SimpleDraweeView_retryImageScaleType = 8034;
        public static final int SimpleDraweeView_roundAsCircle = 8035;
        public static final int SimpleDraweeView_roundBottomEnd = 8036;
        public static final int SimpleDraweeView_roundBottomLeft = 8037;
        public static final int SimpleDraweeView_roundBottomRight = 8038;
        public static final int SimpleDraweeView_roundBottomStart = 8039;
        public static final int SimpleDraweeView_roundTopEnd = 8040;
        public static final int SimpleDraweeView_roundTopLeft = 8041;
        public static final int SimpleDraweeView_roundTopRight = 8042;
        public static final int SimpleDraweeView_roundTopStart = 8043;
        public static final int SimpleDraweeView_roundWithOverlayColor = 8044;
        public static final int SimpleDraweeView_roundedCornerRadius = 8045;
        public static final int SimpleDraweeView_roundingBorderColor = 8046;
        public static final int SimpleDraweeView_roundingBorderPadding = 8047;
        public static final int SimpleDraweeView_roundingBorderWidth = 8048;
        public static final int SimpleDraweeView_viewAspectRatio = 8049;
        public static final int Slider_android_enabled = 8050;
        public static final int Slider_android_stepSize = 8051;
        public static final int Slider_android_value = 8052;
        public static final int Slider_android_valueFrom = 8053;
        public static final int Slider_android_valueTo = 8054;
        public static final int Slider_haloColor = 8055;
        public static final int Slider_haloRadius = 8056;
        public static final int Slider_labelBehavior = 8057;
        public static final int Slider_labelStyle = 8058;
        public static final int Slider_thumbColor = 8059;
        public static final int Slider_thumbElevation = 8060;
        public static final int Slider_thumbRadius = 8061;
        public static final int Slider_thumbStrokeColor = 8062;
        public static final int Slider_thumbStrokeWidth = 8063;
        public static final int Slider_tickColor = 8064;
        public static final int Slider_tickColorActive = 8065;
        public static final int Slider_tickColorInactive = 8066;
        public static final int Slider_tickVisible = 8067;
        public static final int Slider_trackColor = 8068;
        public static final int Slider_trackColorActive = 8069;
        public static final int Slider_trackColorInactive = 8070;
        public static final int Slider_trackHeight = 8071;
        public static final int SlidingLayout_background_view = 8072;
        public static final int SlidingLayout_sliding_mode = 8073;
        public static final int SlidingLayout_sliding_pointer_mode = 8074;
        public static final int SlidingLayout_top_max = 8075;
        /**
         * Like the SegmentTabLayout block, this group's tl_ fields carry their own values. For
         * example, tl_divider_color is 8076 here and 7977 there.
         */
        public static final int SlidingTabLayout_tl_divider_color = 8076;
        public static final int SlidingTabLayout_tl_divider_padding = 8077;
        public static final int SlidingTabLayout_tl_divider_width = 8078;
        public static final int SlidingTabLayout_tl_indicator_color = 8079;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 8080;
        public static final int SlidingTabLayout_tl_indicator_gravity = 8081;
        public static final int SlidingTabLayout_tl_indicator_height = 8082;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8083;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 8084;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 8085;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 8086;
        public static final int SlidingTabLayout_tl_indicator_style = 8087;
        public static final int SlidingTabLayout_tl_indicator_width = 8088;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8089;
        public static final int SlidingTabLayout_tl_tab_padding = 8090;
        public static final int SlidingTabLayout_tl_tab_space_equal = 8091;
        public static final int SlidingTabLayout_tl_tab_width = 8092;
        public static final int SlidingTabLayout_tl_textAllCaps = 8093;
        public static final int SlidingTabLayout_tl_textBold = 8094;
        public static final int SlidingTabLayout_tl_textSelectColor = 8095;
        public static final int SlidingTabLayout_tl_textUnselectColor = 8096;
        public static final int SlidingTabLayout_tl_textsize = 8097;
        public static final int SlidingTabLayout_tl_underline_color = 8098;
        public static final int SlidingTabLayout_tl_underline_gravity = 8099;
        public static final int SlidingTabLayout_tl_underline_height = 8100;
        public static final int Snackbar_snackbarButtonStyle = 8101;
        public static final int Snackbar_snackbarStyle = 8102;
        public static final int Snackbar_snackbarTextViewStyle = 8103;
        public static final int SnackbarLayout_actionTextColorAlpha = 8104;
        public static final int SnackbarLayout_android_maxWidth = 8105;
        public static final int SnackbarLayout_animationMode = 8106;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8107;
        public static final int SnackbarLayout_backgroundTint = 8108;
        public static final int SnackbarLayout_backgroundTintMode = 8109;
        public static final int SnackbarLayout_elevation = 8110;
        public static final int SnackbarLayout_maxActionInlineWidth = 8111;
        public static final int Spinner_android_dropDownWidth = 8112;
        public static final int Spinner_android_entries = 8113;
        public static final int Spinner_android_popupBackground = 8114;
        public static final int Spinner_android_prompt = 8115;
        public static final int Spinner_popupTheme = 8116;
        /**
         * Within this class all values are distinct, so any set of these constants can share one
         * switch statement. A duplicate value would be rejected at compile time as a repeated case
         * label.
         */
        public static final int State_android_id = 8117;
        public static final int State_constraints = 8118;
        public static final int StateListDrawable_android_constantSize = 8119;
        public static final int StateListDrawable_android_dither = 8120;
        public static final int StateListDrawable_android_enterFadeDuration = 8121;
        public static final int StateListDrawable_android_exitFadeDuration = 8122;
        public static final int StateListDrawable_android_variablePadding = 8123;
        public static final int StateListDrawable_android_visible = 8124;
        public static final int StateListDrawableItem_android_drawable = 8125;
        public static final int StateSet_defaultState = 8126;
        public static final int SwitchButton_sb_background = 8127;
        public static final int SwitchButton_sb_border_width = 8128;
        public static final int SwitchButton_sb_button_color = 8129;
        public static final int SwitchButton_sb_checked = 8130;
        public static final int SwitchButton_sb_checked_color = 8131;
        public static final int SwitchButton_sb_checkline_color = 8132;
        public static final int SwitchButton_sb_checkline_width = 8133;
        public static final int SwitchButton_sb_effect_duration = 8134;
        public static final int SwitchButton_sb_enable_effect = 8135;
        public static final int SwitchButton_sb_shadow_color = 8136;
        public static final int SwitchButton_sb_shadow_effect = 8137;
        public static final int SwitchButton_sb_shadow_offset = 8138;
        public static final int SwitchButton_sb_shadow_radius = 8139;
        public static final int SwitchButton_sb_show_indicator = 8140;
        public static final int SwitchButton_sb_uncheck_color = 8141;
        public static final int SwitchButton_sb_uncheckcircle_color = 8142;
        public static final int SwitchButton_sb_uncheckcircle_radius = 8143;
        public static final int SwitchButton_sb_uncheckcircle_width = 8144;
        public static final int SwitchCompat_android_textOff = 8145;
        public static final int SwitchCompat_android_textOn = 8146;
        public static final int SwitchCompat_android_thumb = 8147;
        public static final int SwitchCompat_showText = 8148;
        public static final int SwitchCompat_splitTrack = 8149;
        public static final int SwitchCompat_switchMinWidth = 8150;
        public static final int SwitchCompat_switchPadding = 8151;
        public static final int SwitchCompat_switchTextAppearance = 8152;
        public static final int SwitchCompat_thumbTextPadding = 8153;
        public static final int SwitchCompat_thumbTint = 8154;
        public static final int SwitchCompat_thumbTintMode = 8155;
        public static final int SwitchCompat_track = 8156;
        public static final int SwitchCompat_trackTint = 8157;
        public static final int SwitchCompat_trackTintMode = 8158;
        public static final int SwitchMaterial_useMaterialThemeColors = 8159;
        public static final int TabItem_android_icon = 8160;
        public static final int TabItem_android_layout = 8161;
        public static final int TabItem_android_text = 8162;
        public static final int TabLayout_tabBackground = 8163;
        public static final int TabLayout_tabContentStart = 8164;
        public static final int TabLayout_tabGravity = 8165;
        public static final int TabLayout_tabIconTint = 8166;
        public static final int TabLayout_tabIconTintMode = 8167;
        public static final int TabLayout_tabIndicator = 8168;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8169;
        public static final int TabLayout_tabIndicatorAnimationMode = 8170;
        public static final int TabLayout_tabIndicatorColor = 8171;
        public static final int TabLayout_tabIndicatorFullWidth = 8172;
        public static final int TabLayout_tabIndicatorGravity = 8173;
        public static final int TabLayout_tabIndicatorHeight = 8174;
        public static final int TabLayout_tabInlineLabel = 8175;
        public static final int TabLayout_tabMaxWidth = 8176;
        public static final int TabLayout_tabMinWidth = 8177;
        public static final int TabLayout_tabMode = 8178;
        public static final int TabLayout_tabPadding = 8179;
        public static final int TabLayout_tabPaddingBottom = 8180;
        public static final int TabLayout_tabPaddingEnd = 8181;
        public static final int TabLayout_tabPaddingStart = 8182;
        public static final int TabLayout_tabPaddingTop = 8183;
        public static final int TabLayout_tabRippleColor = 8184;
        public static final int TabLayout_tabSelectedTextColor = 8185;
        public static final int TabLayout_tabTextAppearance = 8186;
        /**
         * 8187 is the highest value in this class. A new field placed after it does not collide
         * with any value already here, provided it takes a number above this one.
         */
        public static final int TabLayout_tabTextColor = 8187;
    }
}
