package com.finance.lib_common_staying;

// Resource ID constants, grouped into nested classes for integer values and view ID values.
public final class R2 {
    /**
     * Every field in this class is a static final int set from a literal, so each is a
     * compile-time constant. Java copies its value into each class that reads it when that class
     * is compiled. After changing a value here, every user must be recompiled, or it keeps the old
     * number.
     */
    public final static class integer {

        /**
         * The values run without gaps from 4659 to 4683 in name order, which gives 25 entries. An
         * entry added in the middle shifts every value after it up by one.
         */
        public static final int abc_config_activityDefaultDur = 4659;

        public static final int abc_config_activityShortDur = 4660;

        public static final int abc_max_action_buttons = 4661;

        public static final int animation_default_duration = 4662;

        public static final int app_bar_elevation_anim_duration = 4663;

        public static final int bottom_sheet_slide_duration = 4664;

        public static final int cancel_button_image_alpha = 4665;

        public static final int config_navAnimTime = 4666;

        public static final int config_tooltipAnimTime = 4667;

        public static final int design_snackbar_text_max_lines = 4668;

        public static final int design_tab_indicator_anim_duration_ms = 4669;

        public static final int hide_password_duration = 4670;

        public static final int mtrl_badge_max_character_count = 4671;

        public static final int mtrl_btn_anim_delay_ms = 4672;

        public static final int mtrl_btn_anim_duration_ms = 4673;

        public static final int mtrl_calendar_header_orientation = 4674;

        public static final int mtrl_calendar_selection_text_lines = 4675;

        public static final int mtrl_calendar_year_selector_span = 4676;

        public static final int mtrl_card_anim_delay_ms = 4677;

        public static final int mtrl_card_anim_duration_ms = 4678;

        public static final int mtrl_chip_anim_duration = 4679;

        public static final int mtrl_tab_indicator_anim_duration_ms = 4680;

        public static final int show_password_duration = 4681;

        public static final int status_bar_notification_info_maxnum = 4682;

        /**
         * This is the last value in the 4659 to 4683 block. It stays below the lowest value used
         * in IdResources, 3398, plus 496 entries, which ends at 3893, so the two ranges never
         * overlap.
         */
        public static final int ucrop_progress_loading_anim_time = 4683;

    }

    /**
     * The values run without gaps from 3398 to 3893 in name order, which gives 496 entries. Each
     * value equals 3398 plus the entry's position in the sorted list. For example,
     * accessibility_custom_action_0 is at position 24, so 3398 + 24 = 3422. Because the values are
     * constants, they can be used as switch case labels and annotation values. Two names with the
     * same value in one switch would not compile, so the values must stay distinct.
     */
    public final static class IdResources {

        /**
         * Names are sorted by character code, not alphabetically, so every all-capital name comes
         * before the lowercase ones. This is why BLOCK through TRIANGLE take the lowest numbers,
         * 3398 to 3419.
         */
        public static final int BLOCK = 3398;

        public static final int BOTH = 3399;

        public static final int BOTTOM = 3400;

        public static final int BOTTOM_END = 3401;

        public static final int BOTTOM_START = 3402;

        /**
         * BaseQuickAdapter_databinding_support follows BOTTOM_START because 'a' has a higher
         * character code than 'O'. Mixed-case names therefore sort after all-capital names that
         * share the first letter.
         */
        public static final int BaseQuickAdapter_databinding_support = 3403;

        public static final int BaseQuickAdapter_dragging_support = 3404;

        public static final int BaseQuickAdapter_swiping_support = 3405;

        public static final int BaseQuickAdapter_viewholder_support = 3406;

        public static final int LEFT = 3407;

        public static final int NONE = 3408;

        public static final int NORMAL = 3409;

        public static final int NO_DEBUG = 3410;

        public static final int RIGHT = 3411;

        public static final int SELECT = 3412;

        public static final int SHOW_ALL = 3413;

        public static final int SHOW_PATH = 3414;

        public static final int SHOW_PROGRESS = 3415;

        public static final int TOP = 3416;

        public static final int TOP_END = 3417;

        public static final int TOP_START = 3418;

        public static final int TRIANGLE = 3419;

        public static final int accelerate = 3420;

        public static final int accessibility_action_clickable_span = 3421;

        /**
         * The numbered entries are ordered as text, not by number. The suffix 0 is followed by 1,
         * 10 through 19, then 2, 20 through 29, 3, 30, 31, and then 4 to 9. For example, _2 is
         * 3434 while _10 is 3424.
         */
        public static final int accessibility_custom_action_0 = 3422;

