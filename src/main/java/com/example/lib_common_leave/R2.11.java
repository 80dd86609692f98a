package com.example.lib_common_leave;

/**
 * Holds only compile-time int constants and no state or methods. Every field is a static final int
 * set from a literal, so Java treats each as a constant expression. Such a field can appear in
 * annotation values and switch case labels, where a non-final field would not compile.
 */
public final class R2 {

    /**
     * Each constant here is copied into every class that reads it when that class is compiled.
     * After any value here changes, rebuild every reader too, or the readers keep the old number.
     */
    static public final class attr {
        /**
         * The values run without gaps from 500 here to 999 at the last field, one per name. No two
         * fields share a value, so the number alone tells two names apart. If two of them ever sat
         * in one switch as case labels, equal values would not compile. A new name needs an unused
         * number, or the later numbers must shift and every reader be rebuilt.
         */
        static public final int endIconMode = 500;
        static public final int endIconTint = 501;
        static public final int endIconTintMode = 502;
        static public final int enforceMaterialTheme = 503;
        static public final int enforceTextAppearance = 504;
        static public final int ensureMinTouchTargetSize = 505;
        static public final int enterAnim = 506;
        static public final int errorContentDescription = 507;
        static public final int errorEnabled = 508;
        static public final int errorIconDrawable = 509;
        static public final int errorIconTint = 510;
        static public final int errorIconTintMode = 511;
        static public final int errorTextAppearance = 512;
        static public final int errorTextColor = 513;
        static public final int exitAnim = 514;
        static public final int expandActivityOverflowButtonDrawable = 515;
        static public final int expanded = 516;
        static public final int expandedHintEnabled = 517;
        static public final int expandedTitleGravity = 518;
        static public final int expandedTitleMargin = 519;
        static public final int expandedTitleMarginBottom = 520;
        static public final int expandedTitleMarginEnd = 521;
        static public final int expandedTitleMarginStart = 522;
        static public final int expandedTitleMarginTop = 523;
        static public final int expandedTitleTextAppearance = 524;
        static public final int extendMotionSpec = 525;
        static public final int extendedFloatingActionButtonStyle = 526;
        static public final int fabAlignmentMode = 527;
        static public final int fabAnimationMode = 528;
        static public final int fabCradleMargin = 529;
        static public final int fabCradleRoundedCornerRadius = 530;
        static public final int fabCradleVerticalOffset = 531;
        static public final int fabCustomSize = 532;
        static public final int fabSize = 533;
        static public final int fadeDuration = 534;
        static public final int failureImage = 535;
        static public final int failureImageScaleType = 536;
        static public final int fastScrollEnabled = 537;
        static public final int fastScrollHorizontalThumbDrawable = 538;
        static public final int fastScrollHorizontalTrackDrawable = 539;
        static public final int fastScrollVerticalThumbDrawable = 540;
        static public final int fastScrollVerticalTrackDrawable = 541;
        static public final int firstBaselineToTopHeight = 542;
        static public final int flash = 543;
        static public final int floatingActionButtonStyle = 544;
        /**
         * In character-code order '_' sorts after the lowercase letters used here, so "flow_…"
         * comes after "floatingActionButtonStyle". That ties it to 545, one above 544.
         */
        static public final int flow_firstHorizontalBias = 545;
        static public final int flow_firstHorizontalStyle = 546;
        static public final int flow_firstVerticalBias = 547;
        static public final int flow_firstVerticalStyle = 548;
        static public final int flow_horizontalAlign = 549;
        static public final int flow_horizontalBias = 550;
        static public final int flow_horizontalGap = 551;
        static public final int flow_horizontalStyle = 552;
        static public final int flow_lastHorizontalBias = 553;
        static public final int flow_lastHorizontalStyle = 554;
        static public final int flow_lastVerticalBias = 555;
        static public final int flow_lastVerticalStyle = 556;
        static public final int flow_maxElementsWrap = 557;
        static public final int flow_padding = 558;
        static public final int flow_verticalAlign = 559;
        static public final int flow_verticalBias = 560;
        static public final int flow_verticalGap = 561;
        static public final int flow_verticalStyle = 562;
        static public final int flow_wrapMode = 563;
        static public final int font = 564;
        static public final int fontFamily = 565;
        static public final int fontProviderAuthority = 566;
        static public final int fontProviderCerts = 567;
        static public final int fontProviderFetchStrategy = 568;
        static public final int fontProviderFetchTimeout = 569;
        static public final int fontProviderPackage = 570;
        static public final int fontProviderQuery = 571;
        static public final int fontProviderSystemFontFamily = 572;
        static public final int fontStyle = 573;
        static public final int fontVariationSettings = 574;
        static public final int fontWeight = 575;
        static public final int foregroundInsidePadding = 576;
        static public final int framePosition = 577;
        static public final int freezesAnimation = 578;
        static public final int gapBetweenBars = 579;
        static public final int gestureInsetBottomIgnored = 580;
        /**
         * Uppercase sorts before '_'. So "gestureInsetBottomIgnored" (580) comes before
         * "gesture_mode" (581), even though the underscore name is shorter.
         */
        static public final int gesture_mode = 581;
        /**
         * gifSource and gifSrc are separate fields with separate values, 582 and 583. Code that
         * handles one does not handle the other.
         */
        static public final int gifSource = 582;
        static public final int gifSrc = 583;
        static public final int goIcon = 584;
        static public final int graph = 585;
        static public final int haloColor = 586;
        static public final int haloRadius = 587;
        static public final int headerLayout = 588;
        static public final int height = 589;
        static public final int helperText = 590;
        static public final int helperTextEnabled = 591;
        static public final int helperTextTextAppearance = 592;
        static public final int helperTextTextColor = 593;
        static public final int hideAnimationBehavior = 594;
        static public final int hideMotionSpec = 595;
        static public final int hideOnContentScroll = 596;
        static public final int hideOnScroll = 597;
        static public final int hintAnimationEnabled = 598;
        static public final int hintEnabled = 599;
        static public final int hintTextAppearance = 600;
        static public final int hintTextColor = 601;
        static public final int homeAsUpIndicator = 602;
        static public final int homeLayout = 603;
        static public final int horizontalOffset = 604;
        static public final int hoveredFocusedTranslationZ = 605;
        static public final int icon = 606;
        static public final int iconEndPadding = 607;
        static public final int iconGravity = 608;
        static public final int iconPadding = 609;
        static public final int iconSize = 610;
        static public final int iconStartPadding = 611;
        static public final int iconTint = 612;
        static public final int iconTintMode = 613;
        static public final int iconifiedByDefault = 614;
        static public final int imageButtonStyle = 615;
        /**
         * Same ordering rule: "imageButtonStyle" (615) sorts before the "image_" group, which
         * starts at 616.
         */
        static public final int image_color = 616;
        static public final int image_gallery_select_shade = 617;
        static public final int image_gallery_span_count = 618;
        static public final int image_stroke_color = 619;
        static public final int implementationMode = 620;
        static public final int indeterminateAnimationType = 621;
        static public final int indeterminateProgressStyle = 622;
        static public final int indexBarPressBackground = 623;
        static public final int indexBarTextColor = 624;
        static public final int indexBarTextSize = 625;
        static public final int indicatorColor = 626;
        static public final int indicatorDirectionCircular = 627;
        static public final int indicatorDirectionLinear = 628;
        static public final int indicatorInset = 629;
        static public final int indicatorSize = 630;
        static public final int initialActivityCount = 631;
        static public final int insetForeground = 632;
        static public final int isLightTheme = 633;
        static public final int isMaterialTheme = 634;
        static public final int isOpaque = 635;
        static public final int itemBackground = 636;
        static public final int itemFillColor = 637;
        static public final int itemHorizontalPadding = 638;
        static public final int itemHorizontalTranslationEnabled = 639;
        static public final int itemIconPadding = 640;
        static public final int itemIconSize = 641;
        static public final int itemIconTint = 642;
        static public final int itemMaxLines = 643;
        static public final int itemPadding = 644;
        static public final int itemRippleColor = 645;
        static public final int itemShapeAppearance = 646;
        static public final int itemShapeAppearanceOverlay = 647;
        static public final int itemShapeFillColor = 648;
        static public final int itemShapeInsetBottom = 649;
        static public final int itemShapeInsetEnd = 650;
        static public final int itemShapeInsetStart = 651;
        static public final int itemShapeInsetTop = 652;
        static public final int itemSpacing = 653;
        static public final int itemStrokeColor = 654;
        static public final int itemStrokeWidth = 655;
        static public final int itemTextAppearance = 656;
        static public final int itemTextAppearanceActive = 657;
        static public final int itemTextAppearanceInactive = 658;
        static public final int itemTextColor = 659;
        /**
         * The "item_" group follows every "itemX…" name. itemTextColor is 659 and
         * item_checkCircle_backgroundColor is 660.
         */
        static public final int item_checkCircle_backgroundColor = 660;
        static public final int item_checkCircle_borderColor = 661;
        static public final int item_placeholder = 662;
        static public final int item_space = 663;
        static public final int keyPositionType = 664;
        static public final int keyboardIcon = 665;
        static public final int keylines = 666;
        static public final int labelBehavior = 667;
        static public final int labelStyle = 668;
        static public final int labelVisibilityMode = 669;
        static public final int lastBaselineToBottomHeight = 670;
        static public final int launchSingleTop = 671;
        /**
         * The bare name "layout" (672) sorts before every "layout…" name, because a shorter prefix
         * comes first. The "layout_" group takes 675 onward after layoutDescription,
         * layoutDuringTransition and layoutManager.
         */
        static public final int layout = 672;
        static public final int layoutDescription = 673;
        static public final int layoutDuringTransition = 674;
        static public final int layoutManager = 675;
        static public final int layout_anchor = 676;
        static public final int layout_anchorGravity = 677;
        static public final int layout_behavior = 678;
        static public final int layout_collapseMode = 679;
        static public final int layout_collapseParallaxMultiplier = 680;
        static public final int layout_constrainedHeight = 681;
        static public final int layout_constrainedWidth = 682;
        static public final int layout_constraintBaseline_creator = 683;
        static public final int layout_constraintBaseline_toBaselineOf = 684;
        static public final int layout_constraintBottom_creator = 685;
        static public final int layout_constraintBottom_toBottomOf = 686;
        static public final int layout_constraintBottom_toTopOf = 687;
        static public final int layout_constraintCircle = 688;
        static public final int layout_constraintCircleAngle = 689;
        static public final int layout_constraintCircleRadius = 690;
        static public final int layout_constraintDimensionRatio = 691;
        static public final int layout_constraintEnd_toEndOf = 692;
        static public final int layout_constraintEnd_toStartOf = 693;
        static public final int layout_constraintGuide_begin = 694;
        static public final int layout_constraintGuide_end = 695;
        static public final int layout_constraintGuide_percent = 696;
        static public final int layout_constraintHeight_default = 697;
        static public final int layout_constraintHeight_max = 698;
        static public final int layout_constraintHeight_min = 699;
        static public final int layout_constraintHeight_percent = 700;
        static public final int layout_constraintHorizontal_bias = 701;
        static public final int layout_constraintHorizontal_chainStyle = 702;
        static public final int layout_constraintHorizontal_weight = 703;
        static public final int layout_constraintLeft_creator = 704;
        static public final int layout_constraintLeft_toLeftOf = 705;
        static public final int layout_constraintLeft_toRightOf = 706;
        static public final int layout_constraintRight_creator = 707;
        static public final int layout_constraintRight_toLeftOf = 708;
        static public final int layout_constraintRight_toRightOf = 709;
        static public final int layout_constraintStart_toEndOf = 710;
        static public final int layout_constraintStart_toStartOf = 711;
        static public final int layout_constraintTag = 712;
        static public final int layout_constraintTop_creator = 713;
        static public final int layout_constraintTop_toBottomOf = 714;
        static public final int layout_constraintTop_toTopOf = 715;
        static public final int layout_constraintVertical_bias = 716;
        static public final int layout_constraintVertical_chainStyle = 717;
        static public final int layout_constraintVertical_weight = 718;
        static public final int layout_constraintWidth_default = 719;
        static public final int layout_constraintWidth_max = 720;
        static public final int layout_constraintWidth_min = 721;
        static public final int layout_constraintWidth_percent = 722;
        static public final int layout_dodgeInsetEdges = 723;
        static public final int layout_editor_absoluteX = 724;
        static public final int layout_editor_absoluteY = 725;
        static public final int layout_flexBasisPercent = 726;
        static public final int layout_flexGrow = 727;
        static public final int layout_flexShrink = 728;
        static public final int layout_goneMarginBottom = 729;
        static public final int layout_goneMarginEnd = 730;
        static public final int layout_goneMarginLeft = 731;
        static public final int layout_goneMarginRight = 732;
        static public final int layout_goneMarginStart = 733;
        static public final int layout_goneMarginTop = 734;
        static public final int layout_insetEdge = 735;
        static public final int layout_keyline = 736;
        static public final int layout_maxHeight = 737;
        static public final int layout_maxWidth = 738;
        static public final int layout_minHeight = 739;
        static public final int layout_minWidth = 740;
        static public final int layout_optimizationLevel = 741;
        static public final int layout_order = 742;
        static public final int layout_scrollFlags = 743;
        static public final int layout_scrollInterpolator = 744;
        static public final int layout_wrapBefore = 745;

