package com.calvovan.lib_common;

/**
 * Integer identifiers of the library's resources, grouped by resource type.
 */
public final class R2 {
    /**
     * Each field below is a static final int with a constant initializer, so Java compiles its
     * literal value straight into any class that reads it. Changing a number here has no effect on
     * already compiled callers until they are recompiled too. This group holds ten identifiers,
     * 1396 through 1405, each one higher than the field before it.
     */
    public static final class bool {
        /**
         * These constant expressions can serve as switch case labels and annotation values. A
         * switch over two of them compiles only while their values stay distinct, so a duplicated
         * number would break such code at compile time.
         */
        public static final int abc_action_bar_embed_tabs = 1396;

        public static final int abc_action_bar_embed_tabs_pre_jb = 1397;

        public static final int abc_action_bar_expanded_action_views_exclusive = 1398;

        public static final int abc_allow_stacked_button_bar = 1399;

        public static final int abc_config_actionMenuItemAllCaps = 1400;

        public static final int abc_config_allowActionMenuItemTextWithIcon = 1401;

        public static final int abc_config_closeDialogWhenTouchOutside = 1402;

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1403;

        public static final int mtrl_btn_textappearance_all_caps = 1404;

        /**
         * At 1405 this is the highest value in the group, and it sits directly below no other
         * group's range. The next group that starts above it is color, at 1961.
         */
        public static final int weex_is_right_to_left = 1405;

    }

    /**
     * This group runs from 120 to 607, which is 488 fields, each value one higher than the last.
     * Names are ordered by character code, so an upper-case letter sorts before an underscore. For
     * example, backgroundTintMode (208) comes right before background_view (209).
     */
    public static final class attr {
        /**
         * At 120 this is the lowest identifier in the whole class. A value below 120 therefore
         * matches no field here.
         */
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

        /**
         * The names background, backgroundColor and background_view share a stem but carry
         * distinct values, 197, 198 and 209. Code that dispatches on the value has to list each
         * one it handles.
         */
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

        /**
         * borderWidth (248) and border_width (250) differ only in spelling, yet they are separate
         * identifiers. Using one where the other is expected compiles without complaint but refers
         * to a different entry.
         */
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

        /**
         * captureMode (292) and capture_textColor (293) are adjacent because 'M' sorts before '_'.
         * Renaming either field would not by itself change its number.
         */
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

        /**
         * cornerRadius (410) and corner_radius (416) are separate identifiers six apart, not
         * aliases. Swapping them compiles but points at a different entry.
         */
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

        /**
         * The corner family and size fields from 405 to 415 come in a fixed order: general first,
         * then BottomLeft, BottomRight, TopLeft and TopRight. Code that steps through them
         * arithmetically relies on this order, and on there being exactly five per family.
         */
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

        /**
         * At 607 this is the highest value in the attr group. The next value in use in this class
         * is 1396, in bool, so no attr value collides with bool or color.
         */
        public static final int hintTextAppearance = 607;

    }

    /**
     * This group holds nine identifiers, 1961 through 1969, all sharing one name prefix. Its range
     * overlaps neither attr (120 to 607) nor bool (1396 to 1405), so an int from this class alone
     * is enough to tell which group it came from.
     */
    public static final class color {
        public static final int zhihu_item_checkCircle_borderColor = 1961;

        public static final int zhihu_item_placeholder = 1962;

        public static final int zhihu_page_bg = 1963;

        public static final int zhihu_preview_bottom_toolbar_apply = 1964;

        public static final int zhihu_preview_bottom_toolbar_apply_text = 1965;

        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1966;

        public static final int zhihu_preview_bottom_toolbar_back_text = 1967;

        /**
         * zhihu_primary (1968) and zhihu_primary_dark (1969) are consecutive but distinct. The
         * dark variant is not derived from the base value by any arithmetic in this class.
         */
        public static final int zhihu_primary = 1968;

        public static final int zhihu_primary_dark = 1969;

    }

}