        public static final int accessibility_custom_action_1 = 3423;

        public static final int accessibility_custom_action_10 = 3424;

        public static final int accessibility_custom_action_11 = 3425;

        public static final int accessibility_custom_action_12 = 3426;

        public static final int accessibility_custom_action_13 = 3427;

        public static final int accessibility_custom_action_14 = 3428;

        public static final int accessibility_custom_action_15 = 3429;

        public static final int accessibility_custom_action_16 = 3430;

        public static final int accessibility_custom_action_17 = 3431;

        public static final int accessibility_custom_action_18 = 3432;

        public static final int accessibility_custom_action_19 = 3433;

        /**
         * The suffix 2 comes after 19 in text order, so this value, 3434, is larger than the value
         * for _10 (3424) even though 2 is the smaller number.
         */
        public static final int accessibility_custom_action_2 = 3434;

        public static final int accessibility_custom_action_20 = 3435;

        public static final int accessibility_custom_action_21 = 3436;

        public static final int accessibility_custom_action_22 = 3437;

        public static final int accessibility_custom_action_23 = 3438;

        public static final int accessibility_custom_action_24 = 3439;

        public static final int accessibility_custom_action_25 = 3440;

        public static final int accessibility_custom_action_26 = 3441;

        public static final int accessibility_custom_action_27 = 3442;

        public static final int accessibility_custom_action_28 = 3443;

        public static final int accessibility_custom_action_29 = 3444;

        /**
         * The suffix 3 comes after 29, so this value is 3445. The next value, 3446 for suffix 30,
         * sits right after it, and the value for suffix 4 follows 31.
         */
        public static final int accessibility_custom_action_3 = 3445;

        public static final int accessibility_custom_action_30 = 3446;

        public static final int accessibility_custom_action_31 = 3447;

        public static final int accessibility_custom_action_4 = 3448;

        public static final int accessibility_custom_action_5 = 3449;

        public static final int accessibility_custom_action_6 = 3450;

        public static final int accessibility_custom_action_7 = 3451;

        public static final int accessibility_custom_action_8 = 3452;

        public static final int accessibility_custom_action_9 = 3453;

        /**
         * action0 comes before action_bar because '0' has a lower character code than '_'. That
         * makes action0 the first of the action entries, at 3454.
         */
        public static final int action0 = 3454;

        public static final int action_bar = 3455;

        public static final int action_bar_activity_content = 3456;

        public static final int action_bar_container = 3457;

        public static final int action_bar_lay = 3458;

        public static final int action_bar_root = 3459;

        public static final int action_bar_spinner = 3460;

        public static final int action_bar_subtitle = 3461;

        public static final int action_bar_title = 3462;

        public static final int action_container = 3463;

        public static final int action_context_bar = 3464;

        public static final int action_divider = 3465;

        public static final int action_image = 3466;

        public static final int action_menu_divider = 3467;

        public static final int action_menu_presenter = 3468;

        public static final int action_mode_bar = 3469;

        public static final int action_mode_bar_stub = 3470;

        public static final int action_mode_close_button = 3471;

        public static final int action_text = 3472;

        public static final int actionbarLayoutId = 3473;

        public static final int actions = 3474;

        public static final int active_xq_foot = 3475;

        public static final int activity_chooser_view_content = 3476;

        public static final int ad_dcloud_icon = 3477;

        public static final int ad_dcloud_icon_single = 3478;

        public static final int ad_dcloud_main_adtext = 3479;

        public static final int ad_dcloud_main_click = 3480;

        public static final int ad_dcloud_main_img = 3481;

        public static final int ad_dcloud_main_skip = 3482;

        public static final int ad_dcloud_name = 3483;

        public static final int ad_dcloud_root = 3484;

        public static final int ad_dcloud_splash_bottom_bar = 3485;

        public static final int ad_dcloud_splash_container = 3486;

        public static final int add = 3487;

        public static final int address = 3488;

        public static final int address_list_department = 3489;

        public static final int address_list_img = 3490;

        public static final int address_list_img_name = 3491;

        public static final int address_list_name = 3492;

        public static final int address_list_num = 3493;

        public static final int address_list_office = 3494;

        public static final int album_cover = 3495;

        public static final int album_media_count = 3496;

        public static final int album_name = 3497;

        public static final int alertTitle = 3498;

        public static final int aligned = 3499;

