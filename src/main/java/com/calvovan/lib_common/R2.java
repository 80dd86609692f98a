/*
 * Holds fixed int identifiers for resources, one public static final nested class per resource
 * type (styleable, style, string, integer, id, drawable, color, dimen, bool, attr, anim, array),
 * and nothing else. There are no methods, no mutable state and no call order to keep. Code
 * elsewhere reads a field such as R2.id.toolbar by its qualified name. Because every field is a
 * static final int set from a literal, it is a compile-time constant, so the Java compiler copies
 * the number into each class that uses it instead of reading this class at run time.
 */
package com.calvovan.lib_common;



/**
 * 这是R2资源常量类的一部分，包含styleable和style资源的索引常量定义
 */






/**
 * Integer identifiers of the library's resources, grouped by resource type.
 */

public final class R2 {
    /**
     * Each styleable name joins a group name to an attribute name with an underscore, as in
     * ToggleButton_tbAnimate. The group part can hold underscores itself, as
     * CoordinatorLayout_Layout_layout_anchor shows, so do not split a name at its first underscore
     * to find the group. The values run from 7027 up to 0x2159 (8537). They are written in decimal
     * down to MotionTelltales_telltales_velocityMode (7862) and in hex after that; both forms give
     * the same kind of int.
     */
    public static final class styleable {
        /**
         * The ConstraintSet_ entries shown count up by one, from 7276 to 7341, in the same order
         * as their names. They sit above the Constraint_ entries, whose values (7027 to 7136) are
         * lower, so a field's position in the source says nothing about its numeric order. Look
         * constants up by name only.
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
         * The Constraint_ group holds 110 values, from 7027 through 7136, and each one is exactly
         * one more than the line before. Inserting or renaming an entry here would shift every
         * later number in the run.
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
        /**
         * The same attribute tail gets a different number in each group. layout_constrainedHeight
         * is 7080 under Constraint_, 7286 under ConstraintSet_ and 7600 under Layout_. Code must
         * take the constant from the group it is reading, because the three are not
         * interchangeable.
         */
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
        public static final int Constraint_visibilityMode = 7136;
        /**
         * The CoordinatorLayout_Layout_ entries are listed before CoordinatorLayout_keylines but
         * numbered after it (7344 to 7350 against 7342 and 7343). The names sort that way because
         * uppercase L (76) comes before lowercase k (107) in character order, while the numbers
         * give the shorter group name first.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7344;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7345;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7346;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7347;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7348;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7349;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7350;
        /**
         * CoordinatorLayout_keylines, at 7342, is one past ConstraintSet_transitionPathRotate
         * (7341). The numbering carries on from group to group without restarting, so no group has
         * a private zero.
         */
        public static final int CoordinatorLayout_keylines = 7342;
        public static final int CoordinatorLayout_statusBarBackground = 7343;
        /**
         * The nine CustomAttribute_ values, 7351 to 7359, start one past the last
         * CoordinatorLayout_Layout_ value (7350), even though three groups of source lines
         * separate them.
         */
        public static final int CustomAttribute_attributeName = 7351;
        public static final int CustomAttribute_customBoolean = 7352;
        public static final int CustomAttribute_customColorDrawableValue = 7353;
        public static final int CustomAttribute_customColorValue = 7354;
        public static final int CustomAttribute_customDimension = 7355;
        public static final int CustomAttribute_customFloatValue = 7356;
        public static final int CustomAttribute_customIntegerValue = 7357;
        public static final int CustomAttribute_customPixelDimension = 7358;
        public static final int CustomAttribute_customStringValue = 7359;
        /**
         * DesignTheme_bottomSheetDialogTheme (7360) and
         * MaterialComponentsTheme_bottomSheetDialogTheme (7746) share an attribute tail but not a
         * value. They are separate constants, and swapping one for the other would read a
         * different slot.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 7360;
        public static final int DesignTheme_bottomSheetStyle = 7361;
        public static final int DesignTheme_textColorError = 7362;
        /**
         * A group can hold a single entry. The android_name tail appears here as 7363, under
         * Fragment_ as 7433, under FragmentContainerView_ as 7435 and under FragmentNavigator_ as
         * 7437, which is four distinct ints for one tail.
         */
        public static final int DialogFragmentNavigator_android_name = 7363;
        /**
         * The eight DrawerArrowToggle_ values run from 7364 to 7371 in name order.
         * DrawerArrowToggle_color (7367) is a different field from R2.attr.color (356), although
         * the tails match.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 7364;
        public static final int DrawerArrowToggle_arrowShaftLength = 7365;
        public static final int DrawerArrowToggle_barLength = 7366;
        public static final int DrawerArrowToggle_color = 7367;
        public static final int DrawerArrowToggle_drawableSize = 7368;
        public static final int DrawerArrowToggle_gapBetweenBars = 7369;
        public static final int DrawerArrowToggle_spinBars = 7370;
        public static final int DrawerArrowToggle_thickness = 7371;
        public static final int DrawerLayout_elevation = 7372;
        /**
         * The dd-prefixed tails here pair with R2.attr fields of the same tail. For example,
         * DropDownMenu_dddividerColor is 7373 while R2.attr.dddividerColor is 446. The styleable
         * and attr classes number independently, so neither value can stand in for the other.
         */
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
         * The two ExtendedFloatingActionButton_Behavior_Layout_ entries (7390, 7391) are listed
         * first but numbered after the six plain ExtendedFloatingActionButton_ entries (7384 to
         * 7389), for the same uppercase-before-lowercase name ordering seen in the
         * CoordinatorLayout entries.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7390;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7391;
        public static final int ExtendedFloatingActionButton_collapsedSize = 7384;
        public static final int ExtendedFloatingActionButton_elevation = 7385;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7386;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7387;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7388;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7389;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide takes 7409, the last number of
         * this family, even though it is listed first. The plain FloatingActionButton_ entries
         * fill 7392 to 7408 below it.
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
        /**
         * FlowLayout_ has two values, 7410 and 7411, right after the FloatingActionButton_ family
         * ends at 7409.
         */
        public static final int FlowLayout_itemSpacing = 7410;
        public static final int FlowLayout_lineSpacing = 7411;
        /**
         * FontFamilyFont_ (7419 to 7428) is listed before FontFamily_ (7412 to 7418) because the
         * names first differ at the eleventh character, where F (70) sorts before the underscore
         * (95). The numbers follow the shorter name instead.
         */
        public static final int FontFamilyFont_android_font = 7419;
        public static final int FontFamilyFont_android_fontStyle = 7420;
        public static final int FontFamilyFont_android_fontVariationSettings = 7421;
        public static final int FontFamilyFont_android_fontWeight = 7422;
        public static final int FontFamilyFont_android_ttcIndex = 7423;
        /**
         * FontFamilyFont_font (7424) and FontFamilyFont_android_font (7419) are two separate
         * constants, one with the android_ infix and one without. The same pairing holds for
         * fontStyle, fontVariationSettings, fontWeight and ttcIndex in this group.
         */
        public static final int FontFamilyFont_font = 7424;
        public static final int FontFamilyFont_fontStyle = 7425;
        public static final int FontFamilyFont_fontVariationSettings = 7426;
        public static final int FontFamilyFont_fontWeight = 7427;
        public static final int FontFamilyFont_ttcIndex = 7428;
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
         * Fragment_ takes 7432 to 7434 and FragmentContainerView_ follows at 7435 and 7436. Here
         * the underscore-ended name comes first in both source and number order, so the sorting
         * seen in other groups is not a rule to rely on.
         */
        public static final int Fragment_android_id = 7432;
        public static final int Fragment_android_name = 7433;
        public static final int Fragment_android_tag = 7434;
        public static final int FragmentContainerView_android_name = 7435;
        public static final int FragmentContainerView_android_tag = 7436;
        public static final int FragmentNavigator_android_name = 7437;
        /**
         * The all-uppercase GIFVIEW_ group (7438 to 7440) sorts ahead of GenericDraweeHierarchy_
         * because I (73) comes before e (101). GifView_ further down is a different group, with
         * 7472 and 7473.
         */
        public static final int GIFVIEW_authPlay = 7438;
        public static final int GIFVIEW_gifSrc = 7439;
        public static final int GIFVIEW_playCount = 7440;
        /**
         * GenericDraweeHierarchy_ holds 29 consecutive values, from 7441 to 7469, which makes it
         * one of the larger groups in this part of the class.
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
        /**
         * GifView_freezesAnimation (7472) and GifView_loopCount (7473) come straight after
         * GifTextureView_ (7470, 7471).
         */
        public static final int GifView_freezesAnimation = 7472;
        public static final int GifView_loopCount = 7473;
        /**
         * GradientColor_ holds twelve values, 7474 to 7485, and GradientColorItem_ follows with
         * 7486 and 7487. Here the shorter group name comes first in both orders.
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
        public static final int GradientColorItem_android_color = 7486;
        public static final int GradientColorItem_android_offset = 7487;
        /**
         * The IMGColorRadio_ values (7488, 7489) sort ahead of ImageFilterView_ because uppercase
         * M (77) comes before lowercase m (109).
         */
        public static final int IMGColorRadio_image_color = 7488;
        public static final int IMGColorRadio_image_stroke_color = 7489;
        /**
         * ImageFilterView_ fills 7490 to 7498. ImageFilterView_round (7495) and
         * ImageFilterView_roundPercent (7496) are separate fields whose names differ only by a
         * suffix.
         */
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
         * IndexBar_ takes 7499 to 7501 and Insets_ continues with 7502.
         */
        public static final int IndexBar_indexBarPressBackground = 7499;
        public static final int IndexBar_indexBarTextColor = 7500;
        public static final int IndexBar_indexBarTextSize = 7501;
        /**
         * The three Insets_ values end at 7504, and KeyAttribute_ begins at 7505 on the next line.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 7502;
        public static final int Insets_paddingLeftSystemWindowInsets = 7503;
        public static final int Insets_paddingRightSystemWindowInsets = 7504;
        /**
         * KeyAttribute_ fills 18 numbers, 7505 to 7522. The blank lines between entries below
         * change nothing, because each field stands alone.
         */
        public static final int KeyAttribute_android_alpha = 7505;
        public static final int KeyAttribute_android_elevation = 7506;


        public static final int KeyAttribute_android_rotation = 7507;

        public static final int KeyAttribute_android_rotationX = 7508;

        public static final int KeyAttribute_android_rotationY = 7509;

        public static final int KeyAttribute_android_scaleX = 7510;

        public static final int KeyAttribute_android_scaleY = 7511;

        public static final int KeyAttribute_android_transformPivotX = 7512;

        public static final int KeyAttribute_android_transformPivotY = 7513;

        public static final int KeyAttribute_android_translationX = 7514;

        public static final int KeyAttribute_android_translationY = 7515;

        public static final int KeyAttribute_android_translationZ = 7516;

        public static final int KeyAttribute_curveFit = 7517;

        public static final int KeyAttribute_framePosition = 7518;

        public static final int KeyAttribute_motionProgress = 7519;

        public static final int KeyAttribute_motionTarget = 7520;

        public static final int KeyAttribute_transitionEasing = 7521;

        public static final int KeyAttribute_transitionPathRotate = 7522;

        /**
         * KeyCycle_ holds 20 values, 7523 to 7542. Its tails overlap KeyAttribute_ and
         * KeyTimeCycle_ (android_alpha is 7505, 7523 and 7555 in those three groups), so pick the
         * constant from the group actually read.
         */
        public static final int KeyCycle_android_alpha = 7523;

        public static final int KeyCycle_android_elevation = 7524;

        public static final int KeyCycle_android_rotation = 7525;

        public static final int KeyCycle_android_rotationX = 7526;

        public static final int KeyCycle_android_rotationY = 7527;

        public static final int KeyCycle_android_scaleX = 7528;

        public static final int KeyCycle_android_scaleY = 7529;

        public static final int KeyCycle_android_translationX = 7530;

        public static final int KeyCycle_android_translationY = 7531;

        public static final int KeyCycle_android_translationZ = 7532;

        public static final int KeyCycle_curveFit = 7533;

        public static final int KeyCycle_framePosition = 7534;

        public static final int KeyCycle_motionProgress = 7535;

        public static final int KeyCycle_motionTarget = 7536;

        public static final int KeyCycle_transitionEasing = 7537;

        public static final int KeyCycle_transitionPathRotate = 7538;

        public static final int KeyCycle_waveOffset = 7539;

        public static final int KeyCycle_wavePeriod = 7540;

        public static final int KeyCycle_waveShape = 7541;

        public static final int KeyCycle_waveVariesBy = 7542;

        /**
         * KeyPosition_ fills 7543 to 7554. KeyPosition_pathMotionArc (7548) is one of four
         * pathMotionArc fields: the others are Constraint_ 7132, ConstraintSet_ 7338 and
         * Transition_ 0x2121 (8481).
         */
        public static final int KeyPosition_curveFit = 7543;

        public static final int KeyPosition_drawPath = 7544;

        public static final int KeyPosition_framePosition = 7545;

        public static final int KeyPosition_keyPositionType = 7546;

        public static final int KeyPosition_motionTarget = 7547;

        public static final int KeyPosition_pathMotionArc = 7548;

        public static final int KeyPosition_percentHeight = 7549;

        public static final int KeyPosition_percentWidth = 7550;

        public static final int KeyPosition_percentX = 7551;

        public static final int KeyPosition_percentY = 7552;

        public static final int KeyPosition_sizePercent = 7553;

        public static final int KeyPosition_transitionEasing = 7554;

        /**
         * KeyTimeCycle_ holds 20 values, 7555 to 7574, and shares most tails with KeyCycle_. It
         * has waveDecay (7571) where KeyCycle_ has waveVariesBy (7542).
         */
        public static final int KeyTimeCycle_android_alpha = 7555;

        public static final int KeyTimeCycle_android_elevation = 7556;

        public static final int KeyTimeCycle_android_rotation = 7557;

        public static final int KeyTimeCycle_android_rotationX = 7558;

        public static final int KeyTimeCycle_android_rotationY = 7559;

        public static final int KeyTimeCycle_android_scaleX = 7560;

        public static final int KeyTimeCycle_android_scaleY = 7561;

        public static final int KeyTimeCycle_android_translationX = 7562;

        public static final int KeyTimeCycle_android_translationY = 7563;

        public static final int KeyTimeCycle_android_translationZ = 7564;

        public static final int KeyTimeCycle_curveFit = 7565;

        public static final int KeyTimeCycle_framePosition = 7566;

        public static final int KeyTimeCycle_motionProgress = 7567;

        public static final int KeyTimeCycle_motionTarget = 7568;

        public static final int KeyTimeCycle_transitionEasing = 7569;

        public static final int KeyTimeCycle_transitionPathRotate = 7570;

        public static final int KeyTimeCycle_waveDecay = 7571;

        public static final int KeyTimeCycle_waveOffset = 7572;

        public static final int KeyTimeCycle_wavePeriod = 7573;

        public static final int KeyTimeCycle_waveShape = 7574;

        /**
         * KeyTrigger_ fills 7575 to 7584, ten values, with motion_postLayoutCollision and
         * motion_triggerOnCollision sorted among the others by name.
         */
        public static final int KeyTrigger_framePosition = 7575;

        public static final int KeyTrigger_motionTarget = 7576;

        public static final int KeyTrigger_motion_postLayoutCollision = 7577;

        public static final int KeyTrigger_motion_triggerOnCollision = 7578;

        public static final int KeyTrigger_onCross = 7579;

        public static final int KeyTrigger_onNegativeCross = 7580;

        public static final int KeyTrigger_onPositiveCross = 7581;

        public static final int KeyTrigger_triggerId = 7582;

        public static final int KeyTrigger_triggerReceiver = 7583;

        public static final int KeyTrigger_triggerSlack = 7584;

        /**
         * Layout_ holds 68 values, 7585 through 7652. It repeats many Constraint_ tails under new
         * numbers (Layout_android_layout_width is 7592, Constraint_android_layout_width is 7037).
         */
        public static final int Layout_android_layout_height = 7585;

        public static final int Layout_android_layout_marginBottom = 7586;

        public static final int Layout_android_layout_marginEnd = 7587;

        public static final int Layout_android_layout_marginLeft = 7588;

        public static final int Layout_android_layout_marginRight = 7589;

        public static final int Layout_android_layout_marginStart = 7590;

        public static final int Layout_android_layout_marginTop = 7591;

        public static final int Layout_android_layout_width = 7592;

        public static final int Layout_android_orientation = 7593;

        public static final int Layout_barrierAllowsGoneWidgets = 7594;

        public static final int Layout_barrierDirection = 7595;

        public static final int Layout_barrierMargin = 7596;

        public static final int Layout_chainUseRtl = 7597;

        public static final int Layout_constraint_referenced_ids = 7598;

        public static final int Layout_constraint_referenced_tags = 7599;

        public static final int Layout_layout_constrainedHeight = 7600;

        public static final int Layout_layout_constrainedWidth = 7601;

        public static final int Layout_layout_constraintBaseline_creator = 7602;

        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7603;

        public static final int Layout_layout_constraintBottom_creator = 7604;

        public static final int Layout_layout_constraintBottom_toBottomOf = 7605;

        public static final int Layout_layout_constraintBottom_toTopOf = 7606;

        public static final int Layout_layout_constraintCircle = 7607;

        public static final int Layout_layout_constraintCircleAngle = 7608;

        public static final int Layout_layout_constraintCircleRadius = 7609;

        public static final int Layout_layout_constraintDimensionRatio = 7610;

        public static final int Layout_layout_constraintEnd_toEndOf = 7611;

        public static final int Layout_layout_constraintEnd_toStartOf = 7612;

        public static final int Layout_layout_constraintGuide_begin = 7613;

        public static final int Layout_layout_constraintGuide_end = 7614;

        public static final int Layout_layout_constraintGuide_percent = 7615;

        public static final int Layout_layout_constraintHeight_default = 7616;

        public static final int Layout_layout_constraintHeight_max = 7617;

        public static final int Layout_layout_constraintHeight_min = 7618;

        public static final int Layout_layout_constraintHeight_percent = 7619;

        public static final int Layout_layout_constraintHorizontal_bias = 7620;

        public static final int Layout_layout_constraintHorizontal_chainStyle = 7621;

        public static final int Layout_layout_constraintHorizontal_weight = 7622;

        public static final int Layout_layout_constraintLeft_creator = 7623;

        public static final int Layout_layout_constraintLeft_toLeftOf = 7624;

        public static final int Layout_layout_constraintLeft_toRightOf = 7625;

        public static final int Layout_layout_constraintRight_creator = 7626;

        public static final int Layout_layout_constraintRight_toLeftOf = 7627;

        public static final int Layout_layout_constraintRight_toRightOf = 7628;

        public static final int Layout_layout_constraintStart_toEndOf = 7629;

        public static final int Layout_layout_constraintStart_toStartOf = 7630;

        public static final int Layout_layout_constraintTop_creator = 7631;

        public static final int Layout_layout_constraintTop_toBottomOf = 7632;

        public static final int Layout_layout_constraintTop_toTopOf = 7633;

        public static final int Layout_layout_constraintVertical_bias = 7634;

        public static final int Layout_layout_constraintVertical_chainStyle = 7635;

        public static final int Layout_layout_constraintVertical_weight = 7636;

        public static final int Layout_layout_constraintWidth_default = 7637;

        public static final int Layout_layout_constraintWidth_max = 7638;

        public static final int Layout_layout_constraintWidth_min = 7639;

        public static final int Layout_layout_constraintWidth_percent = 7640;

        public static final int Layout_layout_editor_absoluteX = 7641;

        public static final int Layout_layout_editor_absoluteY = 7642;

        public static final int Layout_layout_goneMarginBottom = 7643;

        public static final int Layout_layout_goneMarginEnd = 7644;

        public static final int Layout_layout_goneMarginLeft = 7645;

        public static final int Layout_layout_goneMarginRight = 7646;

        public static final int Layout_layout_goneMarginStart = 7647;

        public static final int Layout_layout_goneMarginTop = 7648;

        /**
         * Layout_maxHeight (7649) carries no android_ infix, unlike Constraint_android_maxHeight
         * (7038). The two tails differ and so do the numbers.
         */
        public static final int Layout_maxHeight = 7649;

        public static final int Layout_maxWidth = 7650;

        public static final int Layout_minHeight = 7651;

        public static final int Layout_minWidth = 7652;

        /**
         * LetterIndex_ fills 7653 to 7660. LetterIndex_text_color (7658) and R2.attr.text_color
         * (1204) share a tail across two classes with unrelated values.
         */
        public static final int LetterIndex_circle_color = 7653;

        public static final int LetterIndex_circle_padding = 7654;

        public static final int LetterIndex_draw_circle_action_up = 7655;

        public static final int LetterIndex_item_space = 7656;

        public static final int LetterIndex_show_pop = 7657;

        public static final int LetterIndex_text_color = 7658;

        public static final int LetterIndex_text_selected_color = 7659;

        public static final int LetterIndex_text_size = 7660;

        /**
         * LinearLayoutCompat_ takes 7661 to 7669 and LinearLayoutCompat_Layout_ follows with 7670
         * to 7673. In this family the parent group is both listed and numbered first, unlike the
         * CoordinatorLayout family.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 7661;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7662;

        public static final int LinearLayoutCompat_android_gravity = 7663;

        public static final int LinearLayoutCompat_android_orientation = 7664;

        public static final int LinearLayoutCompat_android_weightSum = 7665;

        public static final int LinearLayoutCompat_divider = 7666;

        public static final int LinearLayoutCompat_dividerPadding = 7667;

        public static final int LinearLayoutCompat_measureWithLargestChild = 7668;

        public static final int LinearLayoutCompat_showDividers = 7669;

        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7670;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 7671;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7672;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 7673;

        /**
         * LinearProgressIndicator_ has two values, 7674 and 7675.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 7674;

        public static final int LinearProgressIndicator_indicatorDirectionLinear = 7675;

        /**
         * ListPopupWindow_ has two values, 7676 and 7677, both with the android_ infix.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7676;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7677;

        /**
         * MaterialAlertDialog_ takes 7678 to 7681 and MaterialAlertDialogTheme_ follows with 7682
         * to 7686, so the shorter name again comes first.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7678;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 7679;

        public static final int MaterialAlertDialog_backgroundInsetStart = 7680;

        public static final int MaterialAlertDialog_backgroundInsetTop = 7681;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7682;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7683;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7684;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7685;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7686;

        /**
         * MaterialAutoCompleteTextView_android_inputType is a one-entry group at 7687.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 7687;

        /**
         * MaterialButton_ holds 21 consecutive values, 7688 to 7708. Its android_inset tails (7690
         * to 7693) differ from MaterialCalendarItem_android_inset tails (7722 to 7725).
         */
        public static final int MaterialButton_android_background = 7688;

        public static final int MaterialButton_android_checkable = 7689;

        public static final int MaterialButton_android_insetBottom = 7690;

        public static final int MaterialButton_android_insetLeft = 7691;

        public static final int MaterialButton_android_insetRight = 7692;

        public static final int MaterialButton_android_insetTop = 7693;

        public static final int MaterialButton_backgroundTint = 7694;

        public static final int MaterialButton_backgroundTintMode = 7695;

        public static final int MaterialButton_cornerRadius = 7696;

        public static final int MaterialButton_elevation = 7697;

        public static final int MaterialButton_icon = 7698;

        public static final int MaterialButton_iconGravity = 7699;

        public static final int MaterialButton_iconPadding = 7700;

        public static final int MaterialButton_iconSize = 7701;

        public static final int MaterialButton_iconTint = 7702;

        public static final int MaterialButton_iconTintMode = 7703;

        public static final int MaterialButton_rippleColor = 7704;

        public static final int MaterialButton_shapeAppearance = 7705;

        public static final int MaterialButton_shapeAppearanceOverlay = 7706;

        public static final int MaterialButton_strokeColor = 7707;

        public static final int MaterialButton_strokeWidth = 7708;

        /**
         * MaterialButtonToggleGroup_ fills 7709 to 7711, directly after MaterialButton_strokeWidth
         * (7708).
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 7709;

        public static final int MaterialButtonToggleGroup_selectionRequired = 7710;

        public static final int MaterialButtonToggleGroup_singleSelection = 7711;

        /**
         * MaterialCalendar_ takes 7712 to 7721 and MaterialCalendarItem_ follows with 7722 to
         * 7731, ten values each.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 7712;

        public static final int MaterialCalendar_dayInvalidStyle = 7713;

        public static final int MaterialCalendar_daySelectedStyle = 7714;

        public static final int MaterialCalendar_dayStyle = 7715;

        public static final int MaterialCalendar_dayTodayStyle = 7716;

        public static final int MaterialCalendar_nestedScrollable = 7717;

        public static final int MaterialCalendar_rangeFillColor = 7718;

        public static final int MaterialCalendar_yearSelectedStyle = 7719;

        public static final int MaterialCalendar_yearStyle = 7720;

        public static final int MaterialCalendar_yearTodayStyle = 7721;

        public static final int MaterialCalendarItem_android_insetBottom = 7722;

        public static final int MaterialCalendarItem_android_insetLeft = 7723;

        public static final int MaterialCalendarItem_android_insetRight = 7724;

        public static final int MaterialCalendarItem_android_insetTop = 7725;

        public static final int MaterialCalendarItem_itemFillColor = 7726;

        public static final int MaterialCalendarItem_itemShapeAppearance = 7727;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7728;

        public static final int MaterialCalendarItem_itemStrokeColor = 7729;

        public static final int MaterialCalendarItem_itemStrokeWidth = 7730;

        public static final int MaterialCalendarItem_itemTextColor = 7731;

        /**
         * MaterialCardView_ holds twelve values, 7732 to 7743. Its rippleColor (7738) is distinct
         * from MaterialButton_rippleColor (7704) and FloatingActionButton_rippleColor (7404).
         */
        public static final int MaterialCardView_android_checkable = 7732;

        public static final int MaterialCardView_cardForegroundColor = 7733;

        public static final int MaterialCardView_checkedIcon = 7734;

        public static final int MaterialCardView_checkedIconMargin = 7735;

        public static final int MaterialCardView_checkedIconSize = 7736;

        public static final int MaterialCardView_checkedIconTint = 7737;

        public static final int MaterialCardView_rippleColor = 7738;

        public static final int MaterialCardView_shapeAppearance = 7739;

        public static final int MaterialCardView_shapeAppearanceOverlay = 7740;

        public static final int MaterialCardView_state_dragged = 7741;

        public static final int MaterialCardView_strokeColor = 7742;

        public static final int MaterialCardView_strokeWidth = 7743;

        /**
         * MaterialCheckBox_buttonTint (7744) and MaterialRadioButton_buttonTint (7787) share a
         * tail. The same goes for useMaterialThemeColors (7745 against 7788).
         */
        public static final int MaterialCheckBox_buttonTint = 7744;

        public static final int MaterialCheckBox_useMaterialThemeColors = 7745;

