package com.example.lib_common_examination;

/**
 * Holds only static int constants, grouped in nested classes, and has no methods or state. Every
 * field is a constant variable, a static final int with a literal initializer. Java copies such a
 * value into each class that reads it at compile time, so a renumbered field here reaches callers
 * only after they are recompiled too.
 */
public final class R2 {

    /**
     * Twenty-five constants, numbered 4713 through 4737 with no gaps. The names are in ASCII order
     * and each value is one more than the one before. This range never overlaps the ViewId range
     * of 3451 to 3954, so a number alone shows which group it came from.
     */
    public static final class integer {

        /**
         * The number is this name's place in the sorted list, not the amount the name describes.
         * Code should use it as a key to look up a value, never as a duration or count by itself.
         */
        public static final int abc_config_activityDefaultDur=4713;

        public static final int abc_config_activityShortDur=4714;

        public static final int abc_max_action_buttons=4715;

        public static final int animation_default_duration=4716;

        public static final int app_bar_elevation_anim_duration=4717;

        public static final int bottom_sheet_slide_duration=4718;

        public static final int cancel_button_image_alpha=4719;

        public static final int config_navAnimTime=4720;

        public static final int config_tooltipAnimTime=4721;

        public static final int design_snackbar_text_max_lines=4722;

        public static final int design_tab_indicator_anim_duration_ms=4723;

        /**
         * Worked example of the numbering: this field is 4724 and show_password_duration is 4735.
         * The gap of 11 comes from the ten mtrl_ names that sort between them, not from any
         * relation between the two durations.
         */
        public static final int hide_password_duration=4724;

        public static final int mtrl_badge_max_character_count=4725;

        public static final int mtrl_btn_anim_delay_ms=4726;

        public static final int mtrl_btn_anim_duration_ms=4727;

        public static final int mtrl_calendar_header_orientation=4728;

        public static final int mtrl_calendar_selection_text_lines=4729;

        public static final int mtrl_calendar_year_selector_span=4730;

        public static final int mtrl_card_anim_delay_ms=4731;

        public static final int mtrl_card_anim_duration_ms=4732;

        public static final int mtrl_chip_anim_duration=4733;

        public static final int mtrl_tab_indicator_anim_duration_ms=4734;

        /**
         * The value is 4735 only because of its sorted position after the mtrl_ block. Adding or
         * removing a name ahead of it would change which number this slot should hold under the
         * one-step rule.
         */
        public static final int show_password_duration=4735;

        public static final int status_bar_notification_info_maxnum=4736;

        /**
         * The last entry, at 4737. It closes a run of 25 consecutive values starting at 4713.
         */
        public static final int ucrop_progress_loading_anim_time=4737;
    }

    /**
     * Five hundred and four constants, 3451 through 3954, one per name and each one greater than
     * the previous. The order is plain ASCII string order, so every upper-case name, which begins
     * with a smaller character code, comes before every lower-case one. No two fields in this
     * class share a value.
     */
    public static final class ViewId {
        /**
         * The upper-case names open the sequence, which is why BLOCK gets the first number, 3451.
         */
        public static final int BLOCK = 3451;

        public static final int BOTH = 3452;

        public static final int BOTTOM = 3453;

        public static final int BOTTOM_END = 3454;

        public static final int BOTTOM_START = 3455;

        /**
         * This name follows BOTTOM_START and precedes LEFT because ASCII compares 'a' (97) above
         * 'O' (79) and below nothing else at that position. "Ba..." therefore sorts after "BO..."
         * and before "L...". A new name has to be placed by the same comparison to keep the
         * one-step numbering in order.
         */
        public static final int BaseQuickAdapter_databinding_support = 3456;

        public static final int BaseQuickAdapter_dragging_support = 3457;

        public static final int BaseQuickAdapter_swiping_support = 3458;

        public static final int BaseQuickAdapter_viewholder_support = 3459;

