package com.example.lib_base_update_pack;

/**
 * Every field in this class is a compile-time constant, a static final int with a literal
 * initializer. javac therefore copies each value into every class that reads it instead of looking
 * it up at run time. Editing a number here has no effect on callers that are already compiled
 * until they are rebuilt, and a caller built against the old number keeps using it without any
 * error. Because the values are constant expressions, they can appear where Java requires
 * constants, such as switch case labels and annotation arguments. Making a field non-final, or
 * computing it at run time, would stop such uses from compiling.
 */
public final class R2 {

    /**
     * Names here are in ASCII order, and values rise by exactly one per entry from 87 through 588.
     * That gives 588 - 87 + 1 = 502 entries with no gaps and no repeats. Inserting a name mid-list
     * while keeping the numbering contiguous shifts every later value up by one. For example,
     * adding a name between action (87) and actionBarDivider (88) would move actionBarDivider to
     * 89, the value actionBarItemBackground holds now. Any caller not rebuilt would then silently
     * point at a different entry.
     */
    public static final class attr {

        /**
         * This is the lowest value in the class. No field in either nested class holds 0 or a
         * negative number, so such a value never equals any constant declared here.
         */
        public static final int action = 87;

        public static final int actionBarDivider = 88;

        public static final int actionBarItemBackground = 89;

        public static final int actionBarPopupTheme = 90;

        public static final int actionBarSize = 91;

        public static final int actionBarSplitStyle = 92;

        public static final int actionBarStyle = 93;

        public static final int actionBarTabBarStyle = 94;

        public static final int actionBarTabStyle = 95;

        public static final int actionBarTabTextStyle = 96;

        public static final int actionBarTheme = 97;

        public static final int actionBarWidgetTheme = 98;

        public static final int actionButtonStyle = 99;

        public static final int actionDropDownStyle = 100;

        public static final int actionLayout = 101;

        public static final int actionMenuTextAppearance = 102;

        public static final int actionMenuTextColor = 103;

        public static final int actionModeBackground = 104;

        public static final int actionModeCloseButtonStyle = 105;

        public static final int actionModeCloseContentDescription = 106;

        public static final int actionModeCloseDrawable = 107;

        public static final int actionModeCopyDrawable = 108;

        public static final int actionModeCutDrawable = 109;

        public static final int actionModeFindDrawable = 110;

        public static final int actionModePasteDrawable = 111;

        public static final int actionModePopupWindowStyle = 112;

        public static final int actionModeSelectAllDrawable = 113;

        public static final int actionModeShareDrawable = 114;

        public static final int actionModeSplitBackground = 115;

        public static final int actionModeStyle = 116;

        public static final int actionModeTheme = 117;

        public static final int actionModeWebSearchDrawable = 118;

        public static final int actionOverflowButtonStyle = 119;

        public static final int actionOverflowMenuStyle = 120;

        public static final int actionProviderClass = 121;

        public static final int actionTextColorAlpha = 122;

        public static final int actionViewClass = 123;

        public static final int activityChooserViewStyle = 124;

        public static final int actualImageResource = 125;

        public static final int actualImageScaleType = 126;

        public static final int actualImageUri = 127;

        public static final int album_dropdown_count_color = 128;

        public static final int album_dropdown_title_color = 129;

        public static final int album_element_color = 130;

        public static final int album_emptyView = 131;

        public static final int album_emptyView_textColor = 132;

        public static final int album_thumbnail_placeholder = 133;

        public static final int alertDialogButtonGroupStyle = 134;

        public static final int alertDialogCenterButtons = 135;

        public static final int alertDialogStyle = 136;

        public static final int alertDialogTheme = 137;

        public static final int allowStacking = 138;

        public static final int alpha = 139;

        public static final int alphabeticModifiers = 140;

        public static final int altSrc = 141;

        public static final int animate_relativeTo = 142;

        public static final int animationMode = 143;

        public static final int appBarLayoutStyle = 144;

        public static final int applyMotionScene = 145;

        public static final int arcMode = 146;

        public static final int argType = 147;

        public static final int arrowHeadLength = 148;

        public static final int arrowShaftLength = 149;

        public static final int assetName = 150;

        public static final int attributeName = 151;

        public static final int autoCompleteTextViewStyle = 152;

        public static final int autoSizeMaxTextSize = 153;

        public static final int autoSizeMinTextSize = 154;