        /**
         * MaterialComponentsTheme_ holds 32 values, 7746 through 7777, ending with textInputStyle.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7746;

        public static final int MaterialComponentsTheme_bottomSheetStyle = 7747;

        public static final int MaterialComponentsTheme_chipGroupStyle = 7748;

        public static final int MaterialComponentsTheme_chipStandaloneStyle = 7749;

        public static final int MaterialComponentsTheme_chipStyle = 7750;

        public static final int MaterialComponentsTheme_colorAccent = 7751;

        public static final int MaterialComponentsTheme_colorBackgroundFloating = 7752;

        public static final int MaterialComponentsTheme_colorPrimary = 7753;

        public static final int MaterialComponentsTheme_colorPrimaryDark = 7754;

        public static final int MaterialComponentsTheme_colorSecondary = 7755;

        public static final int MaterialComponentsTheme_editTextStyle = 7756;

        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7757;

        public static final int MaterialComponentsTheme_materialButtonStyle = 7758;

        public static final int MaterialComponentsTheme_materialCardViewStyle = 7759;

        public static final int MaterialComponentsTheme_navigationViewStyle = 7760;

        public static final int MaterialComponentsTheme_scrimBackground = 7761;

        public static final int MaterialComponentsTheme_snackbarButtonStyle = 7762;

        public static final int MaterialComponentsTheme_tabStyle = 7763;

        public static final int MaterialComponentsTheme_textAppearanceBody1 = 7764;

        public static final int MaterialComponentsTheme_textAppearanceBody2 = 7765;

        public static final int MaterialComponentsTheme_textAppearanceButton = 7766;

        public static final int MaterialComponentsTheme_textAppearanceCaption = 7767;

        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7768;

        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7769;

        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7770;

        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7771;

        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7772;

        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7773;

        public static final int MaterialComponentsTheme_textAppearanceOverline = 7774;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7775;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7776;

        public static final int MaterialComponentsTheme_textInputStyle = 7777;

        /**
         * MaterialComponents_FlexboxLayout_Layout_ (7778 to 7786) follows MaterialComponentsTheme_
         * in both source and number, because T (84) sorts before the underscore (95).
         */
        public static final int MaterialComponents_FlexboxLayout_Layout_layout_flexBasisPercent = 7778;

        public static final int MaterialComponents_FlexboxLayout_Layout_layout_flexGrow = 7779;

        public static final int MaterialComponents_FlexboxLayout_Layout_layout_flexShrink = 7780;

        public static final int MaterialComponents_FlexboxLayout_Layout_layout_maxHeight = 7781;

        public static final int MaterialComponents_FlexboxLayout_Layout_layout_maxWidth = 7782;

        public static final int MaterialComponents_FlexboxLayout_Layout_layout_minHeight = 7783;

        public static final int MaterialComponents_FlexboxLayout_Layout_layout_minWidth = 7784;

        public static final int MaterialComponents_FlexboxLayout_Layout_layout_order = 7785;

        public static final int MaterialComponents_FlexboxLayout_Layout_layout_wrapBefore = 7786;

        public static final int MaterialRadioButton_buttonTint = 7787;

        public static final int MaterialRadioButton_useMaterialThemeColors = 7788;

        /**
         * MaterialShape_ has two values, 7789 and 7790, sharing the shapeAppearance tails used by
         * MaterialButton_, MaterialCardView_ and others under different numbers.
         */
        public static final int MaterialShape_shapeAppearance = 7789;

        public static final int MaterialShape_shapeAppearanceOverlay = 7790;

        /**
         * MaterialTextAppearance_android_lineHeight (7792) and MaterialTextAppearance_lineHeight
         * (7793) are two fields, with and without the android_ infix. MaterialTextView_ repeats
         * the pair as 7794 and 7796.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 7791;

        public static final int MaterialTextAppearance_android_lineHeight = 7792;

        public static final int MaterialTextAppearance_lineHeight = 7793;

        public static final int MaterialTextView_android_lineHeight = 7794;

        public static final int MaterialTextView_android_textAppearance = 7795;

        public static final int MaterialTextView_lineHeight = 7796;

        /**
         * MaterialTimePicker_ has 7797 and 7798, and MaterialToolbar_navigationIconTint follows as
         * a one-entry group at 7799.
         */
        public static final int MaterialTimePicker_clockIcon = 7797;

        public static final int MaterialTimePicker_keyboardIcon = 7798;

        public static final int MaterialToolbar_navigationIconTint = 7799;

        /**
         * MenuGroup_ takes six values, 7800 to 7805, all with the android_ infix.
         */
        public static final int MenuGroup_android_checkableBehavior = 7800;

        public static final int MenuGroup_android_enabled = 7801;

        public static final int MenuGroup_android_id = 7802;

        public static final int MenuGroup_android_menuCategory = 7803;

        public static final int MenuGroup_android_orderInCategory = 7804;

        public static final int MenuGroup_android_visible = 7805;

        /**
         * MenuItem_ holds 23 values, 7806 to 7828. The actionLayout, actionProviderClass,
         * actionViewClass and alphabeticModifiers tails sort before the android_ tails because l
         * (108) comes before n (110).
         */
        public static final int MenuItem_actionLayout = 7806;

        public static final int MenuItem_actionProviderClass = 7807;

        public static final int MenuItem_actionViewClass = 7808;

        public static final int MenuItem_alphabeticModifiers = 7809;

        public static final int MenuItem_android_alphabeticShortcut = 7810;

        public static final int MenuItem_android_checkable = 7811;

        public static final int MenuItem_android_checked = 7812;

        public static final int MenuItem_android_enabled = 7813;

        public static final int MenuItem_android_icon = 7814;

        public static final int MenuItem_android_id = 7815;

        public static final int MenuItem_android_menuCategory = 7816;

        public static final int MenuItem_android_numericShortcut = 7817;

        public static final int MenuItem_android_onClick = 7818;

        public static final int MenuItem_android_orderInCategory = 7819;

        public static final int MenuItem_android_title = 7820;

        public static final int MenuItem_android_titleCondensed = 7821;

        public static final int MenuItem_android_visible = 7822;

        public static final int MenuItem_contentDescription = 7823;

        public static final int MenuItem_iconTint = 7824;

        public static final int MenuItem_iconTintMode = 7825;

        public static final int MenuItem_numericModifiers = 7826;

        public static final int MenuItem_showAsAction = 7827;

        public static final int MenuItem_tooltipText = 7828;

        /**
         * MenuView_ fills 7829 to 7837. Seven of its nine tails carry the android_ infix.
         */
        public static final int MenuView_android_headerBackground = 7829;

        public static final int MenuView_android_horizontalDivider = 7830;

        public static final int MenuView_android_itemBackground = 7831;

        public static final int MenuView_android_itemIconDisabledAlpha = 7832;

        public static final int MenuView_android_itemTextAppearance = 7833;

        public static final int MenuView_android_verticalDivider = 7834;

        public static final int MenuView_android_windowAnimationStyle = 7835;

        public static final int MenuView_preserveIconSpacing = 7836;

        public static final int MenuView_subMenuArrow = 7837;

        /**
         * MockView_ fills 7838 to 7843, six values, each tail starting with mock_.
         */
        public static final int MockView_mock_diagonalsColor = 7838;

        public static final int MockView_mock_label = 7839;

        public static final int MockView_mock_labelBackgroundColor = 7840;

        public static final int MockView_mock_labelColor = 7841;

        public static final int MockView_mock_showDiagonals = 7842;

        public static final int MockView_mock_showLabel = 7843;

        /**
         * MotionHelper_onHide is 7850 and MotionHelper_onShow is 7851.
         */
        public static final int MotionHelper_onHide = 7850;

        public static final int MotionHelper_onShow = 7851;

        /**
         * MotionLayout_ fills 7852 to 7857. MotionLayout_motionProgress (7856) is one of six
         * motionProgress fields, with the others at 7130, 7336, 7519, 7535 and 7567. Using the
         * wrong one silently reads another group's slot.
         */
        public static final int MotionLayout_applyMotionScene = 7852;

        public static final int MotionLayout_currentState = 7853;

        public static final int MotionLayout_layoutDescription = 7854;

        public static final int MotionLayout_motionDebug = 7855;

        public static final int MotionLayout_motionProgress = 7856;

        public static final int MotionLayout_showPaths = 7857;

        /**
         * MotionScene_ has two values, 7858 and 7859. MotionScene_layoutDuringTransition differs
         * from Transition_layoutDuringTransition (0x211f, which is 8479).
         */
        public static final int MotionScene_defaultDuration = 7858;

        public static final int MotionScene_layoutDuringTransition = 7859;

        /**
         * MotionTelltales_ ends the decimal run at 7862. R2.attr.telltales_tailColor (1169) is a
         * different field from MotionTelltales_telltales_tailColor (7860).
         */
        public static final int MotionTelltales_telltales_tailColor = 7860;

        public static final int MotionTelltales_telltales_tailScale = 7861;

        public static final int MotionTelltales_telltales_velocityMode = 7862;
        /**
         * From here the literals are hex. Hex and decimal spell the same int type: 0x0000201e is
         * 8222 and 0x00002020 is 8224. The leading zeros only pad the width and do not change the
         * value.
         */
        public static final int TextAppearance_android_shadowDy = 0x0000201e;
        public static final int TextAppearance_android_shadowRadius = 0x0000201f;
        public static final int TextAppearance_android_textColor = 0x00002020;
        public static final int TextAppearance_android_textColorHint = 0x00002021;
        public static final int TextAppearance_android_textColorLink = 0x00002022;
        public static final int TextAppearance_android_textFontWeight = 0x00002023;
        public static final int TextAppearance_android_textSize = 0x00002024;
        public static final int TextAppearance_android_textStyle = 0x00002025;
        public static final int TextAppearance_android_typeface = 0x00002026;
        /**
         * TextAppearance_fontFamily (0x2027, which is 8231) has no android_ infix and is a
         * different field from R2.attr.fontFamily (569).
         */
        public static final int TextAppearance_fontFamily = 0x00002027;
        public static final int TextAppearance_fontVariationSettings = 0x00002028;
        public static final int TextAppearance_textAllCaps = 0x00002029;
        public static final int TextAppearance_textLocale = 0x0000202a;
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled is a one-entry group at 0x202b
         * (8235).
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x0000202b;
        /**
         * TextInputLayout_ holds 63 values, 0x202c to 0x206a (8236 to 8298). Count them as 0x206a
         * minus 0x202c, which is 0x3e or 62, plus one.
         */
        public static final int TextInputLayout_android_enabled = 0x0000202c;
        public static final int TextInputLayout_android_hint = 0x0000202d;
        public static final int TextInputLayout_android_textColorHint = 0x0000202e;
        public static final int TextInputLayout_boxBackgroundColor = 0x0000202f;
        public static final int TextInputLayout_boxBackgroundMode = 0x00002030;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00002031;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00002032;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00002033;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00002034;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00002035;
        public static final int TextInputLayout_boxStrokeColor = 0x00002036;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x00002037;
        public static final int TextInputLayout_boxStrokeWidth = 0x00002038;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x00002039;
        public static final int TextInputLayout_counterEnabled = 0x0000203a;
        public static final int TextInputLayout_counterMaxLength = 0x0000203b;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x0000203c;
        public static final int TextInputLayout_counterOverflowTextColor = 0x0000203d;
        public static final int TextInputLayout_counterTextAppearance = 0x0000203e;
        public static final int TextInputLayout_counterTextColor = 0x0000203f;
        public static final int TextInputLayout_endIconCheckable = 0x00002040;
        public static final int TextInputLayout_endIconContentDescription = 0x00002041;
        public static final int TextInputLayout_endIconDrawable = 0x00002042;
        public static final int TextInputLayout_endIconMode = 0x00002043;
        public static final int TextInputLayout_endIconTint = 0x00002044;
        public static final int TextInputLayout_endIconTintMode = 0x00002045;
        public static final int TextInputLayout_errorContentDescription = 0x00002046;
        public static final int TextInputLayout_errorEnabled = 0x00002047;
        public static final int TextInputLayout_errorIconDrawable = 0x00002048;
        public static final int TextInputLayout_errorIconTint = 0x00002049;
        public static final int TextInputLayout_errorIconTintMode = 0x0000204a;
        public static final int TextInputLayout_errorTextAppearance = 0x0000204b;
        public static final int TextInputLayout_errorTextColor = 0x0000204c;
        public static final int TextInputLayout_expandedHintEnabled = 0x0000204d;
        public static final int TextInputLayout_helperText = 0x0000204e;
        public static final int TextInputLayout_helperTextEnabled = 0x0000204f;
        public static final int TextInputLayout_helperTextTextAppearance = 0x00002050;
        public static final int TextInputLayout_helperTextTextColor = 0x00002051;
        public static final int TextInputLayout_hintAnimationEnabled = 0x00002052;
        public static final int TextInputLayout_hintEnabled = 0x00002053;
        public static final int TextInputLayout_hintTextAppearance = 0x00002054;
        public static final int TextInputLayout_hintTextColor = 0x00002055;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x00002056;
        public static final int TextInputLayout_passwordToggleDrawable = 0x00002057;
        public static final int TextInputLayout_passwordToggleEnabled = 0x00002058;
        public static final int TextInputLayout_passwordToggleTint = 0x00002059;
        public static final int TextInputLayout_passwordToggleTintMode = 0x0000205a;
        public static final int TextInputLayout_placeholderText = 0x0000205b;
        public static final int TextInputLayout_placeholderTextAppearance = 0x0000205c;
        public static final int TextInputLayout_placeholderTextColor = 0x0000205d;
        public static final int TextInputLayout_prefixText = 0x0000205e;
        public static final int TextInputLayout_prefixTextAppearance = 0x0000205f;
        public static final int TextInputLayout_prefixTextColor = 0x00002060;
        public static final int TextInputLayout_shapeAppearance = 0x00002061;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x00002062;
        public static final int TextInputLayout_startIconCheckable = 0x00002063;
        public static final int TextInputLayout_startIconContentDescription = 0x00002064;
        public static final int TextInputLayout_startIconDrawable = 0x00002065;
        public static final int TextInputLayout_startIconTint = 0x00002066;
        public static final int TextInputLayout_startIconTintMode = 0x00002067;
        public static final int TextInputLayout_suffixText = 0x00002068;
        public static final int TextInputLayout_suffixTextAppearance = 0x00002069;
        public static final int TextInputLayout_suffixTextColor = 0x0000206a;
        /**
         * Theme_ holds 108 values, 0x206b to 0x20d6 (8299 to 8406). Several tails repeat
         * MaterialComponentsTheme_ ones: Theme_colorAccent is 0x209b, while
         * MaterialComponentsTheme_colorAccent is 7751.
         */
        public static final int Theme_actionBarDivider = 0x0000206b;
        public static final int Theme_actionBarItemBackground = 0x0000206c;
        public static final int Theme_actionBarPopupTheme = 0x0000206d;
        public static final int Theme_actionBarSize = 0x0000206e;
        public static final int Theme_actionBarSplitStyle = 0x0000206f;
        public static final int Theme_actionBarStyle = 0x00002070;
        public static final int Theme_actionBarTabBarStyle = 0x00002071;
        public static final int Theme_actionBarTabStyle = 0x00002072;
        public static final int Theme_actionBarTabTextStyle = 0x00002073;
        public static final int Theme_actionBarTheme = 0x00002074;
        public static final int Theme_actionBarWidgetTheme = 0x00002075;
        public static final int Theme_actionButtonStyle = 0x00002076;
        public static final int Theme_actionDropDownStyle = 0x00002077;
        public static final int Theme_actionMenuTextAppearance = 0x00002078;
        public static final int Theme_actionMenuTextColor = 0x00002079;
        public static final int Theme_actionModeBackground = 0x0000207a;
        public static final int Theme_actionModeCloseButtonStyle = 0x0000207b;
        public static final int Theme_actionModeCloseDrawable = 0x0000207c;
        public static final int Theme_actionModeCopyDrawable = 0x0000207d;
        public static final int Theme_actionModeCutDrawable = 0x0000207e;
        public static final int Theme_actionModeFindDrawable = 0x0000207f;
        public static final int Theme_actionModePasteDrawable = 0x00002080;
        public static final int Theme_actionModePopupWindowStyle = 0x00002081;
        public static final int Theme_actionModeSelectAllDrawable = 0x00002082;
        public static final int Theme_actionModeShareDrawable = 0x00002083;
        public static final int Theme_actionModeSplitBackground = 0x00002084;
        public static final int Theme_actionModeStyle = 0x00002085;
        public static final int Theme_actionModeWebSearchDrawable = 0x00002086;
        public static final int Theme_actionOverflowButtonStyle = 0x00002087;
        public static final int Theme_actionOverflowMenuStyle = 0x00002088;
        public static final int Theme_activityChooserViewStyle = 0x00002089;
        public static final int Theme_alertDialogButtonGroupStyle = 0x0000208a;
        public static final int Theme_alertDialogCenterButtons = 0x0000208b;
        public static final int Theme_alertDialogStyle = 0x0000208c;
        public static final int Theme_alertDialogTheme = 0x0000208d;
        /**
         * Theme_android_windowAnimationStyle (0x208e) falls in the middle of the group and not at
         * its start, because the names sort by character: alertDialogTheme comes before android_
         * since l sorts before n.
         */
        public static final int Theme_android_windowAnimationStyle = 0x0000208e;
        public static final int Theme_android_windowIsFloating = 0x0000208f;
        public static final int Theme_autoCompleteTextViewStyle = 0x00002090;
        public static final int Theme_borderlessButtonStyle = 0x00002091;
        public static final int Theme_buttonBarButtonStyle = 0x00002092;
        public static final int Theme_buttonBarNegativeButtonStyle = 0x00002093;
        public static final int Theme_buttonBarNeutralButtonStyle = 0x00002094;
        public static final int Theme_buttonBarPositiveButtonStyle = 0x00002095;
        public static final int Theme_buttonBarStyle = 0x00002096;
        public static final int Theme_buttonStyle = 0x00002097;
        public static final int Theme_buttonStyleSmall = 0x00002098;
        public static final int Theme_checkboxStyle = 0x00002099;
        public static final int Theme_checkedTextViewStyle = 0x0000209a;
        public static final int Theme_colorAccent = 0x0000209b;
        public static final int Theme_colorButtonNormal = 0x0000209c;
        public static final int Theme_colorControlActivated = 0x0000209d;
        public static final int Theme_colorControlHighlight = 0x0000209e;
        public static final int Theme_colorControlNormal = 0x0000209f;
        public static final int Theme_colorPrimary = 0x000020a0;
        public static final int Theme_colorPrimaryDark = 0x000020a1;
        public static final int Theme_colorSwitchThumbNormal = 0x000020a2;
        public static final int Theme_controlBackground = 0x000020a3;
        public static final int Theme_dialogPreferredPadding = 0x000020a4;
        public static final int Theme_dialogTheme = 0x000020a5;
        public static final int Theme_dividerHorizontal = 0x000020a6;
        public static final int Theme_dividerVertical = 0x000020a7;
        public static final int Theme_dropDownListViewStyle = 0x000020a8;
        public static final int Theme_dropdownListPreferredItemHeight = 0x000020a9;
        public static final int Theme_editTextBackground = 0x000020aa;
        public static final int Theme_editTextColor = 0x000020ab;
        public static final int Theme_editTextStyle = 0x000020ac;
        public static final int Theme_homeAsUpIndicator = 0x000020ad;
        public static final int Theme_listChoiceBackgroundIndicator = 0x000020ae;
        public static final int Theme_listDividerAlertDialog = 0x000020af;
        public static final int Theme_listPopupWindowStyle = 0x000020b0;
        public static final int Theme_listPreferredItemHeight = 0x000020b1;
        public static final int Theme_listPreferredItemHeightLarge = 0x000020b2;
        public static final int Theme_listPreferredItemHeightSmall = 0x000020b3;
        public static final int Theme_listPreferredItemPaddingLeft = 0x000020b4;
        public static final int Theme_listPreferredItemPaddingRight = 0x000020b5;
        public static final int Theme_panelBackground = 0x000020b6;
        public static final int Theme_panelMenuListTheme = 0x000020b7;
        public static final int Theme_panelMenuListWidth = 0x000020b8;
        public static final int Theme_popupMenuStyle = 0x000020b9;
        public static final int Theme_popupWindowStyle = 0x000020ba;
        public static final int Theme_radioButtonStyle = 0x000020bb;
        public static final int Theme_ratingBarStyle = 0x000020bc;
        public static final int Theme_searchViewStyle = 0x000020bd;
        public static final int Theme_selectableItemBackground = 0x000020be;
        public static final int Theme_selectableItemBackgroundBorderless = 0x000020bf;
        public static final int Theme_spinnerDropDownItemStyle = 0x000020c0;
        public static final int Theme_spinnerStyle = 0x000020c1;
        public static final int Theme_switchStyle = 0x000020c2;
        public static final int Theme_textAppearanceLargePopupMenu = 0x000020c3;
        public static final int Theme_textAppearanceListItem = 0x000020c4;
        public static final int Theme_textAppearanceListItemSmall = 0x000020c5;
        public static final int Theme_textAppearanceSearchResultSubtitle = 0x000020c6;
        public static final int Theme_textAppearanceSearchResultTitle = 0x000020c7;
        public static final int Theme_textAppearanceSmallPopupMenu = 0x000020c8;
        public static final int Theme_textColorAlertDialogListItem = 0x000020c9;
        public static final int Theme_textColorSearchUrl = 0x000020ca;
        public static final int Theme_toolbarNavigationButtonStyle = 0x000020cb;
        public static final int Theme_toolbarStyle = 0x000020cc;
        public static final int Theme_windowActionBar = 0x000020cd;
        public static final int Theme_windowActionBarOverlay = 0x000020ce;
        public static final int Theme_windowActionModeOverlay = 0x000020cf;
        public static final int Theme_windowFixedHeightMajor = 0x000020d0;
        public static final int Theme_windowFixedHeightMinor = 0x000020d1;
        public static final int Theme_windowFixedWidthMajor = 0x000020d2;
        public static final int Theme_windowFixedWidthMinor = 0x000020d3;
        public static final int Theme_windowMinWidthMajor = 0x000020d4;
        public static final int Theme_windowMinWidthMinor = 0x000020d5;
        public static final int Theme_windowNoTitle = 0x000020d6;
        /**
         * ThemeEnforcement_ takes 0x20d7 to 0x20d9, right after Theme_windowNoTitle (0x20d6).
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x000020d7;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x000020d8;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x000020d9;
        /**
         * ToggleButton_ holds seven values, 0x20da to 0x20e0 (8410 to 8416).
         * ToggleButton_tbAnimate (8410) and R2.attr.tbAnimate (1162) share a tail but are separate
         * numbers.
         */
        public static final int ToggleButton_tbAnimate = 0x000020da;
        public static final int ToggleButton_tbAsDefaultOn = 0x000020db;
        public static final int ToggleButton_tbBorderWidth = 0x000020dc;
        public static final int ToggleButton_tbOffBorderColor = 0x000020dd;
        public static final int ToggleButton_tbOffColor = 0x000020de;
        public static final int ToggleButton_tbOnColor = 0x000020df;
        public static final int ToggleButton_tbSpotColor = 0x000020e0;
        /**
         * Toolbar_ holds 30 values, 0x20e1 to 0x20fe (8417 to 8446).
         */
        public static final int Toolbar_android_gravity = 0x000020e1;
        public static final int Toolbar_android_minHeight = 0x000020e2;
        public static final int Toolbar_buttonGravity = 0x000020e3;
        public static final int Toolbar_collapseContentDescription = 0x000020e4;
        public static final int Toolbar_collapseIcon = 0x000020e5;
        public static final int Toolbar_contentInsetEnd = 0x000020e6;
        public static final int Toolbar_contentInsetEndWithActions = 0x000020e7;
        public static final int Toolbar_contentInsetLeft = 0x000020e8;
        public static final int Toolbar_contentInsetRight = 0x000020e9;
        public static final int Toolbar_contentInsetStart = 0x000020ea;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x000020eb;
        public static final int Toolbar_logo = 0x000020ec;
        public static final int Toolbar_logoDescription = 0x000020ed;
        public static final int Toolbar_maxButtonHeight = 0x000020ee;
        public static final int Toolbar_menu = 0x000020ef;
        public static final int Toolbar_navigationContentDescription = 0x000020f0;
        public static final int Toolbar_navigationIcon = 0x000020f1;
        public static final int Toolbar_popupTheme = 0x000020f2;
        public static final int Toolbar_subtitle = 0x000020f3;
        public static final int Toolbar_subtitleTextAppearance = 0x000020f4;
        public static final int Toolbar_subtitleTextColor = 0x000020f5;
        public static final int Toolbar_title = 0x000020f6;
        public static final int Toolbar_titleMargin = 0x000020f7;
        public static final int Toolbar_titleMarginBottom = 0x000020f8;
        public static final int Toolbar_titleMarginEnd = 0x000020f9;
        public static final int Toolbar_titleMarginStart = 0x000020fa;
        public static final int Toolbar_titleMarginTop = 0x000020fb;
        /**
         * Toolbar_titleMargins (0x20fc) and Toolbar_titleMargin (0x20f7) are different fields
         * whose names differ by one letter, with titleMarginBottom through titleMarginTop sorted
         * between them.
         */
        public static final int Toolbar_titleMargins = 0x000020fc;
        public static final int Toolbar_titleTextAppearance = 0x000020fd;
        public static final int Toolbar_titleTextColor = 0x000020fe;
        /**
         * Tooltip_ fills 0x20ff to 0x2105, crossing from 0x20ff to 0x2100 without any break in the
         * sequence.
         */
        public static final int Tooltip_android_layout_margin = 0x000020ff;
        public static final int Tooltip_android_minHeight = 0x00002100;
        public static final int Tooltip_android_minWidth = 0x00002101;
        public static final int Tooltip_android_padding = 0x00002102;
        public static final int Tooltip_android_text = 0x00002103;
        public static final int Tooltip_android_textAppearance = 0x00002104;
        public static final int Tooltip_backgroundTint = 0x00002105;
        /**
         * Transform_ takes 0x2106 to 0x2110. Its tails match Constraint_android_ ones
         * (Constraint_android_rotation is 7043, Transform_android_rotation is 0x2107, which is
         * 8455).
         */
        public static final int Transform_android_elevation = 0x00002106;
        public static final int Transform_android_rotation = 0x00002107;
        public static final int Transform_android_rotationX = 0x00002108;
        public static final int Transform_android_rotationY = 0x00002109;
        public static final int Transform_android_scaleX = 0x0000210a;
        public static final int Transform_android_scaleY = 0x0000210b;
        public static final int Transform_android_transformPivotX = 0x0000210c;
        public static final int Transform_android_transformPivotY = 0x0000210d;
        public static final int Transform_android_translationX = 0x0000210e;
        public static final int Transform_android_translationY = 0x0000210f;
        public static final int Transform_android_translationZ = 0x00002110;
        /**
         * TransformersLayout_ holds nine values, 0x2111 to 0x2119 (8465 to 8473). Its tl_ tails
         * pair with R2.attr fields such as tl_lines (1265).
         */
        public static final int TransformersLayout_tl_lines = 0x00002111;
        public static final int TransformersLayout_tl_pagingMode = 0x00002112;
        public static final int TransformersLayout_tl_scrollbarHeight = 0x00002113;
        public static final int TransformersLayout_tl_scrollbarMarginTop = 0x00002114;
        public static final int TransformersLayout_tl_scrollbarRadius = 0x00002115;
        public static final int TransformersLayout_tl_scrollbarThumbColor = 0x00002116;
        public static final int TransformersLayout_tl_scrollbarTrackColor = 0x00002117;
        public static final int TransformersLayout_tl_scrollbarWidth = 0x00002118;
        public static final int TransformersLayout_tl_spanCount = 0x00002119;
        /**
         * Transition_ fills eleven values, 0x211a to 0x2124 (8474 to 8484).
         */
        public static final int Transition_android_id = 0x0000211a;
        public static final int Transition_autoTransition = 0x0000211b;
        public static final int Transition_constraintSetEnd = 0x0000211c;
        public static final int Transition_constraintSetStart = 0x0000211d;
        public static final int Transition_duration = 0x0000211e;
        public static final int Transition_layoutDuringTransition = 0x0000211f;
        public static final int Transition_motionInterpolator = 0x00002120;
        public static final int Transition_pathMotionArc = 0x00002121;
        public static final int Transition_staggered = 0x00002122;
        public static final int Transition_transitionDisable = 0x00002123;
        public static final int Transition_transitionFlags = 0x00002124;
        /**
         * Variant_ takes five values, 0x2125 to 0x2129.
         */
        public static final int Variant_constraints = 0x00002125;
        public static final int Variant_region_heightLessThan = 0x00002126;
        public static final int Variant_region_heightMoreThan = 0x00002127;
        public static final int Variant_region_widthLessThan = 0x00002128;
        public static final int Variant_region_widthMoreThan = 0x00002129;
        /**
         * View_ takes five values, 0x212a to 0x212e. View_theme and View_android_theme are
         * separate fields.
         */
        public static final int View_android_focusable = 0x0000212a;
        public static final int View_android_theme = 0x0000212b;
        public static final int View_paddingEnd = 0x0000212c;
        public static final int View_paddingStart = 0x0000212d;
        public static final int View_theme = 0x0000212e;
        /**
         * ViewBackgroundHelper_ fills 0x212f to 0x2131.
         */
        public static final int ViewBackgroundHelper_android_background = 0x0000212f;
        public static final int ViewBackgroundHelper_backgroundTint = 0x00002130;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x00002131;
        /**
         * ViewfinderView_ starts at 0x2136, skipping 0x2132 to 0x2135. Those four numbers belong
         * to the ViewPager2_ and ViewStubCompat_ entries placed further down, so the numbers still
         * run unbroken even though the lines do not.
         */
        public static final int ViewfinderView_cornerColor = 0x00002136;
        public static final int ViewfinderView_frameColor = 0x00002137;
        public static final int ViewfinderView_frameHeight = 0x00002138;
        public static final int ViewfinderView_frameWidth = 0x00002139;
        public static final int ViewfinderView_labelText = 0x0000213a;
        public static final int ViewfinderView_labelTextColor = 0x0000213b;
        public static final int ViewfinderView_labelTextLocation = 0x0000213c;
        public static final int ViewfinderView_labelTextPadding = 0x0000213d;
        public static final int ViewfinderView_labelTextSize = 0x0000213e;
        public static final int ViewfinderView_laserColor = 0x0000213f;
        public static final int ViewfinderView_maskColor = 0x00002140;
        public static final int ViewfinderView_resultPointColor = 0x00002141;
        public static final int ViewfinderView_showResultPoint = 0x00002142;
        /**
         * The lowercase pickerview_wheelview_ group (0x2143 to 0x2149, which is 8515 to 8521)
         * comes after every uppercase group because p (112) sorts after all capitals. Its tails
         * pair with R2.attr fields such as wheelview_dividerColor (1358).
         */
        public static final int pickerview_wheelview_dividerColor = 0x00002143;
        public static final int pickerview_wheelview_dividerWidth = 0x00002144;
        public static final int pickerview_wheelview_gravity = 0x00002145;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x00002146;
        public static final int pickerview_wheelview_textColorCenter = 0x00002147;
        public static final int pickerview_wheelview_textColorOut = 0x00002148;
        public static final int pickerview_wheelview_textSize = 0x00002149;
        /**
         * ucrop_AspectRatioTextView_ takes three values, 0x214a to 0x214c (8522 to 8524).
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x0000214a;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x0000214b;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x0000214c;
        /**
         * ucrop_UCropView_ holds 13 values, 0x214d to 0x2159 (8525 to 8537). The run is split,
         * with ten here and the last three on lines after ViewPager2_android_orientation.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x0000214d;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x0000214e;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x0000214f;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x00002150;
        public static final int ucrop_UCropView_ucrop_frame_color = 0x00002151;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x00002152;
        public static final int ucrop_UCropView_ucrop_grid_color = 0x00002153;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x00002154;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x00002155;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x00002156;
        /**
         * ViewPager2_android_orientation is 0x2132 (8498), the number ViewfinderView_ stepped
         * over. It is distinct from Layout_android_orientation (7593) and
         * LinearLayoutCompat_android_orientation (7664).
         */
        public static final int ViewPager2_android_orientation = 0x00002132;
        public static final int ViewStubCompat_android_id = 0x00002133;
        /**
         * ucrop_UCropView_ucrop_show_frame (0x2157) continues straight on from
         * ucrop_UCropView_ucrop_grid_stroke_size (0x2156) above, despite the ViewPager2_ and
         * ViewStubCompat_ lines between them.
         */
        public static final int ucrop_UCropView_ucrop_show_frame = 0x00002157;
        public static final int ucrop_UCropView_ucrop_show_grid = 0x00002158;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x00002159;
        /**
         * ViewStubCompat_android_inflatedId (0x2134) and ViewStubCompat_android_layout (0x2135)
         * complete the group begun by ViewStubCompat_android_id (0x2133). Together with
         * ViewPager2_ they fill 0x2132 to 0x2135.
         */
        public static final int ViewStubCompat_android_inflatedId = 0x00002134;

