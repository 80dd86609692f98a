package com.wellebex.zhungeerqi;

/**
 * Every field below is a public static final int with a literal initializer, so each is a
 * compile-time constant. Java inlines such constants into the classes that use them, so a changed
 * value only takes effect in those classes once they are recompiled.
 */
public final class R2 {

    /**
     * Values in this class rise by exactly one per field, in the same order as the names. The
     * first field is 120, so a field's value is 120 plus its position in the list. For example,
     * actionBarSize is the fifth field, so it is 120 + 4 = 124.
     */
    public static final class attr {

      /**
       * Inserting a name here or anywhere above shifts the value of every later field in this
       * class by one. Any class holding an inlined copy of an old value would then refer to a
       * different attribute until it is recompiled.
       */
      public final static int action = 120;
      public final static int actionBarDivider = 121;
      public final static int actionBarItemBackground = 122;
      public final static int actionBarPopupTheme = 123;
      public final static int actionBarSize = 124;
      public final static int actionBarSplitStyle = 125;
      public final static int actionBarStyle = 126;
      public final static int actionBarTabBarStyle = 127;
      public final static int actionBarTabStyle = 128;
      public final static int actionBarTabTextStyle = 129;
      public final static int actionBarTheme = 130;
      public final static int actionBarWidgetTheme = 131;
      public final static int actionButtonStyle = 132;
      public final static int actionDropDownStyle = 133;
      public final static int actionLayout = 134;
      public final static int actionMenuTextAppearance = 135;
      public final static int actionMenuTextColor = 136;
      public final static int actionModeBackground = 137;
      public final static int actionModeCloseButtonStyle = 138;
      public final static int actionModeCloseContentDescription = 139;
      public final static int actionModeCloseDrawable = 140;
      public final static int actionModeCopyDrawable = 141;
      public final static int actionModeCutDrawable = 142;
      public final static int actionModeFindDrawable = 143;
      public final static int actionModePasteDrawable = 144;
      public final static int actionModePopupWindowStyle = 145;
      public final static int actionModeSelectAllDrawable = 146;
      public final static int actionModeShareDrawable = 147;
      public final static int actionModeSplitBackground = 148;
      public final static int actionModeStyle = 149;
      public final static int actionModeTheme = 150;
      public final static int actionModeWebSearchDrawable = 151;
      public final static int actionOverflowButtonStyle = 152;
      public final static int actionOverflowMenuStyle = 153;
      public final static int actionProviderClass = 154;
      public final static int actionSheetBackground = 155;
      public final static int actionSheetPadding = 156;
      public final static int actionSheetStyle = 157;
      public final static int actionSheetTextSize = 158;
      public final static int actionTextColorAlpha = 159;
      public final static int actionViewClass = 160;
      public final static int activityChooserViewStyle = 161;
      public final static int actualImageResource = 162;
      public final static int actualImageScaleType = 163;
      public final static int actualImageUri = 164;
      public final static int album_dropdown_count_color = 165;
      public final static int album_dropdown_title_color = 166;
      public final static int album_element_color = 167;
      public final static int album_emptyView = 168;
      public final static int album_emptyView_textColor = 169;
      public final static int album_thumbnail_placeholder = 170;
      public final static int alertDialogButtonGroupStyle = 171;
      public final static int alertDialogCenterButtons = 172;
      public final static int alertDialogStyle = 173;
      public final static int alertDialogTheme = 174;
      public final static int allowStacking = 175;
      public final static int alpha = 176;
      public final static int alphabeticModifiers = 177;
      public final static int altSrc = 178;
      public final static int animate_relativeTo = 179;
      public final static int animationMode = 180;
      public final static int appBarLayoutStyle = 181;
      public final static int applyMotionScene = 182;
      public final static int arcMode = 183;
      public final static int argType = 184;
      public final static int arrowHeadLength = 185;
      public final static int arrowShaftLength = 186;
      public final static int assetName = 187;
      public final static int attributeName = 188;
      public final static int authPlay = 189;
      public final static int autoCompleteTextViewStyle = 190;
      public final static int autoSizeMaxTextSize = 191;
      public final static int autoSizeMinTextSize = 192;
      public final static int autoSizePresetSizes = 193;
      public final static int autoSizeStepGranularity = 194;
      public final static int autoSizeTextType = 195;
      public final static int autoTransition = 196;
      /**
       * The names are sorted by character code, not case-insensitively, and a name that is a
       * prefix of another sorts first. So background (197) comes before backgroundColor (198).
       */
      public final static int background = 197;
      public final static int backgroundColor = 198;
      public final static int backgroundImage = 199;
      public final static int backgroundInsetBottom = 200;
      public final static int backgroundInsetEnd = 201;
      public final static int backgroundInsetStart = 202;
      public final static int backgroundInsetTop = 203;
      public final static int backgroundOverlayColorAlpha = 204;
      public final static int backgroundSplit = 205;
      public final static int backgroundStacked = 206;
      public final static int backgroundTint = 207;
      public final static int backgroundTintMode = 208;
      /**
       * background_view follows backgroundTintMode (208) because '_' has a higher character code
       * than the uppercase 'T'. It takes the next number, 209.
       */
      public final static int background_view = 209;
      public final static int badgeGravity = 210;
      public final static int badgeStyle = 211;
      public final static int badgeTextColor = 212;
      public final static int banner_auto_loop = 213;
      public final static int banner_indicator_gravity = 214;
      public final static int banner_indicator_height = 215;
      public final static int banner_indicator_margin = 216;
      public final static int banner_indicator_marginBottom = 217;
      public final static int banner_indicator_marginLeft = 218;
      public final static int banner_indicator_marginRight = 219;
      public final static int banner_indicator_marginTop = 220;
      public final static int banner_indicator_normal_color = 221;
      public final static int banner_indicator_normal_width = 222;
      public final static int banner_indicator_radius = 223;
      public final static int banner_indicator_selected_color = 224;
      public final static int banner_indicator_selected_width = 225;
      public final static int banner_indicator_space = 226;
      public final static int banner_infinite_loop = 227;
      public final static int banner_loop_time = 228;
      public final static int banner_orientation = 229;
      public final static int banner_radius = 230;
      public final static int barLength = 231;
      public final static int barrierAllowsGoneWidgets = 232;
      public final static int barrierDirection = 233;
      public final static int barrierMargin = 234;
      public final static int behavior_autoHide = 235;
      public final static int behavior_autoShrink = 236;
      public final static int behavior_draggable = 237;
      public final static int behavior_expandedOffset = 238;
      public final static int behavior_fitToContents = 239;
      public final static int behavior_halfExpandedRatio = 240;
      public final static int behavior_hideable = 241;
      public final static int behavior_overlapTop = 242;
      public final static int behavior_peekHeight = 243;
      public final static int behavior_saveFlags = 244;
      public final static int behavior_skipCollapsed = 245;
      public final static int blink_animation_duration = 246;
      public final static int blink_color = 247;
      /**
       * borderWidth (248) sorts before border_color (249) because uppercase 'W' has a lower
       * character code than '_'. Keep this ordering when adding names, or the
       * value-equals-position rule breaks.
       */
      public final static int borderWidth = 248;
      public final static int border_color = 249;
      public final static int border_width = 250;
      public final static int borderlessButtonStyle = 251;
      public final static int bottomAppBarStyle = 252;
      public final static int bottomNavigationStyle = 253;
      public final static int bottomSheetDialogTheme = 254;
      public final static int bottomSheetStyle = 255;
      public final static int bottomToolbar_apply_textColor = 256;
      public final static int bottomToolbar_bg = 257;
      public final static int bottomToolbar_preview_textColor = 258;
      public final static int boxBackgroundColor = 259;
      public final static int boxBackgroundMode = 260;
      public final static int boxCollapsedPaddingTop = 261;
      public final static int boxCornerRadiusBottomEnd = 262;
      public final static int boxCornerRadiusBottomStart = 263;
      public final static int boxCornerRadiusTopEnd = 264;
      public final static int boxCornerRadiusTopStart = 265;
      public final static int boxStrokeColor = 266;
      public final static int boxStrokeErrorColor = 267;
      public final static int boxStrokeWidth = 268;
      public final static int boxStrokeWidthFocused = 269;
      public final static int brightness = 270;
      public final static int buttonBarButtonStyle = 271;
      public final static int buttonBarNegativeButtonStyle = 272;
      public final static int buttonBarNeutralButtonStyle = 273;
      public final static int buttonBarPositiveButtonStyle = 274;
      public final static int buttonBarStyle = 275;
      public final static int buttonCompat = 276;
      public final static int buttonGravity = 277;
      public final static int buttonIconDimen = 278;
      public final static int buttonPanelSideLayout = 279;
      public final static int buttonStyle = 280;
      public final static int buttonStyleSmall = 281;
      public final static int buttonTint = 282;
      public final static int buttonTintMode = 283;
      public final static int calendar_content_view_id = 284;
      public final static int calendar_height = 285;
      public final static int calendar_match_parent = 286;
      public final static int calendar_padding = 287;
      public final static int calendar_show_mode = 288;
      public final static int cancelButtonBackground = 289;
      public final static int cancelButtonMarginTop = 290;
      public final static int cancelButtonTextColor = 291;
      public final static int captureMode = 292;
      public final static int capture_textColor = 293;
      public final static int cardBackgroundColor = 294;
      public final static int cardCornerRadius = 295;
      public final static int cardElevation = 296;
      public final static int cardForegroundColor = 297;
      public final static int cardMaxElevation = 298;
      public final static int cardPreventCornerOverlap = 299;
      public final static int cardUseCompatPadding = 300;
      public final static int cardViewStyle = 301;
      public final static int chainUseRtl = 302;
      public final static int checkboxStyle = 303;
      public final static int checkedButton = 304;
      public final static int checkedChip = 305;
      public final static int checkedIcon = 306;
      public final static int checkedIconEnabled = 307;
      public final static int checkedIconMargin = 308;
      public final static int checkedIconSize = 309;
      public final static int checkedIconTint = 310;
      public final static int checkedIconVisible = 311;
      public final static int checkedTextViewStyle = 312;
      public final static int chipBackgroundColor = 313;
      public final static int chipCornerRadius = 314;
      public final static int chipEndPadding = 315;
      public final static int chipGroupStyle = 316;
      public final static int chipIcon = 317;
      public final static int chipIconEnabled = 318;
      public final static int chipIconSize = 319;
      public final static int chipIconTint = 320;
      public final static int chipIconVisible = 321;
      public final static int chipMinHeight = 322;
      public final static int chipMinTouchTargetSize = 323;
      public final static int chipSpacing = 324;
      public final static int chipSpacingHorizontal = 325;
      public final static int chipSpacingVertical = 326;
      public final static int chipStandaloneStyle = 327;
      public final static int chipStartPadding = 328;
      public final static int chipStrokeColor = 329;
      public final static int chipStrokeWidth = 330;
      public final static int chipStyle = 331;
      public final static int chipSurfaceColor = 332;
      public final static int circleRadius = 333;
      public final static int circle_color = 334;
      public final static int circle_padding = 335;
      public final static int circularProgressIndicatorStyle = 336;
      public final static int clickAction = 337;
      public final static int clockFaceBackgroundColor = 338;
      public final static int clockHandColor = 339;
      public final static int clockIcon = 340;
      public final static int clockNumberTextColor = 341;
      public final static int closeIcon = 342;
      public final static int closeIconEnabled = 343;
      public final static int closeIconEndPadding = 344;
      public final static int closeIconSize = 345;
      public final static int closeIconStartPadding = 346;
      public final static int closeIconTint = 347;
      public final static int closeIconVisible = 348;
      public final static int closeItemLayout = 349;
      public final static int collapseContentDescription = 350;
      public final static int collapseIcon = 351;
      public final static int collapsedSize = 352;
      public final static int collapsedTitleGravity = 353;
      public final static int collapsedTitleTextAppearance = 354;
      public final static int collapsingToolbarLayoutStyle = 355;
      /**
       * color is a prefix of colorAccent and the names after it, so it sorts first and takes 356.
       * Each colorX name then continues from 357.
       */
      public final static int color = 356;
      public final static int colorAccent = 357;
      public final static int colorBackgroundFloating = 358;
      public final static int colorButtonNormal = 359;
      public final static int colorControlActivated = 360;
      public final static int colorControlHighlight = 361;
      public final static int colorControlNormal = 362;
      public final static int colorError = 363;
      public final static int colorOnBackground = 364;
      public final static int colorOnError = 365;
      public final static int colorOnPrimary = 366;
      public final static int colorOnPrimarySurface = 367;
      public final static int colorOnSecondary = 368;
      public final static int colorOnSurface = 369;
      public final static int colorPrimary = 370;
      public final static int colorPrimaryDark = 371;
      public final static int colorPrimarySurface = 372;
      public final static int colorPrimaryVariant = 373;
      public final static int colorSecondary = 374;
      public final static int colorSecondaryVariant = 375;
      public final static int colorSurface = 376;
      public final static int colorSwitchThumbNormal = 377;
      public final static int commitIcon = 378;
      public final static int constraintSet = 379;
      public final static int constraintSetEnd = 380;
      public final static int constraintSetStart = 381;
      public final static int constraint_referenced_ids = 382;
      public final static int constraint_referenced_tags = 383;
      public final static int constraints = 384;
      public final static int content = 385;
      public final static int contentDescription = 386;
      public final static int contentInsetEnd = 387;
      public final static int contentInsetEndWithActions = 388;
      public final static int contentInsetLeft = 389;
      public final static int contentInsetRight = 390;
      public final static int contentInsetStart = 391;
      public final static int contentInsetStartWithNavigation = 392;
      public final static int contentPadding = 393;
      public final static int contentPaddingBottom = 394;
      public final static int contentPaddingEnd = 395;
      public final static int contentPaddingLeft = 396;
      public final static int contentPaddingRight = 397;
      public final static int contentPaddingStart = 398;
      public final static int contentPaddingTop = 399;
      public final static int contentScrim = 400;
      public final static int contrast = 401;
      public final static int controlBackground = 402;
      public final static int coordinatorLayoutStyle = 403;
      public final static int cornerColor = 404;
      public final static int cornerFamily = 405;
      public final static int cornerFamilyBottomLeft = 406;
      public final static int cornerFamilyBottomRight = 407;
      public final static int cornerFamilyTopLeft = 408;
      public final static int cornerFamilyTopRight = 409;
      public final static int cornerRadius = 410;
      public final static int cornerSize = 411;
      public final static int cornerSizeBottomLeft = 412;
      public final static int cornerSizeBottomRight = 413;
      public final static int cornerSizeTopLeft = 414;
      public final static int cornerSizeTopRight = 415;
      public final static int corner_radius = 416;
      public final static int counterEnabled = 417;
      public final static int counterMaxLength = 418;
      public final static int counterOverflowTextAppearance = 419;
      public final static int counterOverflowTextColor = 420;
      public final static int counterTextAppearance = 421;
      public final static int counterTextColor = 422;
      public final static int crossfade = 423;
      public final static int currentState = 424;
      public final static int current_day_lunar_text_color = 425;
      public final static int current_day_text_color = 426;
      public final static int current_month_lunar_text_color = 427;
      public final static int current_month_text_color = 428;
      public final static int curveFit = 429;
      public final static int customBoolean = 430;
      public final static int customColorDrawableValue = 431;
      public final static int customColorValue = 432;
      public final static int customDimension = 433;
      public final static int customFloatValue = 434;
      public final static int customIntegerValue = 435;
      public final static int customNavigationLayout = 436;
      public final static int customPixelDimension = 437;
      public final static int customStringValue = 438;
      public final static int data = 439;
      public final static int dataPattern = 440;
      public final static int dayInvalidStyle = 441;
      public final static int daySelectedStyle = 442;
      public final static int dayStyle = 443;
      public final static int dayTodayStyle = 444;
      public final static int day_text_size = 445;
      public final static int dddividerColor = 446;
      public final static int dddividerHeight = 447;
      public final static int ddmaskColor = 448;
      public final static int ddmenuBackgroundColor = 449;
      public final static int ddmenuIconOrientation = 450;
      public final static int ddmenuSelectedIcon = 451;
      public final static int ddmenuTextSize = 452;
      public final static int ddmenuUnselectedIcon = 453;
      public final static int ddtextSelectedColor = 454;
      public final static int ddtextUnselectedColor = 455;
      public final static int ddunderlineColor = 456;
      public final static int defaultDuration = 457;
      public final static int defaultNavHost = 458;
      public final static int defaultQueryHint = 459;
      public final static int defaultState = 460;
      public final static int default_status = 461;
      public final static int deltaPolarAngle = 462;
      public final static int deltaPolarRadius = 463;
      public final static int deriveConstraintsFrom = 464;
      public final static int destination = 465;
      public final static int destructiveButtonTextColor = 466;
      public final static int dialogCornerRadius = 467;
      public final static int dialogPreferredPadding = 468;
      public final static int dialogTheme = 469;
      public final static int disableColor = 470;
      public final static int displayOptions = 471;
      public final static int divider = 472;
      public final static int dividerHorizontal = 473;
      public final static int dividerPadding = 474;
      public final static int dividerVertical = 475;
      public final static int dragDirection = 476;
      public final static int dragScale = 477;
      public final static int dragThreshold = 478;
      /**
       * drawPath (479), draw_circle_action_up (480) and drawableBottomCompat (481) show the full
       * ordering rule: uppercase, then '_', then lowercase at the first differing character.
       */
      public final static int drawPath = 479;
      public final static int draw_circle_action_up = 480;
      public final static int drawableBottomCompat = 481;
      public final static int drawableEndCompat = 482;
      public final static int drawableLeftCompat = 483;
      public final static int drawableRightCompat = 484;
      public final static int drawableSize = 485;
      public final static int drawableStartCompat = 486;
      public final static int drawableTint = 487;
      public final static int drawableTintMode = 488;
      public final static int drawableTopCompat = 489;
      public final static int drawerArrowStyle = 490;
      public final static int drawerLayoutStyle = 491;
      public final static int dropDownListViewStyle = 492;
      public final static int dropdownListPreferredItemHeight = 493;
      public final static int duration = 494;
      public final static int editTextBackground = 495;
      public final static int editTextColor = 496;
      public final static int editTextStyle = 497;
      public final static int elevation = 498;
      public final static int elevationOverlayColor = 499;
      public final static int elevationOverlayEnabled = 500;
      public final static int endIconCheckable = 501;
      public final static int endIconContentDescription = 502;
      public final static int endIconDrawable = 503;
      public final static int endIconMode = 504;
      public final static int endIconTint = 505;
      public final static int endIconTintMode = 506;
      public final static int enforceMaterialTheme = 507;
      public final static int enforceTextAppearance = 508;
      public final static int ensureMinTouchTargetSize = 509;
      public final static int enterAnim = 510;
      public final static int errorContentDescription = 511;
      public final static int errorEnabled = 512;
      public final static int errorIconDrawable = 513;
      public final static int errorIconTint = 514;
      public final static int errorIconTintMode = 515;
      public final static int errorTextAppearance = 516;
      public final static int errorTextColor = 517;
      public final static int exitAnim = 518;
      public final static int expandActivityOverflowButtonDrawable = 519;
      public final static int expanded = 520;
      public final static int expandedHintEnabled = 521;
      public final static int expandedTitleGravity = 522;
      public final static int expandedTitleMargin = 523;
      public final static int expandedTitleMarginBottom = 524;
      public final static int expandedTitleMarginEnd = 525;
      public final static int expandedTitleMarginStart = 526;
      public final static int expandedTitleMarginTop = 527;
      public final static int expandedTitleTextAppearance = 528;
      public final static int extendMotionSpec = 529;
      public final static int extendedFloatingActionButtonStyle = 530;
      public final static int fabAlignmentMode = 531;
      public final static int fabAnimationMode = 532;
      public final static int fabCradleMargin = 533;
      public final static int fabCradleRoundedCornerRadius = 534;
      public final static int fabCradleVerticalOffset = 535;
      public final static int fabCustomSize = 536;
      public final static int fabSize = 537;
      public final static int fadeDuration = 538;
      public final static int failureImage = 539;
      public final static int failureImageScaleType = 540;
      public final static int fastScrollEnabled = 541;
      public final static int fastScrollHorizontalThumbDrawable = 542;
      public final static int fastScrollHorizontalTrackDrawable = 543;
      public final static int fastScrollVerticalThumbDrawable = 544;
      public final static int fastScrollVerticalTrackDrawable = 545;
      public final static int firstBaselineToTopHeight = 546;
      public final static int flash = 547;
      public final static int floatingActionButtonStyle = 548;
      public final static int flow_firstHorizontalBias = 549;
      public final static int flow_firstHorizontalStyle = 550;
      public final static int flow_firstVerticalBias = 551;
      public final static int flow_firstVerticalStyle = 552;
      public final static int flow_horizontalAlign = 553;
      /**
       * This is the highest value in the class. A name that sorts after it would take 555 under
       * the same pattern.
       */
      public final static int flow_horizontalBias = 554;

    }