        public static final int autoSizePresetSizes = 155;

        public static final int autoSizeStepGranularity = 156;

        public static final int autoSizeTextType = 157;

        public static final int autoTransition = 158;

        public static final int background = 159;

        public static final int backgroundColor = 160;

        public static final int backgroundImage = 161;

        public static final int backgroundInsetBottom = 162;

        public static final int backgroundInsetEnd = 163;

        public static final int backgroundInsetStart = 164;

        public static final int backgroundInsetTop = 165;

        public static final int backgroundOverlayColorAlpha = 166;

        public static final int backgroundSplit = 167;

        public static final int backgroundStacked = 168;

        public static final int backgroundTint = 169;

        public static final int backgroundTintMode = 170;

        /**
         * This comes after backgroundTintMode (170) because '_' (95) sorts after 'T' (84) in
         * ASCII. Any new name must follow the same byte-wise rule to land in the right slot.
         */
        public static final int background_view = 171;

        public static final int badgeGravity = 172;

        public static final int badgeStyle = 173;

        public static final int badgeTextColor = 174;

        public static final int banner_auto_loop = 175;

        public static final int banner_indicator_gravity = 176;

        public static final int banner_indicator_height = 177;

        public static final int banner_indicator_margin = 178;

        public static final int banner_indicator_marginBottom = 179;

        public static final int banner_indicator_marginLeft = 180;

        public static final int banner_indicator_marginRight = 181;

        public static final int banner_indicator_marginTop = 182;

        public static final int banner_indicator_normal_color = 183;

        public static final int banner_indicator_normal_width = 184;

        public static final int banner_indicator_radius = 185;

        public static final int banner_indicator_selected_color = 186;

        public static final int banner_indicator_selected_width = 187;

        public static final int banner_indicator_space = 188;

        public static final int banner_infinite_loop = 189;

        public static final int banner_loop_time = 190;

        public static final int banner_orientation = 191;

        public static final int banner_radius = 192;

        public static final int barLength = 193;

        public static final int barrierAllowsGoneWidgets = 194;

        public static final int barrierDirection = 195;

        public static final int barrierMargin = 196;

        public static final int behavior_autoHide = 197;

        public static final int behavior_autoShrink = 198;

        public static final int behavior_draggable = 199;

        public static final int behavior_expandedOffset = 200;

        public static final int behavior_fitToContents = 201;

        public static final int behavior_halfExpandedRatio = 202;

        public static final int behavior_hideable = 203;

        public static final int behavior_overlapTop = 204;

        public static final int behavior_peekHeight = 205;

        public static final int behavior_saveFlags = 206;

        public static final int behavior_skipCollapsed = 207;

        public static final int blink_animation_duration = 208;

        public static final int blink_color = 209;

        public static final int borderWidth = 210;

        public static final int borderlessButtonStyle = 211;

        public static final int bottomAppBarStyle = 212;

        public static final int bottomNavigationStyle = 213;

        public static final int bottomSheetDialogTheme = 214;

        public static final int bottomSheetStyle = 215;

        public static final int bottomToolbar_apply_textColor = 216;

        public static final int bottomToolbar_bg = 217;

        public static final int bottomToolbar_preview_textColor = 218;

        public static final int boxBackgroundColor = 219;

        public static final int boxBackgroundMode = 220;

        public static final int boxCollapsedPaddingTop = 221;

        public static final int boxCornerRadiusBottomEnd = 222;

        public static final int boxCornerRadiusBottomStart = 223;

        public static final int boxCornerRadiusTopEnd = 224;

        public static final int boxCornerRadiusTopStart = 225;

        public static final int boxStrokeColor = 226;

        public static final int boxStrokeErrorColor = 227;

        public static final int boxStrokeWidth = 228;

        public static final int boxStrokeWidthFocused = 229;

        public static final int brightness = 230;

        public static final int buttonBarButtonStyle = 231;

        public static final int buttonBarNegativeButtonStyle = 232;

        public static final int buttonBarNeutralButtonStyle = 233;

        public static final int buttonBarPositiveButtonStyle = 234;

        public static final int buttonBarStyle = 235;

        public static final int buttonCompat = 236;

        public static final int buttonGravity = 237;

        public static final int buttonIconDimen = 238;

        public static final int buttonPanelSideLayout = 239;

        public static final int buttonStyle = 240;

        public static final int buttonStyleSmall = 241;

