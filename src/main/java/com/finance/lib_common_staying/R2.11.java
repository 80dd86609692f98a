package com.finance.lib_common_staying;

/**
 * Every field below is a static final int with a literal initializer, so Java treats it as a
 * compile-time constant. It can therefore be used as a case label in a switch or as an annotation
 * argument, which a non-final or computed field could not.
 */
public final class R2 {

    /**
     * The fields run in ASCII order of their names, and their values climb by exactly one from 556
     * to 1051. That gives 496 entries with no gaps and no repeats. Adding or removing a name in
     * the middle would shift every later value by one.
     */
    public static final class attr {
        /**
         * This is the lowest value in the class. Nothing shown here sets where the run begins, so
         * the 556 is kept exactly as given.
         */
        public final static int flow_lastVerticalStyle = 556;
        public final static int flow_maxElementsWrap = 557;
        public final static int flow_padding = 558;
        public final static int flow_verticalAlign = 559;
        public final static int flow_verticalBias = 560;
        public final static int flow_verticalGap = 561;
        public final static int flow_verticalStyle = 562;
        public final static int flow_wrapMode = 563;
        /**
         * The order is by raw character code, not dictionary order. "flow_..." sorts before "font"
         * because at the third character 'l' comes before 'n'.
         */
        public final static int font = 564;
        public final static int fontFamily = 565;
        public final static int fontProviderAuthority = 566;
        public final static int fontProviderCerts = 567;
        public final static int fontProviderFetchStrategy = 568;
        public final static int fontProviderFetchTimeout = 569;
        public final static int fontProviderPackage = 570;
        public final static int fontProviderQuery = 571;
        public final static int fontProviderSystemFontFamily = 572;
        public final static int fontStyle = 573;
        public final static int fontVariationSettings = 574;
        public final static int fontWeight = 575;
        public final static int foregroundInsidePadding = 576;
        public final static int framePosition = 577;
        public final static int freezesAnimation = 578;
        public final static int gapBetweenBars = 579;
        /**
         * An underscore (0x5F) sorts after an upper-case letter such as 'I' (0x49). So
         * "gesture_mode" comes after "gestureInsetBottomIgnored" even though "gesture" is the
         * shorter stem.
         */
        public final static int gestureInsetBottomIgnored = 580;
        public final static int gesture_mode = 581;
        public final static int gifSource = 582;
        public final static int gifSrc = 583;
        public final static int goIcon = 584;
        public final static int graph = 585;
        public final static int haloColor = 586;
        public final static int haloRadius = 587;
        public final static int headerLayout = 588;
        public final static int height = 589;
        public final static int helperText = 590;
        public final static int helperTextEnabled = 591;
        public final static int helperTextTextAppearance = 592;
        public final static int helperTextTextColor = 593;
        public final static int hideAnimationBehavior = 594;
        public final static int hideMotionSpec = 595;
        public final static int hideOnContentScroll = 596;
        public final static int hideOnScroll = 597;
        public final static int hintAnimationEnabled = 598;
        public final static int hintEnabled = 599;
        public final static int hintTextAppearance = 600;
        public final static int hintTextColor = 601;
        public final static int homeAsUpIndicator = 602;
        public final static int homeLayout = 603;
        public final static int horizontalOffset = 604;
        public final static int hoveredFocusedTranslationZ = 605;
        public final static int icon = 606;
        public final static int iconEndPadding = 607;
        public final static int iconGravity = 608;
        public final static int iconPadding = 609;
        public final static int iconSize = 610;
        public final static int iconStartPadding = 611;
        public final static int iconTint = 612;
        public final static int iconTintMode = 613;
        /**
         * Upper case sorts before lower case in this ordering. So "iconTintMode" (capital 'T')
         * sits before "iconifiedByDefault" (lower-case 'i'), giving 613 then 614.
         */
        public final static int iconifiedByDefault = 614;
        public final static int imageButtonStyle = 615;
        /**
         * The same underscore rule applies here: "imageButtonStyle" ('B') is placed before
         * "image_color" ('_').
         */
        public final static int image_color = 616;
        public final static int image_gallery_select_shade = 617;
        public final static int image_gallery_span_count = 618;
        public final static int image_stroke_color = 619;
        public final static int implementationMode = 620;
        public final static int indeterminateAnimationType = 621;
        public final static int indeterminateProgressStyle = 622;
        public final static int indexBarPressBackground = 623;
        public final static int indexBarTextColor = 624;
        public final static int indexBarTextSize = 625;
        public final static int indicatorColor = 626;
        public final static int indicatorDirectionCircular = 627;
        public final static int indicatorDirectionLinear = 628;
        public final static int indicatorInset = 629;
        public final static int indicatorSize = 630;
        public final static int initialActivityCount = 631;
        public final static int insetForeground = 632;
        public final static int isLightTheme = 633;
        public final static int isMaterialTheme = 634;
        public final static int isOpaque = 635;
        public final static int itemBackground = 636;
        public final static int itemFillColor = 637;
        public final static int itemHorizontalPadding = 638;
        public final static int itemHorizontalTranslationEnabled = 639;
        public final static int itemIconPadding = 640;
        public final static int itemIconSize = 641;
        public final static int itemIconTint = 642;
        public final static int itemMaxLines = 643;
        public final static int itemPadding = 644;
        public final static int itemRippleColor = 645;
        public final static int itemShapeAppearance = 646;
        public final static int itemShapeAppearanceOverlay = 647;
        public final static int itemShapeFillColor = 648;
        public final static int itemShapeInsetBottom = 649;
        public final static int itemShapeInsetEnd = 650;
        public final static int itemShapeInsetStart = 651;
        public final static int itemShapeInsetTop = 652;
        public final static int itemSpacing = 653;
        public final static int itemStrokeColor = 654;
        public final static int itemStrokeWidth = 655;
        public final static int itemTextAppearance = 656;
        public final static int itemTextAppearanceActive = 657;
        public final static int itemTextAppearanceInactive = 658;
        public final static int itemTextColor = 659;
        /**
         * The names "item_checkCircle_..." follow every "itemXxx" entry because '_' sorts after
         * all upper-case letters. That is why they start at 660, after "itemTextColor" at 659.
         */
        public final static int item_checkCircle_backgroundColor = 660;
        public final static int item_checkCircle_borderColor = 661;
        public final static int item_placeholder = 662;
        public final static int item_space = 663;
        public final static int keyPositionType = 664;
        public final static int keyboardIcon = 665;
        public final static int keylines = 666;
        public final static int labelBehavior = 667;
        public final static int labelStyle = 668;
        public final static int labelVisibilityMode = 669;
        public final static int lastBaselineToBottomHeight = 670;
        public final static int launchSingleTop = 671;
        /**
         * "layout" on its own comes before "layoutDescription" and every "layout_..." name,
         * because a shorter name that is a prefix of a longer one sorts first.
         */
        public final static int layout = 672;
        public final static int layoutDescription = 673;
        public final static int layoutDuringTransition = 674;
        public final static int layoutManager = 675;
        /**
         * The "layout_..." block runs from 676 to 745 without interruption. The
         * "layout_constraint..." names (683 to 722) sit inside it in the same character order.
         */
        public final static int layout_anchor = 676;
        public final static int layout_anchorGravity = 677;
        public final static int layout_behavior = 678;
        public final static int layout_collapseMode = 679;
        public final static int layout_collapseParallaxMultiplier = 680;
        public final static int layout_constrainedHeight = 681;
        public final static int layout_constrainedWidth = 682;
        public final static int layout_constraintBaseline_creator = 683;
        public final static int layout_constraintBaseline_toBaselineOf = 684;
        public final static int layout_constraintBottom_creator = 685;
        public final static int layout_constraintBottom_toBottomOf = 686;
        public final static int layout_constraintBottom_toTopOf = 687;
        public final static int layout_constraintCircle = 688;
        public final static int layout_constraintCircleAngle = 689;
        public final static int layout_constraintCircleRadius = 690;
        public final static int layout_constraintDimensionRatio = 691;
        public final static int layout_constraintEnd_toEndOf = 692;
        public final static int layout_constraintEnd_toStartOf = 693;
        public final static int layout_constraintGuide_begin = 694;
        public final static int layout_constraintGuide_end = 695;
        public final static int layout_constraintGuide_percent = 696;
        public final static int layout_constraintHeight_default = 697;
        public final static int layout_constraintHeight_max = 698;
        public final static int layout_constraintHeight_min = 699;
        public final static int layout_constraintHeight_percent = 700;
        public final static int layout_constraintHorizontal_bias = 701;
        public final static int layout_constraintHorizontal_chainStyle = 702;
        public final static int layout_constraintHorizontal_weight = 703;
        public final static int layout_constraintLeft_creator = 704;
        public final static int layout_constraintLeft_toLeftOf = 705;
        public final static int layout_constraintLeft_toRightOf = 706;
        public final static int layout_constraintRight_creator = 707;
        public final static int layout_constraintRight_toLeftOf = 708;
        public final static int layout_constraintRight_toRightOf = 709;
        public final static int layout_constraintStart_toEndOf = 710;
        public final static int layout_constraintStart_toStartOf = 711;
        public final static int layout_constraintTag = 712;
        public final static int layout_constraintTop_creator = 713;
        public final static int layout_constraintTop_toBottomOf = 714;
        public final static int layout_constraintTop_toTopOf = 715;
        public final static int layout_constraintVertical_bias = 716;
        public final static int layout_constraintVertical_chainStyle = 717;
        public final static int layout_constraintVertical_weight = 718;
        public final static int layout_constraintWidth_default = 719;
        public final static int layout_constraintWidth_max = 720;
        public final static int layout_constraintWidth_min = 721;
        public final static int layout_constraintWidth_percent = 722;
        public final static int layout_dodgeInsetEdges = 723;
        public final static int layout_editor_absoluteX = 724;
        public final static int layout_editor_absoluteY = 725;
        public final static int layout_flexBasisPercent = 726;
        public final static int layout_flexGrow = 727;
        public final static int layout_flexShrink = 728;
        public final static int layout_goneMarginBottom = 729;
        public final static int layout_goneMarginEnd = 730;
        public final static int layout_goneMarginLeft = 731;
        public final static int layout_goneMarginRight = 732;
        public final static int layout_goneMarginStart = 733;
        public final static int layout_goneMarginTop = 734;
        public final static int layout_insetEdge = 735;
        public final static int layout_keyline = 736;
        public final static int layout_maxHeight = 737;
        public final static int layout_maxWidth = 738;
        public final static int layout_minHeight = 739;
        public final static int layout_minWidth = 740;
        public final static int layout_optimizationLevel = 741;
        public final static int layout_order = 742;
        public final static int layout_scrollFlags = 743;
        public final static int layout_scrollInterpolator = 744;
        public final static int layout_wrapBefore = 745;
        public final static int leftBottom_corner_radius = 746;
        public final static int leftTop_corner_radius = 747;
        public final static int lensFacing = 748;
        public final static int liftOnScroll = 749;
        public final static int liftOnScrollTargetViewId = 750;
        public final static int limitBoundsTo = 751;
        public final static int lineHeight = 752;
        public final static int lineSpacing = 753;
        public final static int linearProgressIndicatorStyle = 754;
        public final static int listChoiceBackgroundIndicator = 755;
        public final static int listChoiceIndicatorMultipleAnimated = 756;
        public final static int listChoiceIndicatorSingleAnimated = 757;
        public final static int listDividerAlertDialog = 758;
        public final static int listItemLayout = 759;
        public final static int listLayout = 760;
        public final static int listMenuViewStyle = 761;
        public final static int listPopupWindowStyle = 762;
        public final static int listPreferredItemHeight = 763;
        public final static int listPreferredItemHeightLarge = 764;
        public final static int listPreferredItemHeightSmall = 765;
        public final static int listPreferredItemPaddingEnd = 766;
        public final static int listPreferredItemPaddingLeft = 767;
        public final static int listPreferredItemPaddingRight = 768;
        public final static int listPreferredItemPaddingStart = 769;
        public final static int logo = 770;
        public final static int logoDescription = 771;
        public final static int loopCount = 772;
        public final static int lunar_text_size = 773;
        public final static int materialAlertDialogBodyTextStyle = 774;
        public final static int materialAlertDialogTheme = 775;
        public final static int materialAlertDialogTitleIconStyle = 776;
        public final static int materialAlertDialogTitlePanelStyle = 777;
        public final static int materialAlertDialogTitleTextStyle = 778;
        public final static int materialButtonOutlinedStyle = 779;
        public final static int materialButtonStyle = 780;
        public final static int materialButtonToggleGroupStyle = 781;
        public final static int materialCalendarDay = 782;
        public final static int materialCalendarFullscreenTheme = 783;
        public final static int materialCalendarHeaderCancelButton = 784;
        public final static int materialCalendarHeaderConfirmButton = 785;
        public final static int materialCalendarHeaderDivider = 786;
        public final static int materialCalendarHeaderLayout = 787;
        public final static int materialCalendarHeaderSelection = 788;
        public final static int materialCalendarHeaderTitle = 789;
        public final static int materialCalendarHeaderToggleButton = 790;
        public final static int materialCalendarMonth = 791;
        public final static int materialCalendarMonthNavigationButton = 792;
        public final static int materialCalendarStyle = 793;
        public final static int materialCalendarTheme = 794;
        public final static int materialCalendarYearNavigationButton = 795;
        public final static int materialCardViewStyle = 796;
        public final static int materialCircleRadius = 797;
        public final static int materialClockStyle = 798;
        public final static int materialThemeOverlay = 799;
        public final static int materialTimePickerStyle = 800;
        public final static int materialTimePickerTheme = 801;
        /**
         * "maxAcceleration" through "maxWidth" (802 to 810) come before "max_multi_select_size"
         * (811), again because '_' sorts after the capital letters that follow "max".
         */
        public final static int maxAcceleration = 802;
        public final static int maxActionInlineWidth = 803;
        public final static int maxButtonHeight = 804;
        public final static int maxCharacterCount = 805;
        public final static int maxHeight = 806;
        public final static int maxImageSize = 807;
        public final static int maxLines = 808;
        public final static int maxVelocity = 809;
        public final static int maxWidth = 810;
        public final static int max_multi_select_size = 811;
        public final static int max_select = 812;
        public final static int max_select_range = 813;
        public final static int max_year = 814;
        public final static int max_year_day = 815;
        public final static int max_year_month = 816;
        public final static int measureWithLargestChild = 817;
        public final static int menu = 818;
        public final static int mimeType = 819;
        /**
         * "minHeight" at 820 comes after "mimeType" at 819, since 'n' follows 'm' at the third
         * character. The "min_..." names then follow the "minXxx" names in the same way as the
         * "max" group.
         */
        public final static int minHeight = 820;
        public final static int minHideDelay = 821;
        public final static int minSeparation = 822;
        public final static int minTouchTargetSize = 823;
        public final static int minWidth = 824;
        public final static int min_select_range = 825;
        public final static int min_year = 826;
        public final static int min_year_day = 827;
        public final static int min_year_month = 828;
        public final static int mock_diagonalsColor = 829;
        public final static int mock_label = 830;
        public final static int mock_labelBackgroundColor = 831;
        public final static int mock_labelColor = 832;
        public final static int mock_showDiagonals = 833;
        public final static int mock_showLabel = 834;
        public final static int month_view = 835;
        public final static int month_view_auto_select_day = 836;
        public final static int month_view_scrollable = 837;
        public final static int month_view_show_mode = 838;
        public final static int motionDebug = 839;
        public final static int motionInterpolator = 840;
        public final static int motionPathRotate = 841;
        public final static int motionProgress = 842;
        public final static int motionStagger = 843;
        public final static int motionTarget = 844;
        public final static int motion_postLayoutCollision = 845;
        public final static int motion_triggerOnCollision = 846;
        public final static int moveWhenScrollAtTop = 847;
        public final static int multiChoiceItemLayout = 848;
        /**
         * These "mv_..." names sort after "multiChoiceItemLayout" because 'v' follows 'u' at the
         * second character.
         */
        public final static int mv_backgroundColor = 849;
        public final static int mv_cornerRadius = 850;
        public final static int mv_isRadiusHalfHeight = 851;
        public final static int mv_isWidthHeightEqual = 852;
        public final static int mv_strokeColor = 853;
        public final static int mv_strokeWidth = 854;
        public final static int navGraph = 855;
        public final static int navigationContentDescription = 856;
        public final static int navigationIcon = 857;
        public final static int navigationIconTint = 858;
        public final static int navigationMode = 859;
        public final static int navigationViewStyle = 860;
        public final static int nestedScrollFlags = 861;
        public final static int nestedScrollable = 862;
        public final static int nullable = 863;
        public final static int number = 864;
        public final static int numericModifiers = 865;
        public final static int onCross = 866;
        public final static int onHide = 867;
        public final static int onNegativeCross = 868;
        public final static int onPositiveCross = 869;
        public final static int onShow = 870;
        public final static int onTouchUp = 871;
        public final static int otherButtonBottomBackground = 872;
        public final static int otherButtonMiddleBackground = 873;
        public final static int otherButtonSingleBackground = 874;
        public final static int otherButtonSpacing = 875;
        public final static int otherButtonTextColor = 876;
        public final static int otherButtonTitleBackground = 877;
        public final static int otherButtonTopBackground = 878;
        public final static int other_month_lunar_text_color = 879;
        public final static int other_month_text_color = 880;
        public final static int overlapAnchor = 881;
        public final static int overlay = 882;
        public final static int overlayImage = 883;
        public final static int paddingBottomNoButtons = 884;
        public final static int paddingBottomSystemWindowInsets = 885;
        public final static int paddingEnd = 886;
        public final static int paddingLeftSystemWindowInsets = 887;
        public final static int paddingRightSystemWindowInsets = 888;
        public final static int paddingStart = 889;
        public final static int paddingTopNoTitle = 890;
        public final static int page_bg = 891;
        public final static int panEnabled = 892;
        public final static int panelBackground = 893;
        public final static int panelMenuListTheme = 894;
        public final static int panelMenuListWidth = 895;
        public final static int passwordToggleContentDescription = 896;
        public final static int passwordToggleDrawable = 897;
        public final static int passwordToggleEnabled = 898;
        public final static int passwordToggleTint = 899;
        public final static int passwordToggleTintMode = 900;
        public final static int pathMotionArc = 901;
        public final static int path_percent = 902;
        public final static int percentHeight = 903;
        public final static int percentWidth = 904;
        public final static int percentX = 905;
        public final static int percentY = 906;
        public final static int perpendicularPath_percent = 907;
        /**
         * The "picture_..." names cover 908 to 937. They sort among themselves by raw character
         * code, so "picture_leftBack_icon" (924) comes before "picture_num_style" (925), and
         * "picture_statusFontColor" (931) before "picture_status_color" (932).
         */
        public final static int picture_ac_preview_bottom_bg = 908;
        public final static int picture_ac_preview_complete_textColor = 909;
        public final static int picture_ac_preview_title_bg = 910;
        public final static int picture_ac_preview_title_textColor = 911;
        public final static int picture_arrow_down_icon = 912;
        public final static int picture_arrow_up_icon = 913;
        public final static int picture_bottom_bg = 914;
        public final static int picture_checked_style = 915;
        public final static int picture_complete_textColor = 916;
        public final static int picture_container_backgroundColor = 917;
        public final static int picture_crop_status_color = 918;
        public final static int picture_crop_title_color = 919;
        public final static int picture_crop_toolbar_bg = 920;
        public final static int picture_folder_checked_dot = 921;
        public final static int picture_folder_textColor = 922;
        public final static int picture_folder_textSize = 923;
        public final static int picture_leftBack_icon = 924;
        public final static int picture_num_style = 925;
        public final static int picture_original_check_style = 926;
        public final static int picture_original_text_color = 927;
        public final static int picture_preview_leftBack_icon = 928;
        public final static int picture_preview_textColor = 929;
        public final static int picture_right_textColor = 930;
        public final static int picture_statusFontColor = 931;
        public final static int picture_status_color = 932;
        public final static int picture_style_checkNumMode = 933;
        public final static int picture_style_numComplete = 934;
        public final static int picture_titleBar_height = 935;
        public final static int picture_titleRightArrow_LeftPadding = 936;
        public final static int picture_title_textColor = 937;
        public final static int pinchToZoomEnabled = 938;
        public final static int pivotAnchor = 939;
        public final static int placeholderImage = 940;
        public final static int placeholderImageScaleType = 941;
        public final static int placeholderText = 942;
        public final static int placeholderTextAppearance = 943;
        public final static int placeholderTextColor = 944;
        public final static int placeholder_emptyVisibility = 945;
        public final static int playCount = 946;
        public final static int popEnterAnim = 947;
        public final static int popExitAnim = 948;
        public final static int popUpTo = 949;
        public final static int popUpToInclusive = 950;
        public final static int popupMenuBackground = 951;
        public final static int popupMenuStyle = 952;
        public final static int popupTheme = 953;
        public final static int popupWindowStyle = 954;
        public final static int prefixText = 955;
        public final static int prefixTextAppearance = 956;
        public final static int prefixTextColor = 957;
        public final static int preserveIconSpacing = 958;
        public final static int pressedStateOverlayImage = 959;
        public final static int pressedTranslationZ = 960;
        public final static int preview_bottomToolbar_apply_textColor = 961;
        public final static int preview_bottomToolbar_back_textColor = 962;
        public final static int progressBarAutoRotateInterval = 963;
        public final static int progressBarImage = 964;
        public final static int progressBarImageScaleType = 965;
        public final static int progressBarPadding = 966;
        public final static int progressBarStyle = 967;
        public final static int queryBackground = 968;
        public final static int queryHint = 969;
        public final static int quickScaleEnabled = 970;
        public final static int radioButtonStyle = 971;
        public final static int rangeFillColor = 972;
        public final static int ratingBarStyle = 973;
        public final static int ratingBarStyleIndicator = 974;
        public final static int ratingBarStyleSmall = 975;
        public final static int recyclerViewStyle = 976;
        public final static int region_heightLessThan = 977;
        public final static int region_heightMoreThan = 978;
        public final static int region_widthLessThan = 979;
        public final static int region_widthMoreThan = 980;
        public final static int retryImage = 981;
        public final static int retryImageScaleType = 982;
        public final static int reverseLayout = 983;
        public final static int rightBottom_corner_radius = 984;
        public final static int rightTop_corner_radius = 985;
        public final static int rippleColor = 986;
        /**
         * "round" alone is 987, and every longer "round..." name follows it. "roundingBorderColor"
         * (1000) comes after "roundedCornerRadius" (999) because 'i' follows 'e'.
         */
        public final static int round = 987;
        public final static int roundAsCircle = 988;
        public final static int roundBottomEnd = 989;
        public final static int roundBottomLeft = 990;
        public final static int roundBottomRight = 991;
        public final static int roundBottomStart = 992;
        public final static int roundPercent = 993;
        public final static int roundTopEnd = 994;
        public final static int roundTopLeft = 995;
        public final static int roundTopRight = 996;
        public final static int roundTopStart = 997;
        public final static int roundWithOverlayColor = 998;
        public final static int roundedCornerRadius = 999;
        public final static int roundingBorderColor = 1000;
        public final static int roundingBorderPadding = 1001;
        public final static int roundingBorderWidth = 1002;
        public final static int saturation = 1003;
        /**
         * The "sb_..." names (1004 to 1025) sort before "scaleType" (1026), because 'b' comes
         * before 'c' at the second character.
         */
        public final static int sb_background = 1004;
        public final static int sb_border_width = 1005;
        public final static int sb_button_color = 1006;
        public final static int sb_checked = 1007;
        public final static int sb_checked_color = 1008;
        public final static int sb_checkline_color = 1009;
        public final static int sb_checkline_width = 1010;
        public final static int sb_effect_duration = 1011;
        public final static int sb_enable_effect = 1012;
        public final static int sb_handlerColor = 1013;
        public final static int sb_horizontal = 1014;
        public final static int sb_indicatorColor = 1015;
        public final static int sb_indicatorTextColor = 1016;
        public final static int sb_shadow_color = 1017;
        public final static int sb_shadow_effect = 1018;
        public final static int sb_shadow_offset = 1019;
        public final static int sb_shadow_radius = 1020;
        public final static int sb_show_indicator = 1021;
        public final static int sb_uncheck_color = 1022;
        /**
         * "sb_uncheck_color" (1022) sits before "sb_uncheckcircle_color" (1023) because '_' (0x5F)
         * sorts before 'c' (0x63).
         */
        public final static int sb_uncheckcircle_color = 1023;
        public final static int sb_uncheckcircle_radius = 1024;
        public final static int sb_uncheckcircle_width = 1025;
        public final static int scaleType = 1026;
        public final static int scheme_lunar_text_color = 1027;
        public final static int scheme_month_text_color = 1028;
        public final static int scheme_text = 1029;
        public final static int scheme_text_color = 1030;
        public final static int scheme_theme_color = 1031;
        public final static int scrimAnimationDuration = 1032;
        public final static int scrimBackground = 1033;
        public final static int scrimVisibleHeightTrigger = 1034;
        public final static int searchHintIcon = 1035;
        public final static int searchIcon = 1036;
        public final static int searchViewStyle = 1037;
        public final static int seekBarStyle = 1038;
        public final static int select_mode = 1039;
        public final static int selectableItemBackground = 1040;
        public final static int selectableItemBackgroundBorderless = 1041;
        public final static int selected_lunar_text_color = 1042;
        public final static int selected_text_color = 1043;
        public final static int selected_theme_color = 1044;
        public final static int selectionRequired = 1045;
        public final static int selectorSize = 1046;
        public final static int shapeAppearance = 1047;
        public final static int shapeAppearanceLargeComponent = 1048;
        public final static int shapeAppearanceMediumComponent = 1049;
        public final static int shapeAppearanceOverlay = 1050;
        /**
         * This is the highest value in the class. Any name that sorts after
         * "shapeAppearanceSmallComponent" would take the next number.
         */
        public final static int shapeAppearanceSmallComponent = 1051;
    }
}