        /**
         * all and always are separate constants with their own values, 3500 and 3501. Each name
         * keeps its own slot even where names look related.
         */
        public static final int all = 3500;

        public static final int always = 3501;

        public static final int animateToEnd = 3502;

        public static final int animateToStart = 3503;

        public static final int ap_node = 3504;

        public static final int ap_over = 3505;

        public static final int ap_over_img = 3506;

        public static final int ap_over_line = 3507;

        public static final int ap_post = 3508;

        public static final int ap_state = 3509;

        public static final int ap_task = 3510;

        public static final int ap_time = 3511;

        public static final int apl_opinion = 3512;

        public static final int apl_opinion_btn = 3513;

        public static final int apl_opinion_view = 3514;

        public static final int apl_sign_btn = 3515;

        public static final int apl_sign_img = 3516;

        public static final int apl_sign_pic = 3517;

        public static final int appbar = 3518;

        public static final int approve_student_check = 3519;

        public static final int asConfigured = 3520;

        public static final int async = 3521;

        public static final int attachPopupContainer = 3522;

        public static final int auto = 3523;

        public static final int autoComplete = 3524;

        public static final int autoCompleteToEnd = 3525;

        public static final int autoCompleteToStart = 3526;

        public static final int back = 3527;

        public static final int banner = 3528;

        public static final int banner_body = 3529;

        public static final int banner_content = 3530;

        public static final int banner_content_root = 3531;

        public static final int banner_image = 3532;

        public static final int banner_image_only = 3533;

        public static final int banner_root = 3534;

        public static final int banner_text_container = 3535;

        public static final int banner_title = 3536;

        public static final int bar_title = 3537;

        public static final int barrier = 3538;

        public static final int baseline = 3539;

        public static final int beginning = 3540;

        /**
         * bgImg (3541) comes before bg_img (3542) because 'I' has a lower character code than '_'.
         * They are two distinct names with distinct values.
         */
        public static final int bgImg = 3541;

        public static final int bg_img = 3542;

        public static final int bg_view = 3543;

        public static final int black_bg = 3544;

        public static final int blocking = 3545;

        public static final int body = 3546;

        /**
         * This both is a different constant from BOTH because Java names are case-sensitive. BOTH
         * is 3399 and both is 3547, so code matching one value will not match the other.
         */
        public static final int both = 3547;

        public static final int both_month_week_view = 3548;

        /**
         * This bottom (3549) is distinct from BOTTOM (3400), in the same way as both and BOTH.
         */
        public static final int bottom = 3549;

        public static final int bottomLine = 3550;

        public static final int bottomPopupContainer = 3551;

        public static final int bottom_content_layout = 3552;

        public static final int bottom_line = 3553;

        public static final int bottom_toolbar = 3554;

        public static final int bottom_view = 3555;

        public static final int bounce = 3556;

        /**
         * Names that sort between existing ones would take the next free position in order. Adding
         * one here would renumber every entry from this point to the end of the class.
         */
        public static final int browse_sql = 3557;

        public static final int btnCancel = 3558;

        public static final int btnCheck = 3559;

        public static final int btnOk = 3560;

        public static final int btnSubmit = 3561;

        public static final int btn_again_act = 3562;

        public static final int btn_back = 3563;

        public static final int btn_cancel = 3564;

        public static final int btn_cancel_aca = 3565;

        public static final int btn_clip = 3566;

        public static final int btn_commit = 3567;

        public static final int btn_countdown = 3568;

        public static final int btn_custom_privacy_cancel = 3569;

        public static final int btn_custom_privacy_sure = 3570;

        public static final int btn_one = 3571;

        public static final int btn_parent_view = 3572;

        public static final int btn_swich_camera = 3573;

        public static final int btn_take_picture = 3574;

        public static final int btn_text = 3575;

        public static final int btn_two = 3576;

        public static final int btn_undo = 3577;

        public static final int btn_userphoto_act = 3578;

        public static final int buttonPanel = 3579;

        public static final int button_apply = 3580;

        public static final int button_back = 3581;

        public static final int button_icon = 3582;

        public static final int button_img = 3583;

        public static final int button_name = 3584;

        public static final int button_preview = 3585;

        public static final int button_text = 3586;

        public static final int cameraView = 3587;

        public static final int cancel = 3588;

        public static final int cancel_action = 3589;

        public static final int cancel_button = 3590;

        public static final int capture_layout = 3591;

        public static final int cate_menu_back_rel = 3592;

        public static final int cate_menu_recy = 3593;

        public static final int cate_menu_title = 3594;