        public static final int ViewStubCompat_android_layout = 0x00002135;
    }
    /**
     * The style values run from 0x1611 to 0x163c (5649 to 5692), 44 in all. Since the values are
     * copied into users at compile time, a changed number here reaches another class only when
     * that class is compiled again.
     */
    public static final class style {
        public static final int ActionSheetStyleIOS6 = 0x00001611;
        public static final int ActionSheetStyleIOS7 = 0x00001612;
        public static final int ActivityTranslucent = 0x00001613;
        /**
         * AlertDialog_AppCompat (0x1614) and Base_AlertDialog_AppCompat (0x161c) are distinct
         * styles. The Base_ prefix sorts all such entries after the Animation_ ones because B
         * comes after A.
         */
        public static final int AlertDialog_AppCompat = 0x00001614;
        public static final int AlertDialog_AppCompat_Light = 0x00001615;
        public static final int AndroidThemeColorAccentYellow = 0x00001616;
        public static final int Animation_AppCompat_Dialog = 0x00001617;
        public static final int Animation_AppCompat_DropDownUp = 0x00001618;
        public static final int Animation_AppCompat_Tooltip = 0x00001619;
        public static final int Animation_Design_BottomSheetDialog = 0x0000161a;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x0000161b;
        public static final int Base_AlertDialog_AppCompat = 0x0000161c;
        public static final int Base_AlertDialog_AppCompat_Light = 0x0000161d;
        public static final int Base_Animation_AppCompat_Dialog = 0x0000161e;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x0000161f;
        public static final int Base_Animation_AppCompat_Tooltip = 0x00001620;
        public static final int Base_CardView = 0x00001621;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00001622;
        public static final int Base_DialogWindowTitle_AppCompat = 0x00001623;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001624;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001625;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00001626;
        /**
         * The Base_TextAppearance_AppCompat_ entries run without a break from 0x1627 to 0x163c,
         * and their suffixes sort by character (Body1 before Body2, Large before Large_Inverse).
         */
        public static final int Base_TextAppearance_AppCompat = 0x00001627;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x00001628;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x00001629;
        public static final int Base_TextAppearance_AppCompat_Button = 0x0000162a;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x0000162b;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x0000162c;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x0000162d;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x0000162e;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x0000162f;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x00001630;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00001631;
        public static final int Base_TextAppearance_AppCompat_Large = 0x00001632;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00001633;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001634;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001635;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x00001636;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00001637;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x00001638;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00001639;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x0000163a;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x0000163b;
        public static final int Base_TextAppearance_AppCompat_Small = 0x0000163c;
    }

    /**
     * The string values run from 0x1446 to 0x15D8 (5190 to 5592), 403 values rising by one. The
     * digits here use uppercase A to F, which Java reads the same as lowercase, and the padding
     * spaces before each equals sign have no effect.
     */
    public static final class string {
        public static final int dcloud_common_app_res_download_failed                 = 0x00001446;
        public static final int dcloud_common_app_target_tips                         = 0x00001447;
        public static final int dcloud_common_app_test_tips                           = 0x00001448;
        public static final int dcloud_common_app_tips1                               = 0x00001449;
        public static final int dcloud_common_app_tips2                               = 0x0000144A;
        public static final int dcloud_common_app_trust_tips                          = 0x0000144B;
        public static final int dcloud_common_cancel                                  = 0x0000144C;
        public static final int dcloud_common_certificate_continue                    = 0x0000144D;
        public static final int dcloud_common_close                                   = 0x0000144E;
        public static final int dcloud_common_copy_clipboard                          = 0x0000144F;
        public static final int dcloud_common_copy_link                               = 0x00001450;
        public static final int dcloud_common_download                                = 0x00001451;
        public static final int dcloud_common_download_complete                       = 0x00001452;
        public static final int dcloud_common_download_do_file                        = 0x00001453;
        public static final int dcloud_common_download_failed                         = 0x00001454;
        public static final int dcloud_common_download_tips1                          = 0x00001455;
        public static final int dcloud_common_download_tips2                          = 0x00001456;
        public static final int dcloud_common_download_tips3                          = 0x00001457;
        public static final int dcloud_common_exit                                    = 0x00001458;
        public static final int dcloud_common_fail                                    = 0x00001459;
        public static final int dcloud_common_file_not_exist                          = 0x0000145A;
        public static final int dcloud_common_ignore                                  = 0x0000145B;
        public static final int dcloud_common_in_the_buffer                           = 0x0000145C;
        public static final int dcloud_common_inside_error                            = 0x0000145D;
        public static final int dcloud_common_into                                    = 0x0000145E;
        public static final int dcloud_common_missing_parameter                       = 0x0000145F;
        public static final int dcloud_common_msg_unread_prompt                       = 0x00001460;
        public static final int dcloud_common_no_allow                                = 0x00001461;
        public static final int dcloud_common_no_network_tips                         = 0x00001462;
        public static final int dcloud_common_not_sd_card                             = 0x00001463;
        public static final int dcloud_common_not_supported                           = 0x00001464;
        public static final int dcloud_common_ok                                      = 0x00001465;
        public static final int dcloud_common_open                                    = 0x00001466;
        public static final int dcloud_common_open_browser                            = 0x00001467;
        public static final int dcloud_common_open_web                                = 0x00001468;
        public static final int dcloud_common_parameter_error                         = 0x00001469;
        public static final int dcloud_common_press_again_tips1                       = 0x0000146A;
        public static final int dcloud_common_press_again_tips2                       = 0x0000146B;
        public static final int dcloud_common_refresh                                 = 0x0000146C;
        public static final int dcloud_common_retry                                   = 0x0000146D;
        public static final int dcloud_common_run_app_failed                          = 0x0000146E;
        public static final int dcloud_common_safety_warning                          = 0x0000146F;
        public static final int dcloud_common_screenshot_blank                        = 0x00001470;
        public static final int dcloud_common_screenshot_fail                         = 0x00001471;
        public static final int dcloud_common_sd_not_space                            = 0x00001472;
        public static final int dcloud_common_search                                  = 0x00001473;
        public static final int dcloud_common_set_network                             = 0x00001474;
        public static final int dcloud_common_set_up                                  = 0x00001475;
        public static final int dcloud_common_setting_download_failed                 = 0x00001476;
        public static final int dcloud_common_share                                   = 0x00001477;
        public static final int dcloud_common_share_page                              = 0x00001478;
        public static final int dcloud_common_soon_open                               = 0x00001479;
        public static final int dcloud_common_tips                                    = 0x0000147A;
        public static final int dcloud_common_unknown_error                           = 0x0000147B;
        public static final int dcloud_common_user_cancel                             = 0x0000147C;
        public static final int dcloud_common_user_refuse_api                         = 0x0000147D;
        public static final int dcloud_common_view_details                            = 0x0000147E;
        public static final int dcloud_common_zip_image_output_failed                 = 0x0000147F;
        public static final int dcloud_current_address                                = 0x00001480;
        public static final int dcloud_debug_break_off_reason                         = 0x00001481;
        public static final int dcloud_debug_cannot_connect                           = 0x00001482;
        public static final int dcloud_debug_connecting                               = 0x00001483;
        public static final int dcloud_debug_possible_causes                          = 0x00001484;
        public static final int dcloud_debug_reconnection_service                     = 0x00001485;
        public static final int dcloud_dialog_loading                                 = 0x00001486;
        public static final int dcloud_drop_down_refresh1                             = 0x00001487;
        public static final int dcloud_drop_down_refresh2                             = 0x00001488;
        public static final int dcloud_drop_down_refresh3                             = 0x00001489;
        public static final int dcloud_feature_barcode2_no_camera_permission          = 0x0000148A;
        public static final int dcloud_feature_error_tips                             = 0x0000148B;
        public static final int dcloud_feature_error_tips2                            = 0x0000148C;
        public static final int dcloud_feature_media_player_bullet                    = 0x0000148D;
        public static final int dcloud_feature_media_player_restore_screen            = 0x0000148E;
        public static final int dcloud_feature_media_player_second_unit               = 0x0000148F;
        public static final int dcloud_feature_media_player_toast_bullet_not_prepared = 0x00001490;
        public static final int dcloud_feature_media_player_toast_no_content          = 0x00001491;
        public static final int dcloud_feature_weex_jsfk_not_found_tips               = 0x00001492;
        public static final int dcloud_feature_weex_msg_cannot_find_file_by_path      = 0x00001493;
        public static final int dcloud_feature_weex_msg_page_destroyed                = 0x00001494;
        public static final int dcloud_feature_weex_msg_param_empty                   = 0x00001495;
        public static final int dcloud_feature_weex_msg_param_invalid                 = 0x00001496;
        public static final int dcloud_feature_weex_video_bottom_bullet               = 0x00001497;
        public static final int dcloud_feature_weex_video_bottom_restore              = 0x00001498;
        public static final int dcloud_feature_weex_video_second_unit                 = 0x00001499;
        public static final int dcloud_gallery_Next                                   = 0x0000149A;
        public static final int dcloud_gallery_all_dir_name                           = 0x0000149B;
        public static final int dcloud_gallery_all_image                              = 0x0000149C;
        public static final int dcloud_gallery_all_video                              = 0x0000149D;
        public static final int dcloud_gallery_cant_play_video                        = 0x0000149E;
        public static final int dcloud_gallery_count_string                           = 0x0000149F;
        public static final int dcloud_gallery_done                                   = 0x000014A0;
        public static final int dcloud_gallery_edit                                   = 0x000014A1;
        public static final int dcloud_gallery_edit_image_all_photo                   = 0x000014A2;
        public static final int dcloud_gallery_edit_image_cancel                      = 0x000014A3;
        public static final int dcloud_gallery_edit_image_clip                        = 0x000014A4;
        public static final int dcloud_gallery_edit_image_done                        = 0x000014A5;
        public static final int dcloud_gallery_edit_image_doodle                      = 0x000014A6;
        public static final int dcloud_gallery_edit_image_enable_storage_permission   = 0x000014A7;
        public static final int dcloud_gallery_edit_image_enable_storage_tips         = 0x000014A8;
        public static final int dcloud_gallery_edit_image_mosaic                      = 0x000014A9;
        public static final int dcloud_gallery_edit_image_mosaic_tip                  = 0x000014AA;
        public static final int dcloud_gallery_edit_image_original                    = 0x000014AB;
        public static final int dcloud_gallery_edit_image_preview                     = 0x000014AC;
        public static final int dcloud_gallery_edit_image_reset                       = 0x000014AD;
        public static final int dcloud_gallery_edit_image_rotate                      = 0x000014AE;
        public static final int dcloud_gallery_edit_image_text                        = 0x000014AF;
        public static final int dcloud_gallery_edit_image_undo                        = 0x000014B0;
        public static final int dcloud_gallery_library_name                           = 0x000014B1;
        public static final int dcloud_gallery_msg_amount_limit                       = 0x000014B2;
        public static final int dcloud_gallery_msg_size_limit                         = 0x000014B3;
        public static final int dcloud_gallery_preview                                = 0x000014B4;
        public static final int dcloud_gallery_read_external_storage                  = 0x000014B5;
        public static final int dcloud_gallery_select                                 = 0x000014B6;
        public static final int dcloud_gallery_select_image_title                     = 0x000014B7;
        public static final int dcloud_gallery_select_null                            = 0x000014B8;
        public static final int dcloud_gallery_select_title                           = 0x000014B9;
        public static final int dcloud_gallery_select_video_title                     = 0x000014BA;
        public static final int dcloud_gallery_video                                  = 0x000014BB;
        public static final int dcloud_gallery_video_dir_name                         = 0x000014BC;
        public static final int dcloud_geo_current_address                            = 0x000014BD;
        public static final int dcloud_geo_fail                                       = 0x000014BE;
        public static final int dcloud_geo_loading                                    = 0x000014BF;
        public static final int dcloud_geo_open_permissions                           = 0x000014C0;
        public static final int dcloud_geo_open_service                               = 0x000014C1;
        public static final int dcloud_geo_permission_failed                          = 0x000014C2;
        public static final int dcloud_geo_provider_invalid                           = 0x000014C3;
        public static final int dcloud_io_coding_error                                = 0x000014C4;
        public static final int dcloud_io_file_not_found                              = 0x000014C5;
        public static final int dcloud_io_file_not_read                               = 0x000014C6;
        public static final int dcloud_io_grammar_mistakes                            = 0x000014C7;
        public static final int dcloud_io_invalid_modification                        = 0x000014C8;
        public static final int dcloud_io_invalid_state                               = 0x000014C9;
        public static final int dcloud_io_no_modification_allowed                     = 0x000014CA;
        public static final int dcloud_io_path_exists                                 = 0x000014CB;
        public static final int dcloud_io_path_not_exist                              = 0x000014CC;
        public static final int dcloud_io_perform_error                               = 0x000014CD;
        public static final int dcloud_io_type_mismatch                               = 0x000014CE;
        public static final int dcloud_io_unknown_error                               = 0x000014CF;
        public static final int dcloud_io_without_authorization                       = 0x000014D0;
        public static final int dcloud_io_write_non_base64                            = 0x000014D1;
        public static final int dcloud_native_obj_load_failed                         = 0x000014D2;
        public static final int dcloud_native_obj_path_cannot_empty                   = 0x000014D3;
        public static final int dcloud_native_obj_path_not_network                    = 0x000014D4;
        public static final int dcloud_nf_afternoon                                   = 0x000014D5;
        public static final int dcloud_nf_desktop_icon_corner                         = 0x000014D6;
        public static final int dcloud_nf_evening                                     = 0x000014D7;
        public static final int dcloud_nf_forenoon                                    = 0x000014D8;
        public static final int dcloud_nf_midnight                                    = 0x000014D9;
        public static final int dcloud_nf_morning                                     = 0x000014DA;
        public static final int dcloud_nf_night                                       = 0x000014DB;
        public static final int dcloud_nf_noon                                        = 0x000014DC;
        public static final int dcloud_oauth_authentication_failed                    = 0x000014DD;
        public static final int dcloud_oauth_empower_failed                           = 0x000014DE;
        public static final int dcloud_oauth_logout_tips                              = 0x000014DF;
        public static final int dcloud_oauth_oauth_not_empower                        = 0x000014E0;
        public static final int dcloud_oauth_token_failed                             = 0x000014E1;
        public static final int dcloud_offline_fail_tips                              = 0x000014E2;
        public static final int dcloud_package_name_base_application                  = 0x000014E3;
        public static final int dcloud_permission_read_phone_state_message            = 0x000014E4;
        public static final int dcloud_permission_write_external_storage_message      = 0x000014E5;
        public static final int dcloud_permissions_album_whether_allow                = 0x000014E6;
        public static final int dcloud_permissions_camera_whether_allow               = 0x000014E7;
        public static final int dcloud_permissions_checkbox_close_tips                = 0x000014E8;
        public static final int dcloud_permissions_geo_retry_tips                     = 0x000014E9;
        public static final int dcloud_permissions_informs_whether_allow              = 0x000014EA;
        public static final int dcloud_permissions_njs_tips1                          = 0x000014EB;
        public static final int dcloud_permissions_njs_whether_allow                  = 0x000014EC;
        public static final int dcloud_permissions_phone_call_whether_allow           = 0x000014ED;
        public static final int dcloud_permissions_reauthorization                    = 0x000014EE;
        public static final int dcloud_permissions_record_whether_allow               = 0x000014EF;
        public static final int dcloud_permissions_reopened                           = 0x000014F0;
        public static final int dcloud_permissions_retry_tips                         = 0x000014F1;
        public static final int dcloud_permissions_short_cut_close_tips               = 0x000014F2;
        public static final int dcloud_permissions_short_cut_tips                     = 0x000014F3;
        public static final int dcloud_permissions_short_cut_tips2                    = 0x000014F4;
        public static final int dcloud_permissions_sms_whether_allow                  = 0x000014F5;
        public static final int dcloud_permissions_whether_allow                      = 0x000014F6;
        public static final int dcloud_privacy_prompt_accept_button_text              = 0x000014F7;
        public static final int dcloud_privacy_prompt_message                         = 0x000014F8;
        public static final int dcloud_privacy_prompt_title                           = 0x000014F9;
        public static final int dcloud_record_address_current                         = 0x000014FA;
        public static final int dcloud_record_address_home                            = 0x000014FB;
        public static final int dcloud_record_address_unit                            = 0x000014FC;
        public static final int dcloud_runtime_not_manifest                           = 0x000014FD;
        public static final int dcloud_runtime_not_update_tips                        = 0x000014FE;
        public static final int dcloud_share_content_not_empty                        = 0x000014FF;
        public static final int dcloud_share_local_path                               = 0x00001500;
        public static final int dcloud_short_cut_abandon_install                      = 0x00001501;
        public static final int dcloud_short_cut_chuizi1                              = 0x00001502;
        public static final int dcloud_short_cut_create_desktop_icon                  = 0x00001503;
        public static final int dcloud_short_cut_create_error                         = 0x00001504;
        public static final int dcloud_short_cut_create_error_tips                    = 0x00001505;
        public static final int dcloud_short_cut_create_error_tips2                   = 0x00001506;
        public static final int dcloud_short_cut_create_error_tips3                   = 0x00001507;
        public static final int dcloud_short_cut_create_error_tips4                   = 0x00001508;
        public static final int dcloud_short_cut_created                              = 0x00001509;
        public static final int dcloud_short_cut_created_removed_manually             = 0x0000150A;
        public static final int dcloud_short_cut_created_tip                          = 0x0000150B;
        public static final int dcloud_short_cut_err1                                 = 0x0000150C;
        public static final int dcloud_short_cut_exists                               = 0x0000150D;
        public static final int dcloud_short_cut_goto_pms                             = 0x0000150E;
        public static final int dcloud_short_cut_goto_run                             = 0x0000150F;
        public static final int dcloud_short_cut_if_create_tips                       = 0x00001510;
        public static final int dcloud_short_cut_it_set                               = 0x00001511;
        public static final int dcloud_short_cut_not_install                          = 0x00001512;
        public static final int dcloud_short_cut_open_pms_tips                        = 0x00001513;
        public static final int dcloud_short_cut_open_pms_title                       = 0x00001514;
        public static final int dcloud_short_cut_open_set_pms                         = 0x00001515;
        public static final int dcloud_short_cut_pms_unauthorized_tips1               = 0x00001516;
        public static final int dcloud_short_cut_pms_unauthorized_tips2               = 0x00001517;
        public static final int dcloud_short_cut_pms_unauthorized_tips3               = 0x00001518;
        public static final int dcloud_short_cut_pms_unauthorized_tips4               = 0x00001519;
        public static final int dcloud_short_cut_qiku1                                = 0x0000151A;
        public static final int dcloud_short_cut_set_pms                              = 0x0000151B;
        public static final int dcloud_short_cut_set_up                               = 0x0000151C;
        public static final int dcloud_short_cut_tips                                 = 0x0000151D;
        public static final int dcloud_short_cut_vivo1                                = 0x0000151E;
        public static final int dcloud_short_cut_vivo2                                = 0x0000151F;
        public static final int dcloud_storage_ceiling_error                          = 0x00001520;
        public static final int dcloud_storage_key_error                              = 0x00001521;
        public static final int dcloud_storage_native_error                           = 0x00001522;
        public static final int dcloud_storage_no_db_error                            = 0x00001523;
        public static final int dcloud_storage_not_find_error                         = 0x00001524;
        public static final int dcloud_storage_success                                = 0x00001525;
        public static final int dcloud_storage_write_big_error                        = 0x00001526;
        public static final int dcloud_sync_debug_message                             = 0x00001527;
        public static final int dcloud_titlenview_back_button_description             = 0x00001528;
        public static final int dcloud_ui_webview_not_finished                        = 0x00001529;
        public static final int dcloud_unimp_appid_not_empty                          = 0x0000152A;
        public static final int dcloud_unimp_manifest_not_found                       = 0x0000152B;
        public static final int dcloud_unimp_wgt_appid_no_match                       = 0x0000152C;
        public static final int dcloud_unimp_wgt_file_not_found                       = 0x0000152D;
        public static final int dcloud_unimp_wgt_invalid_format_for_appid             = 0x0000152E;
        public static final int dcloud_unimp_wgt_non_resources                        = 0x0000152F;
        public static final int dcloud_unimp_wgt_non_v3_model                         = 0x00001530;
        public static final int dcloud_wgt_appid_legal                                = 0x00001531;
        public static final int dcloud_wgt_format_error                               = 0x00001532;
        public static final int dcloud_wgt_manifest_format_error                      = 0x00001533;
        public static final int dcloud_wgt_not_manifest                               = 0x00001534;
        public static final int dcloud_wgt_not_update_file                            = 0x00001535;
        public static final int dcloud_wgt_update_appid_error                         = 0x00001536;
        public static final int dcloud_wgt_update_format_error                        = 0x00001537;
        public static final int dcloud_wgt_update_version_error                       = 0x00001538;
        public static final int dcloud_wgt_version_error                              = 0x00001539;
        public static final int dcloud_wgtu_appid_legal                               = 0x0000153A;
        public static final int dcloud_wgtu_manifest_format_error                     = 0x0000153B;
        public static final int dcloud_wgtu_not_manifest                              = 0x0000153C;
        public static final int dcloud_wgtu_version_error                             = 0x0000153D;
        public static final int default_filedownloader_notification_content           = 0x0000153E;
        public static final int default_filedownloader_notification_title             = 0x0000153F;
        public static final int do_failed                                             = 0x00001540;
        public static final int do_success                                            = 0x00001541;
        public static final int empty_text                                            = 0x00001542;
        public static final int error_file_type                                       = 0x00001543;
        public static final int error_icon_content_description                        = 0x00001544;
        public static final int error_no_video_activity                               = 0x00001545;
        public static final int error_over_count                                      = 0x00001546;
        public static final int error_over_count_default                              = 0x00001547;
        public static final int error_over_original_count                             = 0x00001548;
        public static final int error_over_original_size                              = 0x00001549;
        public static final int error_over_quality                                    = 0x0000154A;
        public static final int error_type_conflict                                   = 0x0000154B;
        public static final int error_under_quality                                   = 0x0000154C;
        public static final int exposed_dropdown_menu_content_description             = 0x0000154D;
        public static final int fab_transformation_scrim_behavior                     = 0x0000154E;
        public static final int fab_transformation_sheet_behavior                     = 0x0000154F;
        /**
         * string.fri is 0x1550 (5456). Short names like this are legal here because each nested
         * class is its own scope.
         */
        public static final int fri                                                   = 0x00001550;
        public static final int hide_bottom_view_on_scroll_behavior                   = 0x00001551;
        public static final int hint_keyword                                          = 0x00001552;
        public static final int icon_content_description                              = 0x00001553;
        public static final int in_package                                            = 0x00001554;
        public static final int indicator_color_error                                 = 0x00001555;
        public static final int indicator_null_error                                  = 0x00001556;
        public static final int item_view_role_description                            = 0x00001557;
        public static final int jg_channel_name_p_default                             = 0x00001558;
        public static final int jg_channel_name_p_high                                = 0x00001559;
        public static final int jg_channel_name_p_low                                 = 0x0000155A;
        public static final int jg_channel_name_p_min                                 = 0x0000155B;
        public static final int loading_hint                                          = 0x0000155C;
        public static final int loading_hint_uni                                      = 0x0000155D;
        public static final int look                                                  = 0x0000155E;
        public static final int massage_annual                                        = 0x0000155F;
        public static final int massage_day                                           = 0x00001560;
        public static final int massage_late                                          = 0x00001561;
        public static final int massage_leave                                         = 0x00001562;
        public static final int massage_normal                                        = 0x00001563;
        public static final int massage_rest                                          = 0x00001564;
        public static final int massage_sign_in                                       = 0x00001565;
        public static final int material_clock_display_divider                        = 0x00001566;
        public static final int material_clock_toggle_content_description             = 0x00001567;
        public static final int material_hour_selection                               = 0x00001568;
        public static final int material_hour_suffix                                  = 0x00001569;
        public static final int material_minute_selection                             = 0x0000156A;
        public static final int material_minute_suffix                                = 0x0000156B;
        public static final int material_slider_range_end                             = 0x0000156C;
        public static final int material_slider_range_start                           = 0x0000156D;
        public static final int material_timepicker_am                                = 0x0000156E;
        public static final int material_timepicker_clock_mode_description            = 0x0000156F;
        public static final int material_timepicker_hour                              = 0x00001570;
        public static final int material_timepicker_minute                            = 0x00001571;
        public static final int material_timepicker_pm                                = 0x00001572;
        public static final int material_timepicker_select_time                       = 0x00001573;
        public static final int material_timepicker_text_input_mode_description       = 0x00001574;
        /**
         * string.mon is 0x1575 (5493) while id.mon is 4096. The same simple name lives in two
         * nested classes, and the R2.string or R2.id qualifier decides which number is used.
         */
        public static final int mon                                                   = 0x00001575;
        public static final int mtrl_badge_numberless_content_description             = 0x00001576;
        public static final int mtrl_chip_close_icon_content_description              = 0x00001577;
        public static final int mtrl_exceed_max_badge_number_content_description      = 0x00001578;
        public static final int mtrl_exceed_max_badge_number_suffix                   = 0x00001579;
        public static final int mtrl_picker_a11y_next_month                           = 0x0000157A;
        public static final int mtrl_picker_a11y_prev_month                           = 0x0000157B;
        public static final int mtrl_picker_announce_current_selection                = 0x0000157C;
        public static final int mtrl_picker_cancel                                    = 0x0000157D;
        public static final int mtrl_picker_confirm                                   = 0x0000157E;
        public static final int mtrl_picker_date_header_selected                      = 0x0000157F;
        public static final int mtrl_picker_date_header_title                         = 0x00001580;
        public static final int mtrl_picker_date_header_unselected                    = 0x00001581;
        public static final int mtrl_picker_day_of_week_column_header                 = 0x00001582;
        public static final int mtrl_picker_invalid_format                            = 0x00001583;
        public static final int mtrl_picker_invalid_format_example                    = 0x00001584;
        public static final int mtrl_picker_invalid_format_use                        = 0x00001585;
        public static final int mtrl_picker_invalid_range                             = 0x00001586;
        public static final int mtrl_picker_navigate_to_year_description              = 0x00001587;
        public static final int mtrl_picker_out_of_range                              = 0x00001588;
        public static final int mtrl_picker_range_header_only_end_selected            = 0x00001589;
        public static final int mtrl_picker_range_header_only_start_selected          = 0x0000158A;
        public static final int mtrl_picker_range_header_selected                     = 0x0000158B;
        public static final int mtrl_picker_range_header_title                        = 0x0000158C;
        public static final int mtrl_picker_range_header_unselected                   = 0x0000158D;
        public static final int mtrl_picker_save                                      = 0x0000158E;
        public static final int mtrl_picker_text_input_date_hint                      = 0x0000158F;
        public static final int mtrl_picker_text_input_date_range_end_hint            = 0x00001590;
        public static final int mtrl_picker_text_input_date_range_start_hint          = 0x00001591;
        public static final int mtrl_picker_text_input_day_abbr                       = 0x00001592;
        public static final int mtrl_picker_text_input_month_abbr                     = 0x00001593;
        public static final int mtrl_picker_text_input_year_abbr                      = 0x00001594;
        public static final int mtrl_picker_toggle_to_calendar_input_mode             = 0x00001595;
        public static final int mtrl_picker_toggle_to_day_selection                   = 0x00001596;
        public static final int mtrl_picker_toggle_to_text_input_mode                 = 0x00001597;
        public static final int mtrl_picker_toggle_to_year_selection                  = 0x00001598;
        public static final int nav_app_bar_navigate_up_description                   = 0x00001599;
        public static final int nav_app_bar_open_drawer_description                   = 0x0000159A;
        public static final int no_data_hint_none                                     = 0x0000159B;
        public static final int no_data_hint_refresh                                  = 0x0000159C;
        public static final int notification_category                                 = 0x0000159D;
        public static final int oaid_not_support                                      = 0x0000159E;
        /**
         * string.ok (0x159F, which is 5535) is a different field from the longer-named _common_ok
         * string at 0x1465 (5221), so the two cannot stand in for each other.
         */
        public static final int ok                                                    = 0x0000159F;
        public static final int page_error                                            = 0x000015A0;
        public static final int page_error_retry                                      = 0x000015A1;
        public static final int password_toggle_content_description                   = 0x000015A2;
        public static final int path_password_eye                                     = 0x000015A3;
        public static final int path_password_eye_mask_strike_through                 = 0x000015A4;
        public static final int path_password_eye_mask_visible                        = 0x000015A5;
        public static final int path_password_strike_through                          = 0x000015A6;
        public static final int permission_camera                                     = 0x000015A7;
        public static final int permission_sign                                       = 0x000015A8;
        public static final int personnel_choose_num                                  = 0x000015A9;
        public static final int photo_grid_capture                                    = 0x000015AA;
        public static final int picker_title                                          = 0x000015AB;
        public static final int pickerview_cancel                                     = 0x000015AC;
        public static final int pickerview_day                                        = 0x000015AD;
        public static final int pickerview_hours                                      = 0x000015AE;
        public static final int pickerview_minutes                                    = 0x000015AF;
        public static final int pickerview_month                                      = 0x000015B0;
        public static final int pickerview_seconds                                    = 0x000015B1;
        public static final int pickerview_submit                                     = 0x000015B2;
        public static final int pickerview_year                                       = 0x000015B3;
        public static final int picture_all_audio                                     = 0x000015B4;
        public static final int picture_audio                                         = 0x000015B5;
        public static final int picture_audio_empty                                   = 0x000015B6;
        public static final int picture_audio_error                                   = 0x000015B7;
        public static final int picture_camera                                        = 0x000015B8;
        public static final int picture_camera_roll                                   = 0x000015B9;
        public static final int picture_camera_roll_num                               = 0x000015BA;
        public static final int picture_cancel                                        = 0x000015BB;
        public static final int picture_choose_limit_seconds                          = 0x000015BC;
        public static final int picture_choose_max_seconds                            = 0x000015BD;
        public static final int picture_choose_min_seconds                            = 0x000015BE;
        public static final int picture_completed                                     = 0x000015BF;
        public static final int picture_confirm                                       = 0x000015C0;
        public static final int picture_data_exception                                = 0x000015C1;
        public static final int picture_data_null                                     = 0x000015C2;
        public static final int picture_done                                          = 0x000015C3;
        public static final int picture_done_front_num                                = 0x000015C4;
        public static final int picture_empty                                         = 0x000015C5;
        public static final int picture_empty_audio_title                             = 0x000015C6;
        public static final int picture_empty_title                                   = 0x000015C7;
        public static final int picture_error                                         = 0x000015C8;
        public static final int picture_gif_tag                                       = 0x000015C9;
        public static final int picture_go_setting                                    = 0x000015CA;
        public static final int picture_jurisdiction                                  = 0x000015CB;
        public static final int picture_know                                          = 0x000015CC;
        public static final int picture_long_chart                                    = 0x000015CD;
        public static final int picture_message_audio_max_num                         = 0x000015CE;
        public static final int picture_message_max_num                               = 0x000015CF;
        public static final int picture_message_video_max_num                         = 0x000015D0;
        public static final int picture_min_img_num                                   = 0x000015D1;
        public static final int picture_min_video_num                                 = 0x000015D2;
        public static final int picture_not_crop_data                                 = 0x000015D3;
        public static final int picture_original_image                                = 0x000015D4;
        public static final int picture_pause_audio                                   = 0x000015D5;
        public static final int picture_photo_camera                                  = 0x000015D6;
        public static final int picture_photo_pictures                                = 0x000015D7;
        public static final int picture_photo_recording                               = 0x000015D8;
    }