        public static final int LEFT = 3460;

        public static final int NONE = 3461;

        public static final int NORMAL = 3462;

        public static final int NO_DEBUG = 3463;

        public static final int RIGHT = 3464;

        public static final int SELECT = 3465;

        public static final int SHOW_ALL = 3466;

        public static final int SHOW_PATH = 3467;

        public static final int SHOW_PROGRESS = 3468;

        public static final int TOP = 3469;

        public static final int TOP_END = 3470;

        public static final int TOP_START = 3471;

        public static final int TRIANGLE = 3472;

        /**
         * First lower-case name, at 3473. Every upper-case and mixed-case name starting with a
         * capital letter comes before this point.
         */
        public static final int accelerate = 3473;

        public static final int accessibility_action_clickable_span = 3474;

        public static final int accessibility_custom_action_0 = 3475;

        /**
         * Numeric suffixes sort as text, not as numbers. After _1 at 3476 come _10 through _19, at
         * 3477 to 3486, and only then _2 at 3487.
         */
        public static final int accessibility_custom_action_1 = 3476;

        public static final int accessibility_custom_action_10 = 3477;

        public static final int accessibility_custom_action_11 = 3478;

        public static final int accessibility_custom_action_12 = 3479;

        public static final int accessibility_custom_action_13 = 3480;

        public static final int accessibility_custom_action_14 = 3481;

        public static final int accessibility_custom_action_15 = 3482;

        public static final int accessibility_custom_action_16 = 3483;

        public static final int accessibility_custom_action_17 = 3484;

        public static final int accessibility_custom_action_18 = 3485;

        public static final int accessibility_custom_action_19 = 3486;

        /**
         * Value 3487 rather than 3477, because ten text-sorted suffixes, _10 to _19, sit between
         * _1 and _2. Code that derives one of these IDs from the suffix number by arithmetic would
         * get the wrong field.
         */
        public static final int accessibility_custom_action_2 = 3487;

        public static final int accessibility_custom_action_20 = 3488;

        public static final int accessibility_custom_action_21 = 3489;

        public static final int accessibility_custom_action_22 = 3490;

        public static final int accessibility_custom_action_23 = 3491;

        public static final int accessibility_custom_action_24 = 3492;

        public static final int accessibility_custom_action_25 = 3493;

        public static final int accessibility_custom_action_26 = 3494;

        public static final int accessibility_custom_action_27 = 3495;

        public static final int accessibility_custom_action_28 = 3496;

        public static final int accessibility_custom_action_29 = 3497;

        public static final int accessibility_custom_action_3 = 3498;

        /**
         * _30 and _31 fall between _3 (3498) and _4 (3501) under the same string ordering. That
         * puts _31 at 3500 while _4 is 3501.
         */
        public static final int accessibility_custom_action_30 = 3499;

        public static final int accessibility_custom_action_31 = 3500;

        public static final int accessibility_custom_action_4 = 3501;

        public static final int accessibility_custom_action_5 = 3502;

        public static final int accessibility_custom_action_6 = 3503;

        public static final int accessibility_custom_action_7 = 3504;

        public static final int accessibility_custom_action_8 = 3505;

        public static final int accessibility_custom_action_9 = 3506;

        public static final int action0 = 3507;

        public static final int action_bar = 3508;

        public static final int action_bar_activity_content = 3509;

        public static final int action_bar_container = 3510;

        public static final int action_bar_lay = 3511;

        public static final int action_bar_root = 3512;

        public static final int action_bar_spinner = 3513;

        public static final int action_bar_subtitle = 3514;

        public static final int action_bar_title = 3515;

        public static final int action_container = 3516;

        public static final int action_context_bar = 3517;

        public static final int action_divider = 3518;

        public static final int action_image = 3519;

        public static final int action_menu_divider = 3520;

        public static final int action_menu_presenter = 3521;

