package com.wellebex.signlibrary;

/**
 * Every field in this class is a static final int with a constant initializer, so Java treats it
 * as a compile-time constant. Such a value can appear in annotation arguments and switch case
 * labels, where a non-final field is rejected. The value is also copied into each class that reads
 * it when that class is compiled. Changing a number here leaves those already-built classes
 * holding the old number until they are compiled again.
 */
public final class R2 {
  /**
   * Holds only constants and no state; each field is read as R2.attr.name. The numbers run from 87
   * to 538 with no gaps, one per field, giving 538 - 87 + 1 = 452 entries.
   */
  public static final class attr {
    /**
     * The numbering starts at 87 and goes up by exactly one per field in declaration order.
     * Declaration order is alphabetical by name with case ignored, so action (87) is followed by
     * actionBarDivider (88). If a new entry is inserted in its sorted place and the pattern is
     * kept, every later value shifts. For example, an entry placed right after action would take
     * 88 and move actionBarDivider to 89. Any class compiled against the old numbers would then
     * read the wrong entry.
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

    /**
     * These three names share the actualImage prefix and sit together by the alphabetical order;
     * their values are consecutive, 125 to 127, like every other pair here.
     */
    public static final int actualImageResource = 125;

    public static final int actualImageScaleType = 126;

    public static final int actualImageUri = 127;

    /**
     * Names in this class mix camelCase and snake_case, for example album_dropdown_count_color
     * next to alertDialogStyle. Code refers to each field by its exact spelling, so renaming one
     * to match the other style breaks every reference to it.
     */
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

    /**
     * A single-word name like alpha is still an ordinary field, not a keyword, and is reached as
     * R2.attr.alpha like the rest.
     */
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

    public static final int background_view = 171;

    public static final int badgeGravity = 172;

    public static final int badgeStyle = 173;

    public static final int badgeTextColor = 174;

    /**
     * The banner_ entries run from 175 to 192 as one unbroken block. A use that depends on them
     * being adjacent stays correct only while no other name sorts between them.
     */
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

    public static final int childLayoutCenter = 270;

    public static final int chipBackgroundColor = 271;

    public static final int chipCornerRadius = 272;

    public static final int chipEndPadding = 273;

    public static final int chipGroupStyle = 274;

    public static final int chipIcon = 275;

    public static final int chipIconEnabled = 276;

    public static final int chipIconSize = 277;

    public static final int chipIconTint = 278;

    public static final int chipIconVisible = 279;

    public static final int chipMinHeight = 280;

    public static final int chipMinTouchTargetSize = 281;

    public static final int chipSpacing = 282;

    public static final int chipSpacingHorizontal = 283;

    public static final int chipSpacingVertical = 284;

    public static final int chipStandaloneStyle = 285;

    public static final int chipStartPadding = 286;

    public static final int chipStrokeColor = 287;

    public static final int chipStrokeWidth = 288;

    public static final int chipStyle = 289;

    public static final int chipSurfaceColor = 290;

    public static final int circleRadius = 291;

    public static final int circle_color = 292;

    public static final int circle_padding = 293;

    public static final int circularProgressIndicatorStyle = 294;

    public static final int civ_border_color = 295;

    public static final int civ_border_overlay = 296;

    public static final int civ_border_width = 297;

    public static final int civ_circle_background_color = 298;

    public static final int civ_fill_color = 299;

    public static final int clickAction = 300;

    public static final int clockFaceBackgroundColor = 301;

    public static final int clockHandColor = 302;

    public static final int clockIcon = 303;

    public static final int clockNumberTextColor = 304;

    public static final int closeIcon = 305;

    public static final int closeIconEnabled = 306;

    public static final int closeIconEndPadding = 307;

    public static final int closeIconSize = 308;

    public static final int closeIconStartPadding = 309;

    public static final int closeIconTint = 310;

    public static final int closeIconVisible = 311;

    public static final int closeItemLayout = 312;

    public static final int collapseContentDescription = 313;

    public static final int collapseIcon = 314;

    public static final int collapsedSize = 315;

    public static final int collapsedTitleGravity = 316;

