package com.finance.lib_common_staying;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final with
 * a literal value, so each is a compile-time constant. Callers can use it as a switch case label
 * or an annotation value, which a non-final field would not allow. Java inlines such constants
 * into the classes that read them, so changing a number here has no effect on already compiled
 * callers until they are recompiled too.
 */
public final class R2 {

    /**
     * Values run from 1367 to 1376 with no gaps. They do not overlap the ranges used by attr (118
     * to 555) or color (1891 to 1932), so an int taken from one of the three shown classes cannot
     * be mistaken for one from another.
     */
    public static final class bool {

        /**
         * The names are in ASCII order and each value is one more than the one before, so the
         * position of a name fixes its number. Inserting a name between two others would shift
         * every later value by one.
         */
        public static final int abc_action_bar_embed_tabs = 1367;

        public static final int abc_action_bar_embed_tabs_pre_jb = 1368;

        public static final int abc_action_bar_expanded_action_views_exclusive = 1369;

        public static final int abc_allow_stacked_button_bar = 1370;

        public static final int abc_config_actionMenuItemAllCaps = 1371;

        public static final int abc_config_allowActionMenuItemTextWithIcon = 1372;

        public static final int abc_config_closeDialogWhenTouchOutside = 1373;

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1374;

        public static final int mtrl_btn_textappearance_all_caps = 1375;

        /**
         * Last entry of this group, at 1376. A name added after it in ASCII order would take 1377.
         */
        public static final int weex_is_right_to_left = 1376;
    }

    /**
     * This is the largest group shown, with 438 entries numbered 118 to 555. That count is 555 -
     * 118 + 1, so no number is skipped or used twice.
     */
    public static final class attr {

        /**
         * Ordering is by raw character code, not case-insensitive and not by word. For example,
         * backgroundTintMode (205) comes before background_view (207), because 'T' sorts before
         * '_'. In the same way, border_width (248) comes before borderlessButtonStyle (249),
         * because '_' sorts before 'l'. Any name added must be placed by the same rule, or the
         * numbers will no longer rise with the names.
         */
        public static final int action = 118;

        public static final int actionBarDivider = 119;

        public static final int actionBarItemBackground = 120;

        public static final int actionBarPopupTheme = 121;

        public static final int actionBarSize = 122;

        public static final int actionBarSplitStyle = 123;

        public static final int actionBarStyle = 124;

        public static final int actionBarTabBarStyle = 125;

        public static final int actionBarTabStyle = 126;

        public static final int actionBarTabTextStyle = 127;

        public static final int actionBarTheme = 128;

        public static final int actionBarWidgetTheme = 129;

        public static final int actionButtonStyle = 130;

        public static final int actionDropDownStyle = 131;

        public static final int actionLayout = 132;

        public static final int actionMenuTextAppearance = 133;

        public static final int actionMenuTextColor = 134;

        public static final int actionModeBackground = 135;

        public static final int actionModeCloseButtonStyle = 136;

        public static final int actionModeCloseContentDescription = 137;

        public static final int actionModeCloseDrawable = 138;

        public static final int actionModeCopyDrawable = 139;

        public static final int actionModeCutDrawable = 140;

        public static final int actionModeFindDrawable = 141;

        public static final int actionModePasteDrawable = 142;

        public static final int actionModePopupWindowStyle = 143;

        public static final int actionModeSelectAllDrawable = 144;

        public static final int actionModeShareDrawable = 145;

        public static final int actionModeSplitBackground = 146;

        public static final int actionModeStyle = 147;

        public static final int actionModeTheme = 148;

        public static final int actionModeWebSearchDrawable = 149;

        public static final int actionOverflowButtonStyle = 150;

        public static final int actionOverflowMenuStyle = 151;

        public static final int actionProviderClass = 152;

        public static final int actionSheetBackground = 153;

        public static final int actionSheetPadding = 154;

        public static final int actionSheetStyle = 155;

        public static final int actionSheetTextSize = 156;

        public static final int actionTextColorAlpha = 157;

        public static final int actionViewClass = 158;

        public static final int activityChooserViewStyle = 159;

        public static final int actualImageResource = 160;

        public static final int actualImageScaleType = 161;

        public static final int actualImageUri = 162;

        public static final int album_dropdown_count_color = 163;

        public static final int album_dropdown_title_color = 164;

        public static final int album_element_color = 165;