        public static final int action_mode_bar = 3522;

        public static final int action_mode_bar_stub = 3523;

        public static final int action_mode_close_button = 3524;

        public static final int action_text = 3525;

        public static final int actionbarLayoutId = 3526;

        public static final int actions = 3527;

        public static final int active_xq_foot = 3528;

        public static final int activity_chooser_view_content = 3529;

        public static final int ad_dcloud_icon = 3530;

        public static final int ad_dcloud_icon_single = 3531;

        public static final int ad_dcloud_main_adtext = 3532;

        public static final int ad_dcloud_main_click = 3533;

        public static final int ad_dcloud_main_img = 3534;

        public static final int ad_dcloud_main_skip = 3535;

        public static final int ad_dcloud_name = 3536;

        public static final int ad_dcloud_root = 3537;

        public static final int ad_dcloud_splash_bottom_bar = 3538;

        public static final int ad_dcloud_splash_container = 3539;

        public static final int add = 3540;

        public static final int address = 3541;

        public static final int address_list_department = 3542;

        public static final int address_list_img = 3543;

        public static final int address_list_img_name = 3544;

        public static final int address_list_name = 3545;

        public static final int address_list_num = 3546;

        public static final int address_list_office = 3547;

        public static final int album_cover = 3548;

        public static final int album_media_count = 3549;

        public static final int album_name = 3550;

        public static final int alertTitle = 3551;

        public static final int aligned = 3552;

        public static final int all = 3553;

        public static final int always = 3554;

        public static final int animateToEnd = 3555;

        public static final int animateToStart = 3556;

        public static final int appbar = 3557;

        public static final int approve_student_check = 3558;

        public static final int asConfigured = 3559;

        public static final int async = 3560;

        public static final int attachPopupContainer = 3561;

        public static final int auto = 3562;

        public static final int autoComplete = 3563;

        public static final int autoCompleteToEnd = 3564;

        public static final int autoCompleteToStart = 3565;

        public static final int back = 3566;

        public static final int banner = 3567;

        public static final int banner_body = 3568;

        public static final int banner_content = 3569;

        public static final int banner_content_root = 3570;

        public static final int banner_image = 3571;

        public static final int banner_image_only = 3572;

        public static final int banner_root = 3573;

        public static final int banner_text_container = 3574;

        public static final int banner_title = 3575;

        public static final int bar_title = 3576;

        public static final int barrier = 3577;

        public static final int baseline = 3578;

        public static final int beginning = 3579;

        public static final int bgImg = 3580;

        public static final int bg_img = 3581;

        public static final int bg_view = 3582;

        public static final int black_bg = 3583;

        public static final int blocking = 3584;

        public static final int body = 3585;

        /**
         * Java names are case-sensitive, so this is a separate field from BOTH. Its value, 3586,
         * differs from BOTH's 3452. Picking the wrong case compiles without complaint and reads a
         * different ID.
         */
        public static final int both = 3586;

        public static final int both_month_week_view = 3587;

        /**
         * Separate from BOTTOM (3453) for the same reason: bottom is 3588. The same applies to the
         * upper- and lower-case pairs for NONE and none-like names, TOP, LEFT and RIGHT wherever
         * both forms appear.
         */
        public static final int bottom = 3588;

        public static final int bottomLine = 3589;

        public static final int bottomPopupContainer = 3590;

        public static final int bottom_content_layout = 3591;

        public static final int bottom_line = 3592;

        public static final int bottom_toolbar = 3593;

        public static final int bottom_view = 3594;

        public static final int bounce = 3595;

        public static final int browse_sql = 3596;

        public static final int btnCancel = 3597;

        public static final int btnCheck = 3598;

        public static final int btnOk = 3599;

        public static final int btnSubmit = 3600;

        public static final int btn_again_act = 3601;

        public static final int btn_back = 3602;

        public static final int btn_cancel = 3603;