    public static final int collapsedTitleTextAppearance = 317;

    public static final int collapsingToolbarLayoutStyle = 318;

    /**
     * The field named color (319) lives in the attr class. A field with the same name in another
     * nested class would be a separate constant with its own value, reached through its own class
     * name.
     */
    public static final int color = 319;

    public static final int colorAccent = 320;

    public static final int colorBackgroundFloating = 321;

    public static final int colorButtonNormal = 322;

    public static final int colorControlActivated = 323;

    public static final int colorControlHighlight = 324;

    public static final int colorControlNormal = 325;

    public static final int colorError = 326;

    public static final int colorOnBackground = 327;

    public static final int colorOnError = 328;

    public static final int colorOnPrimary = 329;

    public static final int colorOnPrimarySurface = 330;

    public static final int colorOnSecondary = 331;

    public static final int colorOnSurface = 332;

    public static final int colorPrimary = 333;

    public static final int colorPrimaryDark = 334;

    public static final int colorPrimarySurface = 335;

    public static final int colorPrimaryVariant = 336;

    public static final int colorSecondary = 337;

    public static final int colorSecondaryVariant = 338;

    public static final int colorSurface = 339;

    public static final int colorSwitchThumbNormal = 340;

    public static final int commitIcon = 341;

    public static final int constraintSet = 342;

    public static final int constraintSetEnd = 343;

    public static final int constraintSetStart = 344;

    public static final int constraint_referenced_ids = 345;

    public static final int constraint_referenced_tags = 346;

    public static final int constraints = 347;

    public static final int content = 348;

    public static final int contentDescription = 349;

    public static final int contentInsetEnd = 350;

    public static final int contentInsetEndWithActions = 351;

    public static final int contentInsetLeft = 352;

    public static final int contentInsetRight = 353;

    public static final int contentInsetStart = 354;

    public static final int contentInsetStartWithNavigation = 355;

    public static final int contentPadding = 356;

    public static final int contentPaddingBottom = 357;

    public static final int contentPaddingEnd = 358;

    public static final int contentPaddingLeft = 359;

    public static final int contentPaddingRight = 360;

    public static final int contentPaddingStart = 361;

    public static final int contentPaddingTop = 362;

    public static final int contentScrim = 363;

    public static final int contrast = 364;

    public static final int controlBackground = 365;

    public static final int coordinatorLayoutStyle = 366;

    public static final int cornerFamily = 367;

    public static final int cornerFamilyBottomLeft = 368;

    public static final int cornerFamilyBottomRight = 369;

    public static final int cornerFamilyTopLeft = 370;

    public static final int cornerFamilyTopRight = 371;

    public static final int cornerRadius = 372;

    public static final int cornerSize = 373;

    public static final int cornerSizeBottomLeft = 374;

    public static final int cornerSizeBottomRight = 375;

    public static final int cornerSizeTopLeft = 376;

    public static final int cornerSizeTopRight = 377;

    public static final int counterEnabled = 378;

    public static final int counterMaxLength = 379;

    public static final int counterOverflowTextAppearance = 380;

    public static final int counterOverflowTextColor = 381;

    public static final int counterTextAppearance = 382;

    public static final int counterTextColor = 383;

    public static final int crossfade = 384;

    public static final int currentState = 385;

    public static final int current_day_lunar_text_color = 386;

    public static final int current_day_text_color = 387;

    public static final int current_month_lunar_text_color = 388;

    public static final int current_month_text_color = 389;

    public static final int curveFit = 390;

    public static final int customBoolean = 391;

    public static final int customColorDrawableValue = 392;

    public static final int customColorValue = 393;

    public static final int customDimension = 394;

    public static final int customFloatValue = 395;

    public static final int customIntegerValue = 396;

    public static final int customNavigationLayout = 397;

    public static final int customPixelDimension = 398;

    public static final int customStringValue = 399;

    /**
     * data (400) is the only value in this class that is a round hundred, and it carries no
     * meaning beyond its place in the sequence: 87 + 313 fields before it = 400.
     */
    public static final int data = 400;