        public static final int buttonTint = 242;

        public static final int buttonTintMode = 243;

        public static final int calendar_content_view_id = 244;

        public static final int calendar_height = 245;

        public static final int calendar_match_parent = 246;

        public static final int calendar_padding = 247;

        public static final int calendar_show_mode = 248;

        public static final int captureMode = 249;

        public static final int capture_textColor = 250;

        public static final int cardBackgroundColor = 251;

        public static final int cardCornerRadius = 252;

        public static final int cardElevation = 253;

        public static final int cardForegroundColor = 254;

        public static final int cardMaxElevation = 255;

        public static final int cardPreventCornerOverlap = 256;

        public static final int cardUseCompatPadding = 257;

        public static final int cardViewStyle = 258;

        public static final int chainUseRtl = 259;

        public static final int checkboxStyle = 260;

        public static final int checkedButton = 261;

        public static final int checkedChip = 262;

        public static final int checkedIcon = 263;

        public static final int checkedIconEnabled = 264;

        public static final int checkedIconMargin = 265;

        public static final int checkedIconSize = 266;

        public static final int checkedIconTint = 267;

        public static final int checkedIconVisible = 268;

        public static final int checkedTextViewStyle = 269;

        public static final int chipBackgroundColor = 270;

        public static final int chipCornerRadius = 271;

        public static final int chipEndPadding = 272;

        public static final int chipGroupStyle = 273;

        public static final int chipIcon = 274;

        public static final int chipIconEnabled = 275;

        public static final int chipIconSize = 276;

        public static final int chipIconTint = 277;

        public static final int chipIconVisible = 278;

        public static final int chipMinHeight = 279;

        public static final int chipMinTouchTargetSize = 280;

        public static final int chipSpacing = 281;

        public static final int chipSpacingHorizontal = 282;

        public static final int chipSpacingVertical = 283;

        public static final int chipStandaloneStyle = 284;

        public static final int chipStartPadding = 285;

        public static final int chipStrokeColor = 286;

        public static final int chipStrokeWidth = 287;

        public static final int chipStyle = 288;

        public static final int chipSurfaceColor = 289;

        public static final int circleRadius = 290;

        /**
         * This follows circleRadius (290) rather than preceding it, because 'R' (82) sorts before
         * '_' (95). Upper-case letters always sort ahead of the underscore under this ordering.
         */
        public static final int circle_color = 291;

        public static final int circle_padding = 292;

        public static final int circularProgressIndicatorStyle = 293;

        public static final int clickAction = 294;

        public static final int clockFaceBackgroundColor = 295;

        public static final int clockHandColor = 296;

        public static final int clockIcon = 297;

        public static final int clockNumberTextColor = 298;

        public static final int closeIcon = 299;

        public static final int closeIconEnabled = 300;

        public static final int closeIconEndPadding = 301;

        public static final int closeIconSize = 302;

        public static final int closeIconStartPadding = 303;

        public static final int closeIconTint = 304;

        public static final int closeIconVisible = 305;

        public static final int closeItemLayout = 306;

        public static final int collapseContentDescription = 307;

        public static final int collapseIcon = 308;

        public static final int collapsedSize = 309;

        public static final int collapsedTitleGravity = 310;

        public static final int collapsedTitleTextAppearance = 311;

        public static final int collapsingToolbarLayoutStyle = 312;

        public static final int color = 313;

        public static final int colorAccent = 314;

        public static final int colorBackgroundFloating = 315;

        public static final int colorButtonNormal = 316;

        public static final int colorControlActivated = 317;

        public static final int colorControlHighlight = 318;

        public static final int colorControlNormal = 319;

        public static final int colorError = 320;

        public static final int colorOnBackground = 321;

        public static final int colorOnError = 322;

        public static final int colorOnPrimary = 323;

        public static final int colorOnPrimarySurface = 324;

        public static final int colorOnSecondary = 325;

        public static final int colorOnSurface = 326;

        public static final int colorPrimary = 327;

        public static final int colorPrimaryDark = 328;

        public static final int colorPrimarySurface = 329;

        public static final int colorPrimaryVariant = 330;

        public static final int colorSecondary = 331;

        public static final int colorSecondaryVariant = 332;

        public static final int colorSurface = 333;

        public static final int colorSwitchThumbNormal = 334;

        public static final int commitIcon = 335;

        public static final int constraintSet = 336;