        public static final int album_emptyView = 166;

        public static final int album_emptyView_textColor = 167;

        public static final int album_thumbnail_placeholder = 168;

        public static final int alertDialogButtonGroupStyle = 169;

        public static final int alertDialogCenterButtons = 170;

        public static final int alertDialogStyle = 171;

        public static final int alertDialogTheme = 172;

        public static final int allowStacking = 173;

        /**
         * Fields whose names match common Java or platform words, such as alpha, color, content
         * and data, are still plain ints in this nested class. Code must qualify them as
         * attr.alpha and so on, because the outer class also has a nested class named color.
         */
        public static final int alpha = 174;

        public static final int alphabeticModifiers = 175;

        public static final int altSrc = 176;

        public static final int animate_relativeTo = 177;

        public static final int animationMode = 178;

        public static final int appBarLayoutStyle = 179;

        public static final int applyMotionScene = 180;

        public static final int arcMode = 181;

        public static final int argType = 182;

        public static final int arrowHeadLength = 183;

        public static final int arrowShaftLength = 184;

        public static final int assetName = 185;

        public static final int attributeName = 186;

        public static final int authPlay = 187;

        public static final int autoCompleteTextViewStyle = 188;

        public static final int autoSizeMaxTextSize = 189;

        public static final int autoSizeMinTextSize = 190;

        public static final int autoSizePresetSizes = 191;

        public static final int autoSizeStepGranularity = 192;

        public static final int autoSizeTextType = 193;

        public static final int autoTransition = 194;

        public static final int background = 195;

        public static final int backgroundColor = 196;

        public static final int backgroundImage = 197;

        public static final int backgroundInsetBottom = 198;

        public static final int backgroundInsetEnd = 199;

        public static final int backgroundInsetStart = 200;

        public static final int backgroundInsetTop = 201;

        public static final int backgroundOverlayColorAlpha = 202;

        public static final int backgroundSplit = 203;

        public static final int backgroundStacked = 204;

        public static final int backgroundTint = 205;

        public static final int backgroundTintMode = 206;

        public static final int background_view = 207;

        public static final int badgeGravity = 208;

        public static final int badgeStyle = 209;

        public static final int badgeTextColor = 210;

        public static final int banner_auto_loop = 211;

        public static final int banner_indicator_gravity = 212;

        public static final int banner_indicator_height = 213;

        public static final int banner_indicator_margin = 214;

        public static final int banner_indicator_marginBottom = 215;

        public static final int banner_indicator_marginLeft = 216;

        public static final int banner_indicator_marginRight = 217;

        public static final int banner_indicator_marginTop = 218;

        public static final int banner_indicator_normal_color = 219;

        public static final int banner_indicator_normal_width = 220;

        public static final int banner_indicator_radius = 221;

        public static final int banner_indicator_selected_color = 222;

        public static final int banner_indicator_selected_width = 223;

        public static final int banner_indicator_space = 224;

        public static final int banner_infinite_loop = 225;

        public static final int banner_loop_time = 226;

        public static final int banner_orientation = 227;

        public static final int banner_radius = 228;

        public static final int barLength = 229;

        public static final int barrierAllowsGoneWidgets = 230;

        public static final int barrierDirection = 231;

        public static final int barrierMargin = 232;

        public static final int behavior_autoHide = 233;

        public static final int behavior_autoShrink = 234;

        public static final int behavior_draggable = 235;

        public static final int behavior_expandedOffset = 236;

        public static final int behavior_fitToContents = 237;

        public static final int behavior_halfExpandedRatio = 238;

        public static final int behavior_hideable = 239;

        public static final int behavior_overlapTop = 240;

        public static final int behavior_peekHeight = 241;

        public static final int behavior_saveFlags = 242;

        public static final int behavior_skipCollapsed = 243;

        public static final int blink_animation_duration = 244;

        public static final int blink_color = 245;

        public static final int borderWidth = 246;

        public static final int border_color = 247;

        public static final int border_width = 248;

        public static final int borderlessButtonStyle = 249;

        public static final int bottomAppBarStyle = 250;

        public static final int bottomNavigationStyle = 251;

        public static final int bottomSheetDialogTheme = 252;

        public static final int bottomSheetStyle = 253;

        public static final int bottomToolbar_apply_textColor = 254;

        public static final int bottomToolbar_bg = 255;

