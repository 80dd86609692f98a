package com.wellebex.signlibrary;

// Holds the styleable index constants for the constraint layout, coordinator, drawer,
// floating button and font family attributes.
public final class R2 {

    /**
     * Each constant is a compile-time int, so Java copies its value into every class that reads
     * it. A changed number here only reaches callers once they are rebuilt. Being constant is also
     * what lets these names serve as switch case labels and annotation arguments. No two constants
     * in this class share a value, and a new entry must not reuse one.
     */
    public static final class styleable {
        /**
         * The ConstraintLayout_Layout_ entries shown here run from 0x1604 to 0x160b. The two
         * placeholder entries take 0x160c and 0x160d, directly before ConstraintSet_ starts at
         * 0x160e.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x1604;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x1605;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x1606;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x1607;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x1608;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x1609;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x160a;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x160b;
        public static final int ConstraintLayout_placeholder_content = 0x160c;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x160d;
        /**
         * The ConstraintSet_ run is contiguous from 0x160e to 0x167d, which is 112 values. It
         * repeats most Constraint_ names under different numbers: ConstraintSet_android_alpha is
         * 0x160e while Constraint_android_alpha is 0x1543. An index is only valid with the group
         * its prefix names.
         */
        public static final int ConstraintSet_android_alpha = 0x160e;
        public static final int ConstraintSet_android_elevation = 0x160f;
        public static final int ConstraintSet_android_id = 0x1610;
        public static final int ConstraintSet_android_layout_height = 0x1611;
        public static final int ConstraintSet_android_layout_marginBottom = 0x1612;
        public static final int ConstraintSet_android_layout_marginEnd = 0x1613;
        public static final int ConstraintSet_android_layout_marginLeft = 0x1614;
        public static final int ConstraintSet_android_layout_marginRight = 0x1615;
        public static final int ConstraintSet_android_layout_marginStart = 0x1616;
        public static final int ConstraintSet_android_layout_marginTop = 0x1617;
        public static final int ConstraintSet_android_layout_width = 0x1618;
        public static final int ConstraintSet_android_maxHeight = 0x1619;
        public static final int ConstraintSet_android_maxWidth = 0x161a;
        public static final int ConstraintSet_android_minHeight = 0x161b;
        public static final int ConstraintSet_android_minWidth = 0x161c;
        public static final int ConstraintSet_android_orientation = 0x161d;
        /**
         * Together with deriveConstraintsFrom, pivotX and pivotY have no Constraint_ counterpart,
         * while Constraint_visibilityMode has none here. That is why this run holds 112 values
         * against the Constraint_ run's 110.
         */
        public static final int ConstraintSet_android_pivotX = 0x161e;
        public static final int ConstraintSet_android_pivotY = 0x161f;
        public static final int ConstraintSet_android_rotation = 0x1620;
        public static final int ConstraintSet_android_rotationX = 0x1621;
        public static final int ConstraintSet_android_rotationY = 0x1622;
        public static final int ConstraintSet_android_scaleX = 0x1623;
        public static final int ConstraintSet_android_scaleY = 0x1624;
        public static final int ConstraintSet_android_transformPivotX = 0x1625;
        public static final int ConstraintSet_android_transformPivotY = 0x1626;
        public static final int ConstraintSet_android_translationX = 0x1627;
        public static final int ConstraintSet_android_translationY = 0x1628;
        public static final int ConstraintSet_android_translationZ = 0x1629;
        public static final int ConstraintSet_android_visibility = 0x162a;
        public static final int ConstraintSet_animate_relativeTo = 0x162b;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x162c;
        public static final int ConstraintSet_barrierDirection = 0x162d;
        public static final int ConstraintSet_barrierMargin = 0x162e;
        public static final int ConstraintSet_chainUseRtl = 0x162f;
        public static final int ConstraintSet_constraint_referenced_ids = 0x1630;
        public static final int ConstraintSet_constraint_referenced_tags = 0x1631;
        public static final int ConstraintSet_deriveConstraintsFrom = 0x1632;
        public static final int ConstraintSet_drawPath = 0x1633;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x1634;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x1635;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x1636;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x1637;
        public static final int ConstraintSet_flow_horizontalAlign = 0x1638;
        public static final int ConstraintSet_flow_horizontalBias = 0x1639;
        public static final int ConstraintSet_flow_horizontalGap = 0x163a;
        public static final int ConstraintSet_flow_horizontalStyle = 0x163b;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x163c;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x163d;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x163e;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x163f;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x1640;
        public static final int ConstraintSet_flow_verticalAlign = 0x1641;
        public static final int ConstraintSet_flow_verticalBias = 0x1642;
        public static final int ConstraintSet_flow_verticalGap = 0x1643;
        public static final int ConstraintSet_flow_verticalStyle = 0x1644;
        public static final int ConstraintSet_flow_wrapMode = 0x1645;
        public static final int ConstraintSet_layout_constrainedHeight = 0x1646;
        public static final int ConstraintSet_layout_constrainedWidth = 0x1647;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x1648;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x1649;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x164a;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x164b;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x164c;
        public static final int ConstraintSet_layout_constraintCircle = 0x164d;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x164e;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x164f;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x1650;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x1651;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x1652;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x1653;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x1654;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x1655;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x1656;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x1657;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x1658;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x1659;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x165a;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x165b;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x165c;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x165d;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x165e;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x165f;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x1660;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x1661;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x1662;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x1663;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x1664;
        public static final int ConstraintSet_layout_constraintTag = 0x1665;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x1666;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x1667;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x1668;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x1669;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x166a;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x166b;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x166c;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x166d;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x166e;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x166f;
        /**
         * These share attribute names with ConstraintLayout_Layout_layout_editor_absoluteY at
         * 0x1604 and Constraint_layout_editor_absoluteX/Y at 0x15a2/0x15a3. The same attribute
         * name never implies the same index.
         */
        public static final int ConstraintSet_layout_editor_absoluteX = 0x1670;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x1671;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x1672;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x1673;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x1674;
        public static final int ConstraintSet_layout_goneMarginRight = 0x1675;
        public static final int ConstraintSet_layout_goneMarginStart = 0x1676;
        public static final int ConstraintSet_layout_goneMarginTop = 0x1677;
        /**
         * The last six ConstraintSet_ entries end the run at 0x167d. Their Constraint_ twins sit
         * at 0x15aa to 0x15af, a fixed offset of 0xce (206) in this stretch. Earlier in the run
         * the offset is 0xcb (203), because pivotX and pivotY are inserted. A single offset cannot
         * convert between the two groups.
         */
        public static final int ConstraintSet_motionProgress = 0x1678;
        public static final int ConstraintSet_motionStagger = 0x1679;
        public static final int ConstraintSet_pathMotionArc = 0x167a;
        public static final int ConstraintSet_pivotAnchor = 0x167b;
        public static final int ConstraintSet_transitionEasing = 0x167c;
        public static final int ConstraintSet_transitionPathRotate = 0x167d;
        /**
         * Declaration order is alphabetical by name, not numeric. The Constraint_ entries sort
         * after ConstraintSet_ because '_' comes after 'S', yet their values, 0x1543 to 0x15b0,
         * sit below the ConstraintSet_ run that starts at 0x160e. Code must not infer a value from
         * a constant's position in this file.
         */
        public static final int Constraint_android_alpha = 0x1543;
        public static final int Constraint_android_elevation = 0x1544;
        public static final int Constraint_android_id = 0x1545;
        public static final int Constraint_android_layout_height = 0x1546;
        public static final int Constraint_android_layout_marginBottom = 0x1547;
        public static final int Constraint_android_layout_marginEnd = 0x1548;
        public static final int Constraint_android_layout_marginLeft = 0x1549;
        public static final int Constraint_android_layout_marginRight = 0x154a;
        public static final int Constraint_android_layout_marginStart = 0x154b;
        public static final int Constraint_android_layout_marginTop = 0x154c;
        public static final int Constraint_android_layout_width = 0x154d;
        public static final int Constraint_android_maxHeight = 0x154e;
        public static final int Constraint_android_maxWidth = 0x154f;
        public static final int Constraint_android_minHeight = 0x1550;
        public static final int Constraint_android_minWidth = 0x1551;
        public static final int Constraint_android_orientation = 0x1552;
        public static final int Constraint_android_rotation = 0x1553;
        public static final int Constraint_android_rotationX = 0x1554;
        public static final int Constraint_android_rotationY = 0x1555;
        public static final int Constraint_android_scaleX = 0x1556;
        public static final int Constraint_android_scaleY = 0x1557;
        public static final int Constraint_android_transformPivotX = 0x1558;
        public static final int Constraint_android_transformPivotY = 0x1559;
        public static final int Constraint_android_translationX = 0x155a;
        public static final int Constraint_android_translationY = 0x155b;
        public static final int Constraint_android_translationZ = 0x155c;
        public static final int Constraint_android_visibility = 0x155d;
        public static final int Constraint_animate_relativeTo = 0x155e;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x155f;
        public static final int Constraint_barrierDirection = 0x1560;
        public static final int Constraint_barrierMargin = 0x1561;
        public static final int Constraint_chainUseRtl = 0x1562;
        public static final int Constraint_constraint_referenced_ids = 0x1563;
        public static final int Constraint_constraint_referenced_tags = 0x1564;
        public static final int Constraint_drawPath = 0x1565;
        public static final int Constraint_flow_firstHorizontalBias = 0x1566;
        public static final int Constraint_flow_firstHorizontalStyle = 0x1567;
        public static final int Constraint_flow_firstVerticalBias = 0x1568;
        public static final int Constraint_flow_firstVerticalStyle = 0x1569;
        public static final int Constraint_flow_horizontalAlign = 0x156a;
        public static final int Constraint_flow_horizontalBias = 0x156b;
        public static final int Constraint_flow_horizontalGap = 0x156c;
        public static final int Constraint_flow_horizontalStyle = 0x156d;
        public static final int Constraint_flow_lastHorizontalBias = 0x156e;
        public static final int Constraint_flow_lastHorizontalStyle = 0x156f;
        public static final int Constraint_flow_lastVerticalBias = 0x1570;
        public static final int Constraint_flow_lastVerticalStyle = 0x1571;
        public static final int Constraint_flow_maxElementsWrap = 0x1572;
        public static final int Constraint_flow_verticalAlign = 0x1573;
        public static final int Constraint_flow_verticalBias = 0x1574;
        public static final int Constraint_flow_verticalGap = 0x1575;
        public static final int Constraint_flow_verticalStyle = 0x1576;
        public static final int Constraint_flow_wrapMode = 0x1577;
        public static final int Constraint_layout_constrainedHeight = 0x1578;
        public static final int Constraint_layout_constrainedWidth = 0x1579;
        public static final int Constraint_layout_constraintBaseline_creator = 0x157a;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x157b;
        public static final int Constraint_layout_constraintBottom_creator = 0x157c;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x157d;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x157e;
        public static final int Constraint_layout_constraintCircle = 0x157f;
        public static final int Constraint_layout_constraintCircleAngle = 0x1580;
        public static final int Constraint_layout_constraintCircleRadius = 0x1581;
        public static final int Constraint_layout_constraintDimensionRatio = 0x1582;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x1583;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x1584;
        public static final int Constraint_layout_constraintGuide_begin = 0x1585;
        public static final int Constraint_layout_constraintGuide_end = 0x1586;
        public static final int Constraint_layout_constraintGuide_percent = 0x1587;
        public static final int Constraint_layout_constraintHeight_default = 0x1588;
        public static final int Constraint_layout_constraintHeight_max = 0x1589;
        public static final int Constraint_layout_constraintHeight_min = 0x158a;
        public static final int Constraint_layout_constraintHeight_percent = 0x158b;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x158c;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x158d;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x158e;
        public static final int Constraint_layout_constraintLeft_creator = 0x158f;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x1590;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x1591;
        public static final int Constraint_layout_constraintRight_creator = 0x1592;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x1593;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x1594;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x1595;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x1596;
        public static final int Constraint_layout_constraintTag = 0x1597;
        public static final int Constraint_layout_constraintTop_creator = 0x1598;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x1599;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x159a;
        public static final int Constraint_layout_constraintVertical_bias = 0x159b;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x159c;
        public static final int Constraint_layout_constraintVertical_weight = 0x159d;
        public static final int Constraint_layout_constraintWidth_default = 0x159e;
        public static final int Constraint_layout_constraintWidth_max = 0x159f;
        public static final int Constraint_layout_constraintWidth_min = 0x15a0;
        public static final int Constraint_layout_constraintWidth_percent = 0x15a1;
        public static final int Constraint_layout_editor_absoluteX = 0x15a2;
        public static final int Constraint_layout_editor_absoluteY = 0x15a3;
        public static final int Constraint_layout_goneMarginBottom = 0x15a4;
        public static final int Constraint_layout_goneMarginEnd = 0x15a5;
        public static final int Constraint_layout_goneMarginLeft = 0x15a6;
        public static final int Constraint_layout_goneMarginRight = 0x15a7;
        public static final int Constraint_layout_goneMarginStart = 0x15a8;
        public static final int Constraint_layout_goneMarginTop = 0x15a9;
        public static final int Constraint_motionProgress = 0x15aa;
        public static final int Constraint_motionStagger = 0x15ab;
        public static final int Constraint_pathMotionArc = 0x15ac;
        public static final int Constraint_pivotAnchor = 0x15ad;
        public static final int Constraint_transitionEasing = 0x15ae;
        public static final int Constraint_transitionPathRotate = 0x15af;
        /**
         * This entry closes the Constraint_ run at 0x15b0. 0x15b0 minus 0x1543 plus one gives the
         * run's 110 entries.
         */
        public static final int Constraint_visibilityMode = 0x15b0;
        /**
         * These Layout_ names are listed before CoordinatorLayout_keylines but numbered after it.
         * keylines and statusBarBackground take 0x167e and 0x167f, and the Layout_ entries follow
         * at 0x1680 to 0x1686.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1680;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x1681;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x1682;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x1683;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1684;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x1685;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x1686;
        public static final int CoordinatorLayout_keylines = 0x167e;
        public static final int CoordinatorLayout_statusBarBackground = 0x167f;
        /**
         * From 0x1687 here through FlowLayout_lineSpacing at 0x16b8, each value is one more than
         * the line above. The exceptions are the two Behavior_Layout_ placements, which are
         * numbered after the group they are listed in.
         */
        public static final int CustomAttribute_attributeName = 0x1687;
        public static final int CustomAttribute_customBoolean = 0x1688;
        public static final int CustomAttribute_customColorDrawableValue = 0x1689;
        public static final int CustomAttribute_customColorValue = 0x168a;
        public static final int CustomAttribute_customDimension = 0x168b;
        public static final int CustomAttribute_customFloatValue = 0x168c;
        public static final int CustomAttribute_customIntegerValue = 0x168d;
        public static final int CustomAttribute_customPixelDimension = 0x168e;
        public static final int CustomAttribute_customStringValue = 0x168f;
        public static final int DesignTheme_bottomSheetDialogTheme = 0x1690;
        public static final int DesignTheme_bottomSheetStyle = 0x1691;
        public static final int DesignTheme_textColorError = 0x1692;
        public static final int DialogFragmentNavigator_android_name = 0x1693;
        /**
         * DrawerArrowToggle_ holds eight consecutive values, 0x1694 to 0x169b, in the same order
         * as the names.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x1694;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x1695;
        public static final int DrawerArrowToggle_barLength = 0x1696;
        public static final int DrawerArrowToggle_color = 0x1697;
        public static final int DrawerArrowToggle_drawableSize = 0x1698;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x1699;
        public static final int DrawerArrowToggle_spinBars = 0x169a;
        public static final int DrawerArrowToggle_thickness = 0x169b;
        /**
         * elevation appears under DrawerLayout (0x169c), ExtendedFloatingActionButton (0x169e) and
         * FloatingActionButton (0x16a9) as three separate indices. Using one group's constant with
         * another group's data reads the wrong slot. hideMotionSpec and showMotionSpec are split
         * the same way between the two button groups.
         */
        public static final int DrawerLayout_elevation = 0x169c;
        /**
         * The Behavior_Layout_ entries are listed first but numbered after the whole
         * ExtendedFloatingActionButton_ run. They take 0x16a3 and 0x16a4, right after
         * shrinkMotionSpec at 0x16a2.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x16a3;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x16a4;
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x169d;
        public static final int ExtendedFloatingActionButton_elevation = 0x169e;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x169f;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x16a0;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x16a1;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x16a2;
        /**
         * This entry takes 0x16b6, one past useCompatPadding at 0x16b5, even though it is listed
         * ahead of every other FloatingActionButton_ entry.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x16b6;
        public static final int FloatingActionButton_android_enabled = 0x16a5;
        public static final int FloatingActionButton_backgroundTint = 0x16a6;
        public static final int FloatingActionButton_backgroundTintMode = 0x16a7;
        public static final int FloatingActionButton_borderWidth = 0x16a8;
        public static final int FloatingActionButton_elevation = 0x16a9;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x16aa;
        public static final int FloatingActionButton_fabCustomSize = 0x16ab;
        public static final int FloatingActionButton_fabSize = 0x16ac;
        public static final int FloatingActionButton_hideMotionSpec = 0x16ad;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x16ae;
        public static final int FloatingActionButton_maxImageSize = 0x16af;
        public static final int FloatingActionButton_pressedTranslationZ = 0x16b0;
        public static final int FloatingActionButton_rippleColor = 0x16b1;
        public static final int FloatingActionButton_shapeAppearance = 0x16b2;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x16b3;
        public static final int FloatingActionButton_showMotionSpec = 0x16b4;
        public static final int FloatingActionButton_useCompatPadding = 0x16b5;
        /**
         * itemSpacing and lineSpacing take 0x16b7 and 0x16b8. They pick up after
         * FloatingActionButton_Behavior_Layout_behavior_autoHide at 0x16b6, not after
         * useCompatPadding.
         */
        public static final int FlowLayout_itemSpacing = 0x16b7;
        public static final int FlowLayout_lineSpacing = 0x16b8;
        /**
         * The android_ and plain forms of each font attribute are separate entries five apart, for
         * example android_font at 0x16c0 and font at 0x16c5. Reading one index never yields the
         * other's value.
         */
        public static final int FontFamilyFont_android_font = 0x16c0;
        public static final int FontFamilyFont_android_fontStyle = 0x16c1;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x16c2;
        public static final int FontFamilyFont_android_fontWeight = 0x16c3;
        public static final int FontFamilyFont_android_ttcIndex = 0x16c4;
        /**
         * The plain font entries repeat the android_ list in the same order: font, fontStyle,
         * fontVariationSettings, fontWeight, ttcIndex. Each sits exactly five above its android_
         * twin, so 0x16c4 for android_ttcIndex pairs with 0x16c9 for ttcIndex.
         */
        public static final int FontFamilyFont_font = 0x16c5;
        public static final int FontFamilyFont_fontStyle = 0x16c6;
        public static final int FontFamilyFont_fontVariationSettings = 0x16c7;
        public static final int FontFamilyFont_fontWeight = 0x16c8;
        public static final int FontFamilyFont_ttcIndex = 0x16c9;
        /**
         * FontFamily_ entries follow FontFamilyFont_ in the listing but hold lower values, 0x16b9
         * to 0x16bc. This is the same name-versus-number split seen between Constraint_ and
         * ConstraintSet_.
         */
        public static final int FontFamily_fontProviderAuthority = 0x16b9;
        public static final int FontFamily_fontProviderCerts = 0x16ba;
        public static final int FontFamily_fontProviderFetchStrategy = 0x16bb;
        public static final int FontFamily_fontProviderFetchTimeout = 0x16bc;
    }
}