    /**
     * Values here also rise by one per field, in name order, starting at 1951. So a field's value
     * is 1951 plus its position; zhihu_capture is the eighth field, giving 1951 + 7 = 1958.
     */
    public static final class color {

      /**
       * Adding a name that sorts between two existing ones renumbers everything after it in this
       * class. Because of constant inlining, every class that uses these fields has to be
       * recompiled together.
       */
      public final static int zhihu_bottom_toolbar_apply = 1951;
      public final static int zhihu_bottom_toolbar_apply_text = 1952;
      public final static int zhihu_bottom_toolbar_apply_text_disable = 1953;
      public final static int zhihu_bottom_toolbar_bg = 1954;
      public final static int zhihu_bottom_toolbar_preview = 1955;
      public final static int zhihu_bottom_toolbar_preview_text = 1956;
      public final static int zhihu_bottom_toolbar_preview_text_disable = 1957;
      public final static int zhihu_capture = 1958;
      public final static int zhihu_check_original_radio_disable = 1959;
      public final static int zhihu_item_checkCircle_backgroundColor = 1960;
      public final static int zhihu_item_checkCircle_borderColor = 1961;
      public final static int zhihu_item_placeholder = 1962;
      public final static int zhihu_page_bg = 1963;
      public final static int zhihu_preview_bottom_toolbar_apply = 1964;
      public final static int zhihu_preview_bottom_toolbar_apply_text = 1965;
      public final static int zhihu_preview_bottom_toolbar_apply_text_disable = 1966;
      public final static int zhihu_preview_bottom_toolbar_back_text = 1967;
      public final static int zhihu_primary = 1968;
      public final static int zhihu_primary_dark = 1969;
      /**
       * The characters after zhungeerqi_color_ are part of the field name only. They do not affect
       * the field's value, which is 1970 here by its position in the sequence.
       */
      public final static int zhungeerqi_color_222477 = 1970;
      public final static int zhungeerqi_color_303030 = 1971;
      public final static int zhungeerqi_color_333333 = 1972;
      public final static int zhungeerqi_color_3454D0 = 1973;
      public final static int zhungeerqi_color_375DE0 = 1974;
      public final static int zhungeerqi_color_3A63ED = 1975;
      public final static int zhungeerqi_color_6E6E6E = 1976;
      public final static int zhungeerqi_color_9E9E9E = 1977;
      public final static int zhungeerqi_color_A6A6A6 = 1978;
      public final static int zhungeerqi_color_DFEAFF = 1979;
      public final static int zhungeerqi_color_E10000 = 1980;
      public final static int zhungeerqi_color_E2E2E4 = 1981;
      public final static int zhungeerqi_color_F1F1F1 = 1982;
      public final static int zhungeerqi_color_F6E200 = 1983;
      public final static int zhungeerqi_color_FAFEFC = 1984;
      /**
       * zhungeerqi_inquiry_button_color follows the whole zhungeerqi_color_ group because 'i'
       * sorts after 'c'. zhungeerqi_text_color comes last because 't' sorts after 'i'.
       */
      public final static int zhungeerqi_inquiry_button_color = 1985;
      public final static int zhungeerqi_text_color = 1986;

    }