    /**
     * The integer values run from 4671 to 4695, 25 in all. The first is one past
     * id.zero_corner_chip (4670), so the id and integer ranges touch but do not overlap.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 4671;
        public static final int abc_config_activityShortDur = 4672;
        public static final int abc_max_action_buttons = 4673;
        public static final int animation_default_duration = 4674;
        public static final int app_bar_elevation_anim_duration = 4675;
        public static final int bottom_sheet_slide_duration = 4676;
        public static final int cancel_button_image_alpha = 4677;
        public static final int config_navAnimTime = 4678;
        public static final int config_tooltipAnimTime = 4679;
        public static final int design_snackbar_text_max_lines = 4680;
        public static final int design_tab_indicator_anim_duration_ms = 4681;
        public static final int hide_password_duration = 4682;
        public static final int mtrl_badge_max_character_count = 4683;
        public static final int mtrl_btn_anim_delay_ms = 4684;
        public static final int mtrl_btn_anim_duration_ms = 4685;
        public static final int mtrl_calendar_header_orientation = 4686;
        public static final int mtrl_calendar_selection_text_lines = 4687;
        public static final int mtrl_calendar_year_selector_span = 4688;
        public static final int mtrl_card_anim_delay_ms = 4689;
        public static final int mtrl_card_anim_duration_ms = 4690;
        public static final int mtrl_chip_anim_duration = 4691;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4692;
        public static final int show_password_duration = 4693;
        public static final int status_bar_notification_info_maxnum = 4694;
        public static final int ucrop_progress_loading_anim_time = 4695;

    }

    /**
     * The id values run from 3443 to 4670, 1228 in all, each one more than the line before. Since
     * each is a compile-time constant, these fields can serve as case labels in a switch, which a
     * non-final field could not.
     */
    public static final class id {
        /**
         * Uppercase and lowercase names are different Java fields. TRIANGLE (3464) and triangle
         * (4521), BOTTOM (3445) and bottom (3580), and LEFT (3452) and left (4001) are separate
         * ids, and the uppercase ones come first because capitals sort before lowercase letters.
         */
        public static final int BLOCK = 3443;
        public static final int BOTH = 3444;
        public static final int BOTTOM = 3445;
        public static final int BOTTOM_END = 3446;
        public static final int BOTTOM_START = 3447;
        public static final int BaseQuickAdapter_databinding_support = 3448;
        public static final int BaseQuickAdapter_dragging_support = 3449;
        public static final int BaseQuickAdapter_swiping_support = 3450;
        public static final int BaseQuickAdapter_viewholder_support = 3451;
        public static final int LEFT = 3452;
        public static final int NONE = 3453;
        public static final int NORMAL = 3454;
        public static final int NO_DEBUG = 3455;
        public static final int RIGHT = 3456;
        public static final int SELECT = 3457;
        public static final int SHOW_ALL = 3458;
        public static final int SHOW_PATH = 3459;
        public static final int SHOW_PROGRESS = 3460;
        public static final int TOP = 3461;
        public static final int TOP_END = 3462;
        public static final int TOP_START = 3463;
        public static final int TRIANGLE = 3464;
        public static final int accelerate = 3465;
        public static final int accessibility_action_clickable_span = 3466;
        /**
         * The numeric suffixes sort as text and not as numbers: accessibility_custom_action_10
         * (3469) comes right after _1 (3468), and _2 only appears at 3479, after _19. Do not
         * compute one of these ids from another by adding an offset.
         */
        public static final int accessibility_custom_action_0 = 3467;
        public static final int accessibility_custom_action_1 = 3468;
        public static final int accessibility_custom_action_10 = 3469;
        public static final int accessibility_custom_action_11 = 3470;
        public static final int accessibility_custom_action_12 = 3471;
        public static final int accessibility_custom_action_13 = 3472;
        public static final int accessibility_custom_action_14 = 3473;
        public static final int accessibility_custom_action_15 = 3474;
        public static final int accessibility_custom_action_16 = 3475;
        public static final int accessibility_custom_action_17 = 3476;
        public static final int accessibility_custom_action_18 = 3477;
        public static final int accessibility_custom_action_19 = 3478;
        public static final int accessibility_custom_action_2 = 3479;
        public static final int accessibility_custom_action_20 = 3480;
        public static final int accessibility_custom_action_21 = 3481;
        public static final int accessibility_custom_action_22 = 3482;
        public static final int accessibility_custom_action_23 = 3483;
        public static final int accessibility_custom_action_24 = 3484;
        public static final int accessibility_custom_action_25 = 3485;
        public static final int accessibility_custom_action_26 = 3486;
        public static final int accessibility_custom_action_27 = 3487;
        public static final int accessibility_custom_action_28 = 3488;
        public static final int accessibility_custom_action_29 = 3489;
        public static final int accessibility_custom_action_3 = 3490;
        public static final int accessibility_custom_action_30 = 3491;
        public static final int accessibility_custom_action_31 = 3492;
        public static final int accessibility_custom_action_4 = 3493;
        public static final int accessibility_custom_action_5 = 3494;
        public static final int accessibility_custom_action_6 = 3495;
        public static final int accessibility_custom_action_7 = 3496;
        public static final int accessibility_custom_action_8 = 3497;
        public static final int accessibility_custom_action_9 = 3498;
        public static final int action0 = 3499;
        public static final int action_bar = 3500;
        public static final int action_bar_activity_content = 3501;
        public static final int action_bar_container = 3502;
        public static final int action_bar_lay = 3503;
        public static final int action_bar_root = 3504;
        public static final int action_bar_spinner = 3505;
        public static final int action_bar_subtitle = 3506;
        public static final int action_bar_title = 3507;
        public static final int action_container = 3508;
        public static final int action_context_bar = 3509;
        public static final int action_divider = 3510;
        public static final int action_image = 3511;
        public static final int action_menu_divider = 3512;
        public static final int action_menu_presenter = 3513;
        public static final int action_mode_bar = 3514;
        public static final int action_mode_bar_stub = 3515;
        public static final int action_mode_close_button = 3516;
        public static final int action_text = 3517;
        public static final int actionbarLayoutId = 3518;
        public static final int actions = 3519;
        public static final int active_xq_foot = 3520;
        public static final int activity_chooser_view_content = 3521;
        public static final int ad_dcloud_icon = 3522;
        public static final int ad_dcloud_icon_single = 3523;
        public static final int ad_dcloud_main_adtext = 3524;
        public static final int ad_dcloud_main_click = 3525;
        public static final int ad_dcloud_main_img = 3526;
        public static final int ad_dcloud_main_skip = 3527;
        public static final int ad_dcloud_name = 3528;
        public static final int ad_dcloud_root = 3529;
        public static final int ad_dcloud_splash_bottom_bar = 3530;
        public static final int ad_dcloud_splash_container = 3531;
        public static final int add = 3532;
        public static final int address = 3533;
        public static final int address_list_department = 3534;
        public static final int address_list_img = 3535;
        public static final int address_list_img_name = 3536;
        public static final int address_list_name = 3537;
        public static final int address_list_num = 3538;
        public static final int address_list_office = 3539;
        public static final int album_cover = 3540;
        public static final int album_media_count = 3541;
        public static final int album_name = 3542;
        public static final int alertTitle = 3543;
        public static final int aligned = 3544;
        public static final int all = 3545;
        public static final int always = 3546;
        public static final int animateToEnd = 3547;
        public static final int animateToStart = 3548;
        public static final int appbar = 3549;
        public static final int approve_student_check = 3550;
        public static final int asConfigured = 3551;
        public static final int async = 3552;
        public static final int attachPopupContainer = 3553;
        public static final int auto = 3554;
        public static final int autoComplete = 3555;
        public static final int autoCompleteToEnd = 3556;
        public static final int autoCompleteToStart = 3557;
        public static final int back = 3558;
        public static final int banner = 3559;
        public static final int banner_body = 3560;
        public static final int banner_content = 3561;
        public static final int banner_content_root = 3562;
        public static final int banner_image = 3563;
        public static final int banner_image_only = 3564;
        public static final int banner_root = 3565;
        public static final int banner_text_container = 3566;
        public static final int banner_title = 3567;
        public static final int bar_title = 3568;
        public static final int barrier = 3569;
        public static final int baseline = 3570;
        public static final int beginning = 3571;
        public static final int bgImg = 3572;
        public static final int bg_img = 3573;
        public static final int bg_view = 3574;
        public static final int black_bg = 3575;
        public static final int blocking = 3576;
        public static final int body = 3577;
        public static final int both = 3578;
        public static final int both_month_week_view = 3579;
        public static final int bottom = 3580;
        public static final int bottomLine = 3581;
        public static final int bottomPopupContainer = 3582;
        public static final int bottom_content_layout = 3583;
        public static final int bottom_line = 3584;
        public static final int bottom_toolbar = 3585;
        public static final int bottom_view = 3586;
        public static final int bounce = 3587;
        public static final int browse_sql = 3588;
        public static final int btnCancel = 3589;
        public static final int btnCheck = 3590;
        public static final int btnOk = 3591;
        public static final int btnSubmit = 3592;
        public static final int btn_again_act = 3593;
        public static final int btn_back = 3594;
        public static final int btn_cancel = 3595;
        public static final int btn_cancel_aca = 3596;
        public static final int btn_clip = 3597;
        public static final int btn_commit = 3598;
        public static final int btn_countdown = 3599;
        public static final int btn_custom_privacy_cancel = 3600;
        public static final int btn_custom_privacy_sure = 3601;
        public static final int btn_one = 3602;
        public static final int btn_parent_view = 3603;
        public static final int btn_swich_camera = 3604;
        public static final int btn_take_picture = 3605;
        public static final int btn_text = 3606;
        public static final int btn_two = 3607;
        public static final int btn_undo = 3608;
        public static final int btn_userphoto_act = 3609;
        public static final int buttonPanel = 3610;
        public static final int button_apply = 3611;
        public static final int button_back = 3612;
        public static final int button_icon = 3613;
        public static final int button_img = 3614;
        public static final int button_name = 3615;
        public static final int button_preview = 3616;
        public static final int button_text = 3617;
        public static final int cameraView = 3618;
        public static final int cancel = 3619;
        public static final int cancel_action = 3620;
        public static final int cancel_button = 3621;
        public static final int capture_layout = 3622;
        public static final int cate_menu_back_rel = 3623;
        public static final int cate_menu_recy = 3624;
        public static final int cate_menu_title = 3625;
        public static final int cate_menu_title_line = 3626;
        public static final int category_btn = 3627;
        public static final int category_line = 3628;
        public static final int category_name = 3629;
        public static final int category_recycler = 3630;
        public static final int cb_box = 3631;
        public static final int cb_original = 3632;
        public static final int center = 3633;
        public static final int centerCrop = 3634;
        public static final int centerInside = 3635;
        public static final int centerPopupContainer = 3636;
        public static final int center_horizontal = 3637;
        public static final int center_vertical = 3638;
        public static final int cg_colors = 3639;
        public static final int chain = 3640;
        public static final int check = 3641;
        public static final int check_box = 3642;
        public static final int check_image = 3643;
        public static final int check_layout = 3644;
        public static final int check_origin_image = 3645;
        public static final int check_origin_image_layout = 3646;
        public static final int check_view = 3647;
        public static final int checkbox = 3648;
        public static final int checked = 3649;
        public static final int chip = 3650;
        public static final int chip1 = 3651;
        public static final int chip2 = 3652;
        public static final int chip3 = 3653;
        public static final int chip_group = 3654;
        public static final int chronometer = 3655;
        public static final int circle = 3656;
        public static final int circle_center = 3657;
        public static final int clear = 3658;
        public static final int clear_text = 3659;
        public static final int clip_horizontal = 3660;
        public static final int clip_vertical = 3661;
        public static final int clockwise = 3662;
        public static final int close = 3663;
        public static final int code = 3664;
        public static final int collapseActionView = 3665;
        public static final int commission_basis_title = 3666;
        public static final int compatible = 3667;
        public static final int conference_apply_search = 3668;
        public static final int conference_apply_search_ll = 3669;
        public static final int confirm_button = 3670;
        public static final int constraintLayout = 3671;
        public static final int container = 3672;
        public static final int content = 3673;
        public static final int contentPanel = 3674;
        public static final int contentWrapper = 3675;
        public static final int content_container = 3676;
        public static final int content_view = 3677;
        public static final int contiguous = 3678;
        public static final int controls_shadow = 3679;
        public static final int controls_wrapper = 3680;
        public static final int coordinator = 3681;
        public static final int core_wv_temp_value = 3682;
        public static final int cos = 3683;
        public static final int countdown_container = 3684;
        public static final int counterclockwise = 3685;
        public static final int cover = 3686;
        public static final int cr_red = 3687;
        public static final int cr_white = 3688;
        public static final int custom = 3689;
        public static final int customLayout = 3690;
        public static final int customPanel = 3691;
        public static final int cut = 3692;
        public static final int date_picker_actions = 3693;
        public static final int day = 3694;
        public static final int dcloud_dialog_btn1 = 3695;
        public static final int dcloud_dialog_btn2 = 3696;
        public static final int dcloud_dialog_icon = 3697;
        public static final int dcloud_dialog_msg = 3698;
        public static final int dcloud_dialog_rootview = 3699;
        public static final int dcloud_dialog_title = 3700;
        public static final int dcloud_guide_close = 3701;
        public static final int dcloud_guide_gifview = 3702;
        public static final int dcloud_guide_play = 3703;
        public static final int dcloud_guide_play_layout = 3704;
        public static final int dcloud_guide_tip = 3705;
        public static final int dcloud_image_edit_foot = 3706;
        public static final int dcloud_image_edit_head = 3707;
        public static final int dcloud_iv_loading = 3708;
        public static final int dcloud_pb_loading = 3709;
        public static final int dcloud_pd_root = 3710;
        public static final int dcloud_record_address_view_1 = 3711;
        public static final int dcloud_record_address_view_2 = 3712;
        public static final int dcloud_record_address_view_3 = 3713;
        public static final int dcloud_record_arrow_left = 3714;
        public static final int dcloud_record_arrow_left_layout = 3715;
        public static final int dcloud_record_arrow_right = 3716;
        public static final int dcloud_record_arrow_right_layout = 3717;
        public static final int dcloud_record_arrows = 3718;
        public static final int dcloud_record_line_1 = 3719;
        public static final int dcloud_record_line_2 = 3720;
        public static final int dcloud_record_scroll_view = 3721;
        public static final int dcloud_record_view_1 = 3722;
        public static final int dcloud_record_view_2 = 3723;
        public static final int dcloud_tv_loading = 3724;
        public static final int dcloud_view_seaparator = 3725;
        public static final int debugTV = 3726;
        public static final int decelerate = 3727;
        public static final int decelerateAndComplete = 3728;
        public static final int decode = 3729;
        public static final int decode_failed = 3730;
        public static final int decode_succeeded = 3731;
        public static final int decor_content_parent = 3732;
        public static final int default_activity_button = 3733;
        public static final int default_mode = 3734;
        public static final int delete = 3735;
        public static final int deltaRelative = 3736;
        public static final int desc = 3737;
        public static final int design_bottom_sheet = 3738;
        public static final int design_menu_item_action_area = 3739;
        public static final int design_menu_item_action_area_stub = 3740;
        public static final int design_menu_item_text = 3741;
        public static final int design_navigation_view = 3742;
        public static final int details_bottom_line = 3743;
        public static final int details_image = 3744;
        public static final int details_img = 3745;
        public static final int details_img_name = 3746;
        public static final int details_massage = 3747;
        public static final int details_name = 3748;
        public static final int details_time = 3749;
        public static final int details_title = 3750;
        public static final int details_top_line = 3751;
        public static final int dia_btn_view = 3752;
        public static final int dia_close_tab_img = 3753;
        public static final int dia_delet_confirm = 3754;
        public static final int dia_delete_cancel = 3755;
        public static final int dia_delete_content = 3756;
        public static final int dia_delete_title = 3757;
        public static final int dia_menu_close = 3758;
        public static final int dia_menu_name = 3759;
        public static final int dia_menu_recycler = 3760;
        public static final int dia_menu_title = 3761;
        public static final int dia_qr_code = 3762;
        public static final int dia_qr_code_hint = 3763;
        public static final int dia_sel_batch = 3764;
        public static final int dia_sel_batch_ic = 3765;
        public static final int dia_sel_batch_menu = 3766;
        public static final int dia_sel_batch_tab = 3767;
        public static final int dia_sel_close = 3768;
        public static final int dia_sel_confirm = 3769;
        public static final int dia_sel_name = 3770;
        public static final int dia_sel_name_lay = 3771;
        public static final int dia_sel_name_tab = 3772;
        public static final int dia_sel_reset = 3773;
        public static final int dia_sel_title = 3774;
        public static final int dia_top_view = 3775;
        public static final int dialog_button = 3776;
        public static final int dialog_cancel = 3777;
        public static final int dialog_chose_hint = 3778;
        public static final int dialog_title = 3779;
        public static final int disableHome = 3780;
        public static final int disabled = 3781;
        public static final int disjoint = 3782;
        public static final int done = 3783;
        public static final int download_success_size = 3784;
        public static final int dragDown = 3785;
        public static final int dragEnd = 3786;
        public static final int dragLeft = 3787;
        public static final int dragRight = 3788;
        public static final int dragStart = 3789;
        public static final int dragUp = 3790;
        public static final int drawerContentContainer = 3791;
        public static final int drawerLayout = 3792;
        public static final int dropdown_menu = 3793;
        public static final int duration = 3794;
        public static final int easeIn = 3795;
        public static final int easeInOut = 3796;
        public static final int easeOut = 3797;
        public static final int edit_query = 3798;
        public static final int educational_calendar_all_content = 3799;
        public static final int educational_calendar_all_content_bottom_line = 3800;
        public static final int educational_calendar_all_content_bottom_time = 3801;
        public static final int educational_calendar_all_content_ll = 3802;
        public static final int educational_calendar_all_content_point = 3803;
        public static final int educational_calendar_all_content_time = 3804;
        public static final int educational_calendar_all_content_top_line = 3805;
        public static final int educational_calendar_all_content_top_time = 3806;
        public static final int educational_calendar_all_content_v = 3807;
        public static final int educational_calendar_all_interval = 3808;
        public static final int educational_calendar_all_title_top_time = 3809;
        public static final int educational_grade_inquiry_all_img = 3810;
        public static final int educational_grade_inquiry_all_img_name = 3811;
        public static final int educational_grade_inquiry_all_name = 3812;
        public static final int educational_grade_inquiry_all_num = 3813;
        public static final int educational_grade_inquiry_arrow = 3814;
        public static final int educational_grade_inquiry_check = 3815;
        public static final int educational_grade_inquiry_status = 3816;
        public static final int elastic = 3817;
        public static final int empty_image = 3818;
        public static final int empty_lay = 3819;
        public static final int empty_tv = 3820;
        public static final int empty_view = 3821;
        public static final int empty_view_content = 3822;
        public static final int empty_view_tv = 3823;
        public static final int end = 3824;
        public static final int endToStart = 3825;
        public static final int end_arrow = 3826;
        public static final int end_padder = 3827;
        public static final int enterAlways = 3828;
        public static final int enterAlwaysCollapsed = 3829;
        public static final int et_basis_content = 3830;
        public static final int et_brief_content = 3831;
        public static final int et_input = 3832;
        public static final int et_reason = 3833;
        public static final int et_search = 3834;
        public static final int et_text = 3835;
        public static final int exitUntilCollapsed = 3836;
        public static final int expand = 3837;
        public static final int expand_activities_button = 3838;
        public static final int expanded_menu = 3839;
        public static final int fade = 3840;
        public static final int favoriteIcon = 3841;
        public static final int fill = 3842;
        public static final int fillCenter = 3843;
        public static final int fillEnd = 3844;
        public static final int fillStart = 3845;
        public static final int fill_horizontal = 3846;
        public static final int fill_vertical = 3847;
        public static final int filled = 3848;
        public static final int first_day_of_month = 3849;
        public static final int first_image = 3850;
        public static final int fitBottomStart = 3851;
        public static final int fitCenter = 3852;
        public static final int fitEnd = 3853;
        public static final int fitStart = 3854;
        public static final int fitXY = 3855;
        public static final int fiv = 3856;
        public static final int fixed = 3857;
        public static final int fl_reload_layout = 3858;
        public static final int fl_touch_layout = 3859;
        public static final int fl_video_box = 3860;
        public static final int flip = 3861;
        public static final int floating = 3862;
        public static final int focusCrop = 3863;
        public static final int focusView = 3864;
        public static final int folder_list = 3865;
        public static final int footer = 3866;
        public static final int forever = 3867;
        public static final int fragment_container_view_tag = 3868;
        public static final int frame = 3869;
        public static final int frameContent = 3870;
        public static final int front = 3871;
        public static final int fullscreen_top_bar = 3872;
        public static final int gallery_preview_edit = 3873;
        public static final int ghost_view = 3874;
        public static final int ghost_view_holder = 3875;
        public static final int gif = 3876;
        public static final int gif_info = 3877;
        public static final int glide_custom_view_target_tag = 3878;
        public static final int gone = 3879;
        public static final int group_divider = 3880;
        public static final int guide_title = 3881;
        public static final int guideline = 3882;
        public static final int header_title = 3883;
        public static final int headers = 3884;
        public static final int hint = 3885;
        public static final int home = 3886;
        public static final int homeAsUp = 3887;
        public static final int honorRequest = 3888;
        public static final int horizontal = 3889;
        public static final int host = 3890;
        public static final int hour = 3891;
        public static final int ib_clip_cancel = 3892;
        public static final int ib_clip_done = 3893;
        public static final int ib_clip_rotate = 3894;
        public static final int ib_delete = 3895;
        public static final int ic_cut = 3896;
        public static final int icon = 3897;
        public static final int icon_group = 3898;
        public static final int id_recycler = 3899;
        public static final int ifRoom = 3900;
        public static final int ignore = 3901;
        public static final int ignoreRequest = 3902;
        public static final int image = 3903;
        public static final int image_bg = 3904;
        public static final int image_btn_enable = 3905;
        public static final int image_canvas = 3906;
        public static final int image_close = 3907;
        public static final int image_delete = 3908;
        public static final int image_flash = 3909;
        public static final int image_menu_done = 3910;
        public static final int image_only = 3911;
        public static final int image_preview = 3912;
        public static final int image_rv_menu = 3913;
        public static final int image_small = 3914;
        public static final int image_switch = 3915;
        public static final int image_take = 3916;
        public static final int image_view = 3917;
        public static final int image_view_crop = 3918;
        public static final int image_view_logo = 3919;
        public static final int image_view_state_aspect_ratio = 3920;
        public static final int image_view_state_rotate = 3921;
        public static final int image_view_state_scale = 3922;
        public static final int imgRichpushBtnBack = 3923;
        public static final int imgView = 3924;
        public static final int img_bottom_close = 3925;
        public static final int img_top_close = 3926;
        public static final int index_count_tv = 3927;
        public static final int indicator = 3928;
        public static final int info = 3929;
        public static final int invisible = 3930;
        public static final int inward = 3931;
        public static final int italic = 3932;
        public static final int itemBadge = 3933;
        public static final int itemDot = 3934;
        public static final int item_touch_helper_previous_elevation = 3935;
        public static final int ivArrow = 3936;
        public static final int ivImage = 3937;
        public static final int ivPicture = 3938;
        public static final int ivPlay = 3939;
        public static final int iv_actionbar_left = 3940;
        public static final int iv_arrow = 3941;
        public static final int iv_back = 3942;
        public static final int iv_bg = 3943;
        public static final int iv_cancel = 3944;