        public static final int btn_cancel_aca = 3604;

        public static final int btn_clip = 3605;

        public static final int btn_commit = 3606;

        public static final int btn_countdown = 3607;

        public static final int btn_custom_privacy_cancel = 3608;

        public static final int btn_custom_privacy_sure = 3609;

        public static final int btn_one = 3610;

        public static final int btn_parent_view = 3611;

        public static final int btn_swich_camera = 3612;

        public static final int btn_take_picture = 3613;

        public static final int btn_text = 3614;

        public static final int btn_two = 3615;

        public static final int btn_undo = 3616;

        public static final int btn_userphoto_act = 3617;

        public static final int buttonPanel = 3618;

        public static final int button_apply = 3619;

        public static final int button_back = 3620;

        public static final int button_icon = 3621;

        public static final int button_img = 3622;

        public static final int button_name = 3623;

        public static final int button_preview = 3624;

        public static final int button_text = 3625;

        public static final int cameraView = 3626;

        public static final int cancel = 3627;

        public static final int cancel_action = 3628;

        public static final int cancel_button = 3629;

        public static final int capture_layout = 3630;

        public static final int cate_menu_back_rel = 3631;

        public static final int cate_menu_recy = 3632;

        public static final int cate_menu_title = 3633;

        public static final int cate_menu_title_line = 3634;

        public static final int category_btn = 3635;

        public static final int category_line = 3636;

        public static final int category_name = 3637;

        public static final int category_recycler = 3638;

        public static final int cb_box = 3639;

        public static final int cb_original = 3640;

        public static final int center = 3641;

        public static final int centerCrop = 3642;

        public static final int centerInside = 3643;

        public static final int centerPopupContainer = 3644;

        public static final int center_horizontal = 3645;

        public static final int center_vertical = 3646;

        public static final int cg_colors = 3647;

        public static final int chain = 3648;

        public static final int check = 3649;

        public static final int check_box = 3650;

        public static final int check_image = 3651;

        public static final int check_layout = 3652;

        public static final int check_origin_image = 3653;

        public static final int check_origin_image_layout = 3654;

        public static final int check_view = 3655;

        public static final int checkbox = 3656;

        public static final int checked = 3657;

        public static final int chip = 3658;

        public static final int chip1 = 3659;

        public static final int chip2 = 3660;

        public static final int chip3 = 3661;

        public static final int chip_group = 3662;

        public static final int chronometer = 3663;

        public static final int circle = 3664;

        public static final int circle_center = 3665;

        public static final int clear = 3666;

        public static final int clear_text = 3667;

        public static final int clip_horizontal = 3668;

        public static final int clip_vertical = 3669;

        public static final int clockwise = 3670;

        public static final int close = 3671;

        public static final int code = 3672;

        public static final int collapseActionView = 3673;

        public static final int commission_basis_title = 3674;

        public static final int compatible = 3675;

        public static final int conference_apply_search = 3676;

        public static final int conference_apply_search_ll = 3677;

        public static final int confirm_button = 3678;

        public static final int constraintLayout = 3679;

        public static final int container = 3680;

        public static final int content = 3681;

        public static final int contentPanel = 3682;

        public static final int contentWrapper = 3683;

        public static final int content_container = 3684;

        public static final int content_view = 3685;

        public static final int contiguous = 3686;

        public static final int controls_shadow = 3687;

        public static final int controls_wrapper = 3688;

        public static final int coordinator = 3689;

        public static final int core_wv_temp_value = 3690;

        public static final int cos = 3691;

        public static final int countdown_container = 3692;

        public static final int counterclockwise = 3693;

        public static final int cover = 3694;

        public static final int cr_red = 3695;

        public static final int cr_white = 3696;

        public static final int custom = 3697;

        public static final int customLayout = 3698;

        public static final int customPanel = 3699;

        public static final int cut = 3700;

        public static final int date_line = 3701;