        public static final int constraintSetEnd = 337;

        public static final int constraintSetStart = 338;

        /**
         * This name sits between constraintSetStart (338) and constraints (341) because of ASCII
         * order. '_' (95) sorts after 'S' (83) but before 's' (115). A plain alphabetical sort
         * that ignores case or punctuation would place it elsewhere and renumber its neighbours.
         */
        public static final int constraint_referenced_ids = 339;

        public static final int constraint_referenced_tags = 340;

        public static final int constraints = 341;

        public static final int content = 342;

        public static final int contentDescription = 343;

        public static final int contentInsetEnd = 344;

        public static final int contentInsetEndWithActions = 345;

        public static final int contentInsetLeft = 346;

        public static final int contentInsetRight = 347;

        public static final int contentInsetStart = 348;

        public static final int contentInsetStartWithNavigation = 349;

        public static final int contentPadding = 350;

        public static final int contentPaddingBottom = 351;

        public static final int contentPaddingEnd = 352;

        public static final int contentPaddingLeft = 353;

        public static final int contentPaddingRight = 354;

        public static final int contentPaddingStart = 355;

        public static final int contentPaddingTop = 356;

        public static final int contentScrim = 357;

        public static final int contrast = 358;

        public static final int controlBackground = 359;

        public static final int coordinatorLayoutStyle = 360;

        public static final int cornerFamily = 361;

        public static final int cornerFamilyBottomLeft = 362;

        public static final int cornerFamilyBottomRight = 363;

        public static final int cornerFamilyTopLeft = 364;

        public static final int cornerFamilyTopRight = 365;

        public static final int cornerRadius = 366;

        public static final int cornerSize = 367;

        public static final int cornerSizeBottomLeft = 368;

        public static final int cornerSizeBottomRight = 369;

        public static final int cornerSizeTopLeft = 370;

        public static final int cornerSizeTopRight = 371;

        public static final int counterEnabled = 372;

        public static final int counterMaxLength = 373;

        public static final int counterOverflowTextAppearance = 374;

        public static final int counterOverflowTextColor = 375;

        public static final int counterTextAppearance = 376;

        public static final int counterTextColor = 377;

        public static final int crossfade = 378;

        public static final int currentState = 379;

        public static final int current_day_lunar_text_color = 380;

        public static final int current_day_text_color = 381;

        public static final int current_month_lunar_text_color = 382;

        public static final int current_month_text_color = 383;

        public static final int curveFit = 384;

        public static final int customBoolean = 385;

        public static final int customColorDrawableValue = 386;

        public static final int customColorValue = 387;

        public static final int customDimension = 388;

        public static final int customFloatValue = 389;

        public static final int customIntegerValue = 390;

        public static final int customNavigationLayout = 391;

        public static final int customPixelDimension = 392;

        public static final int customStringValue = 393;

        public static final int data = 394;

        public static final int dataPattern = 395;

        public static final int dayInvalidStyle = 396;

        public static final int daySelectedStyle = 397;

        public static final int dayStyle = 398;

        public static final int dayTodayStyle = 399;

        public static final int day_text_size = 400;

        public static final int defaultDuration = 401;

        public static final int defaultNavHost = 402;

        public static final int defaultQueryHint = 403;

        public static final int defaultState = 404;

        public static final int default_status = 405;

        public static final int deltaPolarAngle = 406;

        public static final int deltaPolarRadius = 407;

        public static final int deriveConstraintsFrom = 408;

        public static final int destination = 409;

        public static final int dialogCornerRadius = 410;

        public static final int dialogPreferredPadding = 411;

        public static final int dialogTheme = 412;

        public static final int displayOptions = 413;

        public static final int divider = 414;

        public static final int dividerHorizontal = 415;

        public static final int dividerPadding = 416;

        public static final int dividerVertical = 417;

        public static final int dragDirection = 418;

        public static final int dragScale = 419;

        public static final int dragThreshold = 420;

        public static final int drawPath = 421;

        public static final int draw_circle_action_up = 422;

        public static final int drawableBottomCompat = 423;

        public static final int drawableEndCompat = 424;

        public static final int drawableLeftCompat = 425;

        public static final int drawableRightCompat = 426;

        public static final int drawableSize = 427;

        public static final int drawableStartCompat = 428;

        public static final int drawableTint = 429;

        public static final int drawableTintMode = 430;