    public static final int dataPattern = 401;

    public static final int dayInvalidStyle = 402;

    public static final int daySelectedStyle = 403;

    public static final int dayStyle = 404;

    public static final int dayTodayStyle = 405;

    public static final int day_text_size = 406;

    public static final int defaultDuration = 407;

    public static final int defaultNavHost = 408;

    public static final int defaultQueryHint = 409;

    public static final int defaultState = 410;

    public static final int default_status = 411;

    public static final int deltaPolarAngle = 412;

    public static final int deltaPolarRadius = 413;

    public static final int deriveConstraintsFrom = 414;

    public static final int destination = 415;

    public static final int dialogCornerRadius = 416;

    public static final int dialogPreferredPadding = 417;

    public static final int dialogTheme = 418;

    public static final int displayOptions = 419;

    public static final int divider = 420;

    public static final int dividerHorizontal = 421;

    public static final int dividerPadding = 422;

    public static final int dividerVertical = 423;

    public static final int dragDirection = 424;

    public static final int dragScale = 425;

    public static final int dragThreshold = 426;

    public static final int drawPath = 427;

    public static final int draw_circle_action_up = 428;

    public static final int drawableBottomCompat = 429;

    public static final int drawableEndCompat = 430;

    public static final int drawableLeftCompat = 431;

    public static final int drawableRightCompat = 432;

    public static final int drawableSize = 433;

    public static final int drawableStartCompat = 434;

    public static final int drawableTint = 435;

    public static final int drawableTintMode = 436;

    public static final int drawableTopCompat = 437;

    public static final int drawerArrowStyle = 438;

    public static final int drawerLayoutStyle = 439;

    public static final int dropDownListViewStyle = 440;

    public static final int dropdownListPreferredItemHeight = 441;

    public static final int duration = 442;

    public static final int editTextBackground = 443;

    public static final int editTextColor = 444;

    public static final int editTextStyle = 445;

    public static final int elevation = 446;

    public static final int elevationOverlayColor = 447;

    public static final int elevationOverlayEnabled = 448;

    public static final int endIconCheckable = 449;

    public static final int endIconContentDescription = 450;

    public static final int endIconDrawable = 451;

    public static final int endIconMode = 452;

    public static final int endIconTint = 453;

    public static final int endIconTintMode = 454;

    public static final int enforceMaterialTheme = 455;

    public static final int enforceTextAppearance = 456;

    public static final int ensureMinTouchTargetSize = 457;

    public static final int enterAnim = 458;

    public static final int errorContentDescription = 459;

    public static final int errorEnabled = 460;

    public static final int errorIconDrawable = 461;

    public static final int errorIconTint = 462;

    public static final int errorIconTintMode = 463;

    public static final int errorTextAppearance = 464;

    public static final int errorTextColor = 465;

    public static final int exitAnim = 466;

    public static final int expandActivityOverflowButtonDrawable = 467;

    public static final int expanded = 468;

    public static final int expandedHintEnabled = 469;

    public static final int expandedTitleGravity = 470;

    public static final int expandedTitleMargin = 471;

    public static final int expandedTitleMarginBottom = 472;

    public static final int expandedTitleMarginEnd = 473;

    public static final int expandedTitleMarginStart = 474;

    public static final int expandedTitleMarginTop = 475;

    public static final int expandedTitleTextAppearance = 476;

    public static final int extendMotionSpec = 477;

    public static final int extendedFloatingActionButtonStyle = 478;

    public static final int fabAlignmentMode = 479;

    public static final int fabAnimationMode = 480;

    public static final int fabCradleMargin = 481;

    public static final int fabCradleRoundedCornerRadius = 482;

    public static final int fabCradleVerticalOffset = 483;

    public static final int fabCustomSize = 484;

    public static final int fabSize = 485;

    public static final int fadeDuration = 486;

    public static final int failureImage = 487;

    public static final int failureImageScaleType = 488;

    public static final int fastScrollEnabled = 489;

    public static final int fastScrollHorizontalThumbDrawable = 490;

    public static final int fastScrollHorizontalTrackDrawable = 491;