        public static final int iv_close = 3945;
        public static final int iv_danmaku_control = 3946;
        public static final int iv_del = 3947;
        public static final int iv_dot = 3948;
        public static final int iv_empty_bg = 3949;
        public static final int iv_fullscreen = 3950;
        public static final int iv_image = 3951;
        public static final int iv_mute = 3952;
        public static final int iv_photo = 3953;
        public static final int iv_photo_act = 3954;
        public static final int iv_play = 3955;
        public static final int iv_play_center = 3956;
        public static final int iv_play_circle = 3957;
        public static final int iv_screen_lock = 3958;
        public static final int iv_signature = 3959;
        public static final int iv_tab_icon = 3960;
        public static final int iv_thumb = 3961;
        public static final int iv_top = 3962;
        public static final int iv_top_bg = 3963;
        public static final int iv_user_img = 3964;
        public static final int iv_video = 3965;
        public static final int jad_action = 3966;
        public static final int jad_desc = 3967;
        public static final int jad_download_size = 3968;
        public static final int jad_download_status = 3969;
        public static final int jad_download_success = 3970;
        public static final int jad_download_success_status = 3971;
        public static final int jad_download_text = 3972;
        public static final int jad_icon = 3973;
        public static final int jad_root_view = 3974;
        public static final int java_blinklayout = 3975;
        public static final int jumpToEnd = 3976;
        public static final int jumpToStart = 3977;
        public static final int kk = 3978;
        public static final int labelGroup = 3979;
        public static final int labeled = 3980;
        public static final int largeLabel = 3981;
        public static final int last_select_day = 3982;
        public static final int last_select_day_ignore_current = 3983;
        public static final int launch_product_query = 3984;
        public static final int lay_act_left_view = 3985;
        public static final int lay_actionbar_left = 3986;
        public static final int lay_actionbar_right = 3987;
        public static final int lay_nd_view = 3988;
        public static final int lay_ndv_img = 3989;
        public static final int lay_ndv_refresh = 3990;
        public static final int lay_ndv_title = 3991;
        public static final int lay_ndv_tv = 3992;
        public static final int lay_transroot = 3993;
        public static final int layout = 3994;
        public static final int layout_aspect_ratio = 3995;
        public static final int layout_footer = 3996;
        public static final int layout_op_sub = 3997;
        public static final int layout_rotate_wheel = 3998;
        public static final int layout_scale_wheel = 3999;
        public static final int layout_version_2 = 4000;
        public static final int left = 4001;
        public static final int leftLayout = 4002;
        public static final int leftToRight = 4003;
        public static final int left_back = 4004;
        public static final int line = 4005;
        public static final int line1 = 4006;
        public static final int line3 = 4007;
        public static final int linear = 4008;
        public static final int list = 4009;
        public static final int listMode = 4010;
        public static final int list_item = 4011;
        public static final int list_popup_fabu_grid = 4012;
        public static final int ll = 4013;
        public static final int ll_add = 4014;
        public static final int ll_agree = 4015;
        public static final int ll_bg = 4016;
        public static final int ll_bottom = 4017;
        public static final int ll_bottom_bar = 4018;
        public static final int ll_bottom_btn = 4019;
        public static final int ll_button = 4020;
        public static final int ll_cancle = 4021;
        public static final int ll_content_layout = 4022;
        public static final int ll_fliter_parent = 4023;
        public static final int ll_force_update = 4024;
        public static final int ll_no_force_update = 4025;
        public static final int ll_refuse = 4026;
        public static final int ll_submit = 4027;
        public static final int ll_tap = 4028;
        public static final int ll_title_bar = 4029;
        public static final int ll_top = 4030;
        public static final int ll_week = 4031;
        public static final int load_more_load_end_view = 4032;
        public static final int load_more_load_fail_view = 4033;
        public static final int load_more_loading_view = 4034;
        public static final int loading = 4035;
        public static final int loading_background = 4036;
        public static final int loading_hint_text = 4037;
        public static final int loading_process_dialog_progressBar = 4038;
        public static final int loading_progress = 4039;
        public static final int loading_text = 4040;
        public static final int logs = 4041;
        public static final int longImg = 4042;
        public static final int main_content = 4043;
        public static final int margeview = 4044;
        public static final int mask_view = 4045;
        public static final int masked = 4046;
        public static final int material_clock_display = 4047;
        public static final int material_clock_face = 4048;
        public static final int material_clock_hand = 4049;
        public static final int material_clock_period_am_button = 4050;
        public static final int material_clock_period_pm_button = 4051;
        public static final int material_clock_period_toggle = 4052;
        public static final int material_hour_text_input = 4053;
        public static final int material_hour_tv = 4054;
        public static final int material_label = 4055;
        public static final int material_minute_text_input = 4056;
        public static final int material_minute_tv = 4057;
        public static final int material_textinput_timepicker = 4058;
        public static final int material_timepicker_cancel_button = 4059;
        public static final int material_timepicker_container = 4060;
        public static final int material_timepicker_edit_text = 4061;
        public static final int material_timepicker_mode_button = 4062;
        public static final int material_timepicker_ok_button = 4063;
        public static final int material_timepicker_view = 4064;
        public static final int material_value_index = 4065;
        public static final int media_actions = 4066;
        public static final int media_image = 4067;
        public static final int media_thumbnail = 4068;
        public static final int menu = 4069;
        public static final int menu_crop = 4070;
        public static final int menu_loader = 4071;
        public static final int message = 4072;
        public static final int message_sign_address = 4073;
        public static final int message_sign_button_img = 4074;
        public static final int message_sign_button_time = 4075;
        public static final int message_sign_button_tv = 4076;
        public static final int message_top_sign_day_early = 4077;
        public static final int message_top_sign_day_early_tv = 4078;
        public static final int message_top_sign_day_early_tv_end = 4079;
        public static final int message_top_sign_day_late = 4080;
        public static final int message_top_sign_day_late_tv = 4081;
        public static final int message_top_sign_day_late_tv_end = 4082;
        public static final int message_top_sign_day_leave = 4083;
        public static final int message_top_sign_day_normal = 4084;
        public static final int message_top_sign_day_normal_tv = 4085;
        public static final int meta = 4086;
        public static final int method = 4087;
        public static final int midBTN = 4088;
        public static final int middle = 4089;
        public static final int min = 4090;
        public static final int mini = 4091;
        public static final int mixed = 4092;
        public static final int mode_all = 4093;
        public static final int mode_fix = 4094;
        public static final int mode_only_current = 4095;
        /**
         * id.mon (4096) is unrelated to string.mon. Passing an id where a string is expected would
         * still compile, because both are plain ints.
         */
        public static final int mon = 4096;
        public static final int month = 4097;
        public static final int month_grid = 4098;
        public static final int month_navigation_bar = 4099;
        public static final int month_navigation_fragment_toggle = 4100;
        public static final int month_navigation_next = 4101;
        public static final int month_navigation_previous = 4102;
        public static final int month_title = 4103;
        public static final int more = 4104;
        public static final int motion_base = 4105;
        public static final int mtrl_anchor_parent = 4106;
        public static final int mtrl_calendar_day_selector_frame = 4107;
        public static final int mtrl_calendar_days_of_week = 4108;
        public static final int mtrl_calendar_frame = 4109;
        public static final int mtrl_calendar_main_pane = 4110;
        public static final int mtrl_calendar_months = 4111;
        public static final int mtrl_calendar_selection_frame = 4112;
        public static final int mtrl_calendar_text_input_frame = 4113;
        public static final int mtrl_calendar_year_selector_frame = 4114;
        public static final int mtrl_card_checked_layer_id = 4115;
        public static final int mtrl_child_content_container = 4116;
        public static final int mtrl_internal_children_alpha_tag = 4117;
        public static final int mtrl_motion_snapshot_view = 4118;
        public static final int mtrl_picker_fullscreen = 4119;
        public static final int mtrl_picker_header = 4120;
        public static final int mtrl_picker_header_selection_text = 4121;
        public static final int mtrl_picker_header_title_and_selection = 4122;
        public static final int mtrl_picker_header_toggle = 4123;
        public static final int mtrl_picker_text_input_date = 4124;
        public static final int mtrl_picker_text_input_range_end = 4125;
        public static final int mtrl_picker_text_input_range_start = 4126;
        public static final int mtrl_picker_title_text = 4127;
        public static final int mtrl_view_tag_bottom_padding = 4128;
        public static final int mul_bottom_view = 4129;
        public static final int mul_btm_menu_line = 4130;
        public static final int mul_cancel = 4131;
        public static final int mul_chose_hint = 4132;
        public static final int mul_menu_recycler = 4133;
        public static final int mul_name = 4134;
        public static final int mul_tab_img = 4135;
        public static final int mul_tab_title = 4136;
        public static final int mul_title = 4137;
        public static final int mul_top_line = 4138;
        public static final int mul_top_recycler = 4139;
        public static final int mul_top_view = 4140;
        public static final int multi_mode = 4141;
        public static final int multiply = 4142;
        public static final int musicSeekBar = 4143;
        public static final int my_credit_content = 4144;
        public static final int my_credit_name = 4145;
        public static final int my_credit_photo = 4146;
        public static final int my_credit_status = 4147;
        public static final int my_credit_time = 4148;
        public static final int my_credit_title = 4149;
        public static final int my_pie_chart_label_img = 4150;
        public static final int my_pie_chart_label_label = 4151;
        public static final int name = 4152;
        public static final int name_c = 4153;
        public static final int nav_controller_view_tag = 4154;
        public static final int nav_host_fragment_container = 4155;
        public static final int navigation_header_container = 4156;
        public static final int never = 4157;
        public static final int newtype_cancle = 4158;
        public static final int newtype_name = 4159;
        public static final int newtype_ok = 4160;
        public static final int newtype_title = 4161;
        public static final int no_logo = 4162;
        public static final int none = 4163;
        public static final int normal = 4164;
        public static final int notification_background = 4165;
        public static final int notification_main_column = 4166;
        public static final int notification_main_column_container = 4167;
        public static final int off = 4168;
        public static final int on = 4169;
        public static final int one = 4170;
        public static final int only_month_view = 4171;
        public static final int only_week_view = 4172;
        public static final int opinion = 4173;
        public static final int options1 = 4174;
        public static final int options2 = 4175;
        public static final int options3 = 4176;
        public static final int options_picker_cancel = 4177;
        public static final int options_picker_confirm = 4178;
        public static final int optionspicker = 4179;
        public static final int original = 4180;
        public static final int originalLayout = 4181;
        public static final int outline = 4182;
        public static final int outmost_container = 4183;
        public static final int outward = 4184;
        public static final int oval = 4185;
        public static final int packed = 4186;
        public static final int page = 4187;
        public static final int pager = 4188;
        public static final int parallax = 4189;
        public static final int parent = 4190;
        public static final int parentPanel = 4191;
        public static final int parentRelative = 4192;
        public static final int parent_matrix = 4193;
        public static final int password_toggle = 4194;
        public static final int path = 4195;
        public static final int pathRelative = 4196;
        public static final int pb = 4197;
        public static final int pb_loading = 4198;
        public static final int percent = 4199;
        public static final int performance = 4200;
        public static final int period_content = 4201;
        public static final int period_content_bottom = 4202;
        public static final int period_title = 4203;
        public static final int photoViewContainer = 4204;
        public static final int photo_white_bg = 4205;
        public static final int photoview = 4206;
        public static final int pic_pre_close = 4207;
        public static final int pic_pre_close_rel = 4208;
        public static final int pic_pre_index = 4209;
        public static final int pic_pre_vp = 4210;
        public static final int pictureLeftBack = 4211;
        public static final int picture_id_preview = 4212;
        public static final int picture_recycler = 4213;
        public static final int picture_right = 4214;
        public static final int picture_title = 4215;
        public static final int picture_tv_cancel = 4216;
        public static final int picture_tv_ok = 4217;
        public static final int picture_tv_photo = 4218;
        public static final int picture_tv_video = 4219;
        public static final int pin = 4220;
        public static final int placeholderView = 4221;
        public static final int play_view = 4222;
        public static final int player_seek = 4223;
        public static final int popLayoutId = 4224;
        public static final int position = 4225;
        public static final int postLayout = 4226;
        public static final int preview = 4227;
        public static final int preview_image = 4228;
        public static final int preview_pager = 4229;
        public static final int preview_view = 4230;
        public static final int progress = 4231;
        public static final int progressBar = 4232;
        public static final int progress_circular = 4233;
        public static final int progress_horizontal = 4234;
        public static final int protocol = 4235;
        public static final int pushPrograssBar = 4236;
        public static final int push_notification_banner_icon = 4237;
        public static final int push_notification_banner_img = 4238;
        public static final int push_notification_banner_layout = 4239;
        public static final int push_notification_big_icon = 4240;
        public static final int push_notification_content = 4241;
        public static final int push_notification_content_one_line = 4242;
        public static final int push_notification_date = 4243;
        public static final int push_notification_dot = 4244;
        public static final int push_notification_fb_content = 4245;
        public static final int push_notification_fb_content_no_like1 = 4246;
        public static final int push_notification_fb_content_no_like2 = 4247;
        public static final int push_notification_fb_content_no_like3 = 4248;
        public static final int push_notification_fb_content_no_like4 = 4249;
        public static final int push_notification_for_bottom_margin = 4250;
        public static final int push_notification_header_expand = 4251;
        public static final int push_notification_header_neg_fb = 4252;
        public static final int push_notification_layout_lefttop = 4253;
        public static final int push_notification_layout_time = 4254;
        public static final int push_notification_main_layout = 4255;
        public static final int push_notification_null = 4256;
        public static final int push_notification_small_icon = 4257;
        public static final int push_notification_style_1 = 4258;
        public static final int push_notification_style_1_banner_icon = 4259;
        public static final int push_notification_style_1_big_icon = 4260;
        public static final int push_notification_style_1_content = 4261;
        public static final int push_notification_style_1_date = 4262;
        public static final int push_notification_style_1_main_layout = 4263;
        public static final int push_notification_style_1_title = 4264;
        public static final int push_notification_style_default = 4265;
        public static final int push_notification_sub_title = 4266;
        public static final int push_notification_title = 4267;
        public static final int push_root_view = 4268;
        public static final int query_page = 4269;
        public static final int quit = 4270;
        public static final int radio = 4271;
        public static final int range_mode = 4272;
        public static final int rb_doodle = 4273;
        public static final int rb_mosaic = 4274;
        public static final int rb_select = 4275;
        public static final int rectangles = 4276;
        public static final int recycler = 4277;
        public static final int recyclerView = 4278;
        public static final int recycler_view = 4279;
        public static final int recyclerview = 4280;
        public static final int refresh = 4281;
        public static final int rep_btm_line = 4282;
        public static final int rep_ico = 4283;
        public static final int rep_name = 4284;
        public static final int rep_name_hint = 4285;
        public static final int request_size = 4286;
        public static final int request_time = 4287;
        public static final int reset_button = 4288;
        public static final int response = 4289;
        public static final int response_size = 4290;
        public static final int response_time = 4291;
        public static final int restart_preview = 4292;
        public static final int return_scan_result = 4293;
        public static final int reverseSawtooth = 4294;
        public static final int rg_modes = 4295;
        public static final int right = 4296;
        public static final int rightLayout = 4297;
        public static final int rightToLeft = 4298;
        public static final int right_icon = 4299;
        public static final int right_side = 4300;
        public static final int rlAlbum = 4301;
        public static final int rlRichpushTitleBar = 4302;
        public static final int rlSeekBar = 4303;
        public static final int rl_force_ok = 4304;
        public static final int rl_no_force_cancle = 4305;
        public static final int rl_no_force_ok = 4306;
        public static final int rl_notification = 4307;
        public static final int root = 4308;
        public static final int rootView = 4309;
        public static final int rootViewBg = 4310;
        public static final int rotate_scroll_wheel = 4311;
        public static final int round = 4312;
        public static final int rounded = 4313;
        public static final int row_index_key = 4314;
        public static final int rtv_msg_tip = 4315;
        public static final int rv_filter = 4316;
        public static final int rv_gallery = 4317;
        public static final int rv_images = 4318;
        public static final int rv_topbar = 4319;
        public static final int sat = 4320;
        public static final int save_image_matrix = 4321;
        public static final int save_non_transition_alpha = 4322;
        public static final int save_overlay_view = 4323;
        public static final int save_scale_type = 4324;
        public static final int sawtooth = 4325;
        public static final int scale = 4326;
        public static final int scale_scroll_wheel = 4327;
        public static final int screen = 4328;
        public static final int scroll = 4329;
        public static final int scrollIndicatorDown = 4330;
        public static final int scrollIndicatorUp = 4331;
        public static final int scrollView = 4332;
        public static final int scrollable = 4333;
        public static final int search = 4334;
        public static final int search_badge = 4335;
        public static final int search_bar = 4336;
        public static final int search_button = 4337;
        public static final int search_close_btn = 4338;
        public static final int search_edit_frame = 4339;
        public static final int search_go_btn = 4340;
        public static final int search_ll = 4341;
        public static final int search_mag_icon = 4342;
        public static final int search_plate = 4343;
        public static final int search_src_text = 4344;
        public static final int search_voice_btn = 4345;
        public static final int second = 4346;
        public static final int selectLayout = 4347;
        public static final int select_bar_layout = 4348;
        public static final int select_dialog_listview = 4349;
        public static final int select_origin_image_text = 4350;
        public static final int select_text = 4351;
        public static final int selected = 4352;
        public static final int selected_album = 4353;
        public static final int selection_type = 4354;
        public static final int set_priority = 4355;
        public static final int share_curl = 4356;
        public static final int share_text = 4357;
        public static final int shortcut = 4358;
        public static final int showCustom = 4359;
        public static final int showHome = 4360;
        public static final int showTitle = 4361;
        public static final int shrink = 4362;
        public static final int sideBarButtonsLayout = 4363;
        public static final int sideBarCloseLayout = 4364;
        public static final int sideBarFavoriteLayout = 4365;
        public static final int sideBarHomeLayout = 4366;
        public static final int sideBarOpenOrCloseIV = 4367;
        public static final int sideBarOpenOrCloseLayout = 4368;
        public static final int sideBarOpenOrCloseTipIV = 4369;
        public static final int sideBarReFreshLayout = 4370;
        public static final int sideBarShareLayout = 4371;
        public static final int sign_affirm = 4372;
        public static final int sign_button = 4373;
        public static final int sign_delete = 4374;
        public static final int sign_hand = 4375;
        public static final int sign_img = 4376;
        public static final int sign_pic_affirm = 4377;
        public static final int sign_pic_delete = 4378;
        public static final int sin = 4379;
        public static final int single_mode = 4380;
        public static final int size = 4381;
        public static final int slide = 4382;
        public static final int smallLabel = 4383;
        public static final int snackbar_action = 4384;
        public static final int snackbar_text = 4385;
        public static final int snap = 4386;
        public static final int spacer = 4387;
        public static final int special_effects_controller_view_tag = 4388;
        public static final int spline = 4389;
        public static final int split_action_bar = 4390;
        public static final int spread = 4391;
        public static final int spread_inside = 4392;
        public static final int square = 4393;
        public static final int src_atop = 4394;
        public static final int src_in = 4395;
        public static final int src_over = 4396;
        public static final int ssl = 4397;
        public static final int standard = 4398;
        public static final int start = 4399;
        public static final int startHorizontal = 4400;
        public static final int startToEnd = 4401;
        public static final int startVertical = 4402;
        public static final int start_manage = 4403;
        public static final int state_aspect_ratio = 4404;
        public static final int state_rotate = 4405;
        public static final int state_scale = 4406;
        public static final int staticLayout = 4407;
        public static final int staticPostLayout = 4408;
        public static final int statistics_content = 4409;
        public static final int statistics_img = 4410;
        public static final int statistics_number = 4411;
        public static final int status = 4412;
        public static final int status_bar_latest_event_content = 4413;
        public static final int status_bar_view = 4414;
        public static final int stop = 4415;
        public static final int stretch = 4416;
        public static final int submenuarrow = 4417;
        public static final int submit_area = 4418;
        public static final int sun = 4419;
        public static final int sure = 4420;
        public static final int surfaceView = 4421;
        public static final int sv_danmaku = 4422;
        public static final int swipe = 4423;
        public static final int tab0 = 4424;
        public static final int tab1 = 4425;
        public static final int tab2 = 4426;
        public static final int tab3 = 4427;
        public static final int tabIV = 4428;
        public static final int tabMode = 4429;
        public static final int tabTV = 4430;
        public static final int tab_layout = 4431;
        public static final int tabs = 4432;
        public static final int tag_accessibility_actions = 4433;
        public static final int tag_accessibility_clickable_spans = 4434;
        public static final int tag_accessibility_heading = 4435;
        public static final int tag_accessibility_pane_title = 4436;
        public static final int tag_on_apply_window_listener = 4437;
        public static final int tag_on_receive_content_listener = 4438;
        public static final int tag_on_receive_content_mime_types = 4439;
        public static final int tag_screen_reader_focusable = 4440;
        public static final int tag_state_description = 4441;
        public static final int tag_transition_group = 4442;
        public static final int tag_unhandled_key_event_manager = 4443;
        public static final int tag_unhandled_key_listeners = 4444;
        public static final int tag_window_insets_animation_callback = 4445;
        public static final int take_picture = 4446;
        public static final int teacher_apply_details_img = 4447;
        public static final int test_checkbox_android_button_tint = 4448;
        public static final int test_checkbox_app_button_tint = 4449;
        public static final int test_radiobutton_android_button_tint = 4450;
        public static final int test_radiobutton_app_button_tint = 4451;
        public static final int text = 4452;
        public static final int text2 = 4453;
        public static final int textSpacerNoButtons = 4454;
        public static final int textSpacerNoTitle = 4455;
        public static final int textView = 4456;
        public static final int textView_gif = 4457;
        public static final int textView_size = 4458;
        public static final int text_bar = 4459;
        public static final int text_content = 4460;
        public static final int text_input_end_icon = 4461;
        public static final int text_input_error_icon = 4462;
        public static final int text_input_password_toggle = 4463;
        public static final int text_input_start_icon = 4464;
        public static final int text_title = 4465;
        public static final int text_view = 4466;
        public static final int text_view_crop = 4467;
        public static final int text_view_rotate = 4468;
        public static final int text_view_scale = 4469;
        public static final int textinput_counter = 4470;
        public static final int textinput_error = 4471;
        public static final int textinput_helper_text = 4472;
        public static final int textinput_placeholder = 4473;
        public static final int textinput_prefix_text = 4474;
        public static final int textinput_suffix_text = 4475;
        public static final int textureView = 4476;
        public static final int textview_1 = 4477;
        public static final int time = 4478;
        public static final int time_year = 4479;
        public static final int timepicker = 4480;
        public static final int timetable_img = 4481;
        public static final int timetable_title = 4482;
        public static final int title = 4483;
        public static final int titleBar = 4484;
        public static final int titleDividerNoCustom = 4485;
        public static final int title_template = 4486;
        public static final int title_tool_bar = 4487;
        public static final int tmt_time_line = 4488;
        public static final int toastTextView = 4489;
        public static final int toolbar = 4490;
        public static final int toolbar_close = 4491;
        public static final int toolbar_left_function = 4492;
        public static final int toolbar_left_img = 4493;
        public static final int toolbar_left_img_lab = 4494;
        public static final int toolbar_right_img = 4495;
        public static final int toolbar_right_img_lab = 4496;
        public static final int toolbar_right_scan = 4497;
        public static final int toolbar_right_search = 4498;
        public static final int toolbar_right_tv = 4499;
        public static final int toolbar_search = 4500;
        public static final int toolbar_title = 4501;
        public static final int top = 4502;
        public static final int topPanel = 4503;
        public static final int top_img = 4504;
        public static final int top_line = 4505;
        public static final int top_line_message = 4506;
        public static final int top_recycler = 4507;
        public static final int top_toolbar = 4508;
        public static final int top_tv = 4509;
        public static final int top_view = 4510;
        public static final int total_size = 4511;
        public static final int touch_outside = 4512;
        public static final int transaction_management_top_button = 4513;
        public static final int transaction_management_top_img = 4514;
        public static final int transaction_management_top_name = 4515;
        public static final int transition_current_scene = 4516;
        public static final int transition_layout_save = 4517;
        public static final int transition_position = 4518;
        public static final int transition_scene_layoutid_cache = 4519;
        public static final int transition_transform = 4520;
        public static final int triangle = 4521;
        public static final int tvCamera = 4522;
        public static final int tvCheck = 4523;
        public static final int tvRichpushTitle = 4524;
        public static final int tvTitle = 4525;
        public static final int tv_PlayPause = 4526;
        public static final int tv_Quit = 4527;
        public static final int tv_Stop = 4528;
        public static final int tv_actionbar_left = 4529;
        public static final int tv_actionbar_right = 4530;
        public static final int tv_actionbar_title = 4531;
        public static final int tv_add = 4532;
        public static final int tv_affirm = 4533;
        public static final int tv_agree = 4534;
        public static final int tv_album_folder = 4535;
        public static final int tv_arrow = 4536;
        public static final int tv_barrier = 4537;
        public static final int tv_basis_content = 4538;
        public static final int tv_brief_title = 4539;
        public static final int tv_brightness = 4540;
        public static final int tv_cancel = 4541;
        public static final int tv_cancle = 4542;
        public static final int tv_choose = 4543;
        public static final int tv_clip_reset = 4544;
        public static final int tv_comfirm = 4545;
        public static final int tv_confirm = 4546;
        public static final int tv_content = 4547;
        public static final int tv_cur_time = 4548;
        public static final int tv_custom_privacy_title = 4549;
        public static final int tv_desc = 4550;
        public static final int tv_done = 4551;
        public static final int tv_duration = 4552;
        public static final int tv_empty = 4553;
        public static final int tv_end_time = 4554;
        public static final int tv_fast_forward = 4555;
        public static final int tv_fast_rewind = 4556;
        public static final int tv_finish = 4557;
        public static final int tv_folder_name = 4558;
        public static final int tv_force_ok = 4559;
        public static final int tv_gif = 4560;
        public static final int tv_isGif = 4561;
        public static final int tv_left = 4562;
        public static final int tv_long_chart = 4563;
        public static final int tv_media_num = 4564;
        public static final int tv_musicStatus = 4565;
        public static final int tv_musicTime = 4566;
        public static final int tv_musicTotal = 4567;
        public static final int tv_name = 4568;
        public static final int tv_no_force_cancle = 4569;
        public static final int tv_no_force_ok = 4570;
        public static final int tv_ok = 4571;
        public static final int tv_page_error = 4572;
        public static final int tv_page_error_retry = 4573;
        public static final int tv_page_loading_blink = 4574;
        public static final int tv_pager_indicator = 4575;
        public static final int tv_preview = 4576;
        public static final int tv_privacy_content = 4577;
        public static final int tv_prompt = 4578;
        public static final int tv_recover_screen = 4579;
        public static final int tv_refuse = 4580;
        public static final int tv_reload = 4581;
        public static final int tv_save = 4582;
        public static final int tv_selected = 4583;
        public static final int tv_sign = 4584;
        public static final int tv_submit = 4585;
        public static final int tv_tab = 4586;
        public static final int tv_tab_title = 4587;
        public static final int tv_text = 4588;
        public static final int tv_title = 4589;
        public static final int tv_volume = 4590;
        public static final int ucrop = 4591;
        public static final int ucrop_frame = 4592;
        public static final int ucrop_photobox = 4593;
        public static final int unchecked = 4594;
        public static final int uniform = 4595;
        public static final int unlabeled = 4596;
        public static final int up = 4597;
        public static final int up_dia_close = 4598;
        public static final int up_dia_view = 4599;
        public static final int update_patch = 4600;
        public static final int url = 4601;
        public static final int useLogo = 4602;
        public static final int user_name = 4603;
        public static final int user_phone = 4604;
        public static final int user_photo = 4605;
        public static final int user_photo_name = 4606;
        public static final int v = 4607;
        public static final int v21 = 4608;
        public static final int v_act_line = 4609;
        public static final int v_act_right_view = 4610;
        public static final int v_actionbar_right = 4611;
        public static final int v_titlebar = 4612;
        public static final int vertical = 4613;
        public static final int video = 4614;
        public static final int video_duration = 4615;
        public static final int video_info = 4616;
        public static final int video_line = 4617;
        public static final int video_play_button = 4618;
        public static final int video_play_preview = 4619;
        public static final int video_view = 4620;
        public static final int viewBorder = 4621;
        public static final int viewClickMask = 4622;
        public static final int viewFlipper = 4623;
        public static final int view_0 = 4624;
        public static final int view_1 = 4625;
        public static final int view_2 = 4626;
        public static final int view_bg = 4627;
        public static final int view_count_tag = 4628;
        public static final int view_index_tag = 4629;
        public static final int view_line = 4630;
        public static final int view_line_0 = 4631;
        public static final int view_line_1 = 4632;
        public static final int view_offset_helper = 4633;
        public static final int view_overlay = 4634;
        public static final int view_pager = 4635;
        public static final int view_tag = 4636;
        public static final int view_tree_lifecycle_owner = 4637;
        public static final int view_tree_saved_state_registry_owner = 4638;
        public static final int view_tree_view_model_store_owner = 4639;
        public static final int viewfinder_view = 4640;
        public static final int viewpager = 4641;
        public static final int visible = 4642;
        public static final int visible_removing_fragment_view_tag = 4643;
        public static final int vp_month = 4644;
        public static final int vp_week = 4645;
        public static final int vs_op = 4646;
        public static final int vs_op_sub = 4647;
        public static final int vs_tips_stub = 4648;
        public static final int w_cancel = 4649;
        public static final int w_show = 4650;
        public static final int web_view = 4651;
        public static final int webview = 4652;
        public static final int withText = 4653;
        public static final int withinBounds = 4654;
        public static final int wrap = 4655;
        public static final int wrap_content = 4656;
        public static final int wrapper_controls = 4657;
        public static final int wrapper_reset_rotate = 4658;
        public static final int wrapper_rotate_by_angle = 4659;
        public static final int wrapper_states = 4660;
        public static final int wvPopwin = 4661;
        public static final int wv_day = 4662;
        public static final int wv_hour = 4663;
        public static final int wv_minute = 4664;
        public static final int wv_month = 4665;
        public static final int wv_year = 4666;
        public static final int xpopup_divider = 4667;
        public static final int year = 4668;
        public static final int yellow_bg = 4669;
        public static final int zero_corner_chip = 4670;
    }