        public static final int drawableTopCompat = 431;

        public static final int drawerArrowStyle = 432;

        public static final int drawerLayoutStyle = 433;

        public static final int dropDownListViewStyle = 434;

        public static final int dropdownListPreferredItemHeight = 435;

        public static final int duration = 436;

        public static final int editTextBackground = 437;

        public static final int editTextColor = 438;

        public static final int editTextStyle = 439;

        public static final int elevation = 440;

        public static final int elevationOverlayColor = 441;

        public static final int elevationOverlayEnabled = 442;

        public static final int endIconCheckable = 443;

        public static final int endIconContentDescription = 444;

        public static final int endIconDrawable = 445;

        public static final int endIconMode = 446;

        public static final int endIconTint = 447;

        public static final int endIconTintMode = 448;

        public static final int enforceMaterialTheme = 449;

        public static final int enforceTextAppearance = 450;

        public static final int ensureMinTouchTargetSize = 451;

        public static final int enterAnim = 452;

        public static final int errorContentDescription = 453;

        public static final int errorEnabled = 454;

        public static final int errorIconDrawable = 455;

        public static final int errorIconTint = 456;

        public static final int errorIconTintMode = 457;

        public static final int errorTextAppearance = 458;

        public static final int errorTextColor = 459;

        public static final int exitAnim = 460;

        public static final int expandActivityOverflowButtonDrawable = 461;

        public static final int expanded = 462;

        public static final int expandedHintEnabled = 463;

        public static final int expandedTitleGravity = 464;

        public static final int expandedTitleMargin = 465;

        public static final int expandedTitleMarginBottom = 466;

        public static final int expandedTitleMarginEnd = 467;

        public static final int expandedTitleMarginStart = 468;

        public static final int expandedTitleMarginTop = 469;

        public static final int expandedTitleTextAppearance = 470;

        public static final int extendMotionSpec = 471;

        public static final int extendedFloatingActionButtonStyle = 472;

        public static final int fabAlignmentMode = 473;

        public static final int fabAnimationMode = 474;

        public static final int fabCradleMargin = 475;

        public static final int fabCradleRoundedCornerRadius = 476;

        public static final int fabCradleVerticalOffset = 477;

        public static final int fabCustomSize = 478;

        public static final int fabSize = 479;

        public static final int fadeDuration = 480;

        public static final int failureImage = 481;

        public static final int failureImageScaleType = 482;

        public static final int fastScrollEnabled = 483;

        public static final int fastScrollHorizontalThumbDrawable = 484;

        public static final int fastScrollHorizontalTrackDrawable = 485;

        public static final int fastScrollVerticalThumbDrawable = 486;

        public static final int fastScrollVerticalTrackDrawable = 487;

        public static final int firstBaselineToTopHeight = 488;

        public static final int flash = 489;

        public static final int floatingActionButtonStyle = 490;

        public static final int flow_firstHorizontalBias = 491;

        public static final int flow_firstHorizontalStyle = 492;

        public static final int flow_firstVerticalBias = 493;

        public static final int flow_firstVerticalStyle = 494;

        public static final int flow_horizontalAlign = 495;

        public static final int flow_horizontalBias = 496;

        public static final int flow_horizontalGap = 497;

        public static final int flow_horizontalStyle = 498;

        public static final int flow_lastHorizontalBias = 499;

        public static final int flow_lastHorizontalStyle = 500;

        public static final int flow_lastVerticalBias = 501;

        public static final int flow_lastVerticalStyle = 502;

        public static final int flow_maxElementsWrap = 503;

        public static final int flow_padding = 504;

        public static final int flow_verticalAlign = 505;

        public static final int flow_verticalBias = 506;

        public static final int flow_verticalGap = 507;

        public static final int flow_verticalStyle = 508;

        public static final int flow_wrapMode = 509;

        public static final int font = 510;

        public static final int fontFamily = 511;

        public static final int fontProviderAuthority = 512;

        public static final int fontProviderCerts = 513;

        public static final int fontProviderFetchStrategy = 514;

        public static final int fontProviderFetchTimeout = 515;

        public static final int fontProviderPackage = 516;

        public static final int fontProviderQuery = 517;

        public static final int fontProviderSystemFontFamily = 518;

        public static final int fontStyle = 519;

        public static final int fontVariationSettings = 520;

        public static final int fontWeight = 521;

