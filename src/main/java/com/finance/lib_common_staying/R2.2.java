package com.finance.lib_common_staying;

// Integer constants for the styleable attribute indexes used by the layout and view attributes.
public final class R2 {
    /**
     * Every field here is a static final int with a constant initializer, so javac copies the
     * value into each class that reads it instead of loading this field at run time. A class
     * compiled against an older value keeps using it until it is recompiled. Because they are
     * constant expressions, these fields can serve as switch case labels and annotation arguments.
     * Within this class each value appears once. Two fields with the same value in one switch
     * would be duplicate case labels and would not compile. Fields are listed by name, not by
     * value, so values do not simply rise down the file; each prefix group holds its own run of
     * consecutive numbers.
     */
    public static final class styleable {
        /**
         * The ConstraintSet entries shown run from 0x1C53 to 0x1C99 with no gaps. That is 0x1C99 -
         * 0x1C53 + 1 = 71 values, one per line. Although this group comes first in the file, its
         * numbers sit above the Constraint group that follows it.
         */
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x1C53;
        public static final int ConstraintSet_flow_horizontalAlign = 0x1C54;
        public static final int ConstraintSet_flow_horizontalBias = 0x1C55;
        public static final int ConstraintSet_flow_horizontalGap = 0x1C56;
        public static final int ConstraintSet_flow_horizontalStyle = 0x1C57;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x1C58;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x1C59;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x1C5A;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x1C5B;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x1C5C;
        public static final int ConstraintSet_flow_verticalAlign = 0x1C5D;
        public static final int ConstraintSet_flow_verticalBias = 0x1C5E;
        public static final int ConstraintSet_flow_verticalGap = 0x1C5F;
        public static final int ConstraintSet_flow_verticalStyle = 0x1C60;
        public static final int ConstraintSet_flow_wrapMode = 0x1C61;
        public static final int ConstraintSet_layout_constrainedHeight = 0x1C62;
        public static final int ConstraintSet_layout_constrainedWidth = 0x1C63;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x1C64;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x1C65;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x1C66;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x1C67;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x1C68;
        public static final int ConstraintSet_layout_constraintCircle = 0x1C69;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x1C6A;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x1C6B;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x1C6C;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x1C6D;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x1C6E;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x1C6F;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x1C70;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x1C71;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x1C72;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x1C73;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x1C74;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x1C75;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x1C76;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x1C77;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x1C78;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x1C79;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x1C7A;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x1C7B;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x1C7C;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x1C7D;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x1C7E;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x1C7F;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x1C80;
        public static final int ConstraintSet_layout_constraintTag = 0x1C81;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x1C82;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x1C83;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x1C84;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x1C85;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x1C86;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x1C87;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x1C88;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x1C89;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x1C8A;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x1C8B;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x1C8C;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x1C8D;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x1C8E;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x1C8F;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x1C90;
        public static final int ConstraintSet_layout_goneMarginRight = 0x1C91;
        public static final int ConstraintSet_layout_goneMarginStart = 0x1C92;
        public static final int ConstraintSet_layout_goneMarginTop = 0x1C93;
        public static final int ConstraintSet_motionProgress = 0x1C94;
        public static final int ConstraintSet_motionStagger = 0x1C95;
        public static final int ConstraintSet_pathMotionArc = 0x1C96;
        public static final int ConstraintSet_pivotAnchor = 0x1C97;
        public static final int ConstraintSet_transitionEasing = 0x1C98;
        public static final int ConstraintSet_transitionPathRotate = 0x1C99;
        /**
         * The Constraint entries run from 0x1B5F to 0x1BCC, which is 0x1BCC - 0x1B5F + 1 = 110
         * consecutive values, one per line. They are lower than the ConstraintSet values above.
         * That is because the file is sorted by name: "Constraint_" sorts after "ConstraintSet_"
         * since '_' (0x5F) follows 'S' (0x53). The numbers follow a different order.
         */
        public static final int Constraint_android_alpha = 0x1B5F;
        public static final int Constraint_android_elevation = 0x1B60;
        public static final int Constraint_android_id = 0x1B61;
        public static final int Constraint_android_layout_height = 0x1B62;
        public static final int Constraint_android_layout_marginBottom = 0x1B63;
        public static final int Constraint_android_layout_marginEnd = 0x1B64;
        public static final int Constraint_android_layout_marginLeft = 0x1B65;
        public static final int Constraint_android_layout_marginRight = 0x1B66;
        public static final int Constraint_android_layout_marginStart = 0x1B67;
        public static final int Constraint_android_layout_marginTop = 0x1B68;
        public static final int Constraint_android_layout_width = 0x1B69;
        public static final int Constraint_android_maxHeight = 0x1B6A;
        public static final int Constraint_android_maxWidth = 0x1B6B;
        public static final int Constraint_android_minHeight = 0x1B6C;
        public static final int Constraint_android_minWidth = 0x1B6D;
        public static final int Constraint_android_orientation = 0x1B6E;
        public static final int Constraint_android_rotation = 0x1B6F;
        public static final int Constraint_android_rotationX = 0x1B70;
        public static final int Constraint_android_rotationY = 0x1B71;
        public static final int Constraint_android_scaleX = 0x1B72;
        public static final int Constraint_android_scaleY = 0x1B73;
        public static final int Constraint_android_transformPivotX = 0x1B74;
        public static final int Constraint_android_transformPivotY = 0x1B75;
        public static final int Constraint_android_translationX = 0x1B76;
        public static final int Constraint_android_translationY = 0x1B77;
        public static final int Constraint_android_translationZ = 0x1B78;
        public static final int Constraint_android_visibility = 0x1B79;
        public static final int Constraint_animate_relativeTo = 0x1B7A;
        /**
         * The entries from here on are the names without the android_ part, continuing the same
         * run at 0x1B7B right after Constraint_android_visibility at 0x1B79 and animate_relativeTo
         * at 0x1B7A.
         */
        public static final int Constraint_barrierAllowsGoneWidgets = 0x1B7B;
        public static final int Constraint_barrierDirection = 0x1B7C;
        public static final int Constraint_barrierMargin = 0x1B7D;
        public static final int Constraint_chainUseRtl = 0x1B7E;
        public static final int Constraint_constraint_referenced_ids = 0x1B7F;
        public static final int Constraint_constraint_referenced_tags = 0x1B80;
        public static final int Constraint_drawPath = 0x1B81;
        public static final int Constraint_flow_firstHorizontalBias = 0x1B82;
        public static final int Constraint_flow_firstHorizontalStyle = 0x1B83;
        public static final int Constraint_flow_firstVerticalBias = 0x1B84;
        public static final int Constraint_flow_firstVerticalStyle = 0x1B85;
        public static final int Constraint_flow_horizontalAlign = 0x1B86;
        public static final int Constraint_flow_horizontalBias = 0x1B87;
        public static final int Constraint_flow_horizontalGap = 0x1B88;
        public static final int Constraint_flow_horizontalStyle = 0x1B89;
        public static final int Constraint_flow_lastHorizontalBias = 0x1B8A;
        public static final int Constraint_flow_lastHorizontalStyle = 0x1B8B;
        public static final int Constraint_flow_lastVerticalBias = 0x1B8C;
        public static final int Constraint_flow_lastVerticalStyle = 0x1B8D;
        public static final int Constraint_flow_maxElementsWrap = 0x1B8E;
        public static final int Constraint_flow_verticalAlign = 0x1B8F;
        public static final int Constraint_flow_verticalBias = 0x1B90;
        public static final int Constraint_flow_verticalGap = 0x1B91;
        public static final int Constraint_flow_verticalStyle = 0x1B92;
        public static final int Constraint_flow_wrapMode = 0x1B93;
        public static final int Constraint_layout_constrainedHeight = 0x1B94;
        public static final int Constraint_layout_constrainedWidth = 0x1B95;
        public static final int Constraint_layout_constraintBaseline_creator = 0x1B96;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x1B97;
        public static final int Constraint_layout_constraintBottom_creator = 0x1B98;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x1B99;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x1B9A;
        public static final int Constraint_layout_constraintCircle = 0x1B9B;
        public static final int Constraint_layout_constraintCircleAngle = 0x1B9C;
        public static final int Constraint_layout_constraintCircleRadius = 0x1B9D;
        public static final int Constraint_layout_constraintDimensionRatio = 0x1B9E;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x1B9F;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x1BA0;
        public static final int Constraint_layout_constraintGuide_begin = 0x1BA1;
        public static final int Constraint_layout_constraintGuide_end = 0x1BA2;
        public static final int Constraint_layout_constraintGuide_percent = 0x1BA3;
        public static final int Constraint_layout_constraintHeight_default = 0x1BA4;
        public static final int Constraint_layout_constraintHeight_max = 0x1BA5;
        public static final int Constraint_layout_constraintHeight_min = 0x1BA6;
        public static final int Constraint_layout_constraintHeight_percent = 0x1BA7;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x1BA8;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x1BA9;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x1BAA;
        public static final int Constraint_layout_constraintLeft_creator = 0x1BAB;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x1BAC;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x1BAD;
        public static final int Constraint_layout_constraintRight_creator = 0x1BAE;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x1BAF;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x1BB0;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x1BB1;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x1BB2;
        public static final int Constraint_layout_constraintTag = 0x1BB3;
        public static final int Constraint_layout_constraintTop_creator = 0x1BB4;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x1BB5;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x1BB6;
        public static final int Constraint_layout_constraintVertical_bias = 0x1BB7;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x1BB8;
        public static final int Constraint_layout_constraintVertical_weight = 0x1BB9;
        public static final int Constraint_layout_constraintWidth_default = 0x1BBA;
        public static final int Constraint_layout_constraintWidth_max = 0x1BBB;
        public static final int Constraint_layout_constraintWidth_min = 0x1BBC;
        public static final int Constraint_layout_constraintWidth_percent = 0x1BBD;
        public static final int Constraint_layout_editor_absoluteX = 0x1BBE;
        public static final int Constraint_layout_editor_absoluteY = 0x1BBF;
        public static final int Constraint_layout_goneMarginBottom = 0x1BC0;
        public static final int Constraint_layout_goneMarginEnd = 0x1BC1;
        public static final int Constraint_layout_goneMarginLeft = 0x1BC2;
        public static final int Constraint_layout_goneMarginRight = 0x1BC3;
        public static final int Constraint_layout_goneMarginStart = 0x1BC4;
        public static final int Constraint_layout_goneMarginTop = 0x1BC5;
        public static final int Constraint_motionProgress = 0x1BC6;
        public static final int Constraint_motionStagger = 0x1BC7;
        public static final int Constraint_pathMotionArc = 0x1BC8;
        public static final int Constraint_pivotAnchor = 0x1BC9;
        public static final int Constraint_transitionEasing = 0x1BCA;
        public static final int Constraint_transitionPathRotate = 0x1BCB;
        public static final int Constraint_visibilityMode = 0x1BCC;
        /**
         * These CoordinatorLayout_Layout entries appear before CoordinatorLayout_keylines because
         * 'L' sorts before 'k'. Their values, 0x1C9C to 0x1CA2, come after keylines (0x1C9A) and
         * statusBarBackground (0x1C9B). So the parent's own entries take the lower numbers and the
         * nested Layout group follows them.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1C9C;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x1C9D;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x1C9E;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x1C9F;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1CA0;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x1CA1;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x1CA2;
        /**
         * keylines and statusBarBackground take 0x1C9A and 0x1C9B. These are the two values just
         * before the Layout entries above, even though they appear below them.
         */
        public static final int CoordinatorLayout_keylines = 0x1C9A;
        public static final int CoordinatorLayout_statusBarBackground = 0x1C9B;
        /**
         * CustomAttribute resumes the run at 0x1CA3, one past the last CoordinatorLayout_Layout
         * value 0x1CA2.
         */
        public static final int CustomAttribute_attributeName = 0x1CA3;
        public static final int CustomAttribute_customBoolean = 0x1CA4;
        public static final int CustomAttribute_customColorDrawableValue = 0x1CA5;
        public static final int CustomAttribute_customColorValue = 0x1CA6;
        public static final int CustomAttribute_customDimension = 0x1CA7;
        public static final int CustomAttribute_customFloatValue = 0x1CA8;
        public static final int CustomAttribute_customIntegerValue = 0x1CA9;
        public static final int CustomAttribute_customPixelDimension = 0x1CAA;
        public static final int CustomAttribute_customStringValue = 0x1CAB;
        public static final int DesignTheme_bottomSheetDialogTheme = 0x1CAC;
        public static final int DesignTheme_bottomSheetStyle = 0x1CAD;
        public static final int DesignTheme_textColorError = 0x1CAE;
        public static final int DialogFragmentNavigator_android_name = 0x1CAF;
        public static final int DrawerArrowToggle_arrowHeadLength = 0x1CB0;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x1CB1;
        public static final int DrawerArrowToggle_barLength = 0x1CB2;
        public static final int DrawerArrowToggle_color = 0x1CB3;
        public static final int DrawerArrowToggle_drawableSize = 0x1CB4;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x1CB5;
        public static final int DrawerArrowToggle_spinBars = 0x1CB6;
        public static final int DrawerArrowToggle_thickness = 0x1CB7;
        public static final int DrawerLayout_elevation = 0x1CB8;
        /**
         * The DropDownMenu names keep their dd prefix as written. The group covers 0x1CB9 to
         * 0x1CC3, 11 values in name order.
         */
        public static final int DropDownMenu_dddividerColor = 0x1CB9;
        public static final int DropDownMenu_dddividerHeight = 0x1CBA;
        public static final int DropDownMenu_ddmaskColor = 0x1CBB;
        public static final int DropDownMenu_ddmenuBackgroundColor = 0x1CBC;
        public static final int DropDownMenu_ddmenuIconOrientation = 0x1CBD;
        public static final int DropDownMenu_ddmenuSelectedIcon = 0x1CBE;
        public static final int DropDownMenu_ddmenuTextSize = 0x1CBF;
        public static final int DropDownMenu_ddmenuUnselectedIcon = 0x1CC0;
        public static final int DropDownMenu_ddtextSelectedColor = 0x1CC1;
        public static final int DropDownMenu_ddtextUnselectedColor = 0x1CC2;
        public static final int DropDownMenu_ddunderlineColor = 0x1CC3;
        /**
         * The two Behavior_Layout entries sort before collapsedSize by name, but they take 0x1CCA
         * and 0x1CCB. Those numbers follow shrinkMotionSpec at 0x1CC9, the last of the
         * ExtendedFloatingActionButton entries.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1CCA;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x1CCB;
        /**
         * ExtendedFloatingActionButton's own entries run 0x1CC4 to 0x1CC9. These are the six
         * values just below the Behavior_Layout pair listed above.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x1CC4;
        public static final int ExtendedFloatingActionButton_elevation = 0x1CC5;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x1CC6;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x1CC7;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x1CC8;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x1CC9;
        /**
         * This Behavior_Layout entry sorts first but holds 0x1CDD. That is one past
         * FloatingActionButton_useCompatPadding at 0x1CDC, the group's last own value.
         * FlowLayout_itemSpacing then continues at 0x1CDE.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1CDD;
        /**
         * FloatingActionButton's own entries run 0x1CCC to 0x1CDC, which is 17 values, picking up
         * right after 0x1CCB from the extended button above.
         */
        public static final int FloatingActionButton_android_enabled = 0x1CCC;
        public static final int FloatingActionButton_backgroundTint = 0x1CCD;
        public static final int FloatingActionButton_backgroundTintMode = 0x1CCE;
        public static final int FloatingActionButton_borderWidth = 0x1CCF;
        public static final int FloatingActionButton_elevation = 0x1CD0;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x1CD1;
        public static final int FloatingActionButton_fabCustomSize = 0x1CD2;
        public static final int FloatingActionButton_fabSize = 0x1CD3;
        public static final int FloatingActionButton_hideMotionSpec = 0x1CD4;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x1CD5;
        public static final int FloatingActionButton_maxImageSize = 0x1CD6;
        public static final int FloatingActionButton_pressedTranslationZ = 0x1CD7;
        public static final int FloatingActionButton_rippleColor = 0x1CD8;
        public static final int FloatingActionButton_shapeAppearance = 0x1CD9;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x1CDA;
        public static final int FloatingActionButton_showMotionSpec = 0x1CDB;
        public static final int FloatingActionButton_useCompatPadding = 0x1CDC;
        public static final int FlowLayout_itemSpacing = 0x1CDE;
        public static final int FlowLayout_lineSpacing = 0x1CDF;
        /**
         * FontFamilyFont sorts before FontFamily_ because 'F' sorts before '_'. Its values, 0x1CE7
         * to 0x1CF0, follow the FontFamily entries, which end at 0x1CE6.
         */
        public static final int FontFamilyFont_android_font = 0x1CE7;
        public static final int FontFamilyFont_android_fontStyle = 0x1CE8;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x1CE9;
        public static final int FontFamilyFont_android_fontWeight = 0x1CEA;
        public static final int FontFamilyFont_android_ttcIndex = 0x1CEB;
        public static final int FontFamilyFont_font = 0x1CEC;
        public static final int FontFamilyFont_fontStyle = 0x1CED;
        public static final int FontFamilyFont_fontVariationSettings = 0x1CEE;
        public static final int FontFamilyFont_fontWeight = 0x1CEF;
        public static final int FontFamilyFont_ttcIndex = 0x1CF0;
        /**
         * FontFamily takes 0x1CE0 to 0x1CE6, seven values directly after FlowLayout_lineSpacing at
         * 0x1CDF.
         */
        public static final int FontFamily_fontProviderAuthority = 0x1CE0;
        public static final int FontFamily_fontProviderCerts = 0x1CE1;
        public static final int FontFamily_fontProviderFetchStrategy = 0x1CE2;
        public static final int FontFamily_fontProviderFetchTimeout = 0x1CE3;
        public static final int FontFamily_fontProviderPackage = 0x1CE4;
        public static final int FontFamily_fontProviderQuery = 0x1CE5;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x1CE6;
        public static final int ForegroundLinearLayout_android_foreground = 0x1CF1;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x1CF2;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x1CF3;
        /**
         * FragmentContainerView and FragmentNavigator sort ahead of Fragment_ but hold 0x1CF7 to
         * 0x1CF9. These come after the three Fragment entries, 0x1CF4 to 0x1CF6.
         */
        public static final int FragmentContainerView_android_name = 0x1CF7;
        public static final int FragmentContainerView_android_tag = 0x1CF8;
        public static final int FragmentNavigator_android_name = 0x1CF9;
        /**
         * The Fragment entries take 0x1CF4 to 0x1CF6, directly after ForegroundLinearLayout ends
         * at 0x1CF3.
         */
        public static final int Fragment_android_id = 0x1CF4;
        public static final int Fragment_android_name = 0x1CF5;
        public static final int Fragment_android_tag = 0x1CF6;
        /**
         * GIFVIEW sorts before GenericDraweeHierarchy because uppercase 'I' sorts before lowercase
         * 'e'. Here the name order and the value order agree, starting at 0x1CFA.
         */
        public static final int GIFVIEW_authPlay = 0x1CFA;
        public static final int GIFVIEW_gifSrc = 0x1CFB;
        public static final int GIFVIEW_playCount = 0x1CFC;
        /**
         * GenericDraweeHierarchy holds 29 consecutive values, 0x1CFD to 0x1D19. GifTextureView
         * then continues at 0x1D1A.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 0x1CFD;
        public static final int GenericDraweeHierarchy_backgroundImage = 0x1CFE;
        public static final int GenericDraweeHierarchy_fadeDuration = 0x1CFF;
        public static final int GenericDraweeHierarchy_failureImage = 0x1D00;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 0x1D01;
        public static final int GenericDraweeHierarchy_overlayImage = 0x1D02;
        public static final int GenericDraweeHierarchy_placeholderImage = 0x1D03;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 0x1D04;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 0x1D05;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x1D06;
        public static final int GenericDraweeHierarchy_progressBarImage = 0x1D07;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 0x1D08;
        public static final int GenericDraweeHierarchy_retryImage = 0x1D09;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 0x1D0A;
        public static final int GenericDraweeHierarchy_roundAsCircle = 0x1D0B;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 0x1D0C;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 0x1D0D;
        public static final int GenericDraweeHierarchy_roundBottomRight = 0x1D0E;
        public static final int GenericDraweeHierarchy_roundBottomStart = 0x1D0F;
        public static final int GenericDraweeHierarchy_roundTopEnd = 0x1D10;
        public static final int GenericDraweeHierarchy_roundTopLeft = 0x1D11;
        public static final int GenericDraweeHierarchy_roundTopRight = 0x1D12;
        public static final int GenericDraweeHierarchy_roundTopStart = 0x1D13;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 0x1D14;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 0x1D15;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 0x1D16;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 0x1D17;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 0x1D18;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 0x1D19;
        public static final int GifTextureView_gifSource = 0x1D1A;
        public static final int GifTextureView_isOpaque = 0x1D1B;
        public static final int GifView_freezesAnimation = 0x1D1C;
        public static final int GifView_loopCount = 0x1D1D;
        /**
         * GradientColorItem sorts before GradientColor_ but takes 0x1D2A and 0x1D2B. These follow
         * GradientColor_android_type at 0x1D29, the last GradientColor value.
         */
        public static final int GradientColorItem_android_color = 0x1D2A;
        public static final int GradientColorItem_android_offset = 0x1D2B;
        /**
         * The GradientColor entries cover 0x1D1E to 0x1D29, twelve values starting one past
         * GifView_loopCount at 0x1D1D.
         */
        public static final int GradientColor_android_centerColor = 0x1D1E;
        public static final int GradientColor_android_centerX = 0x1D1F;
        public static final int GradientColor_android_centerY = 0x1D20;
        public static final int GradientColor_android_endColor = 0x1D21;
        public static final int GradientColor_android_endX = 0x1D22;
        public static final int GradientColor_android_endY = 0x1D23;
        public static final int GradientColor_android_gradientRadius = 0x1D24;
        public static final int GradientColor_android_startColor = 0x1D25;
        public static final int GradientColor_android_startX = 0x1D26;
        public static final int GradientColor_android_startY = 0x1D27;
        public static final int GradientColor_android_tileMode = 0x1D28;
        public static final int GradientColor_android_type = 0x1D29;
        /**
         * IMGColorRadio is kept as written. Its two entries, 0x1D2C and 0x1D2D, follow the
         * GradientColorItem pair.
         */
        public static final int IMGColorRadio_image_color = 0x1D2C;
        public static final int IMGColorRadio_image_stroke_color = 0x1D2D;
        /**
         * ImageFilterView runs 0x1D2E to 0x1D36, nine values. 0x1D36 is the highest value in this
         * class.
         */
        public static final int ImageFilterView_altSrc = 0x1D2E;
        public static final int ImageFilterView_brightness = 0x1D2F;
        public static final int ImageFilterView_contrast = 0x1D30;
        public static final int ImageFilterView_crossfade = 0x1D31;
        public static final int ImageFilterView_overlay = 0x1D32;
        public static final int ImageFilterView_round = 0x1D33;
        public static final int ImageFilterView_roundPercent = 0x1D34;
        public static final int ImageFilterView_saturation = 0x1D35;
        public static final int ImageFilterView_warmth = 0x1D36;
    }
}