        public static final int date_picker_actions = 3702;

        public static final int day = 3703;

        public static final int dcloud_dialog_btn1 = 3704;

        public static final int dcloud_dialog_btn2 = 3705;

        public static final int dcloud_dialog_icon = 3706;

        public static final int dcloud_dialog_msg = 3707;

        public static final int dcloud_dialog_rootview = 3708;

        public static final int dcloud_dialog_title = 3709;

        public static final int dcloud_guide_close = 3710;

        public static final int dcloud_guide_gifview = 3711;

        public static final int dcloud_guide_play = 3712;

        public static final int dcloud_guide_play_layout = 3713;

        public static final int dcloud_guide_tip = 3714;

        public static final int dcloud_image_edit_foot = 3715;

        public static final int dcloud_image_edit_head = 3716;

        public static final int dcloud_iv_loading = 3717;

        public static final int dcloud_pb_loading = 3718;

        public static final int dcloud_pd_root = 3719;

        public static final int dcloud_record_address_view_1 = 3720;

        public static final int dcloud_record_address_view_2 = 3721;

        public static final int dcloud_record_address_view_3 = 3722;

        public static final int dcloud_record_arrow_left = 3723;

        public static final int dcloud_record_arrow_left_layout = 3724;

        public static final int dcloud_record_arrow_right = 3725;

        public static final int dcloud_record_arrow_right_layout = 3726;

        public static final int dcloud_record_arrows = 3727;

        public static final int dcloud_record_line_1 = 3728;

        public static final int dcloud_record_line_2 = 3729;

        public static final int dcloud_record_scroll_view = 3730;

        public static final int dcloud_record_view_1 = 3731;

        public static final int dcloud_record_view_2 = 3732;

        public static final int dcloud_tv_loading = 3733;

        public static final int dcloud_view_seaparator = 3734;

        public static final int debugTV = 3735;

        public static final int decelerate = 3736;

        public static final int decelerateAndComplete = 3737;

        public static final int decode = 3738;

        public static final int decode_failed = 3739;

        public static final int decode_succeeded = 3740;

        public static final int decor_content_parent = 3741;

        public static final int default_activity_button = 3742;

        public static final int default_mode = 3743;

        public static final int delete = 3744;

        public static final int deltaRelative = 3745;

        public static final int desc = 3746;

        public static final int design_bottom_sheet = 3747;

        public static final int design_menu_item_action_area = 3748;

        public static final int design_menu_item_action_area_stub = 3749;

        public static final int design_menu_item_text = 3750;

        public static final int design_navigation_view = 3751;

        public static final int details_bottom_line = 3752;

        public static final int details_image = 3753;

        public static final int details_img = 3754;

        public static final int details_img_name = 3755;

        public static final int details_massage = 3756;

        public static final int details_name = 3757;

        public static final int details_time = 3758;

        public static final int details_title = 3759;

        public static final int details_top_line = 3760;

        public static final int dia_btn_view = 3761;

        public static final int dia_close_tab_img = 3762;

        public static final int dia_delet_confirm = 3763;

        public static final int dia_delete_cancel = 3764;

        public static final int dia_delete_content = 3765;

        public static final int dia_delete_title = 3766;

        public static final int dia_menu_close = 3767;

        public static final int dia_menu_name = 3768;

        public static final int dia_menu_recycler = 3769;

        public static final int dia_menu_title = 3770;

        public static final int dia_qr_code = 3771;

        public static final int dia_qr_code_hint = 3772;

        public static final int dia_sel_batch = 3773;

        public static final int dia_sel_batch_ic = 3774;

        public static final int dia_sel_batch_menu = 3775;

        public static final int dia_sel_batch_tab = 3776;

        public static final int dia_sel_close = 3777;

        public static final int dia_sel_confirm = 3778;

        public static final int dia_sel_name = 3779;

        public static final int dia_sel_name_lay = 3780;