        public static final int cate_menu_title_line = 3595;

        public static final int category_btn = 3596;

        public static final int category_line = 3597;

        public static final int category_name = 3598;

        public static final int category_recycler = 3599;

        public static final int cb_box = 3600;

        public static final int cb_original = 3601;

        /**
         * This center (3602) has no capitalized twin in this class. Its value depends only on its
         * sorted position: 3602 - 3398 gives position 204.
         */
        public static final int center = 3602;

        public static final int centerCrop = 3603;

        public static final int centerInside = 3604;

        public static final int centerPopupContainer = 3605;

        public static final int center_horizontal = 3606;

        public static final int center_vertical = 3607;

        public static final int cg_colors = 3608;

        public static final int chain = 3609;

        public static final int check = 3610;

        public static final int check_box = 3611;

        public static final int check_image = 3612;

        public static final int check_layout = 3613;

        public static final int check_origin_image = 3614;

        public static final int check_origin_image_layout = 3615;

        public static final int check_view = 3616;

        public static final int checkbox = 3617;

        public static final int checked = 3618;

        public static final int chip = 3619;

        public static final int chip1 = 3620;

        public static final int chip2 = 3621;

        public static final int chip3 = 3622;

        public static final int chip_group = 3623;

        public static final int chronometer = 3624;

        public static final int circle = 3625;

        public static final int circle_center = 3626;

        public static final int clear = 3627;

        public static final int clear_text = 3628;

        public static final int clip_horizontal = 3629;

        public static final int clip_vertical = 3630;

        public static final int clockwise = 3631;

        public static final int close = 3632;

        public static final int code = 3633;

        public static final int collapseActionView = 3634;

        public static final int commission_basis_title = 3635;

        public static final int compatible = 3636;

        public static final int conference_apply_search = 3637;

        public static final int conference_apply_search_ll = 3638;

        public static final int confirm_button = 3639;

        public static final int constraintLayout = 3640;

        public static final int container = 3641;

        public static final int content = 3642;

        public static final int contentPanel = 3643;

        public static final int contentWrapper = 3644;

        public static final int content_container = 3645;

        public static final int content_view = 3646;

        public static final int contiguous = 3647;

        public static final int controls_shadow = 3648;

        public static final int controls_wrapper = 3649;

        public static final int coordinator = 3650;

        public static final int core_wv_temp_value = 3651;

        public static final int cos = 3652;

        public static final int countdown_container = 3653;

        public static final int counterclockwise = 3654;

        public static final int cover = 3655;

        public static final int cr_red = 3656;

        public static final int cr_white = 3657;

        public static final int custom = 3658;

        public static final int customLayout = 3659;

        public static final int customPanel = 3660;

        public static final int cut = 3661;

        public static final int date_picker_actions = 3662;

        public static final int day = 3663;

        public static final int dcloud_dialog_btn1 = 3664;

        public static final int dcloud_dialog_btn2 = 3665;

        public static final int dcloud_dialog_icon = 3666;

        public static final int dcloud_dialog_msg = 3667;

        public static final int dcloud_dialog_rootview = 3668;

        public static final int dcloud_dialog_title = 3669;

        public static final int dcloud_guide_close = 3670;

        public static final int dcloud_guide_gifview = 3671;

        public static final int dcloud_guide_play = 3672;

        public static final int dcloud_guide_play_layout = 3673;

        public static final int dcloud_guide_tip = 3674;

        public static final int dcloud_image_edit_foot = 3675;

        public static final int dcloud_image_edit_head = 3676;

        public static final int dcloud_iv_loading = 3677;

        public static final int dcloud_pb_loading = 3678;

        public static final int dcloud_pd_root = 3679;

        public static final int dcloud_record_address_view_1 = 3680;

        public static final int dcloud_record_address_view_2 = 3681;

        public static final int dcloud_record_address_view_3 = 3682;

        public static final int dcloud_record_arrow_left = 3683;

        public static final int dcloud_record_arrow_left_layout = 3684;

        public static final int dcloud_record_arrow_right = 3685;

        public static final int dcloud_record_arrow_right_layout = 3686;

        public static final int dcloud_record_arrows = 3687;

        public static final int dcloud_record_line_1 = 3688;

        public static final int dcloud_record_line_2 = 3689;

        public static final int dcloud_record_scroll_view = 3690;

        public static final int dcloud_record_view_1 = 3691;

        public static final int dcloud_record_view_2 = 3692;

        public static final int dcloud_tv_loading = 3693;

