package com.calvovan.lib_common;

/**
 * Holds only int constants in nested classes, grouped by the nested class name. Every field is
 * static final and set from a literal, so each is a compile-time constant. Java copies such values
 * into every class that reads them when that class is compiled. After changing a value, every
 * class that uses it must be recompiled, or it keeps the old number. Because they are constants,
 * these fields can also serve as switch case labels and as annotation element values.
 */
public final class R2 {

    /**
     * Twenty-five entries numbered 4671 to 4695 with no gaps, in name order. This range does not
     * overlap the 3443–3944 range in id, so no number in this file stands for two names. The
     * numbers step by exactly one from name to name, so none of them is an amount. For example,
     * mtrl_btn_anim_duration_ms = 4685 is simply the next number after mtrl_btn_anim_delay_ms =
     * 4684.
     */
    public static final class integer {
        /**
         * The numbers are assigned one apart in name order. If a name is inserted here and that
         * layout is kept, every later entry in this class shifts up by one. A class compiled
         * against the old numbers would then point at the wrong entry.
         */
        public static final int abc_config_activityDefaultDur = 4671;
        public static final int abc_config_activityShortDur = 4672;
        public static final int abc_max_action_buttons = 4673;
        public static final int animation_default_duration = 4674;
        public static final int app_bar_elevation_anim_duration = 4675;
        public static final int bottom_sheet_slide_duration = 4676;
        public static final int cancel_button_image_alpha = 4677;
        public static final int config_navAnimTime = 4678;
        public static final int config_tooltipAnimTime = 4679;
        /**
         * The name's number, 4680, is not the line count. The entries on either side are 4679 and
         * 4681, so the value only marks its place in the sequence.
         */
        public static final int design_snackbar_text_max_lines = 4680;
        public static final int design_tab_indicator_anim_duration_ms = 4681;
        public static final int hide_password_duration = 4682;
        public static final int mtrl_badge_max_character_count = 4683;
        public static final int mtrl_btn_anim_delay_ms = 4684;
        public static final int mtrl_btn_anim_duration_ms = 4685;
        public static final int mtrl_calendar_header_orientation = 4686;
        public static final int mtrl_calendar_selection_text_lines = 4687;
        public static final int mtrl_calendar_year_selector_span = 4688;
        public static final int mtrl_card_anim_delay_ms = 4689;
        public static final int mtrl_card_anim_duration_ms = 4690;
        public static final int mtrl_chip_anim_duration = 4691;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4692;
        public static final int show_password_duration = 4693;
        public static final int status_bar_notification_info_maxnum = 4694;
        /**
         * Last entry of the block: 4695 = 4671 + 24, which accounts for all twenty-five names.
         */
        public static final int ucrop_progress_loading_anim_time = 4695;

    }