    /**
     * This class holds ten consecutive values from 1396 to 1405, one per name, in name order. Its
     * range sits between the attr and color ranges and overlaps neither.
     */
    public static final class bool {

      /**
       * abc_action_bar_embed_tabs (1396) comes before abc_action_bar_embed_tabs_pre_jb (1397)
       * because a name that is a prefix of another sorts first.
       */
      public final static int abc_action_bar_embed_tabs = 1396;
      public final static int abc_action_bar_embed_tabs_pre_jb = 1397;
      public final static int abc_action_bar_expanded_action_views_exclusive = 1398;
      public final static int abc_allow_stacked_button_bar = 1399;
      /**
       * The abc_config_ names are ordered by the character after that prefix (a, a, c, s).
       * actionMenuItemAllCaps comes before allowActionMenuItemTextWithIcon because 'c' sorts
       * before 'l'.
       */
      public final static int abc_config_actionMenuItemAllCaps = 1400;
      public final static int abc_config_allowActionMenuItemTextWithIcon = 1401;
      public final static int abc_config_closeDialogWhenTouchOutside = 1402;
      public final static int abc_config_showMenuShortcutsWhenKeyboardPresent = 1403;
      /**
       * Names with a different prefix continue the same sequence rather than starting a new one,
       * so this field follows directly at 1404.
       */
      public final static int mtrl_btn_textappearance_all_caps = 1404;
      /**
       * This is the last field in this class. Removing any name above it would lower its value,
       * and every value in between, by one.
       */
      public final static int weex_is_right_to_left = 1405;

    }

}
