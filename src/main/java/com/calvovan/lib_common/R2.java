package com.calvovan.lib_common;

/**
 * All fields here are static final ints set from literals, so they are compile-time constants.
 * Java copies their values into every class that refers to them, so any class compiled against an
 * old value keeps it until that class is recompiled too. Because they are constant expressions,
 * they can also be used as switch case labels and annotation values.
 */
public final class R2 {
    /**
     * Each name is a group prefix plus an attribute name. Every field shown has its own value,
     * with no repeats. From 7276 through 7506 the values run without gaps, one per field. The same
     * attribute under two prefixes always gets two different numbers.
     */
    public static final class styleable {
        /**
         * This block is declared before the Constraint_ block but holds higher values.
         * ConstraintSet_ runs up to 7341, while Constraint_ sits at 7027 to 7136. Reading order is
         * therefore not numeric order. Check every block before treating a value as free.
         */
        public static final int ConstraintSet_flow_lastHorizontalBias = 7276;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7277;
        public static final int ConstraintSet_flow_lastVerticalBias = 7278;
        public static final int ConstraintSet_flow_lastVerticalStyle = 7279;
        public static final int ConstraintSet_flow_maxElementsWrap = 7280;
        public static final int ConstraintSet_flow_verticalAlign = 7281;
        public static final int ConstraintSet_flow_verticalBias = 7282;
        public static final int ConstraintSet_flow_verticalGap = 7283;
        public static final int ConstraintSet_flow_verticalStyle = 7284;
        public static final int ConstraintSet_flow_wrapMode = 7285;
        public static final int ConstraintSet_layout_constrainedHeight = 7286;
        public static final int ConstraintSet_layout_constrainedWidth = 7287;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7288;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7289;
        public static final int ConstraintSet_layout_constraintBottom_creator = 7290;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7291;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7292;
        public static final int ConstraintSet_layout_constraintCircle = 7293;
        public static final int ConstraintSet_layout_constraintCircleAngle = 7294;
        public static final int ConstraintSet_layout_constraintCircleRadius = 7295;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7296;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7297;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7298;
        public static final int ConstraintSet_layout_constraintGuide_begin = 7299;
        public static final int ConstraintSet_layout_constraintGuide_end = 7300;
        public static final int ConstraintSet_layout_constraintGuide_percent = 7301;
        public static final int ConstraintSet_layout_constraintHeight_default = 7302;
        public static final int ConstraintSet_layout_constraintHeight_max = 7303;
        public static final int ConstraintSet_layout_constraintHeight_min = 7304;
        public static final int ConstraintSet_layout_constraintHeight_percent = 7305;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7306;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7307;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7308;
        public static final int ConstraintSet_layout_constraintLeft_creator = 7309;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7310;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7311;
        public static final int ConstraintSet_layout_constraintRight_creator = 7312;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7313;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7314;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7315;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7316;
        public static final int ConstraintSet_layout_constraintTag = 7317;
        public static final int ConstraintSet_layout_constraintTop_creator = 7318;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7319;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7320;
        public static final int ConstraintSet_layout_constraintVertical_bias = 7321;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7322;
        public static final int ConstraintSet_layout_constraintVertical_weight = 7323;
        public static final int ConstraintSet_layout_constraintWidth_default = 7324;
        public static final int ConstraintSet_layout_constraintWidth_max = 7325;
        public static final int ConstraintSet_layout_constraintWidth_min = 7326;
        public static final int ConstraintSet_layout_constraintWidth_percent = 7327;
        public static final int ConstraintSet_layout_editor_absoluteX = 7328;
        public static final int ConstraintSet_layout_editor_absoluteY = 7329;
        public static final int ConstraintSet_layout_goneMarginBottom = 7330;
        public static final int ConstraintSet_layout_goneMarginEnd = 7331;
        public static final int ConstraintSet_layout_goneMarginLeft = 7332;
        public static final int ConstraintSet_layout_goneMarginRight = 7333;
        public static final int ConstraintSet_layout_goneMarginStart = 7334;
        public static final int ConstraintSet_layout_goneMarginTop = 7335;
        public static final int ConstraintSet_motionProgress = 7336;
        public static final int ConstraintSet_motionStagger = 7337;
        public static final int ConstraintSet_pathMotionArc = 7338;
        public static final int ConstraintSet_pivotAnchor = 7339;
        public static final int ConstraintSet_transitionEasing = 7340;
        public static final int ConstraintSet_transitionPathRotate = 7341;
        /**
         * The Constraint_ block holds 110 contiguous values, 7027 to 7136. Within it, the
         * android_-prefixed attributes take the lowest numbers (7027 to 7053), ahead of the
         * unprefixed ones.
         */
        public static final int Constraint_android_alpha = 7027;
        public static final int Constraint_android_elevation = 7028;
        public static final int Constraint_android_id = 7029;
        public static final int Constraint_android_layout_height = 7030;
        public static final int Constraint_android_layout_marginBottom = 7031;
        public static final int Constraint_android_layout_marginEnd = 7032;
        public static final int Constraint_android_layout_marginLeft = 7033;
        public static final int Constraint_android_layout_marginRight = 7034;
        public static final int Constraint_android_layout_marginStart = 7035;
        public static final int Constraint_android_layout_marginTop = 7036;
        public static final int Constraint_android_layout_width = 7037;
        public static final int Constraint_android_maxHeight = 7038;
        public static final int Constraint_android_maxWidth = 7039;
        public static final int Constraint_android_minHeight = 7040;
        public static final int Constraint_android_minWidth = 7041;
        public static final int Constraint_android_orientation = 7042;
        public static final int Constraint_android_rotation = 7043;
        public static final int Constraint_android_rotationX = 7044;
        public static final int Constraint_android_rotationY = 7045;
        public static final int Constraint_android_scaleX = 7046;
        public static final int Constraint_android_scaleY = 7047;
        public static final int Constraint_android_transformPivotX = 7048;
        public static final int Constraint_android_transformPivotY = 7049;
        public static final int Constraint_android_translationX = 7050;
        public static final int Constraint_android_translationY = 7051;
        public static final int Constraint_android_translationZ = 7052;
        public static final int Constraint_android_visibility = 7053;
        public static final int Constraint_animate_relativeTo = 7054;
        public static final int Constraint_barrierAllowsGoneWidgets = 7055;
        public static final int Constraint_barrierDirection = 7056;
        public static final int Constraint_barrierMargin = 7057;
        public static final int Constraint_chainUseRtl = 7058;
        public static final int Constraint_constraint_referenced_ids = 7059;
        public static final int Constraint_constraint_referenced_tags = 7060;
        public static final int Constraint_drawPath = 7061;
        public static final int Constraint_flow_firstHorizontalBias = 7062;
        public static final int Constraint_flow_firstHorizontalStyle = 7063;
        public static final int Constraint_flow_firstVerticalBias = 7064;
        public static final int Constraint_flow_firstVerticalStyle = 7065;
        public static final int Constraint_flow_horizontalAlign = 7066;
        public static final int Constraint_flow_horizontalBias = 7067;
        public static final int Constraint_flow_horizontalGap = 7068;
        public static final int Constraint_flow_horizontalStyle = 7069;
        public static final int Constraint_flow_lastHorizontalBias = 7070;
        public static final int Constraint_flow_lastHorizontalStyle = 7071;
        public static final int Constraint_flow_lastVerticalBias = 7072;
        public static final int Constraint_flow_lastVerticalStyle = 7073;
        public static final int Constraint_flow_maxElementsWrap = 7074;
        public static final int Constraint_flow_verticalAlign = 7075;
        public static final int Constraint_flow_verticalBias = 7076;
        public static final int Constraint_flow_verticalGap = 7077;
        public static final int Constraint_flow_verticalStyle = 7078;
        public static final int Constraint_flow_wrapMode = 7079;
        public static final int Constraint_layout_constrainedHeight = 7080;
        public static final int Constraint_layout_constrainedWidth = 7081;
        public static final int Constraint_layout_constraintBaseline_creator = 7082;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7083;
        public static final int Constraint_layout_constraintBottom_creator = 7084;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7085;
        public static final int Constraint_layout_constraintBottom_toTopOf = 7086;
        public static final int Constraint_layout_constraintCircle = 7087;
        public static final int Constraint_layout_constraintCircleAngle = 7088;
        public static final int Constraint_layout_constraintCircleRadius = 7089;
        public static final int Constraint_layout_constraintDimensionRatio = 7090;
        public static final int Constraint_layout_constraintEnd_toEndOf = 7091;
        public static final int Constraint_layout_constraintEnd_toStartOf = 7092;
        public static final int Constraint_layout_constraintGuide_begin = 7093;
        public static final int Constraint_layout_constraintGuide_end = 7094;
        public static final int Constraint_layout_constraintGuide_percent = 7095;
        public static final int Constraint_layout_constraintHeight_default = 7096;
        public static final int Constraint_layout_constraintHeight_max = 7097;
        public static final int Constraint_layout_constraintHeight_min = 7098;
        public static final int Constraint_layout_constraintHeight_percent = 7099;
        public static final int Constraint_layout_constraintHorizontal_bias = 7100;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7101;
        public static final int Constraint_layout_constraintHorizontal_weight = 7102;
        public static final int Constraint_layout_constraintLeft_creator = 7103;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7104;
        public static final int Constraint_layout_constraintLeft_toRightOf = 7105;
        public static final int Constraint_layout_constraintRight_creator = 7106;
        public static final int Constraint_layout_constraintRight_toLeftOf = 7107;
        public static final int Constraint_layout_constraintRight_toRightOf = 7108;
        public static final int Constraint_layout_constraintStart_toEndOf = 7109;
        public static final int Constraint_layout_constraintStart_toStartOf = 7110;
        public static final int Constraint_layout_constraintTag = 7111;
        public static final int Constraint_layout_constraintTop_creator = 7112;
        public static final int Constraint_layout_constraintTop_toBottomOf = 7113;
        public static final int Constraint_layout_constraintTop_toTopOf = 7114;
        public static final int Constraint_layout_constraintVertical_bias = 7115;
        public static final int Constraint_layout_constraintVertical_chainStyle = 7116;
        public static final int Constraint_layout_constraintVertical_weight = 7117;
        public static final int Constraint_layout_constraintWidth_default = 7118;
        public static final int Constraint_layout_constraintWidth_max = 7119;
        public static final int Constraint_layout_constraintWidth_min = 7120;
        public static final int Constraint_layout_constraintWidth_percent = 7121;
        public static final int Constraint_layout_editor_absoluteX = 7122;
        public static final int Constraint_layout_editor_absoluteY = 7123;
        public static final int Constraint_layout_goneMarginBottom = 7124;
        public static final int Constraint_layout_goneMarginEnd = 7125;
        public static final int Constraint_layout_goneMarginLeft = 7126;
        public static final int Constraint_layout_goneMarginRight = 7127;
        public static final int Constraint_layout_goneMarginStart = 7128;
        public static final int Constraint_layout_goneMarginTop = 7129;
        public static final int Constraint_motionProgress = 7130;
        public static final int Constraint_motionStagger = 7131;
        public static final int Constraint_pathMotionArc = 7132;
        public static final int Constraint_pivotAnchor = 7133;
        public static final int Constraint_transitionEasing = 7134;
        public static final int Constraint_transitionPathRotate = 7135;
        /**
         * This is the last Constraint_ value, and it has no ConstraintSet_ twin among these
         * fields. That is why the 206 offset stops at transitionPathRotate (7135 → 7341).
         */
        public static final int Constraint_visibilityMode = 7136;
        /**
         * The nested Layout group is declared first but numbered after its parent's own
         * attributes. keylines is 7342 and statusBarBackground is 7343, so the Layout fields begin
         * at 7344.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7344;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7345;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7346;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7347;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7348;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7349;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7350;
        /**
         * Lower in value than the Layout fields above it even though it is declared after them. It
         * follows straight on from ConstraintSet_transitionPathRotate at 7341.
         */
        public static final int CoordinatorLayout_keylines = 7342;
        public static final int CoordinatorLayout_statusBarBackground = 7343;
        public static final int CustomAttribute_attributeName = 7351;
        public static final int CustomAttribute_customBoolean = 7352;
        public static final int CustomAttribute_customColorDrawableValue = 7353;
        public static final int CustomAttribute_customColorValue = 7354;
        public static final int CustomAttribute_customDimension = 7355;
        public static final int CustomAttribute_customFloatValue = 7356;
        public static final int CustomAttribute_customIntegerValue = 7357;
        public static final int CustomAttribute_customPixelDimension = 7358;
        public static final int CustomAttribute_customStringValue = 7359;
        public static final int DesignTheme_bottomSheetDialogTheme = 7360;
        public static final int DesignTheme_bottomSheetStyle = 7361;
        public static final int DesignTheme_textColorError = 7362;
        public static final int DialogFragmentNavigator_android_name = 7363;
        public static final int DrawerArrowToggle_arrowHeadLength = 7364;
        public static final int DrawerArrowToggle_arrowShaftLength = 7365;
        public static final int DrawerArrowToggle_barLength = 7366;
        public static final int DrawerArrowToggle_color = 7367;
        public static final int DrawerArrowToggle_drawableSize = 7368;
        public static final int DrawerArrowToggle_gapBetweenBars = 7369;
        public static final int DrawerArrowToggle_spinBars = 7370;
        public static final int DrawerArrowToggle_thickness = 7371;
        /**
         * elevation appears under several prefixes with a different number each time. DrawerLayout
         * has 7372, ExtendedFloatingActionButton has 7385 and FloatingActionButton has 7396, so
         * one group's constant cannot stand in for another's.
         */
        public static final int DrawerLayout_elevation = 7372;
        public static final int DropDownMenu_dddividerColor = 7373;
        public static final int DropDownMenu_dddividerHeight = 7374;
        public static final int DropDownMenu_ddmaskColor = 7375;
        public static final int DropDownMenu_ddmenuBackgroundColor = 7376;
        public static final int DropDownMenu_ddmenuIconOrientation = 7377;
        public static final int DropDownMenu_ddmenuSelectedIcon = 7378;
        public static final int DropDownMenu_ddmenuTextSize = 7379;
        public static final int DropDownMenu_ddmenuUnselectedIcon = 7380;
        public static final int DropDownMenu_ddtextSelectedColor = 7381;
        public static final int DropDownMenu_ddtextUnselectedColor = 7382;
        public static final int DropDownMenu_ddunderlineColor = 7383;
        /**
         * As with CoordinatorLayout, the nested Behavior_Layout fields come after the parent's own
         * range. The parent runs from collapsedSize 7384 to shrinkMotionSpec 7389, then autoHide
         * is 7390 and autoShrink is 7391.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7390;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7391;
        /**
         * The parent's own attributes start here at 7384, one past the last DropDownMenu value of
         * 7383.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 7384;
        public static final int ExtendedFloatingActionButton_elevation = 7385;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7386;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7387;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7388;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7389;
        /**
         * The nested Behavior_Layout field is declared first but takes the last value in this
         * group. The parent's own fields run from 7392 to 7408, so this one is 7409.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7409;
        public static final int FloatingActionButton_android_enabled = 7392;
        public static final int FloatingActionButton_backgroundTint = 7393;
        public static final int FloatingActionButton_backgroundTintMode = 7394;
        public static final int FloatingActionButton_borderWidth = 7395;
        public static final int FloatingActionButton_elevation = 7396;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7397;
        public static final int FloatingActionButton_fabCustomSize = 7398;
        public static final int FloatingActionButton_fabSize = 7399;
        public static final int FloatingActionButton_hideMotionSpec = 7400;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7401;
        public static final int FloatingActionButton_maxImageSize = 7402;
        public static final int FloatingActionButton_pressedTranslationZ = 7403;
        public static final int FloatingActionButton_rippleColor = 7404;
        public static final int FloatingActionButton_shapeAppearance = 7405;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7406;
        public static final int FloatingActionButton_showMotionSpec = 7407;
        public static final int FloatingActionButton_useCompatPadding = 7408;
        public static final int FlowLayout_itemSpacing = 7410;
        public static final int FlowLayout_lineSpacing = 7411;
        /**
         * FontFamilyFont is declared before FontFamily but numbered after it. FontFamily runs from
         * 7412 to 7418, and this block from 7419 to 7428.
         */
        public static final int FontFamilyFont_android_font = 7419;
        public static final int FontFamilyFont_android_fontStyle = 7420;
        public static final int FontFamilyFont_android_fontVariationSettings = 7421;
        public static final int FontFamilyFont_android_fontWeight = 7422;
        public static final int FontFamilyFont_android_ttcIndex = 7423;
        public static final int FontFamilyFont_font = 7424;
        public static final int FontFamilyFont_fontStyle = 7425;
        public static final int FontFamilyFont_fontVariationSettings = 7426;
        public static final int FontFamilyFont_fontWeight = 7427;
        public static final int FontFamilyFont_ttcIndex = 7428;
        /**
         * Seven contiguous values, 7412 to 7418, which fill the gap between FloatingActionButton
         * (ending at 7409 plus FlowLayout's 7410 and 7411) and FontFamilyFont.
         */
        public static final int FontFamily_fontProviderAuthority = 7412;
        public static final int FontFamily_fontProviderCerts = 7413;
        public static final int FontFamily_fontProviderFetchStrategy = 7414;
        public static final int FontFamily_fontProviderFetchTimeout = 7415;
        public static final int FontFamily_fontProviderPackage = 7416;
        public static final int FontFamily_fontProviderQuery = 7417;
        public static final int FontFamily_fontProviderSystemFontFamily = 7418;
        public static final int ForegroundLinearLayout_android_foreground = 7429;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7430;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7431;
        /**
         * Fragment, FragmentContainerView and FragmentNavigator share android_name but get 7433,
         * 7435 and 7437 respectively. Pick the constant by its full prefix.
         */
        public static final int Fragment_android_id = 7432;
        public static final int Fragment_android_name = 7433;
        public static final int Fragment_android_tag = 7434;
        public static final int FragmentContainerView_android_name = 7435;
        public static final int FragmentContainerView_android_tag = 7436;
        public static final int FragmentNavigator_android_name = 7437;
        /**
         * GIFVIEW, GifTextureView and GifView are three separate groups that differ only in
         * spelling and case. Each has its own range: 7438 to 7440, 7470 to 7471, and 7472 to 7473.
         */
        public static final int GIFVIEW_authPlay = 7438;
        public static final int GIFVIEW_gifSrc = 7439;
        public static final int GIFVIEW_playCount = 7440;
        /**
         * The largest block in this stretch, with 29 contiguous values from 7441 to 7469. Its
         * rounding fields are numbered in name order, so roundBottomEnd (7456) comes before
         * roundTopLeft (7461).
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 7441;
        public static final int GenericDraweeHierarchy_backgroundImage = 7442;
        public static final int GenericDraweeHierarchy_fadeDuration = 7443;
        public static final int GenericDraweeHierarchy_failureImage = 7444;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 7445;
        public static final int GenericDraweeHierarchy_overlayImage = 7446;
        public static final int GenericDraweeHierarchy_placeholderImage = 7447;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 7448;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 7449;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 7450;
        public static final int GenericDraweeHierarchy_progressBarImage = 7451;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 7452;
        public static final int GenericDraweeHierarchy_retryImage = 7453;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 7454;
        public static final int GenericDraweeHierarchy_roundAsCircle = 7455;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 7456;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 7457;
        public static final int GenericDraweeHierarchy_roundBottomRight = 7458;
        public static final int GenericDraweeHierarchy_roundBottomStart = 7459;
        public static final int GenericDraweeHierarchy_roundTopEnd = 7460;
        public static final int GenericDraweeHierarchy_roundTopLeft = 7461;
        public static final int GenericDraweeHierarchy_roundTopRight = 7462;
        public static final int GenericDraweeHierarchy_roundTopStart = 7463;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 7464;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 7465;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 7466;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 7467;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 7468;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 7469;
        public static final int GifTextureView_gifSource = 7470;
        public static final int GifTextureView_isOpaque = 7471;
        public static final int GifView_freezesAnimation = 7472;
        public static final int GifView_loopCount = 7473;
        /**
         * GradientColor holds 12 values, 7474 to 7485, all android_-prefixed. GradientColorItem
         * then continues at 7486 without a gap.
         */
        public static final int GradientColor_android_centerColor = 7474;
        public static final int GradientColor_android_centerX = 7475;
        public static final int GradientColor_android_centerY = 7476;
        public static final int GradientColor_android_endColor = 7477;
        public static final int GradientColor_android_endX = 7478;
        public static final int GradientColor_android_endY = 7479;
        public static final int GradientColor_android_gradientRadius = 7480;
        public static final int GradientColor_android_startColor = 7481;
        public static final int GradientColor_android_startX = 7482;
        public static final int GradientColor_android_startY = 7483;
        public static final int GradientColor_android_tileMode = 7484;
        public static final int GradientColor_android_type = 7485;
        /**
         * Only two fields, color at 7486 and offset at 7487. Nothing else in the class uses these
         * numbers.
         */
        public static final int GradientColorItem_android_color = 7486;
        public static final int GradientColorItem_android_offset = 7487;
        public static final int IMGColorRadio_image_color = 7488;
        public static final int IMGColorRadio_image_stroke_color = 7489;
        public static final int ImageFilterView_altSrc = 7490;
        public static final int ImageFilterView_brightness = 7491;
        public static final int ImageFilterView_contrast = 7492;
        public static final int ImageFilterView_crossfade = 7493;
        public static final int ImageFilterView_overlay = 7494;
        public static final int ImageFilterView_round = 7495;
        public static final int ImageFilterView_roundPercent = 7496;
        public static final int ImageFilterView_saturation = 7497;
        public static final int ImageFilterView_warmth = 7498;
        /**
         * Three contiguous values, 7499 to 7501, placed between ImageFilterView (ending at 7498)
         * and Insets (starting at 7502).
         */
        public static final int IndexBar_indexBarPressBackground = 7499;
        public static final int IndexBar_indexBarTextColor = 7500;
        public static final int IndexBar_indexBarTextSize = 7501;
        /**
         * Only the bottom, left and right padding attributes are present, at 7502 to 7504.
         * KeyAttribute starts immediately after, at 7505.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 7502;
        public static final int Insets_paddingLeftSystemWindowInsets = 7503;
        public static final int Insets_paddingRightSystemWindowInsets = 7504;
        /**
         * KeyAttribute_android_alpha is 7505 while Constraint_android_alpha is 7027. The same
         * attribute name under a different prefix never shares a number here.
         */
        public static final int KeyAttribute_android_alpha = 7505;
        public static final int KeyAttribute_android_elevation = 7506;
    }
}
