package com.example.lib_base_update_pack;

/**
 * Holds only int constants, grouped by the nested class below. Each is a static final int with a
 * literal initializer, so Java treats it as a compile-time constant. It can appear in annotation
 * arguments and switch case labels, and its value is copied into any class that reads it when that
 * class is compiled. Changing a number here does not reach such a class until that class is
 * recompiled as well.
 */
public final class R2 {
    /**
     * Each name is the group name, an underscore, then the attribute name. Within a group, the
     * entries run in alphabetical order and take consecutive values. Each group starts at the
     * number after the previous group ends.
     */
    public static final class styleable {
        /**
         * No two constants in this class share a value. A new entry needs a number that is not
         * already taken here, or a switch over these constants will fail to compile with a
         * duplicate case label.
         */
        public static final int CalendarView_month_view = 5200;
        public static final int CalendarView_month_view_auto_select_day = 5201;
        public static final int CalendarView_month_view_scrollable = 5202;
        public static final int CalendarView_month_view_show_mode = 5203;
        public static final int CalendarView_other_month_lunar_text_color = 5204;
        public static final int CalendarView_other_month_text_color = 5205;
        public static final int CalendarView_scheme_lunar_text_color = 5206;
        public static final int CalendarView_scheme_month_text_color = 5207;
        public static final int CalendarView_scheme_text = 5208;
        public static final int CalendarView_scheme_text_color = 5209;
        public static final int CalendarView_scheme_theme_color = 5210;
        public static final int CalendarView_select_mode = 5211;
        public static final int CalendarView_selected_lunar_text_color = 5212;
        public static final int CalendarView_selected_text_color = 5213;
        public static final int CalendarView_selected_theme_color = 5214;
        public static final int CalendarView_week_background = 5215;
        public static final int CalendarView_week_bar_height = 5216;
        public static final int CalendarView_week_bar_view = 5217;
        public static final int CalendarView_week_line_background = 5218;
        public static final int CalendarView_week_line_margin = 5219;
        public static final int CalendarView_week_start_with = 5220;
        public static final int CalendarView_week_text_color = 5221;
        public static final int CalendarView_week_text_size = 5222;
        public static final int CalendarView_week_view = 5223;
        public static final int CalendarView_week_view_scrollable = 5224;
        public static final int CalendarView_year_view = 5225;
        public static final int CalendarView_year_view_background = 5226;
        public static final int CalendarView_year_view_current_day_text_color = 5227;
        public static final int CalendarView_year_view_day_text_color = 5228;
        public static final int CalendarView_year_view_day_text_size = 5229;
        public static final int CalendarView_year_view_month_height = 5230;
        public static final int CalendarView_year_view_month_margin_bottom = 5231;
        public static final int CalendarView_year_view_month_margin_top = 5232;
        public static final int CalendarView_year_view_month_text_color = 5233;
        public static final int CalendarView_year_view_month_text_size = 5234;
        public static final int CalendarView_year_view_padding = 5235;
        public static final int CalendarView_year_view_scheme_color = 5236;
        public static final int CalendarView_year_view_scrollable = 5237;
        public static final int CalendarView_year_view_select_text_color = 5238;
        public static final int CalendarView_year_view_week_height = 5239;
        public static final int CalendarView_year_view_week_text_color = 5240;
        public static final int CalendarView_year_view_week_text_size = 5241;
        /**
         * The CalendarView entries end at 5241, and the CameraView entries start at the very next
         * number. There are five of them, 5242 through 5246.
         */
        public static final int CameraView_captureMode = 5242;
        public static final int CameraView_flash = 5243;
        public static final int CameraView_lensFacing = 5244;
        public static final int CameraView_pinchToZoomEnabled = 5245;
        public static final int CameraView_scaleType = 5246;
        /**
         * Entries with android_ in the name still get values in the same run as the group's other
         * entries. They are sorted by the full name, so they come before entries starting with
         * later letters, such as cardBackgroundColor.
         */
        public static final int CardView_android_minHeight = 5247;
        public static final int CardView_android_minWidth = 5248;
        public static final int CardView_cardBackgroundColor = 5249;
        public static final int CardView_cardCornerRadius = 5250;
        public static final int CardView_cardElevation = 5251;
        public static final int CardView_cardMaxElevation = 5252;
        public static final int CardView_cardPreventCornerOverlap = 5253;
        public static final int CardView_cardUseCompatPadding = 5254;
        public static final int CardView_contentPadding = 5255;
        public static final int CardView_contentPaddingBottom = 5256;
        public static final int CardView_contentPaddingLeft = 5257;
        public static final int CardView_contentPaddingRight = 5258;
        public static final int CardView_contentPaddingTop = 5259;
        /**
         * The Chip group spans 5260 through 5301, which is 42 entries. ChipGroup, listed after it,
         * starts at 5302. The two are kept apart by their full prefixes, Chip_ and ChipGroup_.
         */
        public static final int Chip_android_checkable = 5260;
        public static final int Chip_android_ellipsize = 5261;
        public static final int Chip_android_maxWidth = 5262;
        public static final int Chip_android_text = 5263;
        public static final int Chip_android_textAppearance = 5264;
        public static final int Chip_android_textColor = 5265;
        public static final int Chip_android_textSize = 5266;
        public static final int Chip_checkedIcon = 5267;
        public static final int Chip_checkedIconEnabled = 5268;
        public static final int Chip_checkedIconTint = 5269;
        public static final int Chip_checkedIconVisible = 5270;
        public static final int Chip_chipBackgroundColor = 5271;
        public static final int Chip_chipCornerRadius = 5272;
        public static final int Chip_chipEndPadding = 5273;
        public static final int Chip_chipIcon = 5274;
        public static final int Chip_chipIconEnabled = 5275;
        public static final int Chip_chipIconSize = 5276;
        public static final int Chip_chipIconTint = 5277;
        public static final int Chip_chipIconVisible = 5278;
        public static final int Chip_chipMinHeight = 5279;
        public static final int Chip_chipMinTouchTargetSize = 5280;
        public static final int Chip_chipStartPadding = 5281;
        public static final int Chip_chipStrokeColor = 5282;
        public static final int Chip_chipStrokeWidth = 5283;
        public static final int Chip_chipSurfaceColor = 5284;
        public static final int Chip_closeIcon = 5285;
        public static final int Chip_closeIconEnabled = 5286;
        public static final int Chip_closeIconEndPadding = 5287;
        public static final int Chip_closeIconSize = 5288;
        public static final int Chip_closeIconStartPadding = 5289;
        public static final int Chip_closeIconTint = 5290;
        public static final int Chip_closeIconVisible = 5291;
        public static final int Chip_ensureMinTouchTargetSize = 5292;
        public static final int Chip_hideMotionSpec = 5293;
        public static final int Chip_iconEndPadding = 5294;
        public static final int Chip_iconStartPadding = 5295;
        public static final int Chip_rippleColor = 5296;
        public static final int Chip_shapeAppearance = 5297;
        public static final int Chip_shapeAppearanceOverlay = 5298;
        public static final int Chip_showMotionSpec = 5299;
        public static final int Chip_textEndPadding = 5300;
        public static final int Chip_textStartPadding = 5301;
        public static final int ChipGroup_checkedChip = 5302;
        public static final int ChipGroup_chipSpacing = 5303;
        public static final int ChipGroup_chipSpacingHorizontal = 5304;
        public static final int ChipGroup_chipSpacingVertical = 5305;
        public static final int ChipGroup_selectionRequired = 5306;
        public static final int ChipGroup_singleLine = 5307;
        public static final int ChipGroup_singleSelection = 5308;
        /**
         * Values do not depend on the length of the names. CircularProgressIndicator starts at
         * 5309, the number right after ChipGroup ends.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 5309;
        public static final int CircularProgressIndicator_indicatorInset = 5310;
        public static final int CircularProgressIndicator_indicatorSize = 5311;
        public static final int ClockFaceView_clockFaceBackgroundColor = 5312;
        public static final int ClockFaceView_clockNumberTextColor = 5313;
        public static final int ClockHandView_clockHandColor = 5314;
        public static final int ClockHandView_materialCircleRadius = 5315;
        public static final int ClockHandView_selectorSize = 5316;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5317;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5318;
        public static final int CollapsingToolbarLayout_contentScrim = 5319;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5320;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5321;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5322;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5323;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5324;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5325;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5326;
        public static final int CollapsingToolbarLayout_maxLines = 5327;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5328;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5329;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5330;
        public static final int CollapsingToolbarLayout_title = 5331;
        public static final int CollapsingToolbarLayout_titleEnabled = 5332;
        public static final int CollapsingToolbarLayout_toolbarId = 5333;
        /**
         * CollapsingToolbarLayout_Layout_ is a separate group from CollapsingToolbarLayout_, but
         * it continues the same run at 5334 and 5335. Code that picks out one group by the leading
         * name needs the full prefix, up to the last underscore before the attribute.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5334;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5335;
        /**
         * Both alpha and android_alpha exist in this group, with different values. One cannot
         * stand in for the other.
         */
        public static final int ColorStateListItem_alpha = 5336;
        public static final int ColorStateListItem_android_alpha = 5337;
        public static final int ColorStateListItem_android_color = 5338;
        /**
         * The CommonTabLayout group spans 5339 through 5370, which is 32 entries. The tl_ prefix
         * belongs to every attribute name in the group and is part of each constant name.
         */
        public static final int CommonTabLayout_tl_divider_color = 5339;
        public static final int CommonTabLayout_tl_divider_padding = 5340;
        public static final int CommonTabLayout_tl_divider_width = 5341;
        public static final int CommonTabLayout_tl_iconGravity = 5342;
        public static final int CommonTabLayout_tl_iconHeight = 5343;
        public static final int CommonTabLayout_tl_iconMargin = 5344;
        public static final int CommonTabLayout_tl_iconVisible = 5345;
        public static final int CommonTabLayout_tl_iconWidth = 5346;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 5347;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 5348;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 5349;
        public static final int CommonTabLayout_tl_indicator_color = 5350;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 5351;
        public static final int CommonTabLayout_tl_indicator_gravity = 5352;
        public static final int CommonTabLayout_tl_indicator_height = 5353;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 5354;
        public static final int CommonTabLayout_tl_indicator_margin_left = 5355;
        public static final int CommonTabLayout_tl_indicator_margin_right = 5356;
        public static final int CommonTabLayout_tl_indicator_margin_top = 5357;
        public static final int CommonTabLayout_tl_indicator_style = 5358;
        public static final int CommonTabLayout_tl_indicator_width = 5359;
        public static final int CommonTabLayout_tl_tab_padding = 5360;
        public static final int CommonTabLayout_tl_tab_space_equal = 5361;
        public static final int CommonTabLayout_tl_tab_width = 5362;
        public static final int CommonTabLayout_tl_textAllCaps = 5363;
        public static final int CommonTabLayout_tl_textBold = 5364;
        public static final int CommonTabLayout_tl_textSelectColor = 5365;
        public static final int CommonTabLayout_tl_textUnselectColor = 5366;
        public static final int CommonTabLayout_tl_textsize = 5367;
        public static final int CommonTabLayout_tl_underline_color = 5368;
        public static final int CommonTabLayout_tl_underline_gravity = 5369;
        public static final int CommonTabLayout_tl_underline_height = 5370;
        /**
         * The CompoundButton group ends at 5374. This is the last value before the jump in
         * numbering that follows.
         */
        public static final int CompoundButton_android_button = 5371;
        public static final int CompoundButton_buttonCompat = 5372;
        public static final int CompoundButton_buttonTint = 5373;
        public static final int CompoundButton_buttonTintMode = 5374;
        /**
         * Values jump here from 5374 to 5485, and 5375 through 5484 are not used by any constant
         * in this class. Arithmetic that derives one constant from another, or a count from two
         * endpoints, is only valid within one unbroken run. For example, 5485 minus 5374 gives
         * 111, not the one step between the adjacent lines.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 5485;
        public static final int ConstraintLayout_Layout_android_maxHeight = 5486;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5487;
        public static final int ConstraintLayout_Layout_android_minHeight = 5488;
        public static final int ConstraintLayout_Layout_android_minWidth = 5489;
        public static final int ConstraintLayout_Layout_android_orientation = 5490;
        public static final int ConstraintLayout_Layout_android_padding = 5491;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5492;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5493;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5494;
        public static final int ConstraintLayout_Layout_android_paddingRight = 5495;
        public static final int ConstraintLayout_Layout_android_paddingStart = 5496;
        public static final int ConstraintLayout_Layout_android_paddingTop = 5497;
        public static final int ConstraintLayout_Layout_android_visibility = 5498;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5499;
        public static final int ConstraintLayout_Layout_barrierDirection = 5500;
        public static final int ConstraintLayout_Layout_barrierMargin = 5501;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5502;
        public static final int ConstraintLayout_Layout_constraintSet = 5503;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5504;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5505;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5506;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5507;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5508;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5509;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5510;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5511;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5512;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5513;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5514;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5515;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5516;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5517;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5518;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5519;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5520;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5521;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5522;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5523;
        public static final int ConstraintLayout_Layout_layoutDescription = 5524;
        /**
         * The layout_constrained entries sort before the layout_constraint entries because "ed"
         * precedes "t". Among the layout_constraint entries, those for the same edge, such as
         * Bottom, stay next to each other.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5525;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5526;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5527;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5528;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5529;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5530;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5531;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5532;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5533;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5534;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5535;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5536;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5537;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5538;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5539;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5540;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5541;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5542;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5543;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5544;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5545;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5546;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5547;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5548;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5549;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5550;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5551;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5552;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5553;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5554;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5555;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 5556;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5557;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5558;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5559;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5560;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5561;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5562;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5563;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5564;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5565;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5566;
        /**
         * Within the ConstraintLayout_Layout group, the layout_editor entries come after every
         * layout_constraint entry and before the layout_gone entries, which follows alphabetical
         * order.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5567;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5568;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5569;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5570;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5571;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5572;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5573;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5574;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5575;
        /**
         * ConstraintLayout_placeholder_ is its own two-entry group at 5576 and 5577. It follows
         * ConstraintLayout_Layout_ directly, with no gap.
         */
        public static final int ConstraintLayout_placeholder_content = 5576;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5577;
        /**
         * ConstraintSet repeats many attribute names from ConstraintLayout_Layout, such as
         * barrierDirection and the flow entries. The numbers differ, for example 5500 there and
         * 5609 here. A constant from one group must not be used where the other group is expected.
         */
        public static final int ConstraintSet_android_alpha = 5578;
        public static final int ConstraintSet_android_elevation = 5579;
        public static final int ConstraintSet_android_id = 5580;
        public static final int ConstraintSet_android_layout_height = 5581;
        public static final int ConstraintSet_android_layout_marginBottom = 5582;
        public static final int ConstraintSet_android_layout_marginEnd = 5583;
        public static final int ConstraintSet_android_layout_marginLeft = 5584;
        public static final int ConstraintSet_android_layout_marginRight = 5585;
        public static final int ConstraintSet_android_layout_marginStart = 5586;
        public static final int ConstraintSet_android_layout_marginTop = 5587;
        public static final int ConstraintSet_android_layout_width = 5588;
        public static final int ConstraintSet_android_maxHeight = 5589;
        public static final int ConstraintSet_android_maxWidth = 5590;
        public static final int ConstraintSet_android_minHeight = 5591;
        public static final int ConstraintSet_android_minWidth = 5592;
        public static final int ConstraintSet_android_orientation = 5593;
        public static final int ConstraintSet_android_pivotX = 5594;
        public static final int ConstraintSet_android_pivotY = 5595;
        public static final int ConstraintSet_android_rotation = 5596;
        public static final int ConstraintSet_android_rotationX = 5597;
        public static final int ConstraintSet_android_rotationY = 5598;
        public static final int ConstraintSet_android_scaleX = 5599;
        public static final int ConstraintSet_android_scaleY = 5600;
        public static final int ConstraintSet_android_transformPivotX = 5601;
        public static final int ConstraintSet_android_transformPivotY = 5602;
        public static final int ConstraintSet_android_translationX = 5603;
        public static final int ConstraintSet_android_translationY = 5604;
        public static final int ConstraintSet_android_translationZ = 5605;
        public static final int ConstraintSet_android_visibility = 5606;
        /**
         * Attributes without the android_ part start at 5607, after the 29 android_ entries that
         * run from 5578 to 5606.
         */
        public static final int ConstraintSet_animate_relativeTo = 5607;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5608;
        public static final int ConstraintSet_barrierDirection = 5609;
        public static final int ConstraintSet_barrierMargin = 5610;
        public static final int ConstraintSet_chainUseRtl = 5611;
        public static final int ConstraintSet_constraint_referenced_ids = 5612;
        public static final int ConstraintSet_constraint_referenced_tags = 5613;
        public static final int ConstraintSet_deriveConstraintsFrom = 5614;
        public static final int ConstraintSet_drawPath = 5615;
        public static final int ConstraintSet_flow_firstHorizontalBias = 5616;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 5617;
        public static final int ConstraintSet_flow_firstVerticalBias = 5618;
        public static final int ConstraintSet_flow_firstVerticalStyle = 5619;
        public static final int ConstraintSet_flow_horizontalAlign = 5620;
        public static final int ConstraintSet_flow_horizontalBias = 5621;
        public static final int ConstraintSet_flow_horizontalGap = 5622;
        public static final int ConstraintSet_flow_horizontalStyle = 5623;
        public static final int ConstraintSet_flow_lastHorizontalBias = 5624;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 5625;
        public static final int ConstraintSet_flow_lastVerticalBias = 5626;
        public static final int ConstraintSet_flow_lastVerticalStyle = 5627;
        public static final int ConstraintSet_flow_maxElementsWrap = 5628;
        public static final int ConstraintSet_flow_verticalAlign = 5629;
        public static final int ConstraintSet_flow_verticalBias = 5630;
        public static final int ConstraintSet_flow_verticalGap = 5631;
        public static final int ConstraintSet_flow_verticalStyle = 5632;
        public static final int ConstraintSet_flow_wrapMode = 5633;
        public static final int ConstraintSet_layout_constrainedHeight = 5634;
        public static final int ConstraintSet_layout_constrainedWidth = 5635;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5636;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5637;
        /**
         * This is the highest value in the class. The ConstraintSet entries shown here run from
         * 5578 to 5638, which is 61 constants.
         */
        public static final int ConstraintSet_layout_constraintBottom_creator = 5638;

    }
}