        public static final int bottomToolbar_preview_textColor = 256;

        public static final int boxBackgroundColor = 257;

        public static final int boxBackgroundMode = 258;

        public static final int boxCollapsedPaddingTop = 259;

        public static final int boxCornerRadiusBottomEnd = 260;

        public static final int boxCornerRadiusBottomStart = 261;

        public static final int boxCornerRadiusTopEnd = 262;

        public static final int boxCornerRadiusTopStart = 263;

        public static final int boxStrokeColor = 264;

        public static final int boxStrokeErrorColor = 265;

        public static final int boxStrokeWidth = 266;

        public static final int boxStrokeWidthFocused = 267;

        public static final int brightness = 268;

        public static final int buttonBarButtonStyle = 269;

        public static final int buttonBarNegativeButtonStyle = 270;

        public static final int buttonBarNeutralButtonStyle = 271;

        public static final int buttonBarPositiveButtonStyle = 272;

        public static final int buttonBarStyle = 273;

        public static final int buttonCompat = 274;

        public static final int buttonGravity = 275;

        public static final int buttonIconDimen = 276;

        public static final int buttonPanelSideLayout = 277;

        public static final int buttonStyle = 278;

        public static final int buttonStyleSmall = 279;

        public static final int buttonTint = 280;

        public static final int buttonTintMode = 281;

        public static final int calendar_content_view_id = 282;

        public static final int calendar_height = 283;

        public static final int calendar_match_parent = 284;

        public static final int calendar_padding = 285;

        public static final int calendar_show_mode = 286;

        public static final int cancelButtonBackground = 287;

        public static final int cancelButtonMarginTop = 288;

        public static final int cancelButtonTextColor = 289;

        public static final int captureMode = 290;

        public static final int capture_textColor = 291;

        public static final int cardBackgroundColor = 292;

        public static final int cardCornerRadius = 293;

        public static final int cardElevation = 294;

        public static final int cardForegroundColor = 295;

        public static final int cardMaxElevation = 296;

        public static final int cardPreventCornerOverlap = 297;

        public static final int cardUseCompatPadding = 298;

        public static final int cardViewStyle = 299;

        public static final int chainUseRtl = 300;

        public static final int checkboxStyle = 301;

        public static final int checkedButton = 302;

        public static final int checkedChip = 303;

        public static final int checkedIcon = 304;

        public static final int checkedIconEnabled = 305;

        public static final int checkedIconMargin = 306;

        public static final int checkedIconSize = 307;

        public static final int checkedIconTint = 308;

        public static final int checkedIconVisible = 309;

        public static final int checkedTextViewStyle = 310;

        public static final int chipBackgroundColor = 311;

        public static final int chipCornerRadius = 312;

        public static final int chipEndPadding = 313;

        public static final int chipGroupStyle = 314;

        public static final int chipIcon = 315;

        public static final int chipIconEnabled = 316;

        public static final int chipIconSize = 317;

        public static final int chipIconTint = 318;

        public static final int chipIconVisible = 319;

        public static final int chipMinHeight = 320;

        public static final int chipMinTouchTargetSize = 321;

        public static final int chipSpacing = 322;

        public static final int chipSpacingHorizontal = 323;

        public static final int chipSpacingVertical = 324;

        public static final int chipStandaloneStyle = 325;

        public static final int chipStartPadding = 326;

        public static final int chipStrokeColor = 327;

        public static final int chipStrokeWidth = 328;

        public static final int chipStyle = 329;

        public static final int chipSurfaceColor = 330;

        public static final int circleRadius = 331;

        public static final int circle_color = 332;

        public static final int circle_padding = 333;

        public static final int circularProgressIndicatorStyle = 334;

        public static final int clickAction = 335;

        public static final int clockFaceBackgroundColor = 336;

        public static final int clockHandColor = 337;

        public static final int clockIcon = 338;

        public static final int clockNumberTextColor = 339;

        public static final int closeIcon = 340;

        public static final int closeIconEnabled = 341;

        public static final int closeIconEndPadding = 342;

        public static final int closeIconSize = 343;

        public static final int closeIconStartPadding = 344;

        public static final int closeIconTint = 345;

        public static final int closeIconVisible = 346;

        public static final int closeItemLayout = 347;

        public static final int collapseContentDescription = 348;

        public static final int collapseIcon = 349;

