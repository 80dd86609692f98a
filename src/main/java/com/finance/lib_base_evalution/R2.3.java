package com.finance.lib_base_evalution;

/**
 * Every field here is a public static final int set from a literal, so each one is a compile-time
 * constant. Java copies the number into every class that reads it. Such a field can serve as an
 * annotation argument or a switch case label. A changed number reaches a user class only once that
 * class is recompiled, so a stale class keeps the old value without any error.
 */
public final class R2 {
    /**
     * Each name has the form Group_attribute, and no two fields in this class share a value. Keep
     * values unique: a switch that uses two equal constants as case labels will not compile.
     * Within one group the values form an unbroken run. For example, the nine CustomAttribute_
     * fields take 7323 through 7331.
     */
    public static final class styleable {
        /**
         * A ConstraintSet_ field with the same suffix as a Constraint_ field is always 206 higher.
         * For example, flow_firstVerticalStyle is 7037 in Constraint_ and 7243 here. The two are
         * not interchangeable.
         */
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
        public static final int ConstraintSet_motionProgress = 7308;
        public static final int ConstraintSet_motionStagger = 7309;
        public static final int ConstraintSet_pathMotionArc = 7310;
        public static final int ConstraintSet_pivotAnchor = 7311;
        public static final int ConstraintSet_transitionEasing = 7312;
        /**
         * The ConstraintSet_ run ends at 7313, and 7314 is the next value, taken by
         * CoordinatorLayout_keylines.
         */
        public static final int ConstraintSet_transitionPathRotate = 7313;
        /**
         * Position in the file does not follow value. The Constraint_ run begins at 6999, below
         * every ConstraintSet_ value listed above it. Read the literal and never infer a value
         * from a field's neighbours.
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
         * This field has no ConstraintSet_ counterpart. Adding 206 gives 7314, which belongs to
         * CoordinatorLayout_keylines.
         */
        public static final int Constraint_visibilityMode = 7108;
        /**
         * The CoordinatorLayout_Layout_ fields take 7316 to 7322. That is after the two plain
         * CoordinatorLayout_ fields at 7314 and 7315, even though they are listed before them.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7316;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7317;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7318;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7319;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7320;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7321;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7322;
        public static final int CoordinatorLayout_keylines = 7314;
        public static final int CoordinatorLayout_statusBarBackground = 7315;
        public static final int CustomAttribute_attributeName = 7323;
        public static final int CustomAttribute_customBoolean = 7324;
        public static final int CustomAttribute_customColorDrawableValue = 7325;
        public static final int CustomAttribute_customColorValue = 7326;
        public static final int CustomAttribute_customDimension = 7327;
        public static final int CustomAttribute_customFloatValue = 7328;
        public static final int CustomAttribute_customIntegerValue = 7329;
        public static final int CustomAttribute_customPixelDimension = 7330;
        public static final int CustomAttribute_customStringValue = 7331;
        public static final int DesignTheme_bottomSheetDialogTheme = 7332;
        public static final int DesignTheme_bottomSheetStyle = 7333;
        public static final int DesignTheme_textColorError = 7334;
        public static final int DialogFragmentNavigator_android_name = 7335;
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
         * The dd at the start of these attribute names is part of each name as written. The eleven
         * DropDownMenu_ fields take 7345 to 7355.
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
         * These two Behavior_Layout_ fields take 7362 and 7363, following the six plain
         * ExtendedFloatingActionButton_ fields at 7356 to 7361.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7362;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7363;
        public static final int ExtendedFloatingActionButton_collapsedSize = 7356;
        /**
         * ExtendedFloatingActionButton_elevation is 7357 and FloatingActionButton_elevation is
         * 7368, and DrawerLayout_elevation is 7344. A shared attribute suffix never means a shared
         * value.
         */
        public static final int ExtendedFloatingActionButton_elevation = 7357;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7358;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7359;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7360;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7361;
        /**
         * This field is 7381, one past useCompatPadding at 7380. The whole FloatingActionButton_
         * prefix spans 7364 to 7381, which is eighteen values.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7381;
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
        public static final int FlowLayout_itemSpacing = 7382;
        public static final int FlowLayout_lineSpacing = 7383;
        /**
         * The FontFamilyFont_ fields take 7391 to 7400, after the FontFamily_ fields at 7384 to
         * 7390 listed below them. There are ten FontFamilyFont_ names, and five are the android_
         * forms of the other five.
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
        public static final int FontFamily_fontProviderAuthority = 7384;
        public static final int FontFamily_fontProviderCerts = 7385;
        public static final int FontFamily_fontProviderFetchStrategy = 7386;
        public static final int FontFamily_fontProviderFetchTimeout = 7387;
        public static final int FontFamily_fontProviderPackage = 7388;
        public static final int FontFamily_fontProviderQuery = 7389;
        public static final int FontFamily_fontProviderSystemFontFamily = 7390;
        public static final int ForegroundLinearLayout_android_foreground = 7401;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7402;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7403;
        /**
         * Fragment_, FragmentContainerView_ and FragmentNavigator_ are three separate groups. Each
         * has its own android_name value: 7405, 7407 and 7409.
         */
        public static final int Fragment_android_id = 7404;
        public static final int Fragment_android_name = 7405;
        public static final int Fragment_android_tag = 7406;
        public static final int FragmentContainerView_android_name = 7407;
        public static final int FragmentContainerView_android_tag = 7408;
        public static final int FragmentNavigator_android_name = 7409;
        /**
         * GIFVIEW_, GifTextureView_ and GifView_ are distinct prefixes. Java names are
         * case-sensitive, so GIFVIEW_ and GifView_ fields never refer to each other's values. They
         * take 7410 to 7412, 7442 to 7443 and 7444 to 7445.
         */
        public static final int GIFVIEW_authPlay = 7410;
        public static final int GIFVIEW_gifSrc = 7411;
        public static final int GIFVIEW_playCount = 7412;
        /**
         * The twenty-nine GenericDraweeHierarchy_ fields take 7413 to 7441 without a gap.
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
        public static final int GenericDraweeHierarchy_roundAsCircle = 7427;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 7428;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 7429;
        public static final int GenericDraweeHierarchy_roundBottomRight = 7430;
        public static final int GenericDraweeHierarchy_roundBottomStart = 7431;
        public static final int GenericDraweeHierarchy_roundTopEnd = 7432;
        public static final int GenericDraweeHierarchy_roundTopLeft = 7433;
        public static final int GenericDraweeHierarchy_roundTopRight = 7434;
        public static final int GenericDraweeHierarchy_roundTopStart = 7435;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 7436;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 7437;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 7438;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 7439;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 7440;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 7441;
        public static final int GifTextureView_gifSource = 7442;
        public static final int GifTextureView_isOpaque = 7443;
        public static final int GifView_freezesAnimation = 7444;
        public static final int GifView_loopCount = 7445;
        /**
         * GradientColor_ takes 7446 to 7457. GradientColorItem_ then continues at 7458 and 7459 as
         * a separate group.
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
         * The two IMGColorRadio_ fields take 7460 and 7461, directly before the ImageFilterView_
         * run.
         */
        public static final int IMGColorRadio_image_color = 7460;
        public static final int IMGColorRadio_image_stroke_color = 7461;
        public static final int ImageFilterView_altSrc = 7462;
        public static final int ImageFilterView_brightness = 7463;
        public static final int ImageFilterView_contrast = 7464;
        public static final int ImageFilterView_crossfade = 7465;
        public static final int ImageFilterView_overlay = 7466;
        public static final int ImageFilterView_round = 7467;
        public static final int ImageFilterView_roundPercent = 7468;
        public static final int ImageFilterView_saturation = 7469;
        /**
         * The highest value in this class is 7470, the end of the nine ImageFilterView_ fields
         * that start at 7462.
         */
        public static final int ImageFilterView_warmth = 7470;
    }
}