    /**
     * The drawable values run from 2849 to 3106, 258 in all, starting one past dimen's last value
     * (2848). Names beginning with an underscore sort first because _ (95) comes before a (97).
     */
    public static final class drawable {
        public static final int _xpopup_round3_bg = 2849;
        public static final int _xpopup_round3_dark_bg = 2850;
        public static final int _xpopup_shadow = 2851;
        public static final int abc_ab_share_pack_mtrl_alpha = 2852;
        public static final int abc_action_bar_item_background_material = 2853;
        public static final int abc_btn_borderless_material = 2854;
        public static final int abc_btn_check_material = 2855;
        public static final int abc_btn_check_material_anim = 2856;
        public static final int abc_btn_check_to_on_mtrl_000 = 2857;
        public static final int abc_btn_check_to_on_mtrl_015 = 2858;
        public static final int abc_btn_colored_material = 2859;
        public static final int abc_btn_default_mtrl_shape = 2860;
        public static final int abc_btn_radio_material = 2861;
        public static final int abc_btn_radio_material_anim = 2862;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2863;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2864;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2865;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2866;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2867;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2868;
        public static final int abc_cab_background_internal_bg = 2869;
        public static final int abc_cab_background_top_material = 2870;
        public static final int abc_cab_background_top_mtrl_alpha = 2871;
        public static final int abc_control_background_material = 2872;
        public static final int abc_dialog_material_background = 2873;
        public static final int abc_dialog_material_background_dark = 2874;
        public static final int abc_dialog_material_background_light = 2875;
        public static final int abc_edit_text_material = 2876;
        public static final int abc_ic_ab_back_material = 2877;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2878;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2879;
        public static final int abc_ic_clear_material = 2880;
        public static final int abc_ic_clear_mtrl_alpha = 2881;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2882;
        public static final int abc_ic_go_search_api_material = 2883;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2884;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2885;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2886;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2887;
        public static final int abc_ic_menu_overflow_material = 2888;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2889;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2890;
        public static final int abc_ic_menu_share_mtrl_alpha = 2891;
        public static final int abc_ic_search_api_material = 2892;
        public static final int abc_ic_search_api_mtrl_alpha = 2893;
        public static final int abc_ic_star_black_16dp = 2894;
        public static final int abc_ic_star_black_36dp = 2895;
        public static final int abc_ic_star_black_48dp = 2896;
        public static final int abc_ic_star_half_black_16dp = 2897;
        public static final int abc_ic_star_half_black_36dp = 2898;
        public static final int abc_ic_star_half_black_48dp = 2899;
        public static final int abc_ic_voice_search_api_material = 2900;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2901;
        public static final int abc_item_background_holo_dark = 2902;
        public static final int abc_item_background_holo_light = 2903;
        public static final int abc_list_divider_material = 2904;
        public static final int abc_list_divider_mtrl_alpha = 2905;
        public static final int abc_list_focused_holo = 2906;
        public static final int abc_list_longpressed_holo = 2907;
        public static final int abc_list_pressed_holo_dark = 2908;
        public static final int abc_list_pressed_holo_light = 2909;
        public static final int abc_list_selector_background_transition_holo_dark = 2910;
        public static final int abc_list_selector_background_transition_holo_light = 2911;
        public static final int abc_list_selector_disabled_holo_dark = 2912;
        public static final int abc_list_selector_disabled_holo_light = 2913;
        public static final int abc_list_selector_holo_dark = 2914;
        public static final int abc_list_selector_holo_light = 2915;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2916;
        public static final int abc_popup_background_mtrl_mult = 2917;
        public static final int abc_ratingbar_full_material = 2918;
        public static final int abc_ratingbar_indicator_material = 2919;
        public static final int abc_ratingbar_material = 2920;
        public static final int abc_ratingbar_small_material = 2921;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2922;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2923;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2924;
        public static final int abc_scrubber_primary_mtrl_alpha = 2925;
        public static final int abc_scrubber_track_mtrl_alpha = 2926;
        public static final int abc_seekbar_thumb_material = 2927;
        public static final int abc_seekbar_tick_mark_material = 2928;
        public static final int abc_seekbar_track_material = 2929;
        public static final int abc_spinner_mtrl_am_alpha = 2930;
        public static final int abc_spinner_textfield_background_material = 2931;
        public static final int abc_star_black_48dp = 2932;
        public static final int abc_star_half_black_48dp = 2933;
        public static final int abc_switch_thumb_material = 2934;
        public static final int abc_switch_track_mtrl_alpha = 2935;
        public static final int abc_tab_indicator_material = 2936;
        public static final int abc_tab_indicator_mtrl_alpha = 2937;
        public static final int abc_text_cursor_material = 2938;
        public static final int abc_text_select_handle_left_mtrl = 2939;
        public static final int abc_text_select_handle_left_mtrl_dark = 2940;
        public static final int abc_text_select_handle_left_mtrl_light = 2941;
        public static final int abc_text_select_handle_middle_mtrl = 2942;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2943;
        public static final int abc_text_select_handle_middle_mtrl_light = 2944;
        public static final int abc_text_select_handle_right_mtrl = 2945;
        public static final int abc_text_select_handle_right_mtrl_dark = 2946;
        public static final int abc_text_select_handle_right_mtrl_light = 2947;
        public static final int abc_textfield_activated_mtrl_alpha = 2948;
        public static final int abc_textfield_default_mtrl_alpha = 2949;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2950;
        public static final int abc_textfield_search_default_mtrl_alpha = 2951;
        public static final int abc_textfield_search_material = 2952;
        public static final int abc_vector_test = 2953;
        public static final int ad_dcloud_main_ad_tag = 2954;
        public static final int ad_dcloud_main_skip_bg = 2955;
        public static final int ad_dcloud_main_skip_shape = 2956;
        public static final int attr_recycler_gap = 2957;
        public static final int avd_hide_password = 2958;
        public static final int avd_hide_password_1 = 2959;
        public static final int avd_hide_password_2 = 2960;
        public static final int avd_hide_password_3 = 2961;
        public static final int avd_show_password = 2962;
        public static final int avd_show_password_1 = 2963;
        public static final int avd_show_password_2 = 2964;
        public static final int avd_show_password_3 = 2965;
        public static final int base_recycler_divider = 2966;
        public static final int bg_bar_color = 2967;
        public static final int bg_btn_blue_20 = 2968;
        public static final int bg_btn_gray_18 = 2969;
        public static final int bg_btn_red_18 = 2970;
        public static final int bg_circle_blue_stroke_22 = 2971;
        public static final int bg_circle_red = 2972;
        public static final int bg_circle_red_24 = 2973;
        public static final int bg_circle_white_10 = 2974;
        public static final int bg_circle_white_left_bottom_10 = 2975;
        public static final int bg_circle_white_right_bottom_10 = 2976;
        public static final int bg_circle_white_stroke_22 = 2977;
        public static final int bg_corner_blue_22 = 2978;
        public static final int bg_course_blue = 2979;
        public static final int bg_course_gray = 2980;
        public static final int bg_course_water_red = 2981;
        public static final int bg_dark_blue = 2982;
        public static final int bg_half_down_water_blue = 2983;
        public static final int bg_half_down_white = 2984;
        public static final int bg_half_up_dark_blue = 2985;
        public static final int bg_half_up_water_blue = 2986;
        public static final int bg_half_up_water_red = 2987;
        public static final int bg_half_up_white = 2988;
        public static final int bg_line_blue_20 = 2989;
        public static final int bg_line_gray_22 = 2990;
        public static final int bg_line_red_22 = 2991;
        public static final int bg_red_line_18 = 2992;
        public static final int bg_shadow_line = 2993;
        public static final int bg_view_gray_10 = 2994;
        public static final int bg_view_white = 2995;
        public static final int bg_view_white_10 = 2996;
        public static final int bg_water_blue = 2997;
        public static final int bg_water_gray_10 = 2998;
        public static final int bg_water_red = 2999;
        public static final int bg_widget_blue_10 = 3000;
        public static final int bg_widget_blue_20 = 3001;
        public static final int bg_widget_gray_22 = 3002;
        public static final int bg_widget_gray_light = 3003;
        public static final int bg_widget_orange_22 = 3004;
        public static final int bg_widget_red_10 = 3005;
        public static final int bg_widget_red_22 = 3006;
        public static final int bg_widget_red_26 = 3007;
        public static final int bg_widget_water_blue = 3008;
        public static final int bg_widget_water_color = 3009;
        public static final int bg_widget_white_22 = 3010;
        public static final int bg_widget_white_6 = 3011;
        public static final int brvah_sample_footer_loading = 3012;
        public static final int brvah_sample_footer_loading_progress = 3013;
        public static final int btn_checkbox_checked_mtrl = 3014;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3015;
        public static final int btn_checkbox_unchecked_mtrl = 3016;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3017;
        public static final int btn_radio_off_mtrl = 3018;
        public static final int btn_radio_off_to_on_mtrl_animation = 3019;
        public static final int btn_radio_on_mtrl = 3020;
        public static final int btn_radio_on_to_off_mtrl_animation = 3021;
        public static final int checkbox_num_selector = 3022;
        public static final int checkbox_style_net = 3023;
        public static final int choose_menu_tv_red = 3024;
        public static final int chuck_ic_delete_white_24dp = 3025;
        public static final int chuck_ic_https_grey_24dp = 3026;
        public static final int chuck_ic_notification_white_24dp = 3027;
        public static final int chuck_ic_search_white_24dp = 3028;
        public static final int chuck_ic_share_white_24dp = 3029;
        public static final int circle_dots_false = 3030;
        public static final int circle_dots_selector = 3031;
        public static final int circle_dots_true = 3032;
        public static final int circle_select_false = 3033;
        public static final int circle_select_true = 3034;
        public static final int circle_solid_blue = 3035;
        public static final int circle_solid_gray = 3036;
        public static final int cv_bg_material = 3037;
        public static final int dcloud_about_buttons_bg = 3038;
        public static final int dcloud_about_buttons_button_bg = 3039;
        public static final int dcloud_actionsheet_bottom_normal = 3040;
        public static final int dcloud_actionsheet_bottom_pressed = 3041;
        public static final int dcloud_actionsheet_middle_normal = 3042;
        public static final int dcloud_actionsheet_middle_pressed = 3043;
        public static final int dcloud_actionsheet_single_normal = 3044;
        public static final int dcloud_actionsheet_single_pressed = 3045;
        public static final int dcloud_actionsheet_top_normal = 3046;
        public static final int dcloud_actionsheet_top_pressed = 3047;
        public static final int dcloud_ad_splash_ad_tag = 3048;
        public static final int dcloud_ad_splash_click_btn_bg = 3049;
        public static final int dcloud_ad_splash_skip_bg = 3050;
        public static final int dcloud_ad_splash_skip_shape = 3051;
        public static final int dcloud_ad_webview_activity_title_bg = 3052;
        public static final int dcloud_amap_bus = 3053;
        public static final int dcloud_amap_car = 3054;
        public static final int dcloud_amap_dir1 = 3055;
        public static final int dcloud_amap_dir10 = 3056;
        public static final int dcloud_amap_dir11 = 3057;
        public static final int dcloud_amap_dir12 = 3058;
        public static final int dcloud_amap_dir13 = 3059;
        public static final int dcloud_amap_dir14 = 3060;
        public static final int dcloud_amap_dir15 = 3061;
        public static final int dcloud_amap_dir16 = 3062;
        public static final int dcloud_amap_dir2 = 3063;
        public static final int dcloud_amap_dir3 = 3064;
        public static final int dcloud_amap_dir4 = 3065;
        public static final int dcloud_amap_dir5 = 3066;
        public static final int dcloud_amap_dir6 = 3067;
        public static final int dcloud_amap_dir7 = 3068;
        public static final int dcloud_amap_dir8 = 3069;
        public static final int dcloud_amap_dir9 = 3070;
        public static final int dcloud_amap_end = 3071;
        public static final int dcloud_amap_man = 3072;
        public static final int dcloud_amap_ride = 3073;
        public static final int dcloud_amap_start = 3074;
        public static final int dcloud_amap_through = 3075;
        public static final int dcloud_as_bg_ios6 = 3076;
        public static final int dcloud_as_cancel_bt_bg = 3077;
        public static final int dcloud_as_other_bt_bg = 3078;
        public static final int dcloud_assistan_loc = 3079;
        public static final int dcloud_circle_black_progress = 3080;
        public static final int dcloud_circle_white_progress = 3081;
        public static final int dcloud_custom_rich_dialog_button_bg_selecter = 3082;
        public static final int dcloud_custom_rich_dialog_button_text_selecter = 3083;
        public static final int dcloud_debug_shape = 3084;
        public static final int dcloud_dialog_loading = 3085;
        public static final int dcloud_dialog_shape = 3086;
        public static final int dcloud_dialog_shape_bg = 3087;
        public static final int dcloud_gallery_action_btn = 3088;
        public static final int dcloud_gallery_btn_selected = 3089;
        public static final int dcloud_gallery_btn_selected_drawable = 3090;
        public static final int dcloud_gallery_btn_unselected = 3091;
        public static final int dcloud_gallery_default_check = 3092;
        public static final int dcloud_gallery_default_image = 3093;
        public static final int dcloud_gallery_ic_back = 3094;
        public static final int dcloud_gallery_text_indicator = 3095;
        public static final int dcloud_gallery_video = 3096;
        public static final int dcloud_left_arrow = 3097;
        public static final int dcloud_longding_bg = 3098;
        public static final int dcloud_point_dd524d = 3099;
        public static final int dcloud_point_f32720 = 3100;
        public static final int dcloud_recent = 3101;
        public static final int dcloud_record_border = 3102;
        public static final int dcloud_record_view_line = 3103;
        public static final int dcloud_right_arrow = 3104;
        public static final int dcloud_shadow_left = 3105;
        public static final int dcloud_shortcut_guide_huawei = 3106;
    }

    /**
     * The color values start at 1406, one past bool's last value (1405). As in drawable, the names
     * beginning with an underscore sort ahead of the abc_ entries.
     */
    public static final class color {
        public static final int _xpopup_content_color = 1406;
        public static final int _xpopup_list_divider = 1407;
        public static final int _xpopup_title_color = 1408;
        public static final int abc_background_cache_hint_selector_material_dark = 1409;
        public static final int abc_background_cache_hint_selector_material_light = 1410;
        public static final int abc_btn_colored_borderless_text_material = 1411;
        public static final int abc_btn_colored_text_material = 1412;
        public static final int abc_color_highlight_material = 1413;
        public static final int abc_decor_view_status_guard = 1414;
        public static final int abc_decor_view_status_guard_light = 1415;
        public static final int abc_hint_foreground_material_dark = 1416;
        public static final int abc_hint_foreground_material_light = 1417;
        public static final int abc_input_method_navigation_guard = 1418;
        public static final int abc_primary_text_disable_only_material_dark = 1419;
        public static final int abc_primary_text_disable_only_material_light = 1420;
        public static final int abc_primary_text_material_dark = 1421;
        public static final int abc_primary_text_material_light = 1422;
        public static final int abc_search_url_text = 1423;
        public static final int abc_search_url_text_normal = 1424;
        public static final int abc_search_url_text_pressed = 1425;
        public static final int abc_search_url_text_selected = 1426;
        public static final int abc_secondary_text_material_dark = 1427;
        public static final int abc_secondary_text_material_light = 1428;
        public static final int abc_tint_btn_checkable = 1429;
        public static final int abc_tint_default = 1430;
        public static final int abc_tint_edittext = 1431;
        public static final int abc_tint_seek_thumb = 1432;
        public static final int abc_tint_spinner = 1433;
        public static final int abc_tint_switch_thumb = 1434;
        public static final int abc_tint_switch_track = 1435;
        public static final int accent_material_dark = 1436;
        public static final int accent_material_light = 1437;
        public static final int androidx_core_ripple_material_light = 1438;
        public static final int androidx_core_secondary_text_default_material_light = 1439;
        public static final int ba_tab_bar = 1440;
        public static final int background_floating_material_dark = 1441;
        public static final int background_floating_material_light = 1442;
        public static final int background_material_dark = 1443;
        public static final int background_material_light = 1444;
        public static final int bar_line_blue = 1445;
        public static final int bar_line_red = 1446;
        public static final int bg_bg_view = 1447;
        public static final int bg_btn_blue = 1448;
        public static final int bg_btn_font = 1449;
        public static final int bg_btn_gray = 1450;
        public static final int bg_btn_red = 1451;
        public static final int bg_btn_white = 1452;
        public static final int bg_color_f1 = 1453;
        public static final int bg_course_blue = 1454;
        public static final int bg_course_gray = 1455;
        public static final int bg_course_label = 1456;
        public static final int bg_course_pink = 1457;
        public static final int bg_course_red = 1458;
        public static final int bg_refresh_course = 1459;
        public static final int bg_status_bar = 1460;
        public static final int bg_title_bar = 1461;
        public static final int bg_view_blue = 1462;
        public static final int bg_view_gray = 1463;
        public static final int bg_view_gray_light = 1464;
        public static final int bg_view_hint_white = 1465;
        public static final int bg_view_light_gray = 1466;
        public static final int bg_view_orange = 1467;
        public static final int bg_view_red = 1468;
        public static final int bg_view_white = 1469;
        public static final int bg_widget_blue = 1470;
        public static final int bg_widget_dark_blue = 1471;
        public static final int bg_widget_gray = 1472;
        public static final int bg_widget_gray_dark = 1473;
        public static final int bg_widget_gray_light = 1474;
        public static final int bg_widget_orange = 1475;
        public static final int bg_widget_red = 1476;
        public static final int bg_widget_water_blue = 1477;
        public static final int bg_widget_water_red = 1478;
        public static final int bg_widget_white = 1479;
        public static final int bh_black_353535 = 1480;
        public static final int bh_grey_d2d2d2 = 1481;
        public static final int black = 1482;
        public static final int black_353535 = 1483;
        public static final int blink_color = 1484;
        public static final int bright_foreground_disabled_material_dark = 1485;
        public static final int bright_foreground_disabled_material_light = 1486;
        public static final int bright_foreground_inverse_material_dark = 1487;
        public static final int bright_foreground_inverse_material_light = 1488;
        public static final int bright_foreground_material_dark = 1489;
        public static final int bright_foreground_material_light = 1490;
        public static final int button_material_dark = 1491;
        public static final int button_material_light = 1492;
        public static final int cardview_dark_background = 1493;
        public static final int cardview_light_background = 1494;
        public static final int cardview_shadow_end_color = 1495;
        public static final int cardview_shadow_start_color = 1496;
        public static final int checkbox_themeable_attribute_color = 1497;
        public static final int chuck_colorAccent = 1498;
        public static final int chuck_colorPrimary = 1499;
        public static final int chuck_colorPrimaryDark = 1500;
        public static final int chuck_status_300 = 1501;
        public static final int chuck_status_400 = 1502;
        public static final int chuck_status_500 = 1503;
        public static final int chuck_status_default = 1504;
        public static final int chuck_status_error = 1505;
        public static final int chuck_status_requested = 1506;
        public static final int colorAccent = 1507;
        public static final int colorPrimary = 1508;
        public static final int colorPrimaryDark = 1509;
        public static final int color_000 = 1510;
        public static final int color_000000 = 1511;
        public static final int color_008577 = 1512;
        public static final int color_00920a = 1513;
        public static final int color_232c84 = 1514;
        public static final int color_333 = 1515;
        public static final int color_3332A206 = 1516;