        public static final int dia_sel_name_tab = 3781;

        public static final int dia_sel_reset = 3782;

        public static final int dia_sel_title = 3783;

        public static final int dia_top_view = 3784;

        public static final int dialog_button = 3785;

        public static final int dialog_cancel = 3786;

        public static final int dialog_chose_hint = 3787;

        public static final int dialog_title = 3788;

        public static final int disableHome = 3789;

        public static final int disabled = 3790;

        public static final int disjoint = 3791;

        public static final int done = 3792;

        public static final int download_success_size = 3793;

        public static final int dragDown = 3794;

        public static final int dragEnd = 3795;

        public static final int dragLeft = 3796;

        public static final int dragRight = 3797;

        public static final int dragStart = 3798;

        public static final int dragUp = 3799;

        public static final int drawerContentContainer = 3800;

        public static final int drawerLayout = 3801;

        public static final int dropdown_menu = 3802;

        public static final int duration = 3803;

        public static final int easeIn = 3804;

        public static final int easeInOut = 3805;

        public static final int easeOut = 3806;

        public static final int edit_query = 3807;

        public static final int educational_calendar_all_content = 3808;

        public static final int educational_calendar_all_content_bottom_line = 3809;

        public static final int educational_calendar_all_content_bottom_time = 3810;

        public static final int educational_calendar_all_content_ll = 3811;

        public static final int educational_calendar_all_content_point = 3812;

        public static final int educational_calendar_all_content_time = 3813;

        public static final int educational_calendar_all_content_top_line = 3814;

        public static final int educational_calendar_all_content_top_time = 3815;

        public static final int educational_calendar_all_content_v = 3816;

        public static final int educational_calendar_all_interval = 3817;

        public static final int educational_calendar_all_title_top_time = 3818;

        public static final int educational_grade_inquiry_all_img = 3819;

        public static final int educational_grade_inquiry_all_img_name = 3820;

        public static final int educational_grade_inquiry_all_name = 3821;

        public static final int educational_grade_inquiry_all_num = 3822;

        public static final int educational_grade_inquiry_arrow = 3823;

        public static final int educational_grade_inquiry_check = 3824;

        public static final int educational_grade_inquiry_status = 3825;

        public static final int elastic = 3826;

        public static final int empty_image = 3827;

        public static final int empty_lay = 3828;

        public static final int empty_tv = 3829;

        public static final int empty_view = 3830;

        public static final int empty_view_content = 3831;

        public static final int empty_view_tv = 3832;

        public static final int end = 3833;

        public static final int endToStart = 3834;

        public static final int end_arrow = 3835;

        public static final int end_padder = 3836;

        public static final int enterAlways = 3837;

        public static final int enterAlwaysCollapsed = 3838;

        public static final int et_basis_content = 3839;

        public static final int et_brief_content = 3840;

        public static final int et_input = 3841;

        public static final int et_reason = 3842;

        public static final int et_search = 3843;

        public static final int et_text = 3844;

        public static final int exitUntilCollapsed = 3845;

        public static final int expand = 3846;

        public static final int expand_activities_button = 3847;

        public static final int expanded_menu = 3848;

        public static final int fade = 3849;

        public static final int favoriteIcon = 3850;

        public static final int fill = 3851;

        public static final int fillCenter = 3852;

        public static final int fillEnd = 3853;

        public static final int fillStart = 3854;

        public static final int fill_horizontal = 3855;

        public static final int fill_vertical = 3856;

        public static final int filled = 3857;

        public static final int first_day_of_month = 3858;

        public static final int first_image = 3859;

        public static final int fitBottomStart = 3860;

        public static final int fitCenter = 3861;

        public static final int fitEnd = 3862;

        public static final int fitStart = 3863;

        public static final int fitXY = 3864;

        public static final int fiv = 3865;

        public static final int fixed = 3866;

        public static final int fl_reload_layout = 3867;