    /**
     * Five hundred and two entries numbered 3443 to 3944 with no gaps. The order is by plain
     * character code, so all names beginning with a capital letter come before all names beginning
     * with a lowercase letter. This is why TRIANGLE = 3464 comes before accelerate = 3465.
     */
    public static final class id {
        /**
         * The capitalised names run from 3443 to 3464, ahead of every lowercase name. A new
         * capitalised name, kept in this order, renumbers everything from its position down to the
         * end of the class.
         */
        public static final int BLOCK = 3443;
        /**
         * BOTH = 3444 and both = 3578 are separate fields because Java names are case-sensitive.
         * The same applies to BOTTOM = 3445 and bottom = 3580. Choosing one in place of the other
         * compiles without error but yields a different number.
         */
        public static final int BOTH = 3444;
        public static final int BOTTOM = 3445;
        public static final int BOTTOM_END = 3446;
        public static final int BOTTOM_START = 3447;
        /**
         * BaseQuickAdapter_databinding_support sorts after BOTTOM_START because the capital O
         * (0x4F) has a lower character code than the lowercase a (0x61).
         */
        public static final int BaseQuickAdapter_databinding_support = 3448;
        public static final int BaseQuickAdapter_dragging_support = 3449;
        public static final int BaseQuickAdapter_swiping_support = 3450;
        public static final int BaseQuickAdapter_viewholder_support = 3451;
        public static final int LEFT = 3452;
        public static final int NONE = 3453;
        public static final int NORMAL = 3454;
        public static final int NO_DEBUG = 3455;
        public static final int RIGHT = 3456;
        public static final int SELECT = 3457;
        public static final int SHOW_ALL = 3458;
        public static final int SHOW_PATH = 3459;
        public static final int SHOW_PROGRESS = 3460;
        public static final int TOP = 3461;
        public static final int TOP_END = 3462;
        public static final int TOP_START = 3463;
        public static final int TRIANGLE = 3464;
        public static final int accelerate = 3465;
        public static final int accessibility_action_clickable_span = 3466;
        /**
         * The suffixes are sorted as text, not as numbers. After _1 = 3468 comes _10 = 3469, then
         * _11 through _19, and only then _2 = 3479. The number for a given suffix therefore cannot
         * be found by adding the suffix to _0 = 3467. For example, 3467 + 2 = 3469 gives _10, not
         * _2.
         */
        public static final int accessibility_custom_action_0 = 3467;
        /**
         * Comes directly before _10 because "1" is a prefix of "10", and a shorter prefix sorts
         * first.
         */
        public static final int accessibility_custom_action_1 = 3468;
        public static final int accessibility_custom_action_10 = 3469;
        public static final int accessibility_custom_action_11 = 3470;
        public static final int accessibility_custom_action_12 = 3471;
        public static final int accessibility_custom_action_13 = 3472;
        public static final int accessibility_custom_action_14 = 3473;
        public static final int accessibility_custom_action_15 = 3474;
        public static final int accessibility_custom_action_16 = 3475;
        public static final int accessibility_custom_action_17 = 3476;
        public static final int accessibility_custom_action_18 = 3477;
        public static final int accessibility_custom_action_19 = 3478;
        /**
         * _2 = 3479 follows _19 = 3478. This is eleven places after _1, not one.
         */
        public static final int accessibility_custom_action_2 = 3479;
        public static final int accessibility_custom_action_20 = 3480;
        public static final int accessibility_custom_action_21 = 3481;
        public static final int accessibility_custom_action_22 = 3482;
        public static final int accessibility_custom_action_23 = 3483;
        public static final int accessibility_custom_action_24 = 3484;
        public static final int accessibility_custom_action_25 = 3485;
        public static final int accessibility_custom_action_26 = 3486;
        public static final int accessibility_custom_action_27 = 3487;
        public static final int accessibility_custom_action_28 = 3488;
        public static final int accessibility_custom_action_29 = 3489;
        public static final int accessibility_custom_action_3 = 3490;
        /**
         * _30 = 3491 sits between _3 = 3490 and _31 = 3492. It does not follow _29 = 3489, which
         * comes just before _3.
         */
        public static final int accessibility_custom_action_30 = 3491;
        public static final int accessibility_custom_action_31 = 3492;
        public static final int accessibility_custom_action_4 = 3493;
        public static final int accessibility_custom_action_5 = 3494;
        public static final int accessibility_custom_action_6 = 3495;
        public static final int accessibility_custom_action_7 = 3496;
        public static final int accessibility_custom_action_8 = 3497;
        public static final int accessibility_custom_action_9 = 3498;
        public static final int action0 = 3499;
        public static final int action_bar = 3500;
        public static final int action_bar_activity_content = 3501;
        public static final int action_bar_container = 3502;
        public static final int action_bar_lay = 3503;
        public static final int action_bar_root = 3504;
        public static final int action_bar_spinner = 3505;
        public static final int action_bar_subtitle = 3506;
        public static final int action_bar_title = 3507;
        public static final int action_container = 3508;
        public static final int action_context_bar = 3509;
        public static final int action_divider = 3510;
        public static final int action_image = 3511;
        public static final int action_menu_divider = 3512;
        public static final int action_menu_presenter = 3513;
        public static final int action_mode_bar = 3514;
        public static final int action_mode_bar_stub = 3515;
        public static final int action_mode_close_button = 3516;
        public static final int action_text = 3517;
        /**
         * actionbarLayoutId = 3518 follows action_text = 3517 because the underscore (0x5F) sorts
         * before the lowercase b (0x62). Names that differ only in underscores versus capitals are
         * therefore ordered by character code, not by word.
         */
        public static final int actionbarLayoutId = 3518;
        public static final int actions = 3519;
        public static final int active_xq_foot = 3520;
        public static final int activity_chooser_view_content = 3521;
        public static final int ad_dcloud_icon = 3522;
        public static final int ad_dcloud_icon_single = 3523;
        public static final int ad_dcloud_main_adtext = 3524;
        public static final int ad_dcloud_main_click = 3525;
        public static final int ad_dcloud_main_img = 3526;
        public static final int ad_dcloud_main_skip = 3527;
        public static final int ad_dcloud_name = 3528;
        public static final int ad_dcloud_root = 3529;
        public static final int ad_dcloud_splash_bottom_bar = 3530;
        public static final int ad_dcloud_splash_container = 3531;
        public static final int add = 3532;
        public static final int address = 3533;
        public static final int address_list_department = 3534;
        public static final int address_list_img = 3535;
        public static final int address_list_img_name = 3536;
        public static final int address_list_name = 3537;
        public static final int address_list_num = 3538;
        public static final int address_list_office = 3539;
        public static final int album_cover = 3540;
        public static final int album_media_count = 3541;
        public static final int album_name = 3542;
        public static final int alertTitle = 3543;
        public static final int aligned = 3544;
        public static final int all = 3545;
        public static final int always = 3546;
        public static final int animateToEnd = 3547;
        public static final int animateToStart = 3548;
        public static final int appbar = 3549;
        public static final int approve_student_check = 3550;
        public static final int asConfigured = 3551;
        public static final int async = 3552;
        public static final int attachPopupContainer = 3553;
        public static final int auto = 3554;
        public static final int autoComplete = 3555;
        public static final int autoCompleteToEnd = 3556;
        public static final int autoCompleteToStart = 3557;
        public static final int back = 3558;
        public static final int banner = 3559;
        public static final int banner_body = 3560;
        public static final int banner_content = 3561;
        public static final int banner_content_root = 3562;
        public static final int banner_image = 3563;
        public static final int banner_image_only = 3564;
        public static final int banner_root = 3565;
        public static final int banner_text_container = 3566;
        public static final int banner_title = 3567;
        public static final int bar_title = 3568;
        public static final int barrier = 3569;
        public static final int baseline = 3570;
        public static final int beginning = 3571;
        /**
         * bgImg = 3572 and bg_img = 3573 are two separate fields, and each has its own number. The
         * capital I (0x49) sorts before the underscore (0x5F), which is why bgImg comes first.
         */
        public static final int bgImg = 3572;
        public static final int bg_img = 3573;
        public static final int bg_view = 3574;
        public static final int black_bg = 3575;
        public static final int blocking = 3576;
        public static final int body = 3577;
        public static final int both = 3578;
        public static final int both_month_week_view = 3579;
        public static final int bottom = 3580;
        /**
         * bottomLine = 3581 and bottom_line = 3584 are separate fields that are three apart.
         * Fields declared between them (bottomPopupContainer, bottom_content_layout) sort into the
         * gap. The two names cannot be used in place of each other.
         */
        public static final int bottomLine = 3581;
        public static final int bottomPopupContainer = 3582;
        public static final int bottom_content_layout = 3583;
        public static final int bottom_line = 3584;
        public static final int bottom_toolbar = 3585;
        public static final int bottom_view = 3586;
        public static final int bounce = 3587;
        public static final int browse_sql = 3588;
        /**
         * The camel-case buttons btnCancel through btnSubmit (3589–3592) come before every btn_
         * name. That is because each capital letter sorts before the underscore. btnCancel = 3589
         * and btn_cancel = 3595 are different fields.
         */
        public static final int btnCancel = 3589;
        public static final int btnCheck = 3590;
        public static final int btnOk = 3591;
        public static final int btnSubmit = 3592;
        public static final int btn_again_act = 3593;
        public static final int btn_back = 3594;
        public static final int btn_cancel = 3595;
        public static final int btn_cancel_aca = 3596;
        public static final int btn_clip = 3597;
        public static final int btn_commit = 3598;
        public static final int btn_countdown = 3599;
        public static final int btn_custom_privacy_cancel = 3600;
        public static final int btn_custom_privacy_sure = 3601;
        public static final int btn_one = 3602;
        public static final int btn_parent_view = 3603;
        public static final int btn_swich_camera = 3604;
        public static final int btn_take_picture = 3605;
        public static final int btn_text = 3606;
        public static final int btn_two = 3607;
        public static final int btn_undo = 3608;
        public static final int btn_userphoto_act = 3609;
        public static final int buttonPanel = 3610;
        public static final int button_apply = 3611;
        public static final int button_back = 3612;
        public static final int button_icon = 3613;
        public static final int button_img = 3614;
        public static final int button_name = 3615;
        public static final int button_preview = 3616;
        public static final int button_text = 3617;
        public static final int cameraView = 3618;
        public static final int cancel = 3619;
        public static final int cancel_action = 3620;
        public static final int cancel_button = 3621;
        public static final int capture_layout = 3622;
        public static final int cate_menu_back_rel = 3623;
        public static final int cate_menu_recy = 3624;
        public static final int cate_menu_title = 3625;
        public static final int cate_menu_title_line = 3626;
        public static final int category_btn = 3627;
        public static final int category_line = 3628;
        public static final int category_name = 3629;
        public static final int category_recycler = 3630;
        public static final int cb_box = 3631;
        public static final int cb_original = 3632;
        /**
         * center = 3633 is a prefix of the names that follow it, such as centerCrop and
         * center_horizontal, and so sorts ahead of all of them. Each of these is still a separate
         * number.
         */
        public static final int center = 3633;
        public static final int centerCrop = 3634;
        public static final int centerInside = 3635;
        public static final int centerPopupContainer = 3636;
        public static final int center_horizontal = 3637;
        public static final int center_vertical = 3638;
        public static final int cg_colors = 3639;
        public static final int chain = 3640;
        public static final int check = 3641;
        public static final int check_box = 3642;
        public static final int check_image = 3643;
        public static final int check_layout = 3644;
        public static final int check_origin_image = 3645;
        public static final int check_origin_image_layout = 3646;
        public static final int check_view = 3647;
        public static final int checkbox = 3648;
        public static final int checked = 3649;
        public static final int chip = 3650;
        public static final int chip1 = 3651;
        public static final int chip2 = 3652;
        public static final int chip3 = 3653;
        public static final int chip_group = 3654;
        public static final int chronometer = 3655;
        public static final int circle = 3656;
        public static final int circle_center = 3657;
        public static final int clear = 3658;
        public static final int clear_text = 3659;
        public static final int clip_horizontal = 3660;
        public static final int clip_vertical = 3661;
        public static final int clockwise = 3662;
        public static final int close = 3663;
        public static final int code = 3664;
        public static final int collapseActionView = 3665;
        public static final int commission_basis_title = 3666;
        public static final int compatible = 3667;
        public static final int conference_apply_search = 3668;
        public static final int conference_apply_search_ll = 3669;
        public static final int confirm_button = 3670;
        public static final int constraintLayout = 3671;
        public static final int container = 3672;
        public static final int content = 3673;
        public static final int contentPanel = 3674;
        public static final int contentWrapper = 3675;
        public static final int content_container = 3676;
        public static final int content_view = 3677;
        public static final int contiguous = 3678;
        public static final int controls_shadow = 3679;
        public static final int controls_wrapper = 3680;
        public static final int coordinator = 3681;
        public static final int core_wv_temp_value = 3682;
        public static final int cos = 3683;
        public static final int countdown_container = 3684;
        public static final int counterclockwise = 3685;
        public static final int cover = 3686;
        public static final int cr_red = 3687;
        public static final int cr_white = 3688;
        public static final int custom = 3689;
        public static final int customLayout = 3690;
        public static final int customPanel = 3691;
        public static final int cut = 3692;
        public static final int date_picker_actions = 3693;
        public static final int day = 3694;
        public static final int dcloud_dialog_btn1 = 3695;
        public static final int dcloud_dialog_btn2 = 3696;
        public static final int dcloud_dialog_icon = 3697;
        public static final int dcloud_dialog_msg = 3698;
        public static final int dcloud_dialog_rootview = 3699;
        public static final int dcloud_dialog_title = 3700;
        public static final int dcloud_guide_close = 3701;
        public static final int dcloud_guide_gifview = 3702;
        public static final int dcloud_guide_play = 3703;
        public static final int dcloud_guide_play_layout = 3704;
        public static final int dcloud_guide_tip = 3705;
        public static final int dcloud_image_edit_foot = 3706;
        public static final int dcloud_image_edit_head = 3707;
        public static final int dcloud_iv_loading = 3708;
        public static final int dcloud_pb_loading = 3709;
        public static final int dcloud_pd_root = 3710;
        /**
         * The three numbered address views (3711–3713) are consecutive only because no other name
         * sorts between them. A new name beginning dcloud_record_address_view_1 followed by more
         * text would fall inside this run.
         */
        public static final int dcloud_record_address_view_1 = 3711;
        public static final int dcloud_record_address_view_2 = 3712;
        public static final int dcloud_record_address_view_3 = 3713;
        public static final int dcloud_record_arrow_left = 3714;
        public static final int dcloud_record_arrow_left_layout = 3715;
        public static final int dcloud_record_arrow_right = 3716;
        public static final int dcloud_record_arrow_right_layout = 3717;
        public static final int dcloud_record_arrows = 3718;
        public static final int dcloud_record_line_1 = 3719;
        public static final int dcloud_record_line_2 = 3720;
        public static final int dcloud_record_scroll_view = 3721;
        public static final int dcloud_record_view_1 = 3722;
        public static final int dcloud_record_view_2 = 3723;
        public static final int dcloud_tv_loading = 3724;
        public static final int dcloud_view_seaparator = 3725;
        public static final int debugTV = 3726;
        public static final int decelerate = 3727;
        public static final int decelerateAndComplete = 3728;
        public static final int decode = 3729;
        public static final int decode_failed = 3730;
        public static final int decode_succeeded = 3731;
        public static final int decor_content_parent = 3732;
        public static final int default_activity_button = 3733;
        public static final int default_mode = 3734;
        public static final int delete = 3735;
        public static final int deltaRelative = 3736;
        public static final int desc = 3737;
        public static final int design_bottom_sheet = 3738;
        public static final int design_menu_item_action_area = 3739;
        public static final int design_menu_item_action_area_stub = 3740;
        public static final int design_menu_item_text = 3741;
        public static final int design_navigation_view = 3742;
        public static final int details_bottom_line = 3743;
        public static final int details_image = 3744;
        public static final int details_img = 3745;
        public static final int details_img_name = 3746;
        public static final int details_massage = 3747;
        public static final int details_name = 3748;
        public static final int details_time = 3749;
        public static final int details_title = 3750;
        public static final int details_top_line = 3751;
        public static final int dia_btn_view = 3752;
        public static final int dia_close_tab_img = 3753;
        public static final int dia_delet_confirm = 3754;
        public static final int dia_delete_cancel = 3755;
        public static final int dia_delete_content = 3756;
        public static final int dia_delete_title = 3757;
        public static final int dia_menu_close = 3758;
        public static final int dia_menu_name = 3759;
        public static final int dia_menu_recycler = 3760;
        public static final int dia_menu_title = 3761;
        public static final int dia_qr_code = 3762;
        public static final int dia_qr_code_hint = 3763;
        public static final int dia_sel_batch = 3764;
        public static final int dia_sel_batch_ic = 3765;
        public static final int dia_sel_batch_menu = 3766;
        public static final int dia_sel_batch_tab = 3767;
        public static final int dia_sel_close = 3768;
        public static final int dia_sel_confirm = 3769;
        public static final int dia_sel_name = 3770;
        public static final int dia_sel_name_lay = 3771;
        public static final int dia_sel_name_tab = 3772;
        public static final int dia_sel_reset = 3773;
        public static final int dia_sel_title = 3774;
        public static final int dia_top_view = 3775;
        public static final int dialog_button = 3776;
        public static final int dialog_cancel = 3777;
        public static final int dialog_chose_hint = 3778;
        public static final int dialog_title = 3779;
        public static final int disableHome = 3780;
        public static final int disabled = 3781;
        public static final int disjoint = 3782;
        public static final int done = 3783;
        public static final int download_success_size = 3784;
        public static final int dragDown = 3785;
        public static final int dragEnd = 3786;
        public static final int dragLeft = 3787;
        public static final int dragRight = 3788;
        public static final int dragStart = 3789;
        public static final int dragUp = 3790;
        public static final int drawerContentContainer = 3791;
        public static final int drawerLayout = 3792;
        public static final int dropdown_menu = 3793;
        public static final int duration = 3794;
        public static final int easeIn = 3795;
        public static final int easeInOut = 3796;
        public static final int easeOut = 3797;
        public static final int edit_query = 3798;
        public static final int educational_calendar_all_content = 3799;
        public static final int educational_calendar_all_content_bottom_line = 3800;
        public static final int educational_calendar_all_content_bottom_time = 3801;
        public static final int educational_calendar_all_content_ll = 3802;
        public static final int educational_calendar_all_content_point = 3803;
        public static final int educational_calendar_all_content_time = 3804;
        public static final int educational_calendar_all_content_top_line = 3805;
        public static final int educational_calendar_all_content_top_time = 3806;
        public static final int educational_calendar_all_content_v = 3807;
        public static final int educational_calendar_all_interval = 3808;
        public static final int educational_calendar_all_title_top_time = 3809;
        public static final int educational_grade_inquiry_all_img = 3810;
        public static final int educational_grade_inquiry_all_img_name = 3811;
        public static final int educational_grade_inquiry_all_name = 3812;
        public static final int educational_grade_inquiry_all_num = 3813;
        public static final int educational_grade_inquiry_arrow = 3814;
        public static final int educational_grade_inquiry_check = 3815;
        public static final int educational_grade_inquiry_status = 3816;
        public static final int elastic = 3817;
        public static final int empty_image = 3818;
        public static final int empty_lay = 3819;
        public static final int empty_tv = 3820;
        public static final int empty_view = 3821;
        public static final int empty_view_content = 3822;
        public static final int empty_view_tv = 3823;
        public static final int end = 3824;
        public static final int endToStart = 3825;
        public static final int end_arrow = 3826;
        public static final int end_padder = 3827;
        public static final int enterAlways = 3828;
        public static final int enterAlwaysCollapsed = 3829;
        public static final int et_basis_content = 3830;
        public static final int et_brief_content = 3831;
        public static final int et_input = 3832;
        public static final int et_reason = 3833;
        public static final int et_search = 3834;
        public static final int et_text = 3835;
        public static final int exitUntilCollapsed = 3836;
        public static final int expand = 3837;
        public static final int expand_activities_button = 3838;
        public static final int expanded_menu = 3839;
        public static final int fade = 3840;
        public static final int favoriteIcon = 3841;
        public static final int fill = 3842;
        public static final int fillCenter = 3843;
        public static final int fillEnd = 3844;
        public static final int fillStart = 3845;
        public static final int fill_horizontal = 3846;
        public static final int fill_vertical = 3847;
        public static final int filled = 3848;
        public static final int first_day_of_month = 3849;
        public static final int first_image = 3850;
        public static final int fitBottomStart = 3851;
        public static final int fitCenter = 3852;
        public static final int fitEnd = 3853;
        public static final int fitStart = 3854;
        public static final int fitXY = 3855;
        public static final int fiv = 3856;
        public static final int fixed = 3857;
        public static final int fl_reload_layout = 3858;
        public static final int fl_touch_layout = 3859;
        public static final int fl_video_box = 3860;
        public static final int flip = 3861;
        /**
         * floating = 3862 and focusCrop = 3863 are adjacent because "l" (0x6C) sorts before "o"
         * (0x6F). Only the character codes decide neighbours here, not any relation between the
         * names.
         */
        public static final int floating = 3862;
        public static final int focusCrop = 3863;
        public static final int focusView = 3864;
        public static final int folder_list = 3865;
        public static final int footer = 3866;
        public static final int forever = 3867;
        public static final int fragment_container_view_tag = 3868;
        public static final int frame = 3869;
        public static final int frameContent = 3870;
        public static final int front = 3871;
        public static final int fullscreen_top_bar = 3872;
        public static final int gallery_preview_edit = 3873;
        public static final int ghost_view = 3874;
        public static final int ghost_view_holder = 3875;
        public static final int gif = 3876;
        public static final int gif_info = 3877;
        public static final int glide_custom_view_target_tag = 3878;
        public static final int gone = 3879;
        public static final int group_divider = 3880;
        public static final int guide_title = 3881;
        public static final int guideline = 3882;
        public static final int header_title = 3883;
        public static final int headers = 3884;
        public static final int hint = 3885;
        public static final int home = 3886;
        public static final int homeAsUp = 3887;
        public static final int honorRequest = 3888;
        public static final int horizontal = 3889;
        public static final int host = 3890;
        public static final int hour = 3891;
        public static final int ib_clip_cancel = 3892;
        public static final int ib_clip_done = 3893;
        public static final int ib_clip_rotate = 3894;
        public static final int ib_delete = 3895;
        public static final int ic_cut = 3896;
        public static final int icon = 3897;
        public static final int icon_group = 3898;
        public static final int id_recycler = 3899;
        public static final int ifRoom = 3900;
        public static final int ignore = 3901;
        public static final int ignoreRequest = 3902;
        public static final int image = 3903;
        public static final int image_bg = 3904;
        public static final int image_btn_enable = 3905;
        public static final int image_canvas = 3906;
        public static final int image_close = 3907;
        public static final int image_delete = 3908;
        public static final int image_flash = 3909;
        public static final int image_menu_done = 3910;
        public static final int image_only = 3911;
        public static final int image_preview = 3912;
        public static final int image_rv_menu = 3913;
        public static final int image_small = 3914;
        public static final int image_switch = 3915;
        public static final int image_take = 3916;
        public static final int image_view = 3917;
        public static final int image_view_crop = 3918;
        public static final int image_view_logo = 3919;
        public static final int image_view_state_aspect_ratio = 3920;
        public static final int image_view_state_rotate = 3921;
        public static final int image_view_state_scale = 3922;
        public static final int imgRichpushBtnBack = 3923;
        public static final int imgView = 3924;
        public static final int img_bottom_close = 3925;
        public static final int img_top_close = 3926;
        public static final int index_count_tv = 3927;
        public static final int indicator = 3928;
        public static final int info = 3929;
        public static final int invisible = 3930;
        public static final int inward = 3931;
        public static final int italic = 3932;
        public static final int itemBadge = 3933;
        public static final int itemDot = 3934;
        public static final int item_touch_helper_previous_elevation = 3935;
        public static final int ivArrow = 3936;
        public static final int ivImage = 3937;
        public static final int ivPicture = 3938;
        public static final int ivPlay = 3939;
        public static final int iv_actionbar_left = 3940;
        public static final int iv_arrow = 3941;
        public static final int iv_back = 3942;
        public static final int iv_bg = 3943;
        /**
         * Last entry of the block: 3944 = 3443 + 501, which accounts for all five hundred and two
         * names. A number above 3944 or below 3443 does not belong to this class.
         */
        public static final int iv_cancel = 3944;
    }
}