        /**
         * The blank line above does not change the numbering. layout_wrapBefore is 745 and this
         * field is 746.
         */
        static public final int leftBottom_corner_radius = 746;
        static public final int leftTop_corner_radius = 747;
        static public final int lensFacing = 748;
        static public final int liftOnScroll = 749;
        static public final int liftOnScrollTargetViewId = 750;
        static public final int limitBoundsTo = 751;
        static public final int lineHeight = 752;
        static public final int lineSpacing = 753;
        static public final int linearProgressIndicatorStyle = 754;
        static public final int listChoiceBackgroundIndicator = 755;
        static public final int listChoiceIndicatorMultipleAnimated = 756;
        static public final int listChoiceIndicatorSingleAnimated = 757;
        static public final int listDividerAlertDialog = 758;
        static public final int listItemLayout = 759;
        static public final int listLayout = 760;
        static public final int listMenuViewStyle = 761;
        static public final int listPopupWindowStyle = 762;
        static public final int listPreferredItemHeight = 763;
        static public final int listPreferredItemHeightLarge = 764;
        static public final int listPreferredItemHeightSmall = 765;
        static public final int listPreferredItemPaddingEnd = 766;
        static public final int listPreferredItemPaddingLeft = 767;
        static public final int listPreferredItemPaddingRight = 768;
        static public final int listPreferredItemPaddingStart = 769;
        static public final int logo = 770;
        static public final int logoDescription = 771;
        static public final int loopCount = 772;
        static public final int lunar_text_size = 773;
        static public final int materialAlertDialogBodyTextStyle = 774;
        static public final int materialAlertDialogTheme = 775;
        static public final int materialAlertDialogTitleIconStyle = 776;
        static public final int materialAlertDialogTitlePanelStyle = 777;
        static public final int materialAlertDialogTitleTextStyle = 778;
        static public final int materialButtonOutlinedStyle = 779;
        static public final int materialButtonStyle = 780;
        static public final int materialButtonToggleGroupStyle = 781;
        static public final int materialCalendarDay = 782;
        static public final int materialCalendarFullscreenTheme = 783;
        static public final int materialCalendarHeaderCancelButton = 784;
        static public final int materialCalendarHeaderConfirmButton = 785;
        static public final int materialCalendarHeaderDivider = 786;
        static public final int materialCalendarHeaderLayout = 787;
        static public final int materialCalendarHeaderSelection = 788;
        static public final int materialCalendarHeaderTitle = 789;
        static public final int materialCalendarHeaderToggleButton = 790;
        static public final int materialCalendarMonth = 791;
        static public final int materialCalendarMonthNavigationButton = 792;
        static public final int materialCalendarStyle = 793;
        static public final int materialCalendarTheme = 794;
        static public final int materialCalendarYearNavigationButton = 795;
        static public final int materialCardViewStyle = 796;
        static public final int materialCircleRadius = 797;
        static public final int materialClockStyle = 798;
        static public final int materialThemeOverlay = 799;
        static public final int materialTimePickerStyle = 800;
        static public final int materialTimePickerTheme = 801;
        static public final int maxAcceleration = 802;
        static public final int maxActionInlineWidth = 803;
        static public final int maxButtonHeight = 804;
        static public final int maxCharacterCount = 805;
        static public final int maxHeight = 806;
        static public final int maxImageSize = 807;
        static public final int maxLines = 808;
        static public final int maxVelocity = 809;
        static public final int maxWidth = 810;
        /**
         * "max_" names (811–816) come after every "maxX…" name, so maxWidth at 810 is the last of
         * the camel-case group.
         */
        static public final int max_multi_select_size = 811;
        static public final int max_select = 812;
        static public final int max_select_range = 813;
        static public final int max_year = 814;
        static public final int max_year_day = 815;
        static public final int max_year_month = 816;
        static public final int measureWithLargestChild = 817;
        static public final int menu = 818;
        static public final int mimeType = 819;
        static public final int minHeight = 820;
        static public final int minHideDelay = 821;
        static public final int minSeparation = 822;
        static public final int minTouchTargetSize = 823;
        static public final int minWidth = 824;
        /**
         * The "min_" group (825–828) follows minWidth (824), in the same way the "max_" group
         * follows maxWidth.
         */
        static public final int min_select_range = 825;
        static public final int min_year = 826;
        static public final int min_year_day = 827;
        static public final int min_year_month = 828;
        static public final int mock_diagonalsColor = 829;
        static public final int mock_label = 830;
        static public final int mock_labelBackgroundColor = 831;
        static public final int mock_labelColor = 832;
        static public final int mock_showDiagonals = 833;
        static public final int mock_showLabel = 834;
        /**
         * month_view through month_view_show_mode are 835–838. The bare name comes first because
         * it is a prefix of the others.
         */
        static public final int month_view = 835;
        static public final int month_view_auto_select_day = 836;
        static public final int month_view_scrollable = 837;
        static public final int month_view_show_mode = 838;
        static public final int motionDebug = 839;
        static public final int motionInterpolator = 840;
        static public final int motionPathRotate = 841;
        static public final int motionProgress = 842;
        static public final int motionStagger = 843;
        static public final int motionTarget = 844;
        /**
         * motionTarget (844) precedes motion_postLayoutCollision (845) because 'T' sorts before
         * '_'.
         */
        static public final int motion_postLayoutCollision = 845;
        static public final int motion_triggerOnCollision = 846;
        static public final int moveWhenScrollAtTop = 847;
        static public final int multiChoiceItemLayout = 848;
        static public final int mv_backgroundColor = 849;
        static public final int mv_cornerRadius = 850;
        static public final int mv_isRadiusHalfHeight = 851;
        static public final int mv_isWidthHeightEqual = 852;
        static public final int mv_strokeColor = 853;
        static public final int mv_strokeWidth = 854;
        static public final int navGraph = 855;
        static public final int navigationContentDescription = 856;
        static public final int navigationIcon = 857;
        static public final int navigationIconTint = 858;
        static public final int navigationMode = 859;
        static public final int navigationViewStyle = 860;
        static public final int nestedScrollFlags = 861;
        static public final int nestedScrollable = 862;
        static public final int nullable = 863;
        static public final int number = 864;
        static public final int numericModifiers = 865;
        static public final int onCross = 866;
        static public final int onHide = 867;
        static public final int onNegativeCross = 868;
        static public final int onPositiveCross = 869;
        static public final int onShow = 870;
        static public final int onTouchUp = 871;
        static public final int otherButtonBottomBackground = 872;
        static public final int otherButtonMiddleBackground = 873;
        static public final int otherButtonSingleBackground = 874;
        static public final int otherButtonSpacing = 875;
        static public final int otherButtonTextColor = 876;
        static public final int otherButtonTitleBackground = 877;
        static public final int otherButtonTopBackground = 878;
        /**
         * The "other_month_" names (879–880) follow the "otherButton…" names (872–878) for the
         * same character-code reason.
         */
        static public final int other_month_lunar_text_color = 879;
        static public final int other_month_text_color = 880;
        static public final int overlapAnchor = 881;
        static public final int overlay = 882;
        static public final int overlayImage = 883;
        static public final int paddingBottomNoButtons = 884;
        static public final int paddingBottomSystemWindowInsets = 885;
        static public final int paddingEnd = 886;
        static public final int paddingLeftSystemWindowInsets = 887;
        static public final int paddingRightSystemWindowInsets = 888;
        static public final int paddingStart = 889;
        static public final int paddingTopNoTitle = 890;
        static public final int page_bg = 891;
        static public final int panEnabled = 892;
        static public final int panelBackground = 893;
        static public final int panelMenuListTheme = 894;
        static public final int panelMenuListWidth = 895;
        static public final int passwordToggleContentDescription = 896;
        static public final int passwordToggleDrawable = 897;
        static public final int passwordToggleEnabled = 898;
        static public final int passwordToggleTint = 899;
        static public final int passwordToggleTintMode = 900;
        static public final int pathMotionArc = 901;
        static public final int path_percent = 902;
        static public final int percentHeight = 903;
        static public final int percentWidth = 904;
        static public final int percentX = 905;
        static public final int percentY = 906;
        static public final int perpendicularPath_percent = 907;
        /**
         * The "picture_" group fills 908–937 without gaps. Within it, uppercase letters after an
         * underscore sort before lowercase ones, so picture_statusFontColor (931) precedes
         * picture_status_color (932).
         */
        static public final int picture_ac_preview_bottom_bg = 908;
        static public final int picture_ac_preview_complete_textColor = 909;
        static public final int picture_ac_preview_title_bg = 910;
        static public final int picture_ac_preview_title_textColor = 911;
        static public final int picture_arrow_down_icon = 912;
        static public final int picture_arrow_up_icon = 913;
        static public final int picture_bottom_bg = 914;
        static public final int picture_checked_style = 915;
        static public final int picture_complete_textColor = 916;
        static public final int picture_container_backgroundColor = 917;
        static public final int picture_crop_status_color = 918;
        static public final int picture_crop_title_color = 919;
        static public final int picture_crop_toolbar_bg = 920;
        static public final int picture_folder_checked_dot = 921;
        static public final int picture_folder_textColor = 922;
        static public final int picture_folder_textSize = 923;
        static public final int picture_leftBack_icon = 924;
        static public final int picture_num_style = 925;
        static public final int picture_original_check_style = 926;
        static public final int picture_original_text_color = 927;
        static public final int picture_preview_leftBack_icon = 928;
        static public final int picture_preview_textColor = 929;
        static public final int picture_right_textColor = 930;
        static public final int picture_statusFontColor = 931;
        static public final int picture_status_color = 932;
        static public final int picture_style_checkNumMode = 933;
        static public final int picture_style_numComplete = 934;
        static public final int picture_titleBar_height = 935;
        static public final int picture_titleRightArrow_LeftPadding = 936;
        static public final int picture_title_textColor = 937;
        static public final int pinchToZoomEnabled = 938;
        static public final int pivotAnchor = 939;
        static public final int placeholderImage = 940;
        static public final int placeholderImageScaleType = 941;
        static public final int placeholderText = 942;
        static public final int placeholderTextAppearance = 943;
        static public final int placeholderTextColor = 944;
        /**
         * placeholder_emptyVisibility (945) comes after placeholderTextColor (944). An underscore
         * name always lands after the camel-case names that share its stem.
         */
        static public final int placeholder_emptyVisibility = 945;
        static public final int playCount = 946;
        static public final int popEnterAnim = 947;
        static public final int popExitAnim = 948;
        static public final int popUpTo = 949;
        static public final int popUpToInclusive = 950;
        static public final int popupMenuBackground = 951;
        static public final int popupMenuStyle = 952;
        static public final int popupTheme = 953;
        static public final int popupWindowStyle = 954;
        static public final int prefixText = 955;
        static public final int prefixTextAppearance = 956;
        static public final int prefixTextColor = 957;
        static public final int preserveIconSpacing = 958;
        static public final int pressedStateOverlayImage = 959;
        static public final int pressedTranslationZ = 960;
        static public final int preview_bottomToolbar_apply_textColor = 961;
        static public final int preview_bottomToolbar_back_textColor = 962;
        static public final int progressBarAutoRotateInterval = 963;
        static public final int progressBarImage = 964;
        static public final int progressBarImageScaleType = 965;
        static public final int progressBarPadding = 966;
        static public final int progressBarStyle = 967;
        static public final int queryBackground = 968;
        static public final int queryHint = 969;
        static public final int quickScaleEnabled = 970;
        static public final int radioButtonStyle = 971;
        static public final int rangeFillColor = 972;
        static public final int ratingBarStyle = 973;
        static public final int ratingBarStyleIndicator = 974;
        static public final int ratingBarStyleSmall = 975;
        static public final int recyclerViewStyle = 976;
        static public final int region_heightLessThan = 977;
        static public final int region_heightMoreThan = 978;
        static public final int region_widthLessThan = 979;
        static public final int region_widthMoreThan = 980;
        static public final int retryImage = 981;
        static public final int retryImageScaleType = 982;
        static public final int reverseLayout = 983;
        static public final int rightBottom_corner_radius = 984;
        static public final int rightTop_corner_radius = 985;
        static public final int rippleColor = 986;
        /**
         * The bare name "round" (987) precedes roundAsCircle (988) and the other "round…" names,
         * because a prefix sorts first.
         */
        static public final int round = 987;
        static public final int roundAsCircle = 988;
        static public final int roundBottomEnd = 989;
        static public final int roundBottomLeft = 990;
        static public final int roundBottomRight = 991;
        static public final int roundBottomStart = 992;
        static public final int roundPercent = 993;
        static public final int roundTopEnd = 994;
        static public final int roundTopLeft = 995;
        static public final int roundTopRight = 996;
        static public final int roundTopStart = 997;
        static public final int roundWithOverlayColor = 998;
        /**
         * This is the last value, 999. The full range 500–999 is in use, so the next field in
         * order would have to be 1000 or higher.
         */
        static public final int roundedCornerRadius = 999;

    }
}