        public static final int dcloud_view_seaparator = 3694;

        public static final int debugTV = 3695;

        public static final int decelerate = 3696;

        public static final int decelerateAndComplete = 3697;

        public static final int decor_content_parent = 3698;

        public static final int default_activity_button = 3699;

        public static final int default_mode = 3700;

        public static final int delete = 3701;

        public static final int deltaRelative = 3702;

        public static final int desc = 3703;

        public static final int design_bottom_sheet = 3704;

        public static final int design_menu_item_action_area = 3705;

        public static final int design_menu_item_action_area_stub = 3706;

        public static final int design_menu_item_text = 3707;

        public static final int design_navigation_view = 3708;

        public static final int details_bottom_line = 3709;

        public static final int details_image = 3710;

        public static final int details_img = 3711;

        public static final int details_img_name = 3712;

        public static final int details_massage = 3713;

        public static final int details_name = 3714;

        public static final int details_time = 3715;

        public static final int details_title = 3716;

        public static final int details_top_line = 3717;

        public static final int dia_btn_view = 3718;

        public static final int dia_close_tab_img = 3719;

        public static final int dia_delet_confirm = 3720;

        public static final int dia_delete_cancel = 3721;

        public static final int dia_delete_content = 3722;

        public static final int dia_delete_title = 3723;

        public static final int dia_menu_close = 3724;

        public static final int dia_menu_name = 3725;

        public static final int dia_menu_recycler = 3726;

        public static final int dia_menu_title = 3727;

        public static final int dia_qr_code = 3728;

        public static final int dia_qr_code_hint = 3729;

        public static final int dia_sel_batch = 3730;

        public static final int dia_sel_batch_ic = 3731;

        public static final int dia_sel_batch_menu = 3732;

        public static final int dia_sel_batch_tab = 3733;

        public static final int dia_sel_close = 3734;

        public static final int dia_sel_confirm = 3735;

        public static final int dia_sel_name = 3736;

        public static final int dia_sel_name_lay = 3737;

        public static final int dia_sel_name_tab = 3738;

        public static final int dia_sel_reset = 3739;

        public static final int dia_sel_title = 3740;

        public static final int dia_top_view = 3741;

        public static final int dialog_button = 3742;

        public static final int dialog_cancel = 3743;

        public static final int dialog_chose_hint = 3744;

        public static final int dialog_title = 3745;

        public static final int disableHome = 3746;

        public static final int disabled = 3747;

        public static final int disjoint = 3748;

        public static final int done = 3749;

        public static final int download_success_size = 3750;

        public static final int dragDown = 3751;

        public static final int dragEnd = 3752;

        public static final int dragLeft = 3753;

        public static final int dragRight = 3754;

        public static final int dragStart = 3755;

        public static final int dragUp = 3756;

        public static final int drawerContentContainer = 3757;

        public static final int drawerLayout = 3758;

        public static final int dropdown_menu = 3759;

        public static final int duration = 3760;

        public static final int easeIn = 3761;

        public static final int easeInOut = 3762;

        public static final int easeOut = 3763;

        public static final int edit_query = 3764;

        public static final int educational_calendar_all_content = 3765;

        public static final int educational_calendar_all_content_bottom_line = 3766;

        public static final int educational_calendar_all_content_bottom_time = 3767;

        public static final int educational_calendar_all_content_ll = 3768;

        public static final int educational_calendar_all_content_point = 3769;

        public static final int educational_calendar_all_content_time = 3770;

        public static final int educational_calendar_all_content_top_line = 3771;

        public static final int educational_calendar_all_content_top_time = 3772;

        public static final int educational_calendar_all_content_v = 3773;

        public static final int educational_calendar_all_interval = 3774;

        public static final int educational_calendar_all_title_top_time = 3775;

        public static final int educational_grade_inquiry_all_img = 3776;

        public static final int educational_grade_inquiry_all_img_name = 3777;

        public static final int educational_grade_inquiry_all_name = 3778;

        public static final int educational_grade_inquiry_all_num = 3779;

        public static final int educational_grade_inquiry_arrow = 3780;

        public static final int educational_grade_inquiry_check = 3781;

        public static final int educational_grade_inquiry_status = 3782;

        public static final int elastic = 3783;

        public static final int empty_image = 3784;

        public static final int empty_lay = 3785;

        public static final int empty_tv = 3786;

        public static final int empty_view = 3787;

        public static final int empty_view_content = 3788;

        public static final int empty_view_tv = 3789;