        public static final int foregroundInsidePadding = 522;

        public static final int framePosition = 523;

        public static final int gapBetweenBars = 524;

        public static final int gestureInsetBottomIgnored = 525;

        public static final int gesture_mode = 526;

        public static final int goIcon = 527;

        public static final int graph = 528;

        public static final int haloColor = 529;

        public static final int haloRadius = 530;

        public static final int headerLayout = 531;

        public static final int height = 532;

        public static final int helperText = 533;

        public static final int helperTextEnabled = 534;

        public static final int helperTextTextAppearance = 535;

        public static final int helperTextTextColor = 536;

        public static final int hideAnimationBehavior = 537;

        public static final int hideMotionSpec = 538;

        public static final int hideOnContentScroll = 539;

        public static final int hideOnScroll = 540;

        public static final int hintAnimationEnabled = 541;

        public static final int hintEnabled = 542;

        public static final int hintTextAppearance = 543;

        public static final int hintTextColor = 544;

        public static final int homeAsUpIndicator = 545;

        public static final int homeLayout = 546;

        public static final int horizontalOffset = 547;

        public static final int hoveredFocusedTranslationZ = 548;

        public static final int icon = 549;

        public static final int iconEndPadding = 550;

        public static final int iconGravity = 551;

        public static final int iconPadding = 552;

        public static final int iconSize = 553;

        public static final int iconStartPadding = 554;

        public static final int iconTint = 555;

        public static final int iconTintMode = 556;

        public static final int iconifiedByDefault = 557;

        public static final int imageButtonStyle = 558;

        public static final int implementationMode = 559;

        public static final int indeterminateAnimationType = 560;

        public static final int indeterminateProgressStyle = 561;

        public static final int indexBarPressBackground = 562;

        public static final int indexBarTextColor = 563;

        public static final int indexBarTextSize = 564;

        public static final int indicatorColor = 565;

        public static final int indicatorDirectionCircular = 566;

        public static final int indicatorDirectionLinear = 567;

        public static final int indicatorInset = 568;

        public static final int indicatorSize = 569;

        public static final int initialActivityCount = 570;

        public static final int insetForeground = 571;

        public static final int isLightTheme = 572;

        public static final int isMaterialTheme = 573;

        public static final int itemBackground = 574;

        public static final int itemFillColor = 575;

        public static final int itemHorizontalPadding = 576;

        public static final int itemHorizontalTranslationEnabled = 577;

        public static final int itemIconPadding = 578;

        public static final int itemIconSize = 579;

        public static final int itemIconTint = 580;

        public static final int itemMaxLines = 581;

        public static final int itemPadding = 582;

        public static final int itemRippleColor = 583;

        public static final int itemShapeAppearance = 584;

        public static final int itemShapeAppearanceOverlay = 585;

        public static final int itemShapeFillColor = 586;

        public static final int itemShapeInsetBottom = 587;

        /**
         * This is the highest attr value. A new name that sorts after itemShapeInsetEnd can take
         * 589 without changing any existing number, unlike an insertion earlier in the list, which
         * shifts everything after it.
         */
        public static final int itemShapeInsetEnd = 588;
    }

    /**
     * The values here run from 1263 to 1271, nine entries, and lie wholly above attr's largest
     * value, 588. So no int in this file belongs to both nested classes, and a number alone tells
     * which nested class it came from. That only holds while attr stays below 1263; if it grew
     * contiguously to 1263 or beyond, the two ranges would overlap.
     */
    public static final class bool {

        /**
         * This is the lowest value in bool. The abc_ names come before
         * mtrl_btn_textappearance_all_caps because 'a' sorts before 'm'. Numbering restarts at
         * 1263 here rather than continuing from attr's 588.
         */
        public static final int abc_action_bar_embed_tabs = 1263;

        public static final int abc_action_bar_embed_tabs_pre_jb = 1264;

        public static final int abc_action_bar_expanded_action_views_exclusive = 1265;

        public static final int abc_allow_stacked_button_bar = 1266;

        public static final int abc_config_actionMenuItemAllCaps = 1267;

        public static final int abc_config_allowActionMenuItemTextWithIcon = 1268;

        public static final int abc_config_closeDialogWhenTouchOutside = 1269;

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1270;

        /**
         * This is the highest value in the whole class. A bool entry sorting after this name would
         * take 1272 and leave every existing number unchanged.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1271;
    }
}