    public static final int fastScrollVerticalThumbDrawable = 492;

    public static final int fastScrollVerticalTrackDrawable = 493;

    /**
     * fillViewportH (494) and fillViewportV (495) differ only in their last letter. References
     * must use the exact name, since the two carry different values.
     */
    public static final int fillViewportH = 494;

    public static final int fillViewportV = 495;

    public static final int firstBaselineToTopHeight = 496;

    public static final int flash = 497;

    public static final int floatingActionButtonStyle = 498;

    public static final int flow_firstHorizontalBias = 499;

    public static final int flow_firstHorizontalStyle = 500;

    public static final int flow_firstVerticalBias = 501;

    public static final int flow_firstVerticalStyle = 502;

    public static final int flow_horizontalAlign = 503;

    public static final int flow_horizontalBias = 504;

    public static final int flow_horizontalGap = 505;

    public static final int flow_horizontalStyle = 506;

    public static final int flow_lastHorizontalBias = 507;

    public static final int flow_lastHorizontalStyle = 508;

    public static final int flow_lastVerticalBias = 509;

    public static final int flow_lastVerticalStyle = 510;

    public static final int flow_maxElementsWrap = 511;

    public static final int flow_padding = 512;

    public static final int flow_verticalAlign = 513;

    public static final int flow_verticalBias = 514;

    public static final int flow_verticalGap = 515;

    public static final int flow_verticalStyle = 516;

    public static final int flow_wrapMode = 517;

    public static final int font = 518;

    public static final int fontFamily = 519;

    public static final int fontProviderAuthority = 520;

    public static final int fontProviderCerts = 521;

    public static final int fontProviderFetchStrategy = 522;

    public static final int fontProviderFetchTimeout = 523;

    public static final int fontProviderPackage = 524;

    public static final int fontProviderQuery = 525;

    public static final int fontProviderSystemFontFamily = 526;

    public static final int fontStyle = 527;

    public static final int fontVariationSettings = 528;

    public static final int fontWeight = 529;

    public static final int foregroundInsidePadding = 530;

    public static final int framePosition = 531;

    public static final int gapBetweenBars = 532;

    public static final int gestureInsetBottomIgnored = 533;

    public static final int gesture_mode = 534;

    public static final int goIcon = 535;

    public static final int graph = 536;

    public static final int haloColor = 537;

    /**
     * Last attr entry; 538 is the top of this class's range. The next value used in this file is
     * 1277 in the bool class, so 539 through 1276 are not assigned by anything shown here. A value
     * in that gap does not match any field in this file.
     */
    public static final int haloRadius = 538;
  }

  /**
   * Same shape as attr: only compile-time int constants, numbered upward by one per field. The
   * range here is 1277 to 1285, which is 9 entries. These ranges do not overlap attr's 87 to 538.
   * As a result, an int holding one of these values can be told apart from an attr value by its
   * range alone. Extending either class must keep that separation wherever code relies on it.
   */
  public static final class bool {
    /**
     * First bool entry. The abc_ prefixed names take 1277 to 1284 and sort ahead of mtrl_, which
     * takes the final slot. Adding another abc_ entry in sorted position would push
     * mtrl_btn_textappearance_all_caps from 1285 to 1286.
     */
    public static final int abc_action_bar_embed_tabs = 1277;

    /**
     * abc_action_bar_embed_tabs (1277) and abc_action_bar_embed_tabs_pre_jb (1278) share a prefix
     * but are separate constants with separate values. Code reading one never gets the other.
     */
    public static final int abc_action_bar_embed_tabs_pre_jb = 1278;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1279;

    public static final int abc_allow_stacked_button_bar = 1280;

    public static final int abc_config_actionMenuItemAllCaps = 1281;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1282;

    public static final int abc_config_closeDialogWhenTouchOutside = 1283;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1284;

    /**
     * Last entry of the file. At 1285 it is far below Integer.MAX_VALUE, so adding entries at the
     * end of either class cannot overflow int. It could, however, run attr's range into bool's if
     * attr grew by more than the 738 unused values between 538 and 1277.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1285;
  }
}