        public static final int fl_touch_layout = 3868;

        public static final int fl_video_box = 3869;

        public static final int flip = 3870;

        public static final int floating = 3871;

        public static final int focusCrop = 3872;

        public static final int focusView = 3873;

        public static final int folder_list = 3874;

        public static final int footer = 3875;

        public static final int forever = 3876;

        public static final int fragment_container_view_tag = 3877;

        public static final int frame = 3878;

        public static final int frameContent = 3879;

        public static final int front = 3880;

        public static final int fullscreen_top_bar = 3881;

        public static final int gallery_preview_edit = 3882;

        /**
         * ghost_view (3883) and ghost_view_holder (3884) are adjacent because a name sorts
         * directly before any longer name it is a prefix of.
         */
        public static final int ghost_view = 3883;

        public static final int ghost_view_holder = 3884;

        public static final int gif = 3885;

        public static final int gif_info = 3886;

        public static final int glide_custom_view_target_tag = 3887;

        public static final int gone = 3888;

        public static final int grade_statistics_tv = 3889;

        public static final int group_divider = 3890;

        public static final int guide_title = 3891;

        public static final int guideline = 3892;

        public static final int header_title = 3893;

        public static final int headers = 3894;

        public static final int hint = 3895;

        public static final int home = 3896;

        public static final int homeAsUp = 3897;

        public static final int honorRequest = 3898;

        public static final int horizontal = 3899;

        public static final int host = 3900;

        public static final int hour = 3901;

        public static final int ib_clip_cancel = 3902;

        public static final int ib_clip_done = 3903;

        public static final int ib_clip_rotate = 3904;

        public static final int ib_delete = 3905;

        public static final int ic_cut = 3906;

        public static final int icon = 3907;

        public static final int icon_group = 3908;

        public static final int id_recycler = 3909;

        public static final int ifRoom = 3910;

        public static final int ignore = 3911;

        public static final int ignoreRequest = 3912;

        public static final int image = 3913;

        public static final int image_bg = 3914;

        public static final int image_btn_enable = 3915;

        public static final int image_canvas = 3916;

        public static final int image_close = 3917;

        public static final int image_delete = 3918;

        public static final int image_flash = 3919;

        public static final int image_menu_done = 3920;

        public static final int image_only = 3921;

        public static final int image_preview = 3922;

        public static final int image_rv_menu = 3923;

        public static final int image_small = 3924;

        public static final int image_switch = 3925;

        public static final int image_take = 3926;

        public static final int image_view = 3927;

        public static final int image_view_crop = 3928;

        public static final int image_view_logo = 3929;

        public static final int image_view_state_aspect_ratio = 3930;

        public static final int image_view_state_rotate = 3931;

        public static final int image_view_state_scale = 3932;

        public static final int imgRichpushBtnBack = 3933;

        public static final int imgView = 3934;

        public static final int img_bottom_close = 3935;

        public static final int img_top_close = 3936;

        public static final int index_count_tv = 3937;

        public static final int indicator = 3938;

        public static final int info = 3939;

        public static final int invisible = 3940;

        public static final int inward = 3941;

        public static final int italic = 3942;

        public static final int itemBadge = 3943;

        public static final int itemDot = 3944;

        public static final int item_touch_helper_previous_elevation = 3945;

        public static final int ivArrow = 3946;

        public static final int ivImage = 3947;

        public static final int ivPicture = 3948;

        public static final int ivPlay = 3949;

        public static final int iv_actionbar_left = 3950;

        public static final int iv_arrow = 3951;

        public static final int iv_back = 3952;

        public static final int iv_bg = 3953;

        /**
         * Last entry, at 3954. Together with BLOCK at 3451, that gives 3954 − 3451 + 1 = 504
         * fields. The numbers 3955 to 4712 are used by neither nested class.
         */
        public static final int iv_cancel = 3954;

    }
}