        public static final int zhihu_item_checkCircle_borderColor = 1961;

        public static final int zhihu_item_placeholder = 1962;

        public static final int zhihu_page_bg = 1963;

        public static final int zhihu_preview_bottom_toolbar_apply = 1964;

        public static final int zhihu_preview_bottom_toolbar_apply_text = 1965;

        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1966;

        public static final int zhihu_preview_bottom_toolbar_back_text = 1967;

        public static final int zhihu_primary = 1968;

        public static final int zhihu_primary_dark = 1969;

    }

    /**
     * The dimen values run from 2565 to 2848, 284 in all, counting up by one with the blank lines
     * ignored. The last one, 2848, sits directly below drawable's first value, 2849.
     */
    public static final class dimen {
        public static final int mtrl_alert_dialog_background_inset_top = 2565;
        public static final int mtrl_alert_dialog_picker_background_inset = 2566;
        public static final int mtrl_badge_horizontal_edge_offset = 2567;
        public static final int mtrl_badge_long_text_horizontal_padding = 2568;
        public static final int mtrl_badge_radius = 2569;
        public static final int mtrl_badge_text_horizontal_edge_offset = 2570;
        public static final int mtrl_badge_text_size = 2571;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2572;

        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2573;
        public static final int mtrl_badge_with_text_radius = 2574;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2575;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2576;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2577;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2578;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2579;
        public static final int mtrl_bottomappbar_height = 2580;
        public static final int mtrl_btn_corner_radius = 2581;
        public static final int mtrl_btn_dialog_btn_min_width = 2582;
        public static final int mtrl_btn_disabled_elevation = 2583;
        public static final int mtrl_btn_disabled_z = 2584;
        public static final int mtrl_btn_elevation = 2585;
        public static final int mtrl_btn_focused_z = 2586;
        public static final int mtrl_btn_hovered_z = 2587;
        public static final int mtrl_btn_icon_btn_padding_left = 2588;
        public static final int mtrl_btn_icon_padding = 2589;
        public static final int mtrl_btn_inset = 2590;
        public static final int mtrl_btn_letter_spacing = 2591;
        public static final int mtrl_btn_padding_bottom = 2592;
        public static final int mtrl_btn_padding_left = 2593;
        public static final int mtrl_btn_padding_right = 2594;
        public static final int mtrl_btn_padding_top = 2595;
        public static final int mtrl_btn_pressed_z = 2596;
        public static final int mtrl_btn_snackbar_margin_horizontal = 2597;
        public static final int mtrl_btn_stroke_size = 2598;
        public static final int mtrl_btn_text_btn_icon_padding = 2599;
        public static final int mtrl_btn_text_btn_padding_left = 2600;
        public static final int mtrl_btn_text_btn_padding_right = 2601;
        public static final int mtrl_btn_text_size = 2602;
        public static final int mtrl_btn_z = 2603;
        public static final int mtrl_calendar_action_confirm_button_min_width = 2604;
        public static final int mtrl_calendar_action_height = 2605;
        public static final int mtrl_calendar_action_padding = 2606;
        public static final int mtrl_calendar_bottom_padding = 2607;
        public static final int mtrl_calendar_content_padding = 2608;
        public static final int mtrl_calendar_day_corner = 2609;
        public static final int mtrl_calendar_day_height = 2610;
        public static final int mtrl_calendar_day_horizontal_padding = 2611;
        public static final int mtrl_calendar_day_today_stroke = 2612;
        public static final int mtrl_calendar_day_vertical_padding = 2613;
        public static final int mtrl_calendar_day_width = 2614;
        public static final int mtrl_calendar_days_of_week_height = 2615;
        public static final int mtrl_calendar_dialog_background_inset = 2616;
        public static final int mtrl_calendar_header_content_padding = 2617;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2618;
        public static final int mtrl_calendar_header_divider_thickness = 2619;
        public static final int mtrl_calendar_header_height = 2620;
        public static final int mtrl_calendar_header_height_fullscreen = 2621;
        public static final int mtrl_calendar_header_selection_line_height = 2622;
        public static final int mtrl_calendar_header_text_padding = 2623;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2624;
        public static final int mtrl_calendar_header_toggle_margin_top = 2625;
        public static final int mtrl_calendar_landscape_header_width = 2626;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2627;
        public static final int mtrl_calendar_month_horizontal_padding = 2628;
        public static final int mtrl_calendar_month_vertical_padding = 2629;
        public static final int mtrl_calendar_navigation_bottom_padding = 2630;
        public static final int mtrl_calendar_navigation_height = 2631;
        public static final int mtrl_calendar_navigation_top_padding = 2632;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2633;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2634;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2635;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2636;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2637;
        public static final int mtrl_calendar_text_input_padding_top = 2638;
        public static final int mtrl_calendar_title_baseline_to_top = 2639;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2640;
        public static final int mtrl_calendar_year_corner = 2641;
        public static final int mtrl_calendar_year_height = 2642;
        public static final int mtrl_calendar_year_horizontal_padding = 2643;
        public static final int mtrl_calendar_year_vertical_padding = 2644;
        public static final int mtrl_calendar_year_width = 2645;
        public static final int mtrl_card_checked_icon_margin = 2646;
        public static final int mtrl_card_checked_icon_size = 2647;
        public static final int mtrl_card_corner_radius = 2648;
        public static final int mtrl_card_dragged_z = 2649;
        public static final int mtrl_card_elevation = 2650;
        public static final int mtrl_card_spacing = 2651;
        public static final int mtrl_chip_pressed_translation_z = 2652;
        public static final int mtrl_chip_text_size = 2653;
        public static final int mtrl_edittext_rectangle_top_offset = 2654;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2655;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2656;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2657;
        public static final int mtrl_extended_fab_bottom_padding = 2658;
        public static final int mtrl_extended_fab_corner_radius = 2659;
        public static final int mtrl_extended_fab_disabled_elevation = 2660;
        public static final int mtrl_extended_fab_disabled_translation_z = 2661;
        public static final int mtrl_extended_fab_elevation = 2662;
        public static final int mtrl_extended_fab_end_padding = 2663;
        public static final int mtrl_extended_fab_end_padding_icon = 2664;
        public static final int mtrl_extended_fab_icon_size = 2665;
        public static final int mtrl_extended_fab_icon_text_spacing = 2666;
        public static final int mtrl_extended_fab_min_height = 2667;
        public static final int mtrl_extended_fab_min_width = 2668;
        public static final int mtrl_extended_fab_start_padding = 2669;
        public static final int mtrl_extended_fab_start_padding_icon = 2670;
        public static final int mtrl_extended_fab_top_padding = 2671;
        public static final int mtrl_extended_fab_translation_z_base = 2672;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2673;
        public static final int mtrl_extended_fab_translation_z_pressed = 2674;
        public static final int mtrl_fab_elevation = 2675;
        public static final int mtrl_fab_min_touch_target = 2676;
        public static final int mtrl_fab_translation_z_hovered_focused = 2677;
        public static final int mtrl_fab_translation_z_pressed = 2678;
        public static final int mtrl_high_ripple_default_alpha = 2679;
        public static final int mtrl_high_ripple_focused_alpha = 2680;
        public static final int mtrl_high_ripple_hovered_alpha = 2681;
        public static final int mtrl_high_ripple_pressed_alpha = 2682;
        public static final int mtrl_large_touch_target = 2683;

        public static final int mtrl_low_ripple_default_alpha = 2684;
        public static final int mtrl_low_ripple_focused_alpha = 2685;
        public static final int mtrl_low_ripple_hovered_alpha = 2686;
        public static final int mtrl_low_ripple_pressed_alpha = 2687;
        public static final int mtrl_min_touch_target_size = 2688;
        public static final int mtrl_navigation_elevation = 2689;
        public static final int mtrl_navigation_item_horizontal_padding = 2690;
        public static final int mtrl_navigation_item_icon_padding = 2691;
        public static final int mtrl_navigation_item_icon_size = 2692;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2693;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2694;
        public static final int mtrl_progress_circular_inset = 2695;
        public static final int mtrl_progress_circular_inset_extra_small = 2696;
        public static final int mtrl_progress_circular_inset_medium = 2697;
        public static final int mtrl_progress_circular_inset_small = 2698;
        public static final int mtrl_progress_circular_radius = 2699;
        public static final int mtrl_progress_circular_size = 2700;
        public static final int mtrl_progress_circular_size_extra_small = 2701;
        public static final int mtrl_progress_circular_size_medium = 2702;
        public static final int mtrl_progress_circular_size_small = 2703;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 2704;
        public static final int mtrl_progress_circular_track_thickness_medium = 2705;
        public static final int mtrl_progress_circular_track_thickness_small = 2706;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2707;
        public static final int mtrl_progress_track_thickness = 2708;
        public static final int mtrl_shape_corner_size_large_component = 2709;
        public static final int mtrl_shape_corner_size_medium_component = 2710;
        public static final int mtrl_shape_corner_size_small_component = 2711;
        public static final int mtrl_slider_halo_radius = 2712;
        public static final int mtrl_slider_label_padding = 2713;
        public static final int mtrl_slider_label_radius = 2714;
        public static final int mtrl_slider_label_square_side = 2715;
        public static final int mtrl_slider_thumb_elevation = 2716;
        public static final int mtrl_slider_thumb_radius = 2717;
        public static final int mtrl_slider_track_height = 2718;
        public static final int mtrl_slider_track_side_padding = 2719;
        public static final int mtrl_slider_track_top = 2720;
        public static final int mtrl_slider_widget_height = 2721;
        public static final int mtrl_snackbar_action_text_color_alpha = 2722;
        public static final int mtrl_snackbar_background_corner_radius = 2723;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2724;
        public static final int mtrl_snackbar_margin = 2725;
        public static final int mtrl_snackbar_message_margin_horizontal = 2726;
        public static final int mtrl_snackbar_padding_horizontal = 2727;
        public static final int mtrl_switch_thumb_elevation = 2728;
        public static final int mtrl_textinput_box_bottom_offset = 2729;
        public static final int mtrl_textinput_box_corner_radius_medium = 2730;
        public static final int mtrl_textinput_box_corner_radius_small = 2731;
        public static final int mtrl_textinput_box_label_cutout_padding = 2732;
        public static final int mtrl_textinput_box_padding_end = 2733;
        public static final int mtrl_textinput_box_stroke_width_default = 2734;
        public static final int mtrl_textinput_box_stroke_width_focused = 2735;
        public static final int mtrl_textinput_counter_margin_start = 2736;
        public static final int mtrl_textinput_end_icon_margin_start = 2737;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2738;
        public static final int mtrl_textinput_start_icon_margin_end = 2739;
        public static final int mtrl_toolbar_default_height = 2740;
        public static final int mtrl_tooltip_arrowSize = 2741;
        public static final int mtrl_tooltip_cornerSize = 2742;
        public static final int mtrl_tooltip_minHeight = 2743;
        public static final int mtrl_tooltip_minWidth = 2744;
        public static final int mtrl_tooltip_padding = 2745;
        public static final int mtrl_transition_shared_axis_slide_distance = 2746;
        public static final int notification_action_icon_size = 2747;
        public static final int notification_action_text_size = 2748;
        public static final int notification_big_circle_margin = 2749;
        public static final int notification_content_margin_start = 2750;
        public static final int notification_large_icon_height = 2751;
        public static final int notification_large_icon_width = 2752;
        public static final int notification_main_column_padding_top = 2753;
        public static final int notification_media_narrow_margin = 2754;
        public static final int notification_right_icon_size = 2755;
        public static final int notification_right_side_padding_top = 2756;
        public static final int notification_small_icon_background_padding = 2757;
        public static final int notification_small_icon_size_as_large = 2758;
        public static final int notification_subtext_size = 2759;
        public static final int notification_top_pad = 2760;
        public static final int notification_top_pad_large_text = 2761;
        public static final int pickerview_textsize = 2762;
        public static final int pickerview_topbar_btn_textsize = 2763;
        public static final int pickerview_topbar_height = 2764;
        public static final int pickerview_topbar_padding = 2765;
        public static final int pickerview_topbar_title_textsize = 2766;
        /**
         * The sp_ names sort by character, not by their digits. sp_58 (2800) is followed by sp_6
         * (2801), sp_7 (2802) and then sp_72 (2803), so the order of these fields does not follow
         * the numbers in their names.
         */
        public static final int sp_10 = 2767;
        public static final int sp_11 = 2768;
        public static final int sp_12 = 2769;
        public static final int sp_13 = 2770;
        public static final int sp_14 = 2771;
        public static final int sp_15 = 2772;
        public static final int sp_16 = 2773;
        public static final int sp_17 = 2774;
        public static final int sp_18 = 2775;
        public static final int sp_19 = 2776;
        public static final int sp_20 = 2777;
        public static final int sp_21 = 2778;
        public static final int sp_22 = 2779;
        public static final int sp_23 = 2780;
        public static final int sp_24 = 2781;
        public static final int sp_25 = 2782;
        public static final int sp_26 = 2783;
        public static final int sp_27 = 2784;
        public static final int sp_28 = 2785;
        public static final int sp_29 = 2786;
        public static final int sp_30 = 2787;
        public static final int sp_32 = 2788;
        public static final int sp_34 = 2789;
        public static final int sp_36 = 2790;
        public static final int sp_38 = 2791;
        public static final int sp_40 = 2792;
        public static final int sp_42 = 2793;
        public static final int sp_44 = 2794;
        public static final int sp_48 = 2795;
        public static final int sp_50 = 2796;
        public static final int sp_52 = 2797;
        public static final int sp_55 = 2798;
        public static final int sp_56 = 2799;
        public static final int sp_58 = 2800;
        /**
         * sp_6 is 2801 and sits after sp_58, since the character 6 sorts after 5.
         */
        public static final int sp_6 = 2801;
        public static final int sp_7 = 2802;
        public static final int sp_72 = 2803;
        public static final int sp_8 = 2804;
        public static final int sp_9 = 2805;
        public static final int subtitle_corner_radius = 2806;
        public static final int subtitle_outline_width = 2807;
        public static final int subtitle_shadow_offset = 2808;
        public static final int subtitle_shadow_radius = 2809;
        public static final int test_mtrl_calendar_day_cornerSize = 2810;
        public static final int tooltip_corner_radius = 2811;
        public static final int tooltip_horizontal_padding = 2812;
        public static final int tooltip_margin = 2813;
        public static final int tooltip_precise_anchor_extra_offset = 2814;
        public static final int tooltip_precise_anchor_threshold = 2815;
        public static final int tooltip_vertical_padding = 2816;
        public static final int tooltip_y_offset_non_touch = 2817;
        public static final int tooltip_y_offset_touch = 2818;
        public static final int ucrop_default_crop_frame_stoke_width = 2819;
        public static final int ucrop_default_crop_grid_stoke_width = 2820;
        public static final int ucrop_default_crop_logo_size = 2821;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2822;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2823;
        public static final int ucrop_default_crop_rect_min_size = 2824;
        public static final int ucrop_height_crop_aspect_ratio_text = 2825;
        public static final int ucrop_height_divider_shadow = 2826;
        public static final int ucrop_height_horizontal_wheel_progress_line = 2827;
        public static final int ucrop_height_wrapper_controls = 2828;
        public static final int ucrop_height_wrapper_states = 2829;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2830;
        public static final int ucrop_margin_top_controls_text = 2831;
        public static final int ucrop_margin_top_widget_text = 2832;
        public static final int ucrop_padding_crop_frame = 2833;
        public static final int ucrop_progress_size = 2834;
        public static final int ucrop_size_dot_scale_text_view = 2835;
        public static final int ucrop_size_wrapper_rotate_button = 2836;
        public static final int ucrop_text_size_controls_text = 2837;
        public static final int ucrop_text_size_widget_text = 2838;
        public static final int ucrop_width_horizontal_wheel_progress_line = 2839;
        public static final int ucrop_width_middle_wheel_progress_line = 2840;
        public static final int video_aspect_btn_height = 2841;
        public static final int video_aspect_btn_size = 2842;
        public static final int video_control_bar_height = 2843;
        public static final int video_danmaku_input_options_color_radio_btn_height = 2844;
        public static final int video_danmaku_input_options_color_radio_btn_margin = 2845;
        public static final int video_danmaku_input_options_color_radio_btn_size = 2846;
        public static final int video_danmaku_input_options_color_radio_btn_width = 2847;
        public static final int video_danmaku_input_options_height = 2848;
    }
    /**
     * The ten bool values, 1396 to 1405, fill exactly the space between attr's zoomEnabled (1395)
     * and color's first entry (1406).
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1396;

        public static final int abc_action_bar_embed_tabs_pre_jb = 1397;

        public static final int abc_action_bar_expanded_action_views_exclusive = 1398;

        public static final int abc_allow_stacked_button_bar = 1399;

        public static final int abc_config_actionMenuItemAllCaps = 1400;

        public static final int abc_config_allowActionMenuItemTextWithIcon = 1401;

        public static final int abc_config_closeDialogWhenTouchOutside = 1402;

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1403;

        public static final int mtrl_btn_textappearance_all_caps = 1404;

        public static final int weex_is_right_to_left = 1405;

    }

    /**
     * The attr values start at 120, one past array's last value (119). Many attr names reappear as
     * styleable tails with much larger numbers (attr.duration is 494, while Transition_duration is
     * 0x211e, which is 8478).
     */
    public static final class attr {
        public static final int action = 120;

        public static final int actionBarDivider = 121;

        public static final int actionBarItemBackground = 122;

        public static final int actionBarPopupTheme = 123;

        public static final int actionBarSize = 124;

        public static final int actionBarSplitStyle = 125;

        public static final int actionBarStyle = 126;

        public static final int actionBarTabBarStyle = 127;

        public static final int actionBarTabStyle = 128;

        public static final int actionBarTabTextStyle = 129;

        public static final int actionBarTheme = 130;

        public static final int actionBarWidgetTheme = 131;

        public static final int actionButtonStyle = 132;

        public static final int actionDropDownStyle = 133;

        public static final int actionLayout = 134;

        public static final int actionMenuTextAppearance = 135;

        public static final int actionMenuTextColor = 136;

        public static final int actionModeBackground = 137;

        public static final int actionModeCloseButtonStyle = 138;

        public static final int actionModeCloseContentDescription = 139;

        public static final int actionModeCloseDrawable = 140;

        public static final int actionModeCopyDrawable = 141;

        public static final int actionModeCutDrawable = 142;

        public static final int actionModeFindDrawable = 143;

        public static final int actionModePasteDrawable = 144;

        public static final int actionModePopupWindowStyle = 145;

        public static final int actionModeSelectAllDrawable = 146;

        public static final int actionModeShareDrawable = 147;

        public static final int actionModeSplitBackground = 148;

        public static final int actionModeStyle = 149;

        public static final int actionModeTheme = 150;

        public static final int actionModeWebSearchDrawable = 151;

        public static final int actionOverflowButtonStyle = 152;

        public static final int actionOverflowMenuStyle = 153;

        public static final int actionProviderClass = 154;

        public static final int actionSheetBackground = 155;

        public static final int actionSheetPadding = 156;

        public static final int actionSheetStyle = 157;

        public static final int actionSheetTextSize = 158;

        public static final int actionTextColorAlpha = 159;

        public static final int actionViewClass = 160;

        public static final int activityChooserViewStyle = 161;

        public static final int actualImageResource = 162;

        public static final int actualImageScaleType = 163;

        public static final int actualImageUri = 164;

        public static final int album_dropdown_count_color = 165;

        public static final int album_dropdown_title_color = 166;

        public static final int album_element_color = 167;

        public static final int album_emptyView = 168;

        public static final int album_emptyView_textColor = 169;

        public static final int album_thumbnail_placeholder = 170;

        public static final int alertDialogButtonGroupStyle = 171;

        public static final int alertDialogCenterButtons = 172;

        public static final int alertDialogStyle = 173;

        public static final int alertDialogTheme = 174;

        public static final int allowStacking = 175;

        public static final int alpha = 176;

        public static final int alphabeticModifiers = 177;

        public static final int altSrc = 178;

        public static final int animate_relativeTo = 179;

        public static final int animationMode = 180;

        public static final int appBarLayoutStyle = 181;

        public static final int applyMotionScene = 182;

        public static final int arcMode = 183;

        public static final int argType = 184;

        public static final int arrowHeadLength = 185;

        public static final int arrowShaftLength = 186;

        public static final int assetName = 187;

        public static final int attributeName = 188;

        public static final int authPlay = 189;

        public static final int autoCompleteTextViewStyle = 190;

        public static final int autoSizeMaxTextSize = 191;

        public static final int autoSizeMinTextSize = 192;

        public static final int autoSizePresetSizes = 193;

        public static final int autoSizeStepGranularity = 194;

        public static final int autoSizeTextType = 195;

        public static final int autoTransition = 196;

        public static final int background = 197;

        public static final int backgroundColor = 198;

        public static final int backgroundImage = 199;

        public static final int backgroundInsetBottom = 200;

        public static final int backgroundInsetEnd = 201;

        public static final int backgroundInsetStart = 202;

        public static final int backgroundInsetTop = 203;

        public static final int backgroundOverlayColorAlpha = 204;

        public static final int backgroundSplit = 205;

        public static final int backgroundStacked = 206;

        public static final int backgroundTint = 207;

        public static final int backgroundTintMode = 208;

        public static final int background_view = 209;

        public static final int badgeGravity = 210;

        public static final int badgeStyle = 211;

        public static final int badgeTextColor = 212;

        public static final int banner_auto_loop = 213;

        public static final int banner_indicator_gravity = 214;

        public static final int banner_indicator_height = 215;

        public static final int banner_indicator_margin = 216;

        public static final int banner_indicator_marginBottom = 217;

        public static final int banner_indicator_marginLeft = 218;

        public static final int banner_indicator_marginRight = 219;

        public static final int banner_indicator_marginTop = 220;

        public static final int banner_indicator_normal_color = 221;

        public static final int banner_indicator_normal_width = 222;

        public static final int banner_indicator_radius = 223;

        public static final int banner_indicator_selected_color = 224;

        public static final int banner_indicator_selected_width = 225;

        public static final int banner_indicator_space = 226;

        public static final int banner_infinite_loop = 227;

        public static final int banner_loop_time = 228;

        public static final int banner_orientation = 229;

        public static final int banner_radius = 230;

        public static final int barLength = 231;

        public static final int barrierAllowsGoneWidgets = 232;

        public static final int barrierDirection = 233;

        public static final int barrierMargin = 234;

        public static final int behavior_autoHide = 235;

        public static final int behavior_autoShrink = 236;

        public static final int behavior_draggable = 237;

        public static final int behavior_expandedOffset = 238;

        public static final int behavior_fitToContents = 239;

        public static final int behavior_halfExpandedRatio = 240;

        public static final int behavior_hideable = 241;

        public static final int behavior_overlapTop = 242;

        public static final int behavior_peekHeight = 243;

        public static final int behavior_saveFlags = 244;

        public static final int behavior_skipCollapsed = 245;

        public static final int blink_animation_duration = 246;

        public static final int blink_color = 247;

        public static final int borderWidth = 248;

        public static final int border_color = 249;

        public static final int border_width = 250;

        public static final int borderlessButtonStyle = 251;

        public static final int bottomAppBarStyle = 252;

        public static final int bottomNavigationStyle = 253;

        public static final int bottomSheetDialogTheme = 254;

        public static final int bottomSheetStyle = 255;

        public static final int bottomToolbar_apply_textColor = 256;

        public static final int bottomToolbar_bg = 257;

        public static final int bottomToolbar_preview_textColor = 258;

        public static final int boxBackgroundColor = 259;

        public static final int boxBackgroundMode = 260;

        public static final int boxCollapsedPaddingTop = 261;

        public static final int boxCornerRadiusBottomEnd = 262;

        public static final int boxCornerRadiusBottomStart = 263;

        public static final int boxCornerRadiusTopEnd = 264;

        public static final int boxCornerRadiusTopStart = 265;

        public static final int boxStrokeColor = 266;

        public static final int boxStrokeErrorColor = 267;

        public static final int boxStrokeWidth = 268;

        public static final int boxStrokeWidthFocused = 269;

        public static final int brightness = 270;

        public static final int buttonBarButtonStyle = 271;

        public static final int buttonBarNegativeButtonStyle = 272;

        public static final int buttonBarNeutralButtonStyle = 273;

        public static final int buttonBarPositiveButtonStyle = 274;

        public static final int buttonBarStyle = 275;

        public static final int buttonCompat = 276;

        public static final int buttonGravity = 277;

        public static final int buttonIconDimen = 278;

        public static final int buttonPanelSideLayout = 279;

        public static final int buttonStyle = 280;

        public static final int buttonStyleSmall = 281;

        public static final int buttonTint = 282;

        public static final int buttonTintMode = 283;

        public static final int calendar_content_view_id = 284;

        public static final int calendar_height = 285;

        public static final int calendar_match_parent = 286;

        public static final int calendar_padding = 287;

        public static final int calendar_show_mode = 288;

        public static final int cancelButtonBackground = 289;

        public static final int cancelButtonMarginTop = 290;

        public static final int cancelButtonTextColor = 291;

        public static final int captureMode = 292;

        public static final int capture_textColor = 293;

        public static final int cardBackgroundColor = 294;

        public static final int cardCornerRadius = 295;

        public static final int cardElevation = 296;

        public static final int cardForegroundColor = 297;

        public static final int cardMaxElevation = 298;

        public static final int cardPreventCornerOverlap = 299;

        public static final int cardUseCompatPadding = 300;

        public static final int cardViewStyle = 301;

        public static final int chainUseRtl = 302;

        public static final int checkboxStyle = 303;

        public static final int checkedButton = 304;

        public static final int checkedChip = 305;

        public static final int checkedIcon = 306;

        public static final int checkedIconEnabled = 307;

        public static final int checkedIconMargin = 308;

        public static final int checkedIconSize = 309;

        public static final int checkedIconTint = 310;

        public static final int checkedIconVisible = 311;

        public static final int checkedTextViewStyle = 312;

        public static final int chipBackgroundColor = 313;

        public static final int chipCornerRadius = 314;

        public static final int chipEndPadding = 315;

        public static final int chipGroupStyle = 316;

        public static final int chipIcon = 317;

        public static final int chipIconEnabled = 318;

        public static final int chipIconSize = 319;

        public static final int chipIconTint = 320;

        public static final int chipIconVisible = 321;

        public static final int chipMinHeight = 322;

        public static final int chipMinTouchTargetSize = 323;

        public static final int chipSpacing = 324;

        public static final int chipSpacingHorizontal = 325;

        public static final int chipSpacingVertical = 326;

        public static final int chipStandaloneStyle = 327;

        public static final int chipStartPadding = 328;

        public static final int chipStrokeColor = 329;

        public static final int chipStrokeWidth = 330;

        public static final int chipStyle = 331;

        public static final int chipSurfaceColor = 332;

