package com.calvovan.yunpingtai;

/**
 * Resource-ID holder; the nested color, bool and attr classes map resource names to their
 * integer IDs.
 */
public final class R2 {
    /**
     * Each field in these nested classes is a static final int set from a literal, so it is a
     * compile-time constant. javac copies the number into every class that reads it, so a changed
     * value only takes effect once those readers are recompiled too. The same property lets these
     * fields serve as switch case labels and annotation element values, which a non-final or
     * computed field could not. The three groups use disjoint ranges: attr runs 127 to 601, bool
     * 1441 to 1444 and color 2025 to 2040. Keep any new value outside all of them, because two
     * equal constants in one switch form a duplicate case label and fail to compile.
     */
    public static final class bool {
        /**
         * Each bool field holds the ID of a boolean resource, not the boolean itself.
         * abc_action_bar_embed_tabs is 1441, which says nothing about true or false; the actual
         * value has to be looked up by that ID. Callers reach these as R2.bool.name, so renaming
         * the lowercase class or a field breaks every such reference at compile time.
         */
        public static final int abc_action_bar_embed_tabs = 1441;
        public static final int abc_config_actionMenuItemAllCaps = 1442;
        public static final int mtrl_btn_textappearance_all_caps = 1443;
        public static final int weex_is_right_to_left = 1444;
    }
    public static final class color {
        /**
         * The hex digits in these names are only part of the identifier, and the field holds a
         * resource ID, not a colour. zhungeerqi_color_303030 is 2025, not 0x303030 (3158064).
         * Passing it where a packed colour int is expected paints a wrong, nearly transparent
         * colour instead of failing.
         */
        public static final int zhungeerqi_color_303030 = 2025;
        public static final int zhungeerqi_color_333333 = 2026;
        public static final int zhungeerqi_color_3454D0 = 2027;
        public static final int zhungeerqi_color_375DE0 = 2028;
        public static final int zhungeerqi_color_3A63ED = 2029;
        public static final int zhungeerqi_color_6E6E6E = 2030;
        public static final int zhungeerqi_color_9E9E9E = 2031;
        public static final int zhungeerqi_color_A6A6A6 = 2032;
        public static final int zhungeerqi_color_DFEAFF = 2033;
        public static final int zhungeerqi_color_E10000 = 2034;
        public static final int zhungeerqi_color_E2E2E4 = 2035;
        public static final int zhungeerqi_color_F1F1F1 = 2036;
        public static final int zhungeerqi_color_F6E200 = 2037;
        public static final int zhungeerqi_color_FAFEFC = 2038;
        /**
         * These last two colour IDs continue the same sequence, so the 16 colour fields fill 2025
         * to 2040 with no gap (2040 − 2025 + 1 = 16). A new colour placed at 2041 stays clear of
         * both other groups.
         */
        public static final int zhungeerqi_inquiry_button_color = 2039;
        public static final int zhungeerqi_text_color = 2040;
    }
    public static final class attr {
        /**
         * attr holds 475 IDs, from 127 through 601, and each line is exactly one more than the
         * line before. After editing, check that the last value minus the first plus one still
         * equals the field count (601 − 127 + 1 = 475). That catches a skipped or repeated number
         * without scanning every line.
         */
        public static final int action = 127;
        public static final int actionBarDivider = 128;
        public static final int actionBarItemBackground = 129;
        public static final int actionBarPopupTheme = 130;
        public static final int actionBarSize = 131;
        public static final int actionBarSplitStyle = 132;
        public static final int actionBarStyle = 133;
        public static final int actionBarTabBarStyle = 134;
        public static final int actionBarTabStyle = 135;
        public static final int actionBarTabTextStyle = 136;
        public static final int actionBarTheme = 137;
        public static final int actionBarWidgetTheme = 138;
        public static final int actionButtonStyle = 139;
        public static final int actionDropDownStyle = 140;
        public static final int actionLayout = 141;
        public static final int actionMenuTextAppearance = 142;
        public static final int actionMenuTextColor = 143;
        public static final int actionModeBackground = 144;
        public static final int actionModeCloseButtonStyle = 145;
        public static final int actionModeCloseContentDescription = 146;
        public static final int actionModeCloseDrawable = 147;
        public static final int actionModeCopyDrawable = 148;
        public static final int actionModeCutDrawable = 149;
        public static final int actionModeFindDrawable = 150;
        public static final int actionModePasteDrawable = 151;
        public static final int actionModePopupWindowStyle = 152;
        public static final int actionModeSelectAllDrawable = 153;
        public static final int actionModeShareDrawable = 154;
        public static final int actionModeSplitBackground = 155;
        public static final int actionModeStyle = 156;
        public static final int actionModeTheme = 157;
        public static final int actionModeWebSearchDrawable = 158;
        public static final int actionOverflowButtonStyle = 159;
        public static final int actionOverflowMenuStyle = 160;
        public static final int actionProviderClass = 161;
        public static final int actionSheetBackground = 162;
        public static final int actionSheetPadding = 163;
        public static final int actionSheetStyle = 164;
        public static final int actionSheetTextSize = 165;
        public static final int actionTextColorAlpha = 166;
        public static final int actionViewClass = 167;
        public static final int activityChooserViewStyle = 168;
        public static final int actualImageResource = 169;
        public static final int actualImageScaleType = 170;
        public static final int actualImageUri = 171;
        public static final int album_dropdown_count_color = 172;
        public static final int album_dropdown_title_color = 173;
        public static final int album_element_color = 174;
        public static final int album_emptyView = 175;
        public static final int album_emptyView_textColor = 176;
        public static final int album_thumbnail_placeholder = 177;
        public static final int alertDialogButtonGroupStyle = 178;
        public static final int alertDialogCenterButtons = 179;
        public static final int alertDialogStyle = 180;
        public static final int alertDialogTheme = 181;
        public static final int allowStacking = 182;
        public static final int alpha = 183;
        public static final int alphabeticModifiers = 184;
        public static final int altSrc = 185;
        public static final int animate_relativeTo = 186;
        public static final int animationMode = 187;
        public static final int appBarLayoutStyle = 188;
        public static final int applyMotionScene = 189;
        public static final int arcMode = 190;
        public static final int argType = 191;
        public static final int arrowHeadLength = 192;
        public static final int arrowShaftLength = 193;
        public static final int assetName = 194;
        public static final int attributeName = 195;
        public static final int authPlay = 196;
        public static final int autoCompleteTextViewStyle = 197;
        public static final int autoSizeMaxTextSize = 198;
        public static final int autoSizeMinTextSize = 199;
        public static final int autoSizePresetSizes = 200;
        public static final int autoSizeStepGranularity = 201;
        public static final int autoSizeTextType = 202;
        public static final int autoTransition = 203;
        public static final int backColor = 204;
        public static final int backWidth = 205;
        public static final int background = 206;
        public static final int backgroundColor = 207;
        public static final int backgroundImage = 208;
        public static final int backgroundInsetBottom = 209;
        public static final int backgroundInsetEnd = 210;
        public static final int backgroundInsetStart = 211;
        public static final int backgroundInsetTop = 212;
        public static final int backgroundOverlayColorAlpha = 213;
        public static final int backgroundSplit = 214;
        public static final int backgroundStacked = 215;
        public static final int backgroundTint = 216;
        public static final int backgroundTintMode = 217;
        public static final int background_view = 218;
        public static final int badgeGravity = 219;
        public static final int badgeStyle = 220;
        public static final int badgeTextColor = 221;
        public static final int banner_auto_loop = 222;
        public static final int banner_indicator_gravity = 223;
        public static final int banner_indicator_height = 224;
        public static final int banner_indicator_margin = 225;
        public static final int banner_indicator_marginBottom = 226;
        public static final int banner_indicator_marginLeft = 227;
        public static final int banner_indicator_marginRight = 228;
        public static final int banner_indicator_marginTop = 229;
        public static final int banner_indicator_normal_color = 230;
        public static final int banner_indicator_normal_width = 231;
        public static final int banner_indicator_radius = 232;
        public static final int banner_indicator_selected_color = 233;
        public static final int banner_indicator_selected_width = 234;
        public static final int banner_indicator_space = 235;
        public static final int banner_infinite_loop = 236;
        public static final int banner_loop_time = 237;
        public static final int banner_orientation = 238;
        public static final int banner_radius = 239;
        public static final int barLength = 240;
        public static final int barrierAllowsGoneWidgets = 241;
        public static final int barrierDirection = 242;
        public static final int barrierMargin = 243;
        public static final int behavior_autoHide = 244;
        public static final int behavior_autoShrink = 245;
        public static final int behavior_draggable = 246;
        public static final int behavior_expandedOffset = 247;
        public static final int behavior_fitToContents = 248;
        public static final int behavior_halfExpandedRatio = 249;
        public static final int behavior_hideable = 250;
        public static final int behavior_overlapTop = 251;
        public static final int behavior_peekHeight = 252;
        public static final int behavior_saveFlags = 253;
        public static final int behavior_skipCollapsed = 254;
        public static final int blink_animation_duration = 255;
        public static final int blink_color = 256;
        /**
         * borderWidth (257) and border_width (259) are separate fields with separate IDs, although
         * their names differ only in spelling. Using one where the other was meant reads a
         * different attribute, and no compile error points it out.
         */
        public static final int borderWidth = 257;
        public static final int border_color = 258;
        public static final int border_width = 259;
        public static final int borderlessButtonStyle = 260;
        public static final int bottomAppBarStyle = 261;
        public static final int bottomNavigationStyle = 262;
        public static final int bottomSheetDialogTheme = 263;
        public static final int bottomSheetStyle = 264;
        public static final int bottomToolbar_apply_textColor = 265;
        public static final int bottomToolbar_bg = 266;
        public static final int bottomToolbar_preview_textColor = 267;
        public static final int boxBackgroundColor = 268;
        public static final int boxBackgroundMode = 269;
        public static final int boxCollapsedPaddingTop = 270;
        public static final int boxCornerRadiusBottomEnd = 271;
        public static final int boxCornerRadiusBottomStart = 272;
        public static final int boxCornerRadiusTopEnd = 273;
        public static final int boxCornerRadiusTopStart = 274;
        public static final int boxStrokeColor = 275;
        public static final int boxStrokeErrorColor = 276;
        public static final int boxStrokeWidth = 277;
        public static final int boxStrokeWidthFocused = 278;
        public static final int brightness = 279;
        public static final int buttonBarButtonStyle = 280;
        public static final int buttonBarNegativeButtonStyle = 281;
        public static final int buttonBarNeutralButtonStyle = 282;
        public static final int buttonBarPositiveButtonStyle = 283;
        public static final int buttonBarStyle = 284;
        public static final int buttonCompat = 285;
        public static final int buttonGravity = 286;
        public static final int buttonIconDimen = 287;
        public static final int buttonPanelSideLayout = 288;
        public static final int buttonStyle = 289;
        public static final int buttonStyleSmall = 290;
        public static final int buttonTint = 291;
        public static final int buttonTintMode = 292;
        public static final int calendar_content_view_id = 293;
        public static final int calendar_height = 294;
        public static final int calendar_match_parent = 295;
        public static final int calendar_padding = 296;
        public static final int calendar_show_mode = 297;
        public static final int cancelButtonBackground = 298;
        public static final int cancelButtonMarginTop = 299;
        public static final int cancelButtonTextColor = 300;
        public static final int capture_textColor = 301;
        public static final int captureMode = 302;
        public static final int cardBackgroundColor = 303;
        public static final int cardCornerRadius = 304;
        public static final int cardElevation = 305;
        public static final int cardForegroundColor = 306;
        public static final int cardMaxElevation = 307;
        public static final int cardPreventCornerOverlap = 308;
        public static final int cardUseCompatPadding = 309;
        public static final int cardViewStyle = 310;
        public static final int chainUseRtl = 311;
        public static final int checkboxStyle = 312;
        public static final int checkedButton = 313;
        public static final int checkedChip = 314;
        public static final int checkedIcon = 315;
        public static final int checkedIconEnabled = 316;
        public static final int checkedIconMargin = 317;
        public static final int checkedIconSize = 318;
        public static final int checkedIconTint = 319;
        public static final int checkedIconVisible = 320;
        public static final int checkedTextViewStyle = 321;
        public static final int childLayoutCenter = 322;
        public static final int chipBackgroundColor = 323;
        public static final int chipCornerRadius = 324;
        public static final int chipEndPadding = 325;
        public static final int chipGroupStyle = 326;
        public static final int chipIcon = 327;
        public static final int chipIconEnabled = 328;
        public static final int chipIconSize = 329;
        public static final int chipIconTint = 330;
        public static final int chipIconVisible = 331;
        public static final int chipMinHeight = 332;
        public static final int chipMinTouchTargetSize = 333;
        public static final int chipSpacing = 334;
        public static final int chipSpacingHorizontal = 335;
        public static final int chipSpacingVertical = 336;
        public static final int chipStandaloneStyle = 337;
        public static final int chipStartPadding = 338;
        public static final int chipStrokeColor = 339;
        public static final int chipStrokeWidth = 340;
        public static final int chipStyle = 341;
        public static final int chipSurfaceColor = 342;
        public static final int circleRadius = 343;
        public static final int circle_color = 344;
        public static final int circle_padding = 345;
        public static final int circularProgressIndicatorStyle = 346;
        /**
         * The civ_ prefix keeps these apart from the plain border_color (258) and border_width
         * (259). civ_border_color is 347, so swapping the prefixed and unprefixed names changes
         * which attribute is read.
         */
        public static final int civ_border_color = 347;
        public static final int civ_border_overlay = 348;
        public static final int civ_border_width = 349;
        public static final int civ_circle_background_color = 350;
        public static final int civ_fill_color = 351;
        public static final int clickAction = 352;
        public static final int clockFaceBackgroundColor = 353;
        public static final int clockHandColor = 354;
        public static final int clockIcon = 355;
        public static final int clockNumberTextColor = 356;
        public static final int closeIcon = 357;
        public static final int closeIconEnabled = 358;
        public static final int closeIconEndPadding = 359;
        public static final int closeIconSize = 360;
        public static final int closeIconStartPadding = 361;
        public static final int closeIconTint = 362;
        public static final int closeIconVisible = 363;
        public static final int closeItemLayout = 364;
        public static final int collapseContentDescription = 365;
        public static final int collapseIcon = 366;
        public static final int collapsedSize = 367;
        public static final int collapsedTitleGravity = 368;
        public static final int collapsedTitleTextAppearance = 369;
        public static final int collapsingToolbarLayoutStyle = 370;
        /**
         * This int field named color is unrelated to the nested class R2.color. R2.attr.color is
         * the value 371, reached through attr, while R2.color is a class reached directly through
         * R2. Java keeps the two apart because they sit in different scopes, but an import or
         * static import of one can make a short name mean the other.
         */
        public static final int color = 371;
        public static final int colorAccent = 372;
        public static final int colorBackgroundFloating = 373;
        public static final int colorButtonNormal = 374;
        public static final int colorControlActivated = 375;
        public static final int colorControlHighlight = 376;
        public static final int colorControlNormal = 377;
        public static final int colorError = 378;
        public static final int colorOnBackground = 379;
        public static final int colorOnError = 380;
        public static final int colorOnPrimary = 381;
        public static final int colorOnPrimarySurface = 382;
        public static final int colorOnSecondary = 383;
        public static final int colorOnSurface = 384;
        public static final int colorPrimary = 385;
        public static final int colorPrimaryDark = 386;
        public static final int colorPrimarySurface = 387;
        public static final int colorPrimaryVariant = 388;
        public static final int colorSecondary = 389;
        public static final int colorSecondaryVariant = 390;
        public static final int colorSurface = 391;
        public static final int colorSwitchThumbNormal = 392;
        public static final int commitIcon = 393;
        public static final int constraintSet = 394;
        public static final int constraintSetEnd = 395;
        public static final int constraintSetStart = 396;
        public static final int constraint_referenced_ids = 397;
        public static final int constraint_referenced_tags = 398;
        public static final int constraints = 399;
        public static final int content = 400;
        public static final int contentDescription = 401;
        public static final int contentInsetEnd = 402;
        public static final int contentInsetEndWithActions = 403;
        public static final int contentInsetLeft = 404;
        public static final int contentInsetRight = 405;
        public static final int contentInsetStart = 406;
        public static final int contentInsetStartWithNavigation = 407;
        public static final int contentPadding = 408;
        public static final int contentPaddingBottom = 409;
        public static final int contentPaddingEnd = 410;
        public static final int contentPaddingLeft = 411;
        public static final int contentPaddingRight = 412;
        public static final int contentPaddingStart = 413;
        public static final int contentPaddingTop = 414;
        public static final int contentScrim = 415;
        public static final int contrast = 416;
        public static final int controlBackground = 417;
        public static final int coordinatorLayoutStyle = 418;
        public static final int cornerColor = 419;
        public static final int cornerFamily = 420;
        public static final int cornerFamilyBottomLeft = 421;
        public static final int cornerFamilyBottomRight = 422;
        public static final int cornerFamilyTopLeft = 423;
        public static final int cornerFamilyTopRight = 424;
        public static final int cornerRadius = 425;
        public static final int cornerSize = 426;
        public static final int cornerSizeBottomLeft = 427;
        public static final int cornerSizeBottomRight = 428;
        public static final int cornerSizeTopLeft = 429;
        public static final int cornerSizeTopRight = 430;
        /**
         * cornerRadius (425) and corner_radius (431) are two distinct IDs, like the borderWidth
         * and border_width pair above. Choose the spelling that matches the attribute actually
         * declared.
         */
        public static final int corner_radius = 431;
        public static final int counterEnabled = 432;
        public static final int counterMaxLength = 433;
        public static final int counterOverflowTextAppearance = 434;
        public static final int counterOverflowTextColor = 435;
        public static final int counterTextAppearance = 436;
        public static final int counterTextColor = 437;
        public static final int crossfade = 438;
        public static final int currentProgress = 439;
        public static final int currentState = 440;
        public static final int current_day_lunar_text_color = 441;
        public static final int current_day_text_color = 442;
        public static final int current_month_lunar_text_color = 443;
        public static final int current_month_text_color = 444;
        public static final int curveFit = 445;
        public static final int customBoolean = 446;
        public static final int customColorDrawableValue = 447;
        public static final int customColorValue = 448;
        public static final int customDimension = 449;
        public static final int customFloatValue = 450;
        public static final int customIntegerValue = 451;
        public static final int customNavigationLayout = 452;
        public static final int customPixelDimension = 453;
        public static final int customStringValue = 454;
        public static final int data = 455;
        public static final int dataPattern = 456;
        public static final int dayInvalidStyle = 457;
        public static final int daySelectedStyle = 458;
        public static final int dayStyle = 459;
        public static final int dayTodayStyle = 460;
        public static final int day_text_size = 461;
        public static final int dddividerColor = 462;
        public static final int dddividerHeight = 463;
        public static final int ddmaskColor = 464;
        public static final int ddmenuBackgroundColor = 465;
        public static final int ddmenuIconOrientation = 466;
        public static final int ddmenuSelectedIcon = 467;
        public static final int ddmenuTextSize = 468;
        public static final int ddmenuUnselectedIcon = 469;
        public static final int ddtextSelectedColor = 470;
        public static final int ddtextUnselectedColor = 471;
        public static final int ddunderlineColor = 472;
        public static final int defaultDuration = 473;
        public static final int defaultNavHost = 474;
        public static final int defaultQueryHint = 475;
        public static final int defaultState = 476;
        public static final int default_status = 477;
        public static final int deltaPolarAngle = 478;
        public static final int deltaPolarRadius = 479;
        public static final int deriveConstraintsFrom = 480;
        public static final int destination = 481;
        public static final int destructiveButtonTextColor = 482;
        public static final int dialogCornerRadius = 483;
        public static final int dialogPreferredPadding = 484;
        public static final int dialogTheme = 485;
        public static final int disableColor = 486;
        public static final int displayOptions = 487;
        public static final int divider = 488;
        public static final int dividerHorizontal = 489;
        public static final int dividerPadding = 490;
        public static final int dividerVertical = 491;
        public static final int dragDirection = 492;
        public static final int dragScale = 493;
        public static final int dragThreshold = 494;
        public static final int drawPath = 495;
        public static final int draw_circle_action_up = 496;
        public static final int drawableBottomCompat = 497;
        public static final int drawableEndCompat = 498;
        public static final int drawableLeftCompat = 499;
        public static final int drawableRightCompat = 500;
        public static final int drawableSize = 501;
        public static final int drawableStartCompat = 502;
        public static final int drawableTint = 503;
        public static final int drawableTintMode = 504;
        public static final int drawableTopCompat = 505;
        public static final int drawerArrowStyle = 506;
        public static final int drawerLayoutStyle = 507;
        public static final int dropDownListViewStyle = 508;
        public static final int dropdownListPreferredItemHeight = 509;
        public static final int duration = 510;
        public static final int editTextBackground = 511;
        public static final int editTextColor = 512;
        public static final int editTextStyle = 513;
        public static final int elevation = 514;
        public static final int elevationOverlayColor = 515;
        public static final int elevationOverlayEnabled = 516;
        public static final int enableEdgeToEdge = 517;
        public static final int endIconCheckable = 518;
        public static final int endIconContentDescription = 519;
        public static final int endIconDrawable = 520;
        public static final int endIconMode = 521;
        public static final int endIconTint = 522;
        public static final int endIconTintMode = 523;
        public static final int enforceMaterialTheme = 524;
        public static final int enforceTextAppearance = 525;
        public static final int ensureMinTouchTargetSize = 526;
        public static final int enterAnim = 527;
        public static final int errorContentDescription = 528;
        public static final int errorEnabled = 529;
        public static final int errorIconDrawable = 530;
        public static final int errorIconTint = 531;
        public static final int errorIconTintMode = 532;
        public static final int errorTextAppearance = 533;
        public static final int errorTextColor = 534;
        public static final int exitAnim = 535;
        public static final int expandActivityOverflowButtonDrawable = 536;
        public static final int expanded = 537;
        public static final int expandedHintEnabled = 538;
        public static final int expandedTitleGravity = 539;
        public static final int expandedTitleMargin = 540;
        public static final int expandedTitleMarginBottom = 541;
        public static final int expandedTitleMarginEnd = 542;
        public static final int expandedTitleMarginStart = 543;
        public static final int expandedTitleMarginTop = 544;
        public static final int expandedTitleTextAppearance = 545;
        public static final int extendMotionSpec = 546;
        public static final int extendedFloatingActionButtonStyle = 547;
        public static final int extraMultilineHeightEnabled = 548;
        public static final int fabAlignmentMode = 549;
        public static final int fabAnimationMode = 550;
        public static final int fabCradleMargin = 551;
        public static final int fabCradleRoundedCornerRadius = 552;
        public static final int fabCradleVerticalOffset = 553;
        public static final int fabCustomSize = 554;
        public static final int fabSize = 555;
        public static final int fadeDuration = 556;
        public static final int failureImage = 557;
        public static final int failureImageScaleType = 558;
        public static final int fastScrollEnabled = 559;
        public static final int fastScrollHorizontalThumbDrawable = 560;
        public static final int fastScrollHorizontalTrackDrawable = 561;
        public static final int fastScrollVerticalThumbDrawable = 562;
        public static final int fastScrollVerticalTrackDrawable = 563;
        /**
         * fillViewportH (564) and fillViewportV (565) differ only in their final letter. A
         * one-character slip there still compiles and reads the neighbouring ID.
         */
        public static final int fillViewportH = 564;
        public static final int fillViewportV = 565;
        public static final int firstBaselineToTopHeight = 566;
        public static final int flash = 567;
        public static final int floatingActionButtonStyle = 568;
        public static final int flow_firstHorizontalBias = 569;
        public static final int flow_firstHorizontalStyle = 570;
        public static final int flow_firstVerticalBias = 571;
        public static final int flow_firstVerticalStyle = 572;
        public static final int flow_horizontalAlign = 573;
        public static final int flow_horizontalBias = 574;
        public static final int flow_horizontalGap = 575;
        public static final int flow_horizontalStyle = 576;
        public static final int flow_lastHorizontalBias = 577;
        public static final int flow_lastHorizontalStyle = 578;
        public static final int flow_lastVerticalBias = 579;
        public static final int flow_lastVerticalStyle = 580;
        public static final int flow_maxElementsWrap = 581;
        public static final int flow_padding = 582;
        public static final int flow_verticalAlign = 583;
        public static final int flow_verticalBias = 584;
        public static final int flow_verticalGap = 585;
        public static final int flow_verticalStyle = 586;
        public static final int flow_wrapMode = 587;
        public static final int font = 588;
        public static final int fontFamily = 589;
        public static final int fontProviderAuthority = 590;
        public static final int fontProviderCerts = 591;
        public static final int fontProviderFetchStrategy = 592;
        public static final int fontProviderFetchTimeout = 593;
        public static final int fontProviderPackage = 594;
        public static final int fontProviderQuery = 595;
        public static final int fontProviderSystemFontFamily = 596;
        public static final int fontStyle = 597;
        public static final int fontVariationSettings = 598;
        public static final int fontWeight = 599;
        public static final int forceApplySystemWindowInsetTop = 600;
        /**
         * foregroundInsidePadding closes the attr range at 601. A new attr appended after it
         * should take 602, which stays below the bool range starting at 1441, so the attr count
         * and last value still agree.
         */
        public static final int foregroundInsidePadding = 601;
    }

}
