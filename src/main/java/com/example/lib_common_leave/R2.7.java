package com.example.lib_common_leave;

// Integer resource identifiers for view ids, from BOTTOM_END through itemBadge.
public final class R2 {
    /**
     * The ids here are compile-time constants (static final int with literal initializers). javac
     * copies each value into every class that reads it, and they can be used as annotation
     * arguments and as switch case labels. Changing a value only reaches callers once they are
     * recompiled; a class built earlier keeps the old number.
     */
    public static final class IdResources {
        /**
         * Numbering starts at 3406 and rises by exactly one per constant in listing order, with no
         * gaps or repeats, up to itemBadge at 3944: 3944 - 3406 + 1 = 539 ids. A new name inserted
         * in its sorted place with the run kept consecutive shifts every later value by one. For
         * example, a name between LEFT and NONE would move NONE from 3413 to 3414 and itemBadge to
         * 3945.
         */
        public static final int BOTTOM_END = 3406;
        public static final int BOTTOM_START = 3407;
        /**
         * The order is by raw character code, not case-insensitive alphabetical order.
         * BaseQuickAdapter_databinding_support follows BOTTOM_START because 'O' (79) comes before
         * 'a' (97) in the second character.
         */
        public static final int BaseQuickAdapter_databinding_support = 3408;
        public static final int BaseQuickAdapter_dragging_support = 3409;
        public static final int BaseQuickAdapter_swiping_support = 3410;
        public static final int BaseQuickAdapter_viewholder_support = 3411;
        /**
         * After the BaseQuickAdapter_ group the order returns to all-uppercase names, because the
         * first letters 'B' and 'L' decide it before any lowercase letter is compared.
         */
        public static final int LEFT = 3412;
        public static final int NONE = 3413;
        public static final int NORMAL = 3414;
        public static final int NO_DEBUG = 3415;
        public static final int RIGHT = 3416;
        public static final int SELECT = 3417;
        public static final int SHOW_ALL = 3418;
        public static final int SHOW_PATH = 3419;
        public static final int SHOW_PROGRESS = 3420;
        public static final int TOP = 3421;
        public static final int TOP_END = 3422;
        public static final int TOP_START = 3423;
        public static final int TRIANGLE = 3424;
        /**
         * This is the first name starting with a lowercase letter. Every uppercase-initial name
         * (3406 to 3424) sorts ahead of every lowercase-initial one, since 'Z' (90) is below 'a'
         * (97).
         */
        public static final int accelerate = 3425;
        public static final int accessibility_action_clickable_span = 3426;
        public static final int accessibility_custom_action_0 = 3427;
        /**
         * The numeric suffixes sort as text, so _10 to _19 fall between _1 and _2.
         * accessibility_custom_action_1 is 3428, _10 is 3429 and _2 is 3439.
         */
        public static final int accessibility_custom_action_1 = 3428;
        public static final int accessibility_custom_action_10 = 3429;
        public static final int accessibility_custom_action_11 = 3430;
        public static final int accessibility_custom_action_12 = 3431;
        public static final int accessibility_custom_action_13 = 3432;
        public static final int accessibility_custom_action_14 = 3433;
        public static final int accessibility_custom_action_15 = 3434;
        public static final int accessibility_custom_action_16 = 3435;
        public static final int accessibility_custom_action_17 = 3436;
        public static final int accessibility_custom_action_18 = 3437;
        public static final int accessibility_custom_action_19 = 3438;
        /**
         * accessibility_custom_action_2 is 3439, which is _0 (3427) plus 12, not plus 2. An action
         * id computed as the base constant plus the suffix number lands on a different constant:
         * 3427 + 2 = 3429, which is _10.
         */
        public static final int accessibility_custom_action_2 = 3439;
        public static final int accessibility_custom_action_20 = 3440;
        public static final int accessibility_custom_action_21 = 3441;
        public static final int accessibility_custom_action_22 = 3442;
        public static final int accessibility_custom_action_23 = 3443;
        public static final int accessibility_custom_action_24 = 3444;
        public static final int accessibility_custom_action_25 = 3445;
        public static final int accessibility_custom_action_26 = 3446;
        public static final int accessibility_custom_action_27 = 3447;
        public static final int accessibility_custom_action_28 = 3448;
        public static final int accessibility_custom_action_29 = 3449;
        public static final int accessibility_custom_action_3 = 3450;
        /**
         * _30 and _31 (3451, 3452) sit between _3 (3450) and _4 (3453) under the same text
         * ordering of the suffix.
         */
        public static final int accessibility_custom_action_30 = 3451;
        public static final int accessibility_custom_action_31 = 3452;
        public static final int accessibility_custom_action_4 = 3453;
        public static final int accessibility_custom_action_5 = 3454;
        public static final int accessibility_custom_action_6 = 3455;
        public static final int accessibility_custom_action_7 = 3456;
        public static final int accessibility_custom_action_8 = 3457;
        public static final int accessibility_custom_action_9 = 3458;
        /**
         * action0 (3459) precedes action_bar (3460) because '0' (48) sorts before '_' (95). Later,
         * action_text (3477) precedes actionbarLayoutId (3478) because '_' sorts before 'b' (98).
         */
        public static final int action0 = 3459;
        public static final int action_bar = 3460;
        public static final int action_bar_activity_content = 3461;
        public static final int action_bar_container = 3462;
        public static final int action_bar_lay = 3463;
        public static final int action_bar_root = 3464;
        public static final int action_bar_spinner = 3465;
        public static final int action_bar_subtitle = 3466;
        public static final int action_bar_title = 3467;
        public static final int action_container = 3468;
        public static final int action_context_bar = 3469;
        public static final int action_divider = 3470;
        public static final int action_image = 3471;
        public static final int action_menu_divider = 3472;
        public static final int action_menu_presenter = 3473;
        public static final int action_mode_bar = 3474;
        public static final int action_mode_bar_stub = 3475;
        public static final int action_mode_close_button = 3476;
        public static final int action_text = 3477;
        public static final int actionbarLayoutId = 3478;
        public static final int actions = 3479;
        public static final int active_xq_foot = 3480;
        public static final int activity_chooser_view_content = 3481;
        public static final int ad_dcloud_icon = 3482;
        public static final int ad_dcloud_icon_single = 3483;
        public static final int ad_dcloud_main_adtext = 3484;
        public static final int ad_dcloud_main_click = 3485;
        public static final int ad_dcloud_main_img = 3486;
        public static final int ad_dcloud_main_skip = 3487;
        public static final int ad_dcloud_name = 3488;
        public static final int ad_dcloud_root = 3489;
        public static final int ad_dcloud_splash_bottom_bar = 3490;
        public static final int ad_dcloud_splash_container = 3491;
        /**
         * A name that is a prefix of another sorts first, so add (3492) comes before address
         * (3493) and address comes before every address_list_ name.
         */
        public static final int add = 3492;
        public static final int address = 3493;
        public static final int address_list_department = 3494;
        public static final int address_list_img = 3495;
        public static final int address_list_img_name = 3496;
        public static final int address_list_name = 3497;
        public static final int address_list_num = 3498;
        public static final int address_list_office = 3499;
        public static final int album_cover = 3500;
        public static final int album_media_count = 3501;
        public static final int album_name = 3502;
        public static final int alertTitle = 3503;
        public static final int aligned = 3504;
        public static final int all = 3505;
        public static final int always = 3506;
        public static final int animateToEnd = 3507;
        public static final int animateToStart = 3508;
        public static final int ap_name = 3509;
        public static final int ap_node = 3510;
        public static final int ap_over_img = 3511;
        public static final int ap_over_line = 3512;
        public static final int ap_post = 3513;
        public static final int ap_state = 3514;
        public static final int ap_task = 3515;
        public static final int ap_task_Img = 3516;
        public static final int ap_task_rel = 3517;
        public static final int ap_time = 3518;
        public static final int apl_agree = 3519;
        public static final int apl_btn_lay = 3520;
        public static final int apl_no = 3521;
        public static final int apl_no_line = 3522;
        public static final int apl_no_rel = 3523;
        public static final int apl_opinion = 3524;
        public static final int apl_record_tab = 3525;
        public static final int apl_record_vp = 3526;
        public static final int apl_recycler = 3527;
        public static final int apl_refuse = 3528;
        public static final int apl_sign = 3529;
        public static final int apl_sign_pic = 3530;
        public static final int apl_tab = 3531;
        public static final int apl_tab_btn_lay = 3532;
        public static final int apl_true = 3533;
        public static final int apl_true_line = 3534;
        public static final int apl_true_rel = 3535;
        public static final int appbar = 3536;
        public static final int approve_student_check = 3537;
        public static final int asConfigured = 3538;
        public static final int async = 3539;
        public static final int attachPopupContainer = 3540;
        public static final int auto = 3541;
        public static final int autoComplete = 3542;
        public static final int autoCompleteToEnd = 3543;
        public static final int autoCompleteToStart = 3544;
        public static final int back = 3545;
        public static final int back_grid = 3546;
        public static final int back_grid_view = 3547;
        public static final int back_sch_time = 3548;
        public static final int back_sch_time_rel = 3549;
        public static final int back_sch_time_tab = 3550;
        public static final int back_stime = 3551;
        public static final int back_stime_rel = 3552;
        public static final int back_stime_tab = 3553;
        public static final int back_time = 3554;
        public static final int back_time_ic = 3555;
        public static final int back_time_rel = 3556;
        public static final int back_time_tab = 3557;
        public static final int banner = 3558;
        public static final int banner_body = 3559;
        public static final int banner_content = 3560;
        public static final int banner_content_root = 3561;
        public static final int banner_image = 3562;
        public static final int banner_image_only = 3563;
        public static final int banner_root = 3564;
        public static final int banner_text_container = 3565;
        public static final int banner_title = 3566;
        public static final int bar_title = 3567;
        public static final int barrier = 3568;
        public static final int baseline = 3569;
        public static final int beginning = 3570;
        /**
         * bgImg (3571) and bg_img (3572) are two separate ids whose names differ only in case and
         * underscore. 'I' (73) sorts before '_' (95), so the camel-case form comes first.
         * Rewriting one spelling into the other selects a different constant.
         */
        public static final int bgImg = 3571;
        public static final int bg_img = 3572;
        public static final int bg_view = 3573;
        public static final int black_bg = 3574;
        public static final int blocking = 3575;
        public static final int body = 3576;
        public static final int both = 3577;
        public static final int both_month_week_view = 3578;
        /**
         * bottom (3579), bottomLine (3580), bottomPopupContainer (3581), bottom_content_layout
         * (3582) and bottom_line (3583) are five distinct values. bottomLine and bottom_line
         * differ by three, and uppercase letters after the shared prefix sort before the
         * underscore.
         */
        public static final int bottom = 3579;
        public static final int bottomLine = 3580;
        public static final int bottomPopupContainer = 3581;
        public static final int bottom_content_layout = 3582;
        public static final int bottom_line = 3583;
        public static final int bottom_toolbar = 3584;
        public static final int bottom_view = 3585;
        public static final int bounce = 3586;
        public static final int browse_sql = 3587;
        /**
         * btnCancel to btnSubmit (3588 to 3591) come before btn_again_act (3592) under the same
         * rule. btnCancel (3588) and btn_cancel (3594) are different ids, as are btn_back (3593)
         * and back (3545).
         */
        public static final int btnCancel = 3588;
        public static final int btnCheck = 3589;
        public static final int btnOk = 3590;
        public static final int btnSubmit = 3591;
        public static final int btn_again_act = 3592;
        public static final int btn_back = 3593;
        public static final int btn_cancel = 3594;
        public static final int btn_cancel_aca = 3595;
        public static final int btn_clip = 3596;
        public static final int btn_commit = 3597;
        public static final int btn_countdown = 3598;
        public static final int btn_custom_privacy_cancel = 3599;
        public static final int btn_custom_privacy_sure = 3600;
        public static final int btn_one = 3601;
        public static final int btn_parent_view = 3602;
        public static final int btn_swich_camera = 3603;
        public static final int btn_take_picture = 3604;
        public static final int btn_text = 3605;
        public static final int btn_two = 3606;
        public static final int btn_undo = 3607;
        public static final int btn_userphoto_act = 3608;
        public static final int buttonPanel = 3609;
        public static final int button_apply = 3610;
        public static final int button_back = 3611;
        public static final int button_icon = 3612;
        public static final int button_img = 3613;
        public static final int button_name = 3614;
        public static final int button_preview = 3615;
        public static final int button_text = 3616;
        public static final int cameraView = 3617;
        public static final int cancel = 3618;
        public static final int cancel_action = 3619;
        public static final int cancel_button = 3620;
        public static final int cancels_min_hour = 3621;
        public static final int cancels_min_rel = 3622;
        public static final int cancels_min_tab = 3623;
        public static final int cancels_min_unit = 3624;
        public static final int capture_layout = 3625;
        public static final int cate_menu_back_rel = 3626;
        public static final int cate_menu_recy = 3627;
        public static final int cate_menu_title = 3628;
        public static final int cate_menu_title_line = 3629;
        public static final int category_btn = 3630;
        public static final int category_line = 3631;
        public static final int category_name = 3632;
        public static final int category_recycler = 3633;
        public static final int cb_box = 3634;
        public static final int cb_original = 3635;
        public static final int center = 3636;
        public static final int centerCrop = 3637;
        public static final int centerInside = 3638;
        public static final int centerPopupContainer = 3639;
        public static final int center_horizontal = 3640;
        public static final int center_vertical = 3641;
        public static final int cg_colors = 3642;
        public static final int chain = 3643;
        public static final int check = 3644;
        public static final int check_box = 3645;
        public static final int check_image = 3646;
        public static final int check_layout = 3647;
        public static final int check_origin_image = 3648;
        public static final int check_origin_image_layout = 3649;
        public static final int check_view = 3650;
        public static final int checkbox = 3651;
        public static final int checked = 3652;
        public static final int chip = 3653;
        /**
         * chip1 to chip3 (3654 to 3656) sit between chip (3653) and chip_group (3657), since
         * digits sort below the underscore.
         */
        public static final int chip1 = 3654;
        public static final int chip2 = 3655;
        public static final int chip3 = 3656;
        public static final int chip_group = 3657;
        public static final int chronometer = 3658;
        public static final int circle = 3659;
        public static final int circle_center = 3660;
        public static final int clear = 3661;
        public static final int clear_text = 3662;
        public static final int click_late_label_img = 3663;
        public static final int click_late_label_name = 3664;
        public static final int clip_horizontal = 3665;
        public static final int clip_vertical = 3666;
        public static final int clockwise = 3667;
        public static final int close = 3668;
        public static final int code = 3669;
        public static final int collapseActionView = 3670;
        public static final int collect_lay = 3671;
        public static final int collect_stat_data = 3672;
        public static final int commission_basis_title = 3673;
        public static final int compatible = 3674;
        public static final int conference_apply_search = 3675;
        public static final int conference_apply_search_ll = 3676;
        public static final int confirm_button = 3677;
        public static final int constraintLayout = 3678;
        public static final int container = 3679;
        public static final int content = 3680;
        public static final int contentPanel = 3681;
        public static final int contentWrapper = 3682;
        public static final int content_container = 3683;
        public static final int content_view = 3684;
        public static final int contiguous = 3685;
        public static final int controls_shadow = 3686;
        public static final int controls_wrapper = 3687;
        public static final int coordinator = 3688;
        public static final int core_wv_temp_value = 3689;
        public static final int cos = 3690;
        public static final int countdown_container = 3691;
        public static final int counterclockwise = 3692;
        public static final int cover = 3693;
        public static final int cr_red = 3694;
        public static final int cr_white = 3695;
        public static final int custom = 3696;
        public static final int customLayout = 3697;
        public static final int customPanel = 3698;
        public static final int cut = 3699;
        public static final int date_picker_actions = 3700;
        public static final int day = 3701;
        public static final int dcloud_dialog_btn1 = 3702;
        public static final int dcloud_dialog_btn2 = 3703;
        public static final int dcloud_dialog_icon = 3704;
        public static final int dcloud_dialog_msg = 3705;
        public static final int dcloud_dialog_rootview = 3706;
        public static final int dcloud_dialog_title = 3707;
        public static final int dcloud_guide_close = 3708;
        public static final int dcloud_guide_gifview = 3709;
        public static final int dcloud_guide_play = 3710;
        public static final int dcloud_guide_play_layout = 3711;
        public static final int dcloud_guide_tip = 3712;
        public static final int dcloud_image_edit_foot = 3713;
        public static final int dcloud_image_edit_head = 3714;
        public static final int dcloud_iv_loading = 3715;
        public static final int dcloud_pb_loading = 3716;
        public static final int dcloud_pd_root = 3717;
        public static final int dcloud_record_address_view_1 = 3718;
        public static final int dcloud_record_address_view_2 = 3719;
        public static final int dcloud_record_address_view_3 = 3720;
        public static final int dcloud_record_arrow_left = 3721;
        public static final int dcloud_record_arrow_left_layout = 3722;
        public static final int dcloud_record_arrow_right = 3723;
        public static final int dcloud_record_arrow_right_layout = 3724;
        public static final int dcloud_record_arrows = 3725;
        public static final int dcloud_record_line_1 = 3726;
        public static final int dcloud_record_line_2 = 3727;
        public static final int dcloud_record_scroll_view = 3728;
        public static final int dcloud_record_view_1 = 3729;
        public static final int dcloud_record_view_2 = 3730;
        public static final int dcloud_tv_loading = 3731;
        public static final int dcloud_view_seaparator = 3732;
        public static final int debugTV = 3733;
        public static final int decelerate = 3734;
        public static final int decelerateAndComplete = 3735;
        public static final int decor_content_parent = 3736;
        public static final int default_activity_button = 3737;
        public static final int default_mode = 3738;
        public static final int delete = 3739;
        public static final int deltaRelative = 3740;
        public static final int desc = 3741;
        public static final int design_bottom_sheet = 3742;
        public static final int design_menu_item_action_area = 3743;
        public static final int design_menu_item_action_area_stub = 3744;
        public static final int design_menu_item_text = 3745;
        public static final int design_navigation_view = 3746;
        public static final int details_bottom_line = 3747;
        public static final int details_image = 3748;
        public static final int details_img = 3749;
        public static final int details_img_name = 3750;
        public static final int details_massage = 3751;
        public static final int details_name = 3752;
        public static final int details_time = 3753;
        public static final int details_title = 3754;
        public static final int details_top_line = 3755;
        public static final int dia_btn_view = 3756;
        public static final int dia_close_tab_img = 3757;
        public static final int dia_delet_confirm = 3758;
        public static final int dia_delete_cancel = 3759;
        public static final int dia_delete_content = 3760;
        public static final int dia_delete_title = 3761;
        public static final int dia_menu_close = 3762;
        public static final int dia_menu_name = 3763;
        public static final int dia_menu_recycler = 3764;
        public static final int dia_menu_title = 3765;
        public static final int dia_qr_code = 3766;
        public static final int dia_qr_code_hint = 3767;
        public static final int dia_sel_batch = 3768;
        public static final int dia_sel_batch_ic = 3769;
        public static final int dia_sel_batch_menu = 3770;
        public static final int dia_sel_batch_tab = 3771;
        public static final int dia_sel_close = 3772;
        public static final int dia_sel_confirm = 3773;
        public static final int dia_sel_name = 3774;
        public static final int dia_sel_name_lay = 3775;
        public static final int dia_sel_name_tab = 3776;
        public static final int dia_sel_reset = 3777;
        public static final int dia_sel_title = 3778;
        public static final int dia_top_view = 3779;
        public static final int dialog_button = 3780;
        public static final int dialog_cancel = 3781;
        public static final int dialog_chose_hint = 3782;
        public static final int dialog_title = 3783;
        public static final int disableHome = 3784;
        public static final int disabled = 3785;
        public static final int disjoint = 3786;
        public static final int done = 3787;
        public static final int download_success_size = 3788;
        public static final int dragDown = 3789;
        public static final int dragEnd = 3790;
        public static final int dragLeft = 3791;
        public static final int dragRight = 3792;
        public static final int dragStart = 3793;
        public static final int dragUp = 3794;
        public static final int drawerContentContainer = 3795;
        public static final int drawerLayout = 3796;
        public static final int dropdown_menu = 3797;
        public static final int duration = 3798;
        public static final int easeIn = 3799;
        public static final int easeInOut = 3800;
        public static final int easeOut = 3801;
        public static final int edit_query = 3802;
        public static final int educational_calendar_all_content = 3803;
        public static final int educational_calendar_all_content_bottom_line = 3804;
        public static final int educational_calendar_all_content_bottom_time = 3805;
        public static final int educational_calendar_all_content_ll = 3806;
        public static final int educational_calendar_all_content_point = 3807;
        public static final int educational_calendar_all_content_time = 3808;
        public static final int educational_calendar_all_content_top_line = 3809;
        public static final int educational_calendar_all_content_top_time = 3810;
        public static final int educational_calendar_all_content_v = 3811;
        public static final int educational_calendar_all_interval = 3812;
        public static final int educational_calendar_all_title_top_time = 3813;
        public static final int educational_grade_inquiry_all_img = 3814;
        public static final int educational_grade_inquiry_all_img_name = 3815;
        public static final int educational_grade_inquiry_all_name = 3816;
        public static final int educational_grade_inquiry_all_num = 3817;
        public static final int educational_grade_inquiry_arrow = 3818;
        public static final int educational_grade_inquiry_check = 3819;
        public static final int educational_grade_inquiry_status = 3820;
        public static final int elastic = 3821;
        public static final int empty_image = 3822;
        public static final int empty_lay = 3823;
        public static final int empty_tv = 3824;
        public static final int empty_view = 3825;
        public static final int empty_view_content = 3826;
        public static final int empty_view_tv = 3827;
        /**
         * end (3828), endToStart (3829), end_arrow (3830), end_padder (3831) and end_time (3832)
         * follow the same ordering: the bare prefix first, then the uppercase continuation, then
         * the underscore forms.
         */
        public static final int end = 3828;
        public static final int endToStart = 3829;
        public static final int end_arrow = 3830;
        public static final int end_padder = 3831;
        public static final int end_time = 3832;
        public static final int enterAlways = 3833;
        public static final int enterAlwaysCollapsed = 3834;
        public static final int et_basis_content = 3835;
        public static final int et_brief_content = 3836;
        public static final int et_input = 3837;
        public static final int et_reason = 3838;
        public static final int et_search = 3839;
        public static final int et_text = 3840;
        public static final int exitUntilCollapsed = 3841;
        public static final int expand = 3842;
        public static final int expand_activities_button = 3843;
        public static final int expanded_menu = 3844;
        public static final int fade = 3845;
        public static final int favoriteIcon = 3846;
        public static final int fill = 3847;
        public static final int fillCenter = 3848;
        public static final int fillEnd = 3849;
        public static final int fillStart = 3850;
        public static final int fill_horizontal = 3851;
        public static final int fill_vertical = 3852;
        public static final int filled = 3853;
        public static final int first_day_of_month = 3854;
        public static final int first_image = 3855;
        public static final int fitBottomStart = 3856;
        public static final int fitCenter = 3857;
        public static final int fitEnd = 3858;
        public static final int fitStart = 3859;
        public static final int fitXY = 3860;
        public static final int fiv = 3861;
        public static final int fixed = 3862;
        public static final int fl_reload_layout = 3863;
        public static final int fl_touch_layout = 3864;
        public static final int fl_video_box = 3865;
        public static final int flip = 3866;
        public static final int floating = 3867;
        public static final int focusCrop = 3868;
        public static final int focusView = 3869;
        public static final int folder_list = 3870;
        public static final int footer = 3871;
        public static final int forever = 3872;
        public static final int fragment_container_view_tag = 3873;
        public static final int frame = 3874;
        public static final int frameContent = 3875;
        public static final int front = 3876;
        public static final int fullscreen_top_bar = 3877;
        public static final int gallery_preview_edit = 3878;
        public static final int gds_menu = 3879;
        public static final int gds_menu_rel = 3880;
        public static final int ghost_view = 3881;
        public static final int ghost_view_holder = 3882;
        public static final int gif = 3883;
        public static final int gif_info = 3884;
        public static final int glide_custom_view_target_tag = 3885;
        public static final int gone = 3886;
        public static final int group_divider = 3887;
        public static final int guide_title = 3888;
        public static final int guideline = 3889;
        public static final int header_title = 3890;
        public static final int headers = 3891;
        public static final int hint = 3892;
        public static final int home = 3893;
        public static final int homeAsUp = 3894;
        public static final int honorRequest = 3895;
        public static final int horizontal = 3896;
        public static final int host = 3897;
        public static final int hour = 3898;
        public static final int ib_clip_cancel = 3899;
        public static final int ib_clip_done = 3900;
        public static final int ib_clip_rotate = 3901;
        public static final int ib_delete = 3902;
        public static final int ic_cut = 3903;
        public static final int icon = 3904;
        public static final int icon_group = 3905;
        public static final int id_recycler = 3906;
        public static final int ifRoom = 3907;
        public static final int ignore = 3908;
        public static final int ignoreRequest = 3909;
        public static final int image = 3910;
        public static final int image_bg = 3911;
        public static final int image_btn_enable = 3912;
        public static final int image_canvas = 3913;
        public static final int image_close = 3914;
        public static final int image_delete = 3915;
        public static final int image_flash = 3916;
        public static final int image_menu_done = 3917;
        public static final int image_only = 3918;
        public static final int image_preview = 3919;
        public static final int image_rv_menu = 3920;
        public static final int image_small = 3921;
        public static final int image_switch = 3922;
        public static final int image_take = 3923;
        public static final int image_view = 3924;
        public static final int image_view_crop = 3925;
        public static final int image_view_logo = 3926;
        public static final int image_view_state_aspect_ratio = 3927;
        public static final int image_view_state_rotate = 3928;
        public static final int image_view_state_scale = 3929;
        public static final int imgRichpushBtnBack = 3930;
        public static final int imgView = 3931;
        public static final int img_bottom_close = 3932;
        public static final int img_top_close = 3933;
        public static final int index_count_tv = 3934;
        public static final int indicator = 3935;
        public static final int info = 3936;
        public static final int ins_stu_class = 3937;
        public static final int ins_stu_lab = 3938;
        public static final int ins_stu_name = 3939;
        public static final int ins_stu_state = 3940;
        public static final int invisible = 3941;
        public static final int inward = 3942;
        public static final int italic = 3943;
        /**
         * This is the highest value in the class. Because each value is unique, any set of these
         * ids can share one switch without a duplicate case label, and a repeated value would fail
         * to compile there.
         */
        public static final int itemBadge = 3944;
    }
}