        /**
         * This end (3790) is distinct from endToStart (3791) and end_arrow (3792). 'T' sorts
         * before '_', so endToStart comes first.
         */
        public static final int end = 3790;

        public static final int endToStart = 3791;

        public static final int end_arrow = 3792;

        public static final int end_padder = 3793;

        public static final int enterAlways = 3794;

        public static final int enterAlwaysCollapsed = 3795;

        public static final int et_basis_content = 3796;

        public static final int et_brief_content = 3797;

        public static final int et_input = 3798;

        public static final int et_reason = 3799;

        public static final int et_search = 3800;

        public static final int et_text = 3801;

        public static final int exitUntilCollapsed = 3802;

        public static final int expand = 3803;

        public static final int expand_activities_button = 3804;

        public static final int expanded_menu = 3805;

        public static final int fade = 3806;

        public static final int favoriteIcon = 3807;

        public static final int fill = 3808;

        public static final int fillCenter = 3809;

        public static final int fillEnd = 3810;

        public static final int fillStart = 3811;

        public static final int fill_horizontal = 3812;

        public static final int fill_vertical = 3813;

        public static final int filled = 3814;

        public static final int first_day_of_month = 3815;

        public static final int first_image = 3816;

        public static final int fitBottomStart = 3817;

        public static final int fitCenter = 3818;

        public static final int fitEnd = 3819;

        public static final int fitStart = 3820;

        public static final int fitXY = 3821;

        public static final int fiv = 3822;

        public static final int fixed = 3823;

        public static final int fl_reload_layout = 3824;

        public static final int fl_touch_layout = 3825;

        public static final int fl_video_box = 3826;

        public static final int flip = 3827;

        public static final int floating = 3828;

        public static final int focusCrop = 3829;

        public static final int focusView = 3830;

        public static final int folder_list = 3831;

        public static final int footer = 3832;

        public static final int forever = 3833;

        public static final int fragment_container_view_tag = 3834;

        public static final int frame = 3835;

        public static final int frameContent = 3836;

        public static final int front = 3837;

        public static final int fullscreen_top_bar = 3838;

        public static final int gallery_preview_edit = 3839;

        public static final int ghost_view = 3840;

        public static final int ghost_view_holder = 3841;

        public static final int gif = 3842;

        public static final int gif_info = 3843;

        public static final int glide_custom_view_target_tag = 3844;

        public static final int gone = 3845;

        public static final int group_divider = 3846;

        public static final int guide_title = 3847;

        public static final int guideline = 3848;

        public static final int header_title = 3849;

        public static final int headers = 3850;

        public static final int hint = 3851;

        public static final int home = 3852;

        public static final int homeAsUp = 3853;

        public static final int honorRequest = 3854;

        public static final int horizontal = 3855;

        public static final int host = 3856;

        public static final int hour = 3857;

        public static final int ib_clip_cancel = 3858;

        public static final int ib_clip_done = 3859;

        public static final int ib_clip_rotate = 3860;

        public static final int ib_delete = 3861;

        public static final int ic_cut = 3862;

        public static final int icon = 3863;

        public static final int icon_group = 3864;

        public static final int id_recycler = 3865;

        public static final int ifRoom = 3866;

        public static final int ignore = 3867;

        public static final int ignoreRequest = 3868;

        public static final int image = 3869;

        public static final int image_bg = 3870;

        public static final int image_btn_enable = 3871;

        public static final int image_canvas = 3872;

        public static final int image_close = 3873;

        public static final int image_delete = 3874;

        public static final int image_flash = 3875;

        public static final int image_menu_done = 3876;

        public static final int image_only = 3877;

        public static final int image_preview = 3878;

        public static final int image_rv_menu = 3879;

        public static final int image_small = 3880;

        public static final int image_switch = 3881;

        public static final int image_take = 3882;

        public static final int image_view = 3883;

        public static final int image_view_crop = 3884;

        public static final int image_view_logo = 3885;

        public static final int image_view_state_aspect_ratio = 3886;

        public static final int image_view_state_rotate = 3887;

        public static final int image_view_state_scale = 3888;

        public static final int imgRichpushBtnBack = 3889;

        public static final int imgView = 3890;

        public static final int img_bottom_close = 3891;

        public static final int img_top_close = 3892;

        /**
         * This is the highest value in IdResources, 3893. It is the 496th entry, since 3398 + 495
         * = 3893. Any entry added after it in sort order would take 3894.
         */
        public static final int index_count_tv = 3893;

    }
}