        public static final int circleRadius = 333;

        public static final int circle_color = 334;

        public static final int circle_padding = 335;

        public static final int circularProgressIndicatorStyle = 336;

        public static final int clickAction = 337;

        public static final int clockFaceBackgroundColor = 338;

        public static final int clockHandColor = 339;

        public static final int clockIcon = 340;

        public static final int clockNumberTextColor = 341;

        public static final int closeIcon = 342;

        public static final int closeIconEnabled = 343;

        public static final int closeIconEndPadding = 344;

        public static final int closeIconSize = 345;

        public static final int closeIconStartPadding = 346;

        public static final int closeIconTint = 347;

        public static final int closeIconVisible = 348;

        public static final int closeItemLayout = 349;

        public static final int collapseContentDescription = 350;

        public static final int collapseIcon = 351;

        public static final int collapsedSize = 352;

        public static final int collapsedTitleGravity = 353;

        public static final int collapsedTitleTextAppearance = 354;

        public static final int collapsingToolbarLayoutStyle = 355;

        /**
         * R2.attr.color is an int field and R2.color is a nested class. Java keeps them apart by
         * scope, so R2.attr.color is 356 while R2.color.black names another value (1482).
         */
        public static final int color = 356;

        public static final int colorAccent = 357;

        public static final int colorBackgroundFloating = 358;

        public static final int colorButtonNormal = 359;

        public static final int colorControlActivated = 360;

        public static final int colorControlHighlight = 361;

        public static final int colorControlNormal = 362;

        public static final int colorError = 363;

        public static final int colorOnBackground = 364;

        public static final int colorOnError = 365;

        public static final int colorOnPrimary = 366;

        public static final int colorOnPrimarySurface = 367;

        public static final int colorOnSecondary = 368;

        public static final int colorOnSurface = 369;

        public static final int colorPrimary = 370;

        public static final int colorPrimaryDark = 371;

        public static final int colorPrimarySurface = 372;

        public static final int colorPrimaryVariant = 373;

        public static final int colorSecondary = 374;

        public static final int colorSecondaryVariant = 375;

        public static final int colorSurface = 376;

        public static final int colorSwitchThumbNormal = 377;

        public static final int commitIcon = 378;

        public static final int constraintSet = 379;

        public static final int constraintSetEnd = 380;

        public static final int constraintSetStart = 381;

        public static final int constraint_referenced_ids = 382;

        public static final int constraint_referenced_tags = 383;

        public static final int constraints = 384;

        public static final int content = 385;

        public static final int contentDescription = 386;

        public static final int contentInsetEnd = 387;

        public static final int contentInsetEndWithActions = 388;

        public static final int contentInsetLeft = 389;

        public static final int contentInsetRight = 390;

        public static final int contentInsetStart = 391;

        public static final int contentInsetStartWithNavigation = 392;

        public static final int contentPadding = 393;

        public static final int contentPaddingBottom = 394;

        public static final int contentPaddingEnd = 395;

        public static final int contentPaddingLeft = 396;

        public static final int contentPaddingRight = 397;

        public static final int contentPaddingStart = 398;

        public static final int contentPaddingTop = 399;

        public static final int contentScrim = 400;

        public static final int contrast = 401;

        public static final int controlBackground = 402;

        public static final int coordinatorLayoutStyle = 403;

        public static final int cornerColor = 404;

        public static final int cornerFamily = 405;

        public static final int cornerFamilyBottomLeft = 406;

        public static final int cornerFamilyBottomRight = 407;

        public static final int cornerFamilyTopLeft = 408;

        public static final int cornerFamilyTopRight = 409;

        public static final int cornerRadius = 410;

        public static final int cornerSize = 411;

        public static final int cornerSizeBottomLeft = 412;

        public static final int cornerSizeBottomRight = 413;

        public static final int cornerSizeTopLeft = 414;

        public static final int cornerSizeTopRight = 415;

        public static final int corner_radius = 416;

        public static final int counterEnabled = 417;

        public static final int counterMaxLength = 418;

        public static final int counterOverflowTextAppearance = 419;

        public static final int counterOverflowTextColor = 420;

        public static final int counterTextAppearance = 421;

        public static final int counterTextColor = 422;

        public static final int crossfade = 423;

        public static final int currentState = 424;

        public static final int current_day_lunar_text_color = 425;

        public static final int current_day_text_color = 426;

        public static final int current_month_lunar_text_color = 427;

        public static final int current_month_text_color = 428;

        public static final int curveFit = 429;

        public static final int customBoolean = 430;

        public static final int customColorDrawableValue = 431;

        public static final int customColorValue = 432;

        public static final int customDimension = 433;

        public static final int customFloatValue = 434;

        public static final int customIntegerValue = 435;

        public static final int customNavigationLayout = 436;

        public static final int customPixelDimension = 437;

        public static final int customStringValue = 438;

        public static final int data = 439;

        public static final int dataPattern = 440;

        public static final int dayInvalidStyle = 441;

        public static final int daySelectedStyle = 442;

        public static final int dayStyle = 443;

        public static final int dayTodayStyle = 444;

        public static final int day_text_size = 445;

        public static final int dddividerColor = 446;

        public static final int dddividerHeight = 447;

        public static final int ddmaskColor = 448;

        public static final int ddmenuBackgroundColor = 449;

        public static final int ddmenuIconOrientation = 450;

        public static final int ddmenuSelectedIcon = 451;

        public static final int ddmenuTextSize = 452;

        public static final int ddmenuUnselectedIcon = 453;

        public static final int ddtextSelectedColor = 454;

        public static final int ddtextUnselectedColor = 455;

        public static final int ddunderlineColor = 456;

        public static final int defaultDuration = 457;

        public static final int defaultNavHost = 458;

        public static final int defaultQueryHint = 459;

        public static final int defaultState = 460;

        public static final int default_status = 461;

        public static final int deltaPolarAngle = 462;

        public static final int deltaPolarRadius = 463;

        public static final int deriveConstraintsFrom = 464;

        public static final int destination = 465;

        public static final int destructiveButtonTextColor = 466;

        public static final int dialogCornerRadius = 467;

        public static final int dialogPreferredPadding = 468;

        public static final int dialogTheme = 469;

        public static final int disableColor = 470;

        public static final int displayOptions = 471;

        public static final int divider = 472;

        public static final int dividerHorizontal = 473;

        public static final int dividerPadding = 474;

        public static final int dividerVertical = 475;

        public static final int dragDirection = 476;

        public static final int dragScale = 477;

        public static final int dragThreshold = 478;

        public static final int drawPath = 479;

        public static final int draw_circle_action_up = 480;

        public static final int drawableBottomCompat = 481;

        public static final int drawableEndCompat = 482;

        public static final int drawableLeftCompat = 483;

        public static final int drawableRightCompat = 484;

        public static final int drawableSize = 485;

        public static final int drawableStartCompat = 486;

        public static final int drawableTint = 487;

        public static final int drawableTintMode = 488;

        public static final int drawableTopCompat = 489;

        public static final int drawerArrowStyle = 490;

        public static final int drawerLayoutStyle = 491;

        public static final int dropDownListViewStyle = 492;

        public static final int dropdownListPreferredItemHeight = 493;

        public static final int duration = 494;

        public static final int editTextBackground = 495;

        public static final int editTextColor = 496;

        public static final int editTextStyle = 497;

        /**
         * attr.elevation (498) is one number, while the styleable elevation tails differ per
         * group: DrawerLayout_elevation is 7372, FloatingActionButton_elevation is 7396 and
         * MaterialButton_elevation is 7697.
         */
        public static final int elevation = 498;

        public static final int elevationOverlayColor = 499;

        public static final int elevationOverlayEnabled = 500;

        public static final int endIconCheckable = 501;

        public static final int endIconContentDescription = 502;

        public static final int endIconDrawable = 503;

        public static final int endIconMode = 504;

        public static final int endIconTint = 505;

        public static final int endIconTintMode = 506;

        public static final int enforceMaterialTheme = 507;

        public static final int enforceTextAppearance = 508;

        public static final int ensureMinTouchTargetSize = 509;

        public static final int enterAnim = 510;

        public static final int errorContentDescription = 511;

        public static final int errorEnabled = 512;

        public static final int errorIconDrawable = 513;

        public static final int errorIconTint = 514;

        public static final int errorIconTintMode = 515;

        public static final int errorTextAppearance = 516;

        public static final int errorTextColor = 517;

        public static final int exitAnim = 518;

        public static final int expandActivityOverflowButtonDrawable = 519;

        public static final int expanded = 520;

        public static final int expandedHintEnabled = 521;

        public static final int expandedTitleGravity = 522;

        public static final int expandedTitleMargin = 523;

        public static final int expandedTitleMarginBottom = 524;

        public static final int expandedTitleMarginEnd = 525;

        public static final int expandedTitleMarginStart = 526;

        public static final int expandedTitleMarginTop = 527;

        public static final int expandedTitleTextAppearance = 528;

        public static final int extendMotionSpec = 529;

        public static final int extendedFloatingActionButtonStyle = 530;

        public static final int fabAlignmentMode = 531;

        public static final int fabAnimationMode = 532;

        public static final int fabCradleMargin = 533;

        public static final int fabCradleRoundedCornerRadius = 534;

        public static final int fabCradleVerticalOffset = 535;

        public static final int fabCustomSize = 536;

        public static final int fabSize = 537;

        public static final int fadeDuration = 538;

        public static final int failureImage = 539;

        public static final int failureImageScaleType = 540;

        public static final int fastScrollEnabled = 541;

        public static final int fastScrollHorizontalThumbDrawable = 542;

        public static final int fastScrollHorizontalTrackDrawable = 543;

        public static final int fastScrollVerticalThumbDrawable = 544;

        public static final int fastScrollVerticalTrackDrawable = 545;

        public static final int firstBaselineToTopHeight = 546;

        public static final int flash = 547;

        public static final int floatingActionButtonStyle = 548;

        public static final int flow_firstHorizontalBias = 549;

        public static final int flow_firstHorizontalStyle = 550;

        public static final int flow_firstVerticalBias = 551;

        public static final int flow_firstVerticalStyle = 552;

        public static final int flow_horizontalAlign = 553;

        public static final int flow_horizontalBias = 554;

        public static final int flow_horizontalGap = 555;

        public static final int flow_horizontalStyle = 556;

        public static final int flow_lastHorizontalBias = 557;

        public static final int flow_lastHorizontalStyle = 558;

        public static final int flow_lastVerticalBias = 559;

        public static final int flow_lastVerticalStyle = 560;

        public static final int flow_maxElementsWrap = 561;

        public static final int flow_padding = 562;

        public static final int flow_verticalAlign = 563;

        public static final int flow_verticalBias = 564;

        public static final int flow_verticalGap = 565;

        public static final int flow_verticalStyle = 566;

        public static final int flow_wrapMode = 567;

        public static final int font = 568;

        public static final int fontFamily = 569;

        public static final int fontProviderAuthority = 570;

        public static final int fontProviderCerts = 571;

        public static final int fontProviderFetchStrategy = 572;

        public static final int fontProviderFetchTimeout = 573;

        public static final int fontProviderPackage = 574;

        public static final int fontProviderQuery = 575;

        public static final int fontProviderSystemFontFamily = 576;

        public static final int fontStyle = 577;

        public static final int fontVariationSettings = 578;

        public static final int fontWeight = 579;

        public static final int foregroundInsidePadding = 580;

        public static final int frameColor = 581;

        public static final int frameHeight = 582;

        public static final int framePosition = 583;

        public static final int frameWidth = 584;

        public static final int freezesAnimation = 585;

        public static final int gapBetweenBars = 586;

        public static final int gestureInsetBottomIgnored = 587;

        public static final int gesture_mode = 588;

        public static final int gifSource = 589;

        public static final int gifSrc = 590;

        public static final int goIcon = 591;

        public static final int graph = 592;

        public static final int haloColor = 593;

        public static final int haloRadius = 594;

        public static final int headerLayout = 595;

        public static final int height = 596;

        public static final int helperText = 597;

        public static final int helperTextEnabled = 598;

        public static final int helperTextTextAppearance = 599;

        public static final int helperTextTextColor = 600;

        public static final int hideAnimationBehavior = 601;

        public static final int hideMotionSpec = 602;

        public static final int hideOnContentScroll = 603;

        public static final int hideOnScroll = 604;

        public static final int hintAnimationEnabled = 605;

        public static final int hintEnabled = 606;

        public static final int hintTextAppearance = 607;

		/**
		 * From here the attr entries run from 1109 to 1395, each one more than the line before.
		 * The tab indentation has no effect on the constants.
		 */
		public static final int state_liftable = 1109;
		public static final int state_lifted = 1110;
		public static final int statusBarBackground = 1111;
		public static final int statusBarForeground = 1112;
		public static final int statusBarScrim = 1113;
		public static final int strokeColor = 1114;
		public static final int strokeRadius = 1115;
		public static final int strokeWidth = 1116;
		public static final int subMenuArrow = 1117;
		public static final int submitBackground = 1118;
		public static final int subtitle = 1119;
		public static final int subtitleTextAppearance = 1120;
		public static final int subtitleTextColor = 1121;
		public static final int subtitleTextStyle = 1122;
		public static final int suffixText = 1123;
		public static final int suffixTextAppearance = 1124;
		public static final int suffixTextColor = 1125;
		public static final int suggestionRowLayout = 1126;
		public static final int switchMinWidth = 1127;
		public static final int switchPadding = 1128;
		public static final int switchStyle = 1129;
		public static final int switchTabs = 1130;
		public static final int switchTextAppearance = 1131;
		public static final int tabBackground = 1132;
		public static final int tabContentStart = 1133;
		public static final int tabGravity = 1134;
		public static final int tabIconTint = 1135;
		public static final int tabIconTintMode = 1136;
		public static final int tabIndicator = 1137;
		public static final int tabIndicatorAnimationDuration = 1138;
		public static final int tabIndicatorAnimationMode = 1139;
		public static final int tabIndicatorColor = 1140;
		public static final int tabIndicatorFullWidth = 1141;
		public static final int tabIndicatorGravity = 1142;
		public static final int tabIndicatorHeight = 1143;
		public static final int tabInlineLabel = 1144;
		public static final int tabMaxWidth = 1145;
		public static final int tabMinWidth = 1146;
		public static final int tabMode = 1147;
		public static final int tabPadding = 1148;
		public static final int tabPaddingBottom = 1149;
		public static final int tabPaddingEnd = 1150;
		public static final int tabPaddingStart = 1151;
		public static final int tabPaddingTop = 1152;
		public static final int tabRippleColor = 1153;
		public static final int tabSelectedTextColor = 1154;
		public static final int tabStyle = 1155;
		public static final int tabTextAppearance = 1156;
		public static final int tabTextColor = 1157;
		public static final int tabUnboundedRipple = 1158;
		public static final int tag_gravity = 1159;
		public static final int targetId = 1160;
		public static final int targetPackage = 1161;
		public static final int tbAnimate = 1162;
		public static final int tbAsDefaultOn = 1163;
		public static final int tbBorderWidth = 1164;
		public static final int tbOffBorderColor = 1165;
		public static final int tbOffColor = 1166;
		public static final int tbOnColor = 1167;
		public static final int tbSpotColor = 1168;
		public static final int telltales_tailColor = 1169;
		public static final int telltales_tailScale = 1170;
		public static final int telltales_velocityMode = 1171;
		public static final int textAllCaps = 1172;
		public static final int textAppearanceBody1 = 1173;
		public static final int textAppearanceBody2 = 1174;
		public static final int textAppearanceButton = 1175;
		public static final int textAppearanceCaption = 1176;
		public static final int textAppearanceHeadline1 = 1177;
		public static final int textAppearanceHeadline2 = 1178;
		public static final int textAppearanceHeadline3 = 1179;
		public static final int textAppearanceHeadline4 = 1180;
		public static final int textAppearanceHeadline5 = 1181;
		public static final int textAppearanceHeadline6 = 1182;
		public static final int textAppearanceLargePopupMenu = 1183;
		public static final int textAppearanceLineHeightEnabled = 1184;
		public static final int textAppearanceListItem = 1185;
		public static final int textAppearanceListItemSecondary = 1186;
		public static final int textAppearanceListItemSmall = 1187;
		public static final int textAppearanceOverline = 1188;
		public static final int textAppearancePopupMenuHeader = 1189;
		public static final int textAppearanceSearchResultSubtitle = 1190;
		public static final int textAppearanceSearchResultTitle = 1191;
		public static final int textAppearanceSmallPopupMenu = 1192;
		public static final int textAppearanceSubtitle1 = 1193;
		public static final int textAppearanceSubtitle2 = 1194;
		public static final int textColorAlertDialogListItem = 1195;
		public static final int textColorError = 1196;
		public static final int textColorSearchUrl = 1197;
		public static final int textEndPadding = 1198;
		public static final int textInputLayoutFocusedRectEnabled = 1199;
		public static final int textInputStyle = 1200;
		public static final int textLocale = 1201;
		public static final int textSize = 1202;
		public static final int textStartPadding = 1203;
		public static final int text_color = 1204;
		public static final int text_selected_color = 1205;
		public static final int text_size = 1206;
		public static final int theme = 1207;
		public static final int themeLineHeight = 1208;
		public static final int thickness = 1209;
		public static final int thumbColor = 1210;
		public static final int thumbElevation = 1211;
		public static final int thumbRadius = 1212;
		public static final int thumbStrokeColor = 1213;
		public static final int thumbStrokeWidth = 1214;
		public static final int thumbTextPadding = 1215;
		public static final int thumbTint = 1216;
		public static final int thumbTintMode = 1217;
		public static final int tickColor = 1218;
		public static final int tickColorActive = 1219;
		public static final int tickColorInactive = 1220;
		public static final int tickMark = 1221;
		public static final int tickMarkTint = 1222;
		public static final int tickMarkTintMode = 1223;
		public static final int tickVisible = 1224;
		public static final int tileBackgroundColor = 1225;
		public static final int tint = 1226;
		public static final int tintMode = 1227;
		public static final int title = 1228;
		public static final int titleButtonTextColor = 1229;
		public static final int titleEnabled = 1230;
		public static final int titleMargin = 1231;
		public static final int titleMarginBottom = 1232;
		public static final int titleMarginEnd = 1233;
		public static final int titleMarginStart = 1234;
		public static final int titleMarginTop = 1235;
		public static final int titleMargins = 1236;
		public static final int titleTextAppearance = 1237;
		public static final int titleTextColor = 1238;
		public static final int titleTextStyle = 1239;
		public static final int tl_bar_color = 1240;
		public static final int tl_bar_stroke_color = 1241;
		public static final int tl_bar_stroke_width = 1242;
		public static final int tl_divider_color = 1243;
		public static final int tl_divider_padding = 1244;
		public static final int tl_divider_width = 1245;
		public static final int tl_iconGravity = 1246;
		public static final int tl_iconHeight = 1247;
		public static final int tl_iconMargin = 1248;
		public static final int tl_iconVisible = 1249;
		public static final int tl_iconWidth = 1250;
		public static final int tl_indicator_anim_duration = 1251;
		public static final int tl_indicator_anim_enable = 1252;
		public static final int tl_indicator_bounce_enable = 1253;
		public static final int tl_indicator_color = 1254;
		public static final int tl_indicator_corner_radius = 1255;
		public static final int tl_indicator_gravity = 1256;
		public static final int tl_indicator_height = 1257;
		public static final int tl_indicator_margin_bottom = 1258;
		public static final int tl_indicator_margin_left = 1259;
		public static final int tl_indicator_margin_right = 1260;
		public static final int tl_indicator_margin_top = 1261;
		public static final int tl_indicator_style = 1262;
		public static final int tl_indicator_width = 1263;
		public static final int tl_indicator_width_equal_title = 1264;
		public static final int tl_lines = 1265;
		public static final int tl_pagingMode = 1266;
		public static final int tl_scrollbarHeight = 1267;
		public static final int tl_scrollbarMarginTop = 1268;
		public static final int tl_scrollbarRadius = 1269;
		public static final int tl_scrollbarThumbColor = 1270;
		public static final int tl_scrollbarTrackColor = 1271;
		public static final int tl_scrollbarWidth = 1272;
		public static final int tl_spanCount = 1273;
		public static final int tl_tab_padding = 1274;
		public static final int tl_tab_space_equal = 1275;
		public static final int tl_tab_width = 1276;
		public static final int tl_textAllCaps = 1277;
		public static final int tl_textBold = 1278;
		public static final int tl_textSelectColor = 1279;
		public static final int tl_textUnselectColor = 1280;
		public static final int tl_textsize = 1281;
		public static final int tl_underline_color = 1282;
		public static final int tl_underline_gravity = 1283;
		public static final int tl_underline_height = 1284;
		public static final int toolbar = 1285;
		public static final int toolbarId = 1286;
		public static final int toolbarNavigationButtonStyle = 1287;
		public static final int toolbarStyle = 1288;
		public static final int tooltipForegroundColor = 1289;
		public static final int tooltipFrameBackground = 1290;
		public static final int tooltipStyle = 1291;
		public static final int tooltipText = 1292;
		public static final int top_max = 1293;
		public static final int touchAnchorId = 1294;
		public static final int touchAnchorSide = 1295;
		public static final int touchRegionId = 1296;
		public static final int track = 1297;
		public static final int trackColor = 1298;
		public static final int trackColorActive = 1299;
		public static final int trackColorInactive = 1300;
		public static final int trackCornerRadius = 1301;
		public static final int trackHeight = 1302;
		public static final int trackThickness = 1303;
		public static final int trackTint = 1304;
		public static final int trackTintMode = 1305;
		public static final int transitionDisable = 1306;
		public static final int transitionEasing = 1307;
		public static final int transitionFlags = 1308;
		public static final int transitionPathRotate = 1309;
		public static final int transitionShapeAppearance = 1310;
		public static final int triggerId = 1311;
		public static final int triggerReceiver = 1312;
		public static final int triggerSlack = 1313;
		public static final int ttcIndex = 1314;
		public static final int type = 1315;
		public static final int typeface = 1316;
		public static final int ucrop_artv_ratio_title = 1317;
		public static final int ucrop_artv_ratio_x = 1318;
		public static final int ucrop_artv_ratio_y = 1319;
		public static final int ucrop_aspect_ratio_x = 1320;
		public static final int ucrop_aspect_ratio_y = 1321;
		public static final int ucrop_circle_dimmed_layer = 1322;
		public static final int ucrop_dimmed_color = 1323;
		public static final int ucrop_frame_color = 1324;
		public static final int ucrop_frame_stroke_size = 1325;
		public static final int ucrop_grid_color = 1326;
		public static final int ucrop_grid_column_count = 1327;
		public static final int ucrop_grid_row_count = 1328;
		public static final int ucrop_grid_stroke_size = 1329;
		public static final int ucrop_show_frame = 1330;
		public static final int ucrop_show_grid = 1331;
		public static final int ucrop_show_oval_crop_frame = 1332;
		public static final int uri = 1333;
		public static final int useCompatPadding = 1334;
		public static final int useMaterialThemeColors = 1335;
		public static final int values = 1336;
		public static final int verticalOffset = 1337;
		public static final int viewAspectRatio = 1338;
		public static final int viewInflaterClass = 1339;
		public static final int visibilityMode = 1340;
		public static final int voiceIcon = 1341;
		public static final int warmth = 1342;
		public static final int waveDecay = 1343;
		public static final int waveOffset = 1344;
		public static final int wavePeriod = 1345;
		public static final int waveShape = 1346;
		public static final int waveVariesBy = 1347;
		public static final int week_background = 1348;
		public static final int week_bar_height = 1349;
		public static final int week_bar_view = 1350;
		public static final int week_line_background = 1351;
		public static final int week_line_margin = 1352;
		public static final int week_start_with = 1353;
		public static final int week_text_color = 1354;
		public static final int week_text_size = 1355;
		public static final int week_view = 1356;
		public static final int week_view_scrollable = 1357;
		public static final int wheelview_dividerColor = 1358;
		public static final int wheelview_dividerWidth = 1359;
		public static final int wheelview_gravity = 1360;
		public static final int wheelview_lineSpacingMultiplier = 1361;
		public static final int wheelview_textColorCenter = 1362;
		public static final int wheelview_textColorOut = 1363;
		public static final int wheelview_textSize = 1364;
		public static final int windowActionBar = 1365;
		public static final int windowActionBarOverlay = 1366;
		public static final int windowActionModeOverlay = 1367;
		public static final int windowFixedHeightMajor = 1368;
		public static final int windowFixedHeightMinor = 1369;
		public static final int windowFixedWidthMajor = 1370;
		public static final int windowFixedWidthMinor = 1371;
		public static final int windowMinWidthMajor = 1372;
		public static final int windowMinWidthMinor = 1373;
		public static final int windowNoTitle = 1374;
		public static final int yearSelectedStyle = 1375;
		public static final int yearStyle = 1376;
		public static final int yearTodayStyle = 1377;
		public static final int year_view = 1378;
		public static final int year_view_background = 1379;
		public static final int year_view_current_day_text_color = 1380;
		public static final int year_view_day_text_color = 1381;
		public static final int year_view_day_text_size = 1382;
		public static final int year_view_month_height = 1383;
		public static final int year_view_month_margin_bottom = 1384;
		public static final int year_view_month_margin_top = 1385;
		public static final int year_view_month_text_color = 1386;
		public static final int year_view_month_text_size = 1387;
		public static final int year_view_padding = 1388;
		public static final int year_view_scheme_color = 1389;
		public static final int year_view_scrollable = 1390;
		public static final int year_view_select_text_color = 1391;
		public static final int year_view_week_height = 1392;
		public static final int year_view_week_text_color = 1393;
		public static final int year_view_week_text_size = 1394;
		/**
		 * zoomEnabled (1395) is the largest attr value, and bool.abc_action_bar_embed_tabs (1396)
		 * follows it directly.
		 */
		public static final int zoomEnabled = 1395;
    }
	
	 /**
	  * The anim values run from 1 to 105, the lowest numbers in the class, so no constant shown
	  * here is 0.
	  */
	 public static final class anim {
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
		public static final int slide_in_from_bottom = 93;
		public static final int slide_out_to_bottom = 94;
		public static final int slide_out_top = 95;
		public static final int slide_right_in = 96;
		public static final int slide_right_out = 97;
		public static final int tooltip_enter = 98;
		public static final int tooltip_exit = 99;
		public static final int ucrop_anim_fade_in = 100;
		public static final int ucrop_close = 101;
		public static final int ucrop_item_animation_fall_down = 102;
		public static final int ucrop_layout_animation_fall_down = 103;
		public static final int ucrop_loader_circle_path = 104;
		public static final int ucrop_loader_circle_scale = 105;
    }

	/**
	 * The array values run from 106 to 119, one past anim's last value (105) and one below attr's
	 * first (120), so the three classes cover 1 to 119 without a gap.
	 */
	public static final class array {
		public static final int branch_integer_array = 106;
		public static final int branch_string_array = 107;
		public static final int chinese_week_string_array = 108;
		public static final int lunar_first_of_month = 109;
		public static final int lunar_str = 110;
		public static final int month_string_array = 111;
		public static final int solar_festival = 112;
		public static final int solar_term = 113;
		public static final int special_festivals = 114;
		public static final int tradition_festival = 115;
		public static final int trunk_integer_array = 116;
		public static final int trunk_string_array = 117;
		public static final int week_string_array = 118;
		public static final int year_view_week_string_array = 119;
    }
}
