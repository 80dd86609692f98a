package com.calvovan.yunpingtai;

/**
 * Every field below is a static final int set from a literal, which makes it a compile-time
 * constant. The Java compiler copies the number into each class that reads it, including
 * annotation arguments and switch labels. A changed value here therefore reaches other classes
 * only when they are recompiled too.
 */
public final class R2 {

    /**
     * Values in this class run from 10126 to 10355 with no gaps and no repeats. They keep counting
     * across group boundaries instead of restarting for each prefix, so a value identifies one
     * constant in styleable and never a position within its group. Renumbering one entry means
     * shifting others to keep the values distinct.
     */
    public static final class styleable {
        public static final int TabLayout_tabIndicatorHeight = 10126;
        public static final int TabLayout_tabInlineLabel = 10127;
        public static final int TabLayout_tabMaxWidth = 10128;
        public static final int TabLayout_tabMinWidth = 10129;
        public static final int TabLayout_tabMode = 10130;
        public static final int TabLayout_tabPadding = 10131;
        public static final int TabLayout_tabPaddingBottom = 10132;
        public static final int TabLayout_tabPaddingEnd = 10133;
        public static final int TabLayout_tabPaddingStart = 10134;
        public static final int TabLayout_tabPaddingTop = 10135;
        public static final int TabLayout_tabRippleColor = 10136;
        public static final int TabLayout_tabSelectedTextColor = 10137;
        public static final int TabLayout_tabTextAppearance = 10138;
        public static final int TabLayout_tabTextColor = 10139;
        public static final int TabLayout_tabUnboundedRipple = 10140;
        public static final int TagFlowLayout_max_select = 10141;
        public static final int TagFlowLayout_tag_gravity = 10142;
        /**
         * The sixteen TextAppearance entries take 10143 to 10158, but not in name order. textSize
         * is 10143, typeface 10144 and textStyle 10145, while fontFamily, first by name, is 10153.
         * The non-android entries follow at 10155 to 10158. Keep each name paired with its own
         * number when moving lines.
         */
        public static final int TextAppearance_android_fontFamily = 10153;
        public static final int TextAppearance_android_shadowColor = 10149;
        public static final int TextAppearance_android_shadowDx = 10150;
        public static final int TextAppearance_android_shadowDy = 10151;
        public static final int TextAppearance_android_shadowRadius = 10152;
        public static final int TextAppearance_android_textColor = 10146;
        public static final int TextAppearance_android_textColorHint = 10147;
        public static final int TextAppearance_android_textColorLink = 10148;
        public static final int TextAppearance_android_textFontWeight = 10154;
        public static final int TextAppearance_android_textSize = 10143;
        public static final int TextAppearance_android_textStyle = 10145;
        public static final int TextAppearance_android_typeface = 10144;
        public static final int TextAppearance_fontFamily = 10155;
        public static final int TextAppearance_fontVariationSettings = 10156;
        public static final int TextAppearance_textAllCaps = 10157;
        public static final int TextAppearance_textLocale = 10158;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10159;
        /**
         * The five android_ entries of TextInputLayout fill 10160 to 10164 in the order enabled,
         * textColorHint, maxWidth, minWidth, hint. The remaining TextInputLayout entries start at
         * 10165 and do follow name order up to 10224.
         */
        public static final int TextInputLayout_android_enabled = 10160;
        public static final int TextInputLayout_android_hint = 10164;
        public static final int TextInputLayout_android_maxWidth = 10162;
        public static final int TextInputLayout_android_minWidth = 10163;
        public static final int TextInputLayout_android_textColorHint = 10161;
        public static final int TextInputLayout_boxBackgroundColor = 10165;
        public static final int TextInputLayout_boxBackgroundMode = 10166;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10167;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10168;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10169;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10170;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10171;
        public static final int TextInputLayout_boxStrokeColor = 10172;
        public static final int TextInputLayout_boxStrokeErrorColor = 10173;
        public static final int TextInputLayout_boxStrokeWidth = 10174;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10175;
        public static final int TextInputLayout_counterEnabled = 10176;
        public static final int TextInputLayout_counterMaxLength = 10177;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10178;
        public static final int TextInputLayout_counterOverflowTextColor = 10179;
        public static final int TextInputLayout_counterTextAppearance = 10180;
        public static final int TextInputLayout_counterTextColor = 10181;
        public static final int TextInputLayout_endIconCheckable = 10182;
        public static final int TextInputLayout_endIconContentDescription = 10183;
        public static final int TextInputLayout_endIconDrawable = 10184;
        public static final int TextInputLayout_endIconMode = 10185;
        public static final int TextInputLayout_endIconTint = 10186;
        public static final int TextInputLayout_endIconTintMode = 10187;
        public static final int TextInputLayout_errorContentDescription = 10188;
        public static final int TextInputLayout_errorEnabled = 10189;
        public static final int TextInputLayout_errorIconDrawable = 10190;
        public static final int TextInputLayout_errorIconTint = 10191;
        public static final int TextInputLayout_errorIconTintMode = 10192;
        public static final int TextInputLayout_errorTextAppearance = 10193;
        public static final int TextInputLayout_errorTextColor = 10194;
        public static final int TextInputLayout_expandedHintEnabled = 10195;
        public static final int TextInputLayout_helperText = 10196;
        public static final int TextInputLayout_helperTextEnabled = 10197;
        public static final int TextInputLayout_helperTextTextAppearance = 10198;
        public static final int TextInputLayout_helperTextTextColor = 10199;
        public static final int TextInputLayout_hintAnimationEnabled = 10200;
        public static final int TextInputLayout_hintEnabled = 10201;
        public static final int TextInputLayout_hintTextAppearance = 10202;
        public static final int TextInputLayout_hintTextColor = 10203;
        public static final int TextInputLayout_passwordToggleContentDescription = 10204;
        public static final int TextInputLayout_passwordToggleDrawable = 10205;
        public static final int TextInputLayout_passwordToggleEnabled = 10206;
        public static final int TextInputLayout_passwordToggleTint = 10207;
        public static final int TextInputLayout_passwordToggleTintMode = 10208;
        public static final int TextInputLayout_placeholderText = 10209;
        public static final int TextInputLayout_placeholderTextAppearance = 10210;
        public static final int TextInputLayout_placeholderTextColor = 10211;
        public static final int TextInputLayout_prefixText = 10212;
        public static final int TextInputLayout_prefixTextAppearance = 10213;
        public static final int TextInputLayout_prefixTextColor = 10214;
        public static final int TextInputLayout_shapeAppearance = 10215;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10216;
        public static final int TextInputLayout_startIconCheckable = 10217;
        public static final int TextInputLayout_startIconContentDescription = 10218;
        public static final int TextInputLayout_startIconDrawable = 10219;
        public static final int TextInputLayout_startIconTint = 10220;
        public static final int TextInputLayout_startIconTintMode = 10221;
        public static final int TextInputLayout_suffixText = 10222;
        public static final int TextInputLayout_suffixTextAppearance = 10223;
        public static final int TextInputLayout_suffixTextColor = 10224;
        public static final int ThemeEnforcement_android_textAppearance = 10225;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10226;
        public static final int ThemeEnforcement_enforceTextAppearance = 10227;
        public static final int ToggleButton_tbAnimate = 10228;
        public static final int ToggleButton_tbAsDefaultOn = 10229;
        public static final int ToggleButton_tbBorderWidth = 10230;
        public static final int ToggleButton_tbOffBorderColor = 10231;
        public static final int ToggleButton_tbOffColor = 10232;
        public static final int ToggleButton_tbOnColor = 10233;
        public static final int ToggleButton_tbSpotColor = 10234;
        public static final int Toolbar_android_gravity = 10235;
        public static final int Toolbar_android_minHeight = 10236;
        public static final int Toolbar_buttonGravity = 10237;
        public static final int Toolbar_collapseContentDescription = 10238;
        public static final int Toolbar_collapseIcon = 10239;
        public static final int Toolbar_contentInsetEnd = 10240;
        public static final int Toolbar_contentInsetEndWithActions = 10241;
        public static final int Toolbar_contentInsetLeft = 10242;
        public static final int Toolbar_contentInsetRight = 10243;
        public static final int Toolbar_contentInsetStart = 10244;
        public static final int Toolbar_contentInsetStartWithNavigation = 10245;
        public static final int Toolbar_logo = 10246;
        public static final int Toolbar_logoDescription = 10247;
        public static final int Toolbar_maxButtonHeight = 10248;
        public static final int Toolbar_menu = 10249;
        public static final int Toolbar_navigationContentDescription = 10250;
        public static final int Toolbar_navigationIcon = 10251;
        public static final int Toolbar_popupTheme = 10252;
        public static final int Toolbar_subtitle = 10253;
        public static final int Toolbar_subtitleTextAppearance = 10254;
        public static final int Toolbar_subtitleTextColor = 10255;
        public static final int Toolbar_title = 10256;
        public static final int Toolbar_titleMargin = 10257;
        public static final int Toolbar_titleMarginBottom = 10258;
        public static final int Toolbar_titleMarginEnd = 10259;
        public static final int Toolbar_titleMarginStart = 10260;
        public static final int Toolbar_titleMarginTop = 10261;
        public static final int Toolbar_titleMargins = 10262;
        public static final int Toolbar_titleTextAppearance = 10263;
        public static final int Toolbar_titleTextColor = 10264;
        /**
         * The Tooltip values run 10265 to 10271 in the order textAppearance, padding,
         * layout_margin, minWidth, minHeight, text, backgroundTint. Only backgroundTint, the
         * single non-android entry, comes last both by name and by value.
         */
        public static final int Tooltip_android_layout_margin = 10267;
        public static final int Tooltip_android_minHeight = 10269;
        public static final int Tooltip_android_minWidth = 10268;
        public static final int Tooltip_android_padding = 10266;
        public static final int Tooltip_android_text = 10270;
        public static final int Tooltip_android_textAppearance = 10265;
        public static final int Tooltip_backgroundTint = 10271;
        /**
         * The Transform pivots come first at 10272 and 10273, then translationX and translationY,
         * scale, rotation, and translationZ at 10281. elevation, first by name, is the last value
         * at 10282.
         */
        public static final int Transform_android_elevation = 10282;
        public static final int Transform_android_rotation = 10278;
        public static final int Transform_android_rotationX = 10279;
        public static final int Transform_android_rotationY = 10280;
        public static final int Transform_android_scaleX = 10276;
        public static final int Transform_android_scaleY = 10277;
        public static final int Transform_android_transformPivotX = 10272;
        public static final int Transform_android_transformPivotY = 10273;
        public static final int Transform_android_translationX = 10274;
        public static final int Transform_android_translationY = 10275;
        public static final int Transform_android_translationZ = 10281;
        public static final int TransformersLayout_tl_lines = 10283;
        public static final int TransformersLayout_tl_pagingMode = 10284;
        public static final int TransformersLayout_tl_scrollbarHeight = 10285;
        public static final int TransformersLayout_tl_scrollbarMarginTop = 10286;
        public static final int TransformersLayout_tl_scrollbarRadius = 10287;
        public static final int TransformersLayout_tl_scrollbarThumbColor = 10288;
        public static final int TransformersLayout_tl_scrollbarTrackColor = 10289;
        public static final int TransformersLayout_tl_scrollbarWidth = 10290;
        public static final int TransformersLayout_tl_spanCount = 10291;
        public static final int Transition_android_id = 10292;
        public static final int Transition_autoTransition = 10293;
        public static final int Transition_constraintSetEnd = 10294;
        public static final int Transition_constraintSetStart = 10295;
        public static final int Transition_duration = 10296;
        public static final int Transition_layoutDuringTransition = 10297;
        public static final int Transition_motionInterpolator = 10298;
        public static final int Transition_pathMotionArc = 10299;
        public static final int Transition_staggered = 10300;
        public static final int Transition_transitionDisable = 10301;
        public static final int Transition_transitionFlags = 10302;
        public static final int Variant_constraints = 10303;
        public static final int Variant_region_heightLessThan = 10304;
        public static final int Variant_region_heightMoreThan = 10305;
        public static final int Variant_region_widthLessThan = 10306;
        public static final int Variant_region_widthMoreThan = 10307;
        /**
         * View is one of the few groups whose source order matches its value order and not its
         * name order. android_theme (10308) is listed above android_focusable (10309).
         */
        public static final int View_android_theme = 10308;
        public static final int View_android_focusable = 10309;
        public static final int View_paddingEnd = 10310;
        public static final int View_paddingStart = 10311;
        public static final int View_theme = 10312;
        public static final int ViewBackgroundHelper_android_background = 10313;
        public static final int ViewBackgroundHelper_backgroundTint = 10314;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10315;
        public static final int ViewPager2_android_orientation = 10316;
        public static final int ViewStubCompat_android_id = 10317;
        /**
         * inflatedId is 10319 while layout is 10318, so the line order here differs from the value
         * order.
         */
        public static final int ViewStubCompat_android_inflatedId = 10319;
        public static final int ViewStubCompat_android_layout = 10318;
        public static final int ViewfinderView_cornerColor = 10320;
        public static final int ViewfinderView_frameColor = 10321;
        public static final int ViewfinderView_frameHeight = 10322;
        public static final int ViewfinderView_frameWidth = 10323;
        public static final int ViewfinderView_labelText = 10324;
        public static final int ViewfinderView_labelTextColor = 10325;
        public static final int ViewfinderView_labelTextLocation = 10326;
        public static final int ViewfinderView_labelTextPadding = 10327;
        public static final int ViewfinderView_labelTextSize = 10328;
        public static final int ViewfinderView_laserColor = 10329;
        public static final int ViewfinderView_maskColor = 10330;
        public static final int ViewfinderView_resultPointColor = 10331;
        public static final int ViewfinderView_showResultPoint = 10332;
        /**
         * Lower-case prefixes sort after every upper-case one, which is why these follow
         * ViewfinderView. Their values continue the same run, 10333 to 10339, with no restart.
         */
        public static final int pickerview_wheelview_dividerColor = 10333;
        public static final int pickerview_wheelview_dividerWidth = 10334;
        public static final int pickerview_wheelview_gravity = 10335;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 10336;
        public static final int pickerview_wheelview_textColorCenter = 10337;
        public static final int pickerview_wheelview_textColorOut = 10338;
        public static final int pickerview_wheelview_textSize = 10339;
        /**
         * The ucrop entries end the run at 10355. Both ratio groups, AspectRatioTextView at 10340
         * to 10342 and UCropView at 10343 to 10355, share the single ucrop_ prefix.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10340;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10341;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10342;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10343;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10344;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10345;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 10346;
        public static final int ucrop_UCropView_ucrop_frame_color = 10347;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10348;
        public static final int ucrop_UCropView_ucrop_grid_color = 10349;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 10350;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 10351;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10352;
        public static final int ucrop_UCropView_ucrop_show_frame = 10353;
        public static final int ucrop_UCropView_ucrop_show_grid = 10354;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10355;
    }

    /**
     * The style values (7597 to 7720 among those listed) do not overlap the styleable range. They
     * are not contiguous either: 7684 is followed by 7709, so code must not step through them
     * arithmetically. Lines here use plain character order, in which an underscore sorts after
     * letters. The values use an order in which an underscore sorts before letters, so a
     * dotted-name parent gets its number ahead of longer names.
     */
    public static final class style {
        public static final int ActionSheetStyleIOS6 = 7597;
        public static final int ActionSheetStyleIOS7 = 7598;
        public static final int ActivityTranslucent = 7599;
        public static final int AlertDialog_AppCompat = 7600;
        public static final int AlertDialog_AppCompat_Light = 7601;
        public static final int AndroidThemeColorAccentYellow = 7602;
        public static final int Animation_AppCompat_Dialog = 7603;
        public static final int Animation_AppCompat_DropDownUp = 7604;
        public static final int Animation_AppCompat_Tooltip = 7605;
        public static final int Animation_Design_BottomSheetDialog = 7606;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7607;
        public static final int AppTheme = 7608;
        public static final int AppTheme_AppBarOverlay = 7609;
        public static final int AppTheme_NoActionBar = 7610;
        public static final int AppTheme_PopupOverlay = 7611;
        public static final int Base_AlertDialog_AppCompat = 7612;
        public static final int Base_AlertDialog_AppCompat_Light = 7613;
        public static final int Base_Animation_AppCompat_Dialog = 7614;
        public static final int Base_Animation_AppCompat_DropDownUp = 7615;
        public static final int Base_Animation_AppCompat_Tooltip = 7616;
        public static final int Base_CardView = 7617;
        /**
         * Background is listed first because 'B' sorts before '_' in character order. By value the
         * ordering reverses: DialogWindowTitle_AppCompat is 7618 and
         * DialogWindowTitleBackground_AppCompat is 7619.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7619;
        public static final int Base_DialogWindowTitle_AppCompat = 7618;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7620;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7621;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7622;
        public static final int Base_TextAppearance_AppCompat = 7623;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7624;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7625;
        public static final int Base_TextAppearance_AppCompat_Button = 7626;
        public static final int Base_TextAppearance_AppCompat_Caption = 7627;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7628;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7629;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7630;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7631;
        public static final int Base_TextAppearance_AppCompat_Headline = 7632;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7633;
        public static final int Base_TextAppearance_AppCompat_Large = 7634;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7635;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7636;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7637;
        public static final int Base_TextAppearance_AppCompat_Medium = 7638;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7639;
        public static final int Base_TextAppearance_AppCompat_Menu = 7640;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7641;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7642;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7643;
        public static final int Base_TextAppearance_AppCompat_Small = 7644;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7645;
        public static final int Base_TextAppearance_AppCompat_Subhead = 7646;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7647;
        public static final int Base_TextAppearance_AppCompat_Title = 7648;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7649;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7650;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7651;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7652;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7653;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7654;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7655;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7656;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7657;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7658;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7659;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7660;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7661;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7662;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7663;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7664;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7665;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7666;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7667;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 7668;
        public static final int Base_TextAppearance_MaterialComponents_Button = 7669;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7670;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7671;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7672;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7673;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7674;
        /**
         * The ThemeOverlay block, 7709 to 7720, is declared before the Base_Theme_ block because
         * 'O' sorts before '_'. Its numbers are all higher than Base_Theme_ (7675 to 7684), so
         * these twelve lines sit out of value order.
         */
        public static final int Base_ThemeOverlay_AppCompat = 7709;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7710;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 7711;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7712;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 7713;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7714;
        public static final int Base_ThemeOverlay_AppCompat_Light = 7715;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7716;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7717;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7718;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7719;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7720;
        /**
         * Base_Theme_ takes 7675 to 7684, ahead of Base_ThemeOverlay, because in the value order
         * the underscore after Theme sorts before the 'O' of Overlay.
         */
        public static final int Base_Theme_AppCompat = 7675;
        public static final int Base_Theme_AppCompat_CompactMenu = 7676;
        public static final int Base_Theme_AppCompat_Dialog = 7677;
        /**
         * DialogWhenLarge is declared between Dialog (7677) and Dialog_Alert (7678) but holds
         * 7681. In value order, Dialog_Alert, Dialog_FixedSize and Dialog_MinWidth (7678 to 7680)
         * come first. A lookup that assumes neighbouring lines hold neighbouring numbers gets this
         * entry wrong.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 7681;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 7678;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7679;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7680;
        public static final int Base_Theme_AppCompat_Light = 7682;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7683;
        public static final int Base_Theme_AppCompat_Light_Dialog = 7684;
    }
}