        public static final int collapsedSize = 350;

        public static final int collapsedTitleGravity = 351;

        public static final int collapsedTitleTextAppearance = 352;

        public static final int collapsingToolbarLayoutStyle = 353;

        /**
         * A field named color inside attr does not clash with the nested class named color. Java
         * keeps field names and type names in separate namespaces, so attr.color (354) and the
         * class color can both exist.
         */
        public static final int color = 354;

        public static final int colorAccent = 355;

        public static final int colorBackgroundFloating = 356;

        public static final int colorButtonNormal = 357;

        public static final int colorControlActivated = 358;

        public static final int colorControlHighlight = 359;

        public static final int colorControlNormal = 360;

        public static final int colorError = 361;

        public static final int colorOnBackground = 362;

        public static final int colorOnError = 363;

        public static final int colorOnPrimary = 364;

        public static final int colorOnPrimarySurface = 365;

        public static final int colorOnSecondary = 366;

        public static final int colorOnSurface = 367;

        public static final int colorPrimary = 368;

        public static final int colorPrimaryDark = 369;

        public static final int colorPrimarySurface = 370;

        public static final int colorPrimaryVariant = 371;

        public static final int colorSecondary = 372;

        public static final int colorSecondaryVariant = 373;

        public static final int colorSurface = 374;

        public static final int colorSwitchThumbNormal = 375;

        public static final int commitIcon = 376;

        public static final int constraintSet = 377;

        public static final int constraintSetEnd = 378;

        public static final int constraintSetStart = 379;

        public static final int constraint_referenced_ids = 380;

        public static final int constraint_referenced_tags = 381;

        public static final int constraints = 382;

        public static final int content = 383;

        public static final int contentDescription = 384;

        public static final int contentInsetEnd = 385;

        public static final int contentInsetEndWithActions = 386;

        public static final int contentInsetLeft = 387;

        public static final int contentInsetRight = 388;

        public static final int contentInsetStart = 389;

        public static final int contentInsetStartWithNavigation = 390;

        public static final int contentPadding = 391;

        public static final int contentPaddingBottom = 392;

        public static final int contentPaddingEnd = 393;

        public static final int contentPaddingLeft = 394;

        public static final int contentPaddingRight = 395;

        public static final int contentPaddingStart = 396;

        public static final int contentPaddingTop = 397;

        public static final int contentScrim = 398;

        public static final int contrast = 399;

        public static final int controlBackground = 400;

        public static final int coordinatorLayoutStyle = 401;

        public static final int cornerFamily = 402;

        public static final int cornerFamilyBottomLeft = 403;

        public static final int cornerFamilyBottomRight = 404;

        public static final int cornerFamilyTopLeft = 405;

        public static final int cornerFamilyTopRight = 406;

        public static final int cornerRadius = 407;

        public static final int cornerSize = 408;

        public static final int cornerSizeBottomLeft = 409;

        public static final int cornerSizeBottomRight = 410;

        public static final int cornerSizeTopLeft = 411;

        public static final int cornerSizeTopRight = 412;

        public static final int corner_radius = 413;

        public static final int counterEnabled = 414;

        public static final int counterMaxLength = 415;

        public static final int counterOverflowTextAppearance = 416;

        public static final int counterOverflowTextColor = 417;

        public static final int counterTextAppearance = 418;

        public static final int counterTextColor = 419;

        public static final int crossfade = 420;

        public static final int currentState = 421;

        public static final int current_day_lunar_text_color = 422;

        public static final int current_day_text_color = 423;

        public static final int current_month_lunar_text_color = 424;

        public static final int current_month_text_color = 425;

        public static final int curveFit = 426;

        public static final int customBoolean = 427;

        public static final int customColorDrawableValue = 428;

        public static final int customColorValue = 429;

        public static final int customDimension = 430;

        public static final int customFloatValue = 431;

        public static final int customIntegerValue = 432;

        public static final int customNavigationLayout = 433;

        public static final int customPixelDimension = 434;

        public static final int customStringValue = 435;

        public static final int data = 436;

        public static final int dataPattern = 437;

        public static final int dayInvalidStyle = 438;

        public static final int daySelectedStyle = 439;

        public static final int dayStyle = 440;

        public static final int dayTodayStyle = 441;

        public static final int day_text_size = 442;

        public static final int dddividerColor = 443;

        public static final int dddividerHeight = 444;

        public static final int ddmaskColor = 445;

        public static final int ddmenuBackgroundColor = 446;

        public static final int ddmenuIconOrientation = 447;

        public static final int ddmenuSelectedIcon = 448;

        public static final int ddmenuTextSize = 449;

        public static final int ddmenuUnselectedIcon = 450;

        public static final int ddtextSelectedColor = 451;

        public static final int ddtextUnselectedColor = 452;

        public static final int ddunderlineColor = 453;

        public static final int defaultDuration = 454;

        public static final int defaultNavHost = 455;

        public static final int defaultQueryHint = 456;

        public static final int defaultState = 457;

        public static final int default_status = 458;

        public static final int deltaPolarAngle = 459;

        public static final int deltaPolarRadius = 460;

        public static final int deriveConstraintsFrom = 461;

        public static final int destination = 462;

        public static final int destructiveButtonTextColor = 463;

        public static final int dialogCornerRadius = 464;

        public static final int dialogPreferredPadding = 465;

        public static final int dialogTheme = 466;

        public static final int displayOptions = 467;

        public static final int divider = 468;

        public static final int dividerHorizontal = 469;

        public static final int dividerPadding = 470;

        public static final int dividerVertical = 471;

        public static final int dragDirection = 472;

        public static final int dragScale = 473;

        public static final int dragThreshold = 474;

        public static final int drawPath = 475;

        public static final int draw_circle_action_up = 476;

        public static final int drawableBottomCompat = 477;

        public static final int drawableEndCompat = 478;

        public static final int drawableLeftCompat = 479;

        public static final int drawableRightCompat = 480;

        public static final int drawableSize = 481;

        public static final int drawableStartCompat = 482;

        public static final int drawableTint = 483;

        public static final int drawableTintMode = 484;

        public static final int drawableTopCompat = 485;

        public static final int drawerArrowStyle = 486;

        public static final int drawerLayoutStyle = 487;

        public static final int dropDownListViewStyle = 488;

        public static final int dropdownListPreferredItemHeight = 489;

        public static final int duration = 490;

        public static final int editTextBackground = 491;

        public static final int editTextColor = 492;

        public static final int editTextStyle = 493;

        /**
         * Names are unique within this class, which Java requires. The same text may still appear
         * as a field in another nested class without conflict.
         */
        public static final int elevation = 494;

        public static final int elevationOverlayColor = 495;

        public static final int elevationOverlayEnabled = 496;

        public static final int endIconCheckable = 497;

        public static final int endIconContentDescription = 498;

        public static final int endIconDrawable = 499;

        public static final int endIconMode = 500;

        public static final int endIconTint = 501;

        public static final int endIconTintMode = 502;

        public static final int enforceMaterialTheme = 503;

        public static final int enforceTextAppearance = 504;

        public static final int ensureMinTouchTargetSize = 505;

        public static final int enterAnim = 506;

        public static final int errorContentDescription = 507;

        public static final int errorEnabled = 508;

        public static final int errorIconDrawable = 509;

        public static final int errorIconTint = 510;

        public static final int errorIconTintMode = 511;

        public static final int errorTextAppearance = 512;

        public static final int errorTextColor = 513;

        public static final int exitAnim = 514;

        public static final int expandActivityOverflowButtonDrawable = 515;

        public static final int expanded = 516;

        public static final int expandedHintEnabled = 517;

        public static final int expandedTitleGravity = 518;

        public static final int expandedTitleMargin = 519;

        public static final int expandedTitleMarginBottom = 520;

        public static final int expandedTitleMarginEnd = 521;

        public static final int expandedTitleMarginStart = 522;

        public static final int expandedTitleMarginTop = 523;

        public static final int expandedTitleTextAppearance = 524;

        public static final int extendMotionSpec = 525;

        public static final int extendedFloatingActionButtonStyle = 526;

        public static final int fabAlignmentMode = 527;

        public static final int fabAnimationMode = 528;

        public static final int fabCradleMargin = 529;

        public static final int fabCradleRoundedCornerRadius = 530;

        public static final int fabCradleVerticalOffset = 531;

        public static final int fabCustomSize = 532;

        public static final int fabSize = 533;

        public static final int fadeDuration = 534;

        public static final int failureImage = 535;

        public static final int failureImageScaleType = 536;

        public static final int fastScrollEnabled = 537;

        public static final int fastScrollHorizontalThumbDrawable = 538;

        public static final int fastScrollHorizontalTrackDrawable = 539;

        public static final int fastScrollVerticalThumbDrawable = 540;

        public static final int fastScrollVerticalTrackDrawable = 541;

        public static final int firstBaselineToTopHeight = 542;

        public static final int flash = 543;

        public static final int floatingActionButtonStyle = 544;

        public static final int flow_firstHorizontalBias = 545;

        public static final int flow_firstHorizontalStyle = 546;

        public static final int flow_firstVerticalBias = 547;

        public static final int flow_firstVerticalStyle = 548;

        public static final int flow_horizontalAlign = 549;

        public static final int flow_horizontalBias = 550;

        public static final int flow_horizontalGap = 551;

        public static final int flow_horizontalStyle = 552;

        public static final int flow_lastHorizontalBias = 553;

        public static final int flow_lastHorizontalStyle = 554;

        /**
         * Last attr entry, at 555. The next value in sequence, 556, is not used by any shown
         * class.
         */
        public static final int flow_lastVerticalBias = 555;
    }

    /**
     * Values run from 1891 to 1932 with no gaps, which gives 42 entries. Names that differ only by
     * a suffix, such as under_line, under_line_black and under_line_white, stay next to each other
     * with consecutive values because of the ASCII ordering.
     */
    public static final class color {

        public static final int ucrop_color_widget_rotate_mid_line = 1891;

        public static final int ucrop_color_widget_text = 1892;

        public static final int ucrop_scale_text_view_selector = 1893;

        public static final int under_line = 1894;

        public static final int under_line_black = 1895;

        public static final int under_line_white = 1896;

        public static final int video_background_gray = 1897;

        public static final int video_background_gray_light = 1898;

        public static final int video_bg_video_view = 1899;

        public static final int video_btn_danmaku_control_color = 1900;

        public static final int video_recover_screen_text = 1901;

        public static final int video_seek_background = 1902;

        public static final int video_seek_ball = 1903;

        public static final int video_seek_progress = 1904;

        public static final int video_seek_secondary_progress = 1905;

        public static final int weex_video_btn_danmaku_control_color = 1906;

        /**
         * The fixed ordering, not the meaning of the name, decides the value here. A name that
         * sorts between video_seek_secondary_progress and white would push white and every later
         * color up by one.
         */
        public static final int white = 1907;

        /**
         * The hexadecimal-looking suffix in this name is only part of the identifier. The field
         * value is still the sequence number 1908, not a color value.
         */
        public static final int yellow_fec500 = 1908;

        public static final int zhihu_album_dropdown_count_text = 1909;

        public static final int zhihu_album_dropdown_thumbnail_placeholder = 1910;

        public static final int zhihu_album_dropdown_title_text = 1911;

        public static final int zhihu_album_empty_view = 1912;

        public static final int zhihu_album_popup_bg = 1913;

        public static final int zhihu_bottom_toolbar_apply = 1914;

        public static final int zhihu_bottom_toolbar_apply_text = 1915;

        public static final int zhihu_bottom_toolbar_apply_text_disable = 1916;

        public static final int zhihu_bottom_toolbar_bg = 1917;

        public static final int zhihu_bottom_toolbar_preview = 1918;

        public static final int zhihu_bottom_toolbar_preview_text = 1919;

        public static final int zhihu_bottom_toolbar_preview_text_disable = 1920;

        public static final int zhihu_capture = 1921;

        public static final int zhihu_check_original_radio_disable = 1922;

        /**
         * Mixed case inside a name affects the ordering. checkCircle_backgroundColor (1923) comes
         * before checkCircle_borderColor (1924) because 'a' sorts before 'o'.
         */
        public static final int zhihu_item_checkCircle_backgroundColor = 1923;

        public static final int zhihu_item_checkCircle_borderColor = 1924;

        public static final int zhihu_item_placeholder = 1925;

        public static final int zhihu_page_bg = 1926;

        public static final int zhihu_preview_bottom_toolbar_apply = 1927;

        public static final int zhihu_preview_bottom_toolbar_apply_text = 1928;

        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1929;

        public static final int zhihu_preview_bottom_toolbar_back_text = 1930;

        public static final int zhihu_primary = 1931;

        public static final int zhihu_primary_dark = 1932;
    }
}
