package com.calvovan.yunpingtai;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * javac copies the value into each class that reads it, and it may appear in annotation values and
 * switch case labels. Changing a number therefore has no effect on already-compiled callers until
 * they are rebuilt as well. The three nested groups use disjoint ranges (3601 to 4009, 6085 to
 * 6115 and 6908 to 6951), so a value from one group never equals a value from another.
 */
public final class R2 {
    /**
     * Entries are numbered in steps of exactly one, in the order of their names. They run from
     * 3601 for ALT to 4009 for completed_name: 409 constants with no gap and no repeat. Under that
     * pattern, a name inserted in the middle shifts every later value by one. Compiled code or a
     * stored number that holds an old value would then point at a different entry.
     */
    public static final class id_2 {
        public static final int ALT = 3601;
        public static final int BLOCK = 3602;
        public static final int BOTH = 3603;
        public static final int BOTTOM = 3604;
        public static final int BOTTOM_END = 3605;
        public static final int BOTTOM_START = 3606;
        /**
         * Names are ordered by character code, not alphabetically ignoring case. Upper-case
         * letters sort before lower-case ones, so BaseQuickAdapter_databinding_support follows
         * BOTTOM_START because 'O' precedes 'a'. Every name that starts with an upper-case letter
         * comes before accelerate at 3629.
         */
        public static final int BaseQuickAdapter_databinding_support = 3607;
        public static final int BaseQuickAdapter_dragging_support = 3608;
        public static final int BaseQuickAdapter_swiping_support = 3609;
        public static final int BaseQuickAdapter_viewholder_support = 3610;
        public static final int CTRL = 3611;
        public static final int FUNCTION = 3612;
        public static final int LEFT = 3613;
        public static final int META = 3614;
        public static final int NONE = 3615;
        public static final int NORMAL = 3616;
        /**
         * '_' sorts after upper-case letters, so NORMAL (3616) comes before NO_DEBUG (3617) even
         * though NO_DEBUG is the shorter prefix.
         */
        public static final int NO_DEBUG = 3617;
        public static final int RIGHT = 3618;
        public static final int SELECT = 3619;
        public static final int SHIFT = 3620;
        public static final int SHOW_ALL = 3621;
        public static final int SHOW_PATH = 3622;
        public static final int SHOW_PROGRESS = 3623;
        public static final int SYM = 3624;
        public static final int TOP = 3625;
        public static final int TOP_END = 3626;
        public static final int TOP_START = 3627;
        public static final int TRIANGLE = 3628;
        public static final int accelerate = 3629;
        public static final int accessibility_action_clickable_span = 3630;
        public static final int accessibility_custom_action_0 = 3631;
        public static final int accessibility_custom_action_1 = 3632;
        /**
         * Digits are compared as characters, not as numbers, so the suffix order is 0, 1, 10 to
         * 19, 2, 20 to 29, 3, 30, 31, then 4 to 9. For example, accessibility_custom_action_2 is
         * 3643, eleven above _1 at 3632, and _3 is 3654. A value here cannot be computed from an
         * index as 3631 + n, except for n of 0 or 1.
         */
        public static final int accessibility_custom_action_10 = 3633;
        public static final int accessibility_custom_action_11 = 3634;
        public static final int accessibility_custom_action_12 = 3635;
        public static final int accessibility_custom_action_13 = 3636;
        public static final int accessibility_custom_action_14 = 3637;
        public static final int accessibility_custom_action_15 = 3638;
        public static final int accessibility_custom_action_16 = 3639;
        public static final int accessibility_custom_action_17 = 3640;
        public static final int accessibility_custom_action_18 = 3641;
        public static final int accessibility_custom_action_19 = 3642;
        public static final int accessibility_custom_action_2 = 3643;
        public static final int accessibility_custom_action_20 = 3644;
        public static final int accessibility_custom_action_21 = 3645;
        public static final int accessibility_custom_action_22 = 3646;
        public static final int accessibility_custom_action_23 = 3647;
        public static final int accessibility_custom_action_24 = 3648;
        public static final int accessibility_custom_action_25 = 3649;
        public static final int accessibility_custom_action_26 = 3650;
        public static final int accessibility_custom_action_27 = 3651;
        public static final int accessibility_custom_action_28 = 3652;
        public static final int accessibility_custom_action_29 = 3653;
        public static final int accessibility_custom_action_3 = 3654;
        public static final int accessibility_custom_action_30 = 3655;
        public static final int accessibility_custom_action_31 = 3656;
        public static final int accessibility_custom_action_4 = 3657;
        public static final int accessibility_custom_action_5 = 3658;
        public static final int accessibility_custom_action_6 = 3659;
        public static final int accessibility_custom_action_7 = 3660;
        public static final int accessibility_custom_action_8 = 3661;
        public static final int accessibility_custom_action_9 = 3662;
        public static final int action0 = 3663;
        public static final int action_bar = 3664;
        public static final int action_bar_activity_content = 3665;
        public static final int action_bar_container = 3666;
        public static final int action_bar_lay = 3667;
        public static final int action_bar_root = 3668;
        public static final int action_bar_spinner = 3669;
        public static final int action_bar_subtitle = 3670;
        public static final int action_bar_title = 3671;
        public static final int action_container = 3672;
        public static final int action_context_bar = 3673;
        public static final int action_divider = 3674;
        public static final int action_image = 3675;
        public static final int action_menu_divider = 3676;
        public static final int action_menu_presenter = 3677;
        public static final int action_mode_bar = 3678;
        public static final int action_mode_bar_stub = 3679;
        public static final int action_mode_close_button = 3680;
        public static final int action_text = 3681;
        public static final int actionbarLayoutId = 3682;
        public static final int actions = 3683;
        public static final int active_xq_foot = 3684;
        public static final int activity_chooser_view_content = 3685;
        public static final int adapter_pieChart = 3686;
        public static final int add = 3687;
        public static final int add_class = 3688;
        public static final int address = 3689;
        public static final int address_constraintLayout = 3690;
        public static final int address_list_department = 3691;
        public static final int address_list_img = 3692;
        public static final int address_list_img_name = 3693;
        public static final int address_list_name = 3694;
        public static final int address_list_num = 3695;
        public static final int address_list_office = 3696;
        public static final int address_ll = 3697;
        public static final int adjust_include = 3698;
        public static final int album_cover = 3699;
        public static final int album_media_count = 3700;
        public static final int album_name = 3701;
        public static final int alertTitle = 3702;
        public static final int aligned = 3703;
        public static final int all = 3704;
        public static final int always = 3705;
        public static final int animateToEnd = 3706;
        public static final int animateToStart = 3707;
        public static final int ap_name = 3708;
        public static final int ap_node = 3709;
        public static final int ap_over = 3710;
        public static final int ap_over_img = 3711;
        public static final int ap_over_line = 3712;
        public static final int ap_post = 3713;
        public static final int ap_state = 3714;
        public static final int ap_task = 3715;
        public static final int ap_task_Img = 3716;
        public static final int ap_task_rel = 3717;
        public static final int ap_time = 3718;
        public static final int apl_agree = 3719;
        public static final int apl_btn_lay = 3720;
        public static final int apl_label = 3721;
        public static final int apl_no = 3722;
        public static final int apl_no_line = 3723;
        public static final int apl_no_rel = 3724;
        public static final int apl_opinion = 3725;
        public static final int apl_opinion_btn = 3726;
        public static final int apl_opinion_view = 3727;
        public static final int apl_record_tab = 3728;
        public static final int apl_record_vp = 3729;
        public static final int apl_recycler = 3730;
        public static final int apl_refuse = 3731;
        public static final int apl_sign = 3732;
        public static final int apl_sign_btn = 3733;
        public static final int apl_sign_img = 3734;
        public static final int apl_sign_pic = 3735;
        public static final int apl_tab = 3736;
        public static final int apl_tab_btn_lay = 3737;
        public static final int apl_true = 3738;
        public static final int apl_true_line = 3739;
        public static final int apl_true_rel = 3740;
        public static final int app_bar_layout = 3741;
        public static final int appbar = 3742;
        public static final int apply_include = 3743;
        public static final int apply_type = 3744;
        public static final int approval_down_line = 3745;
        public static final int approval_top_line = 3746;
        public static final int approve_detail = 3747;
        public static final int approve_include = 3748;
        public static final int approve_manager = 3749;
        public static final int approve_screen = 3750;
        public static final int approve_student_check = 3751;
        public static final int approve_student_check0 = 3752;
        public static final int approve_student_check1 = 3753;
        public static final int approve_student_check2 = 3754;
        public static final int approve_student_check3 = 3755;
        public static final int approve_student_image = 3756;
        public static final int approve_student_image_name = 3757;
        public static final int approve_student_info = 3758;
        public static final int approve_student_name = 3759;
        public static final int approve_student_status = 3760;
        public static final int approve_student_time = 3761;
        public static final int apy_applicant = 3762;
        public static final int apy_state = 3763;
        public static final int apy_student = 3764;
        public static final int apy_tab_time = 3765;
        public static final int apy_time = 3766;
        public static final int apy_type = 3767;
        public static final int arc = 3768;
        public static final int arrow = 3769;
        public static final int arrow_end = 3770;
        public static final int asConfigured = 3771;
        public static final int async = 3772;
        public static final int attachPopupContainer = 3773;
        public static final int attendance_management_top_name = 3774;
        public static final int audit_include = 3775;
        public static final int auto = 3776;
        public static final int autoComplete = 3777;
        public static final int autoCompleteToEnd = 3778;
        public static final int autoCompleteToStart = 3779;
        public static final int back = 3780;
        public static final int back_grid = 3781;
        public static final int back_grid_view = 3782;
        public static final int back_ll = 3783;
        public static final int back_sch_time = 3784;
        public static final int back_sch_time_rel = 3785;
        public static final int back_sch_time_tab = 3786;
        public static final int back_stime = 3787;
        public static final int back_stime_rel = 3788;
        public static final int back_stime_tab = 3789;
        public static final int back_time = 3790;
        public static final int back_time_ic = 3791;
        public static final int back_time_rel = 3792;
        public static final int back_time_tab = 3793;
        public static final int banner = 3794;
        public static final int banner_body = 3795;
        public static final int banner_content = 3796;
        public static final int banner_content_root = 3797;
        public static final int banner_image = 3798;
        public static final int banner_image_only = 3799;
        public static final int banner_root = 3800;
        public static final int banner_text_container = 3801;
        public static final int banner_title = 3802;
        public static final int barChart = 3803;
        public static final int barChart_recycler = 3804;
        public static final int bar_title = 3805;
        public static final int barrier = 3806;
        /**
         * '1' sorts before '_', which is why barrier1 (3807) sits between barrier (3806) and
         * barrier_0 (3808).
         */
        public static final int barrier1 = 3807;
        public static final int barrier_0 = 3808;
        public static final int barrier_1 = 3809;
        public static final int barrier_2 = 3810;
        public static final int barrier_3 = 3811;
        public static final int barrier_time = 3812;
        public static final int baseline = 3813;
        public static final int beginOnFirstDraw = 3814;
        public static final int beginning = 3815;
        public static final int bench_fold_name = 3816;
        public static final int bench_fold_name_lay = 3817;
        public static final int bench_fold_name_line = 3818;
        public static final int bench_point_arrows = 3819;
        public static final int bench_point_recycler = 3820;
        public static final int bench_recycler = 3821;
        public static final int bgImg = 3822;
        public static final int bg_img = 3823;
        public static final int bg_view = 3824;
        public static final int black_bg = 3825;
        public static final int blocking = 3826;
        public static final int body = 3827;
        /**
         * Names are case-sensitive. both (3828) and BOTH (3603) are separate constants with
         * different values, and so are bottom (3830) and BOTTOM (3604). Writing one spelling in
         * place of the other still compiles but refers to a different entry.
         */
        public static final int both = 3828;
        public static final int both_month_week_view = 3829;
        public static final int bottom = 3830;
        public static final int bottomLine = 3831;
        public static final int bottomPopupContainer = 3832;
        public static final int bottom_content_layout = 3833;
        public static final int bottom_line = 3834;
        public static final int bottom_toolbar = 3835;
        public static final int bottom_view = 3836;
        public static final int bounce = 3837;
        public static final int browse_sql = 3838;
        public static final int bt_cancel = 3839;
        public static final int bt_commit = 3840;
        public static final int bt_patch12 = 3841;
        public static final int bt_patch13 = 3842;
        public static final int bt_patch14 = 3843;
        public static final int bt_patch23 = 3844;
        public static final int bt_patch24 = 3845;
        public static final int bt_patch34 = 3846;
        public static final int bt_submit = 3847;
        public static final int bt_update = 3848;
        public static final int btnCancel = 3849;
        public static final int btnCheck = 3850;
        public static final int btnOk = 3851;
        public static final int btnSubmit = 3852;
        public static final int btn_again_act = 3853;
        public static final int btn_back = 3854;
        public static final int btn_camera = 3855;
        public static final int btn_cancel = 3856;
        public static final int btn_cancel_aca = 3857;
        public static final int btn_clip = 3858;
        public static final int btn_commit = 3859;
        public static final int btn_countdown = 3860;
        public static final int btn_custom_privacy_cancel = 3861;
        public static final int btn_custom_privacy_sure = 3862;
        public static final int btn_file = 3863;
        public static final int btn_gallery = 3864;
        public static final int btn_one = 3865;
        public static final int btn_parent_view = 3866;
        public static final int btn_swich_camera = 3867;
        public static final int btn_take_picture = 3868;
        public static final int btn_text = 3869;
        public static final int btn_two = 3870;
        public static final int btn_undo = 3871;
        public static final int btn_userphoto_act = 3872;
        public static final int buttonPanel = 3873;
        public static final int button_apply = 3874;
        public static final int button_back = 3875;
        public static final int button_icon = 3876;
        public static final int button_img = 3877;
        public static final int button_name = 3878;
        public static final int button_preview = 3879;
        public static final int button_text = 3880;
        public static final int cache_measures = 3881;
        public static final int calendarLayout = 3882;
        public static final int calendarView = 3883;
        public static final int calendar_include = 3884;
        public static final int cameraView = 3885;
        public static final int cancel = 3886;
        public static final int cancel_action = 3887;
        public static final int cancel_button = 3888;
        public static final int cancels_min_hour = 3889;
        public static final int cancels_min_rel = 3890;
        public static final int cancels_min_tab = 3891;
        public static final int cancels_min_unit = 3892;
        public static final int capture_layout = 3893;
        public static final int cardView = 3894;
        public static final int case_apply = 3895;
        public static final int cate_menu_back_rel = 3896;
        public static final int cate_menu_recy = 3897;
        public static final int cate_menu_title = 3898;
        public static final int cate_menu_title_line = 3899;
        public static final int category = 3900;
        public static final int category_btn = 3901;
        public static final int category_line = 3902;
        public static final int category_name = 3903;
        public static final int category_recycler = 3904;
        public static final int cb_box = 3905;
        public static final int cb_original = 3906;
        public static final int center = 3907;
        public static final int centerCrop = 3908;
        public static final int centerInside = 3909;
        public static final int centerPopupContainer = 3910;
        public static final int center_horizontal = 3911;
        public static final int center_vertical = 3912;
        public static final int cg_colors = 3913;
        public static final int chain = 3914;
        public static final int chains = 3915;
        public static final int change = 3916;
        public static final int chat_include = 3917;
        public static final int check = 3918;
        public static final int check_box = 3919;
        public static final int check_image = 3920;
        public static final int check_layout = 3921;
        public static final int check_list = 3922;
        public static final int check_list_all = 3923;
        public static final int check_list_button = 3924;
        public static final int check_list_name = 3925;
        public static final int check_list_recycler = 3926;
        public static final int check_list_search = 3927;
        public static final int check_list_title = 3928;
        public static final int check_origin_image = 3929;
        public static final int check_origin_image_layout = 3930;
        public static final int check_view = 3931;
        public static final int checkbox = 3932;
        public static final int checked = 3933;
        public static final int chip = 3934;
        public static final int chip1 = 3935;
        public static final int chip2 = 3936;
        public static final int chip3 = 3937;
        public static final int chip_group = 3938;
        public static final int chronometer = 3939;
        public static final int circle = 3940;
        public static final int circle_center = 3941;
        public static final int cl = 3942;
        public static final int class_barrier = 3943;
        public static final int class_view = 3944;
        public static final int clear = 3945;
        public static final int clear_text = 3946;
        public static final int click_late_label_img = 3947;
        public static final int click_late_label_name = 3948;
        public static final int clip_horizontal = 3949;
        public static final int clip_vertical = 3950;
        public static final int clocking_in = 3951;
        public static final int clocking_in_arrow = 3952;
        public static final int clocking_in_bottom_line = 3953;
        public static final int clocking_in_content = 3954;
        public static final int clocking_in_day = 3955;
        public static final int clocking_in_day_recycler = 3956;
        public static final int clocking_in_history = 3957;
        public static final int clocking_in_history_end_time = 3958;
        public static final int clocking_in_history_recycler = 3959;
        public static final int clocking_in_history_search = 3960;
        public static final int clocking_in_history_start_end_line = 3961;
        public static final int clocking_in_history_start_time = 3962;
        public static final int clocking_in_history_statistics = 3963;
        public static final int clocking_in_history_swipe = 3964;
        public static final int clocking_in_name = 3965;
        public static final int clocking_in_recycler = 3966;
        public static final int clocking_in_swipe = 3967;
        public static final int clocking_in_top_line = 3968;
        public static final int clockwise = 3969;
        public static final int close = 3970;
        public static final int code = 3971;
        public static final int collapseActionView = 3972;
        public static final int collect_lay = 3973;
        public static final int collect_stat_data = 3974;
        public static final int color_container = 3975;
        public static final int commission_accessory_img = 3976;
        public static final int commission_accessory_size = 3977;
        public static final int commission_accessory_title = 3978;
        public static final int commission_add = 3979;
        public static final int commission_audit_content = 3980;
        public static final int commission_basis_content = 3981;
        public static final int commission_basis_title = 3982;
        public static final int commission_flow_bg = 3983;
        public static final int commission_flow_content = 3984;
        public static final int commission_flow_line = 3985;
        public static final int commission_flow_particulars = 3986;
        public static final int commission_flow_point = 3987;
        public static final int commission_flow_time = 3988;
        public static final int commission_flow_title = 3989;
        public static final int commission_hide = 3990;
        public static final int commission_new_add_arrow = 3991;
        public static final int commission_new_add_blue = 3992;
        public static final int commission_new_add_name = 3993;
        public static final int commission_particulars = 3994;
        public static final int commission_revocation = 3995;
        public static final int commission_submit = 3996;
        public static final int commission_title = 3997;
        public static final int commission_toolbar = 3998;
        public static final int compatible = 3999;
        public static final int completed_bg_img = 4000;
        public static final int completed_bg_img_delete = 4001;
        public static final int completed_bg_img_name = 4002;
        public static final int completed_flow_adapter_bg_img = 4003;
        public static final int completed_flow_adapter_bg_img_name = 4004;
        public static final int completed_flow_adapter_name = 4005;
        public static final int completed_flow_expanse = 4006;
        public static final int completed_flow_img = 4007;
        public static final int completed_flow_title = 4008;
        public static final int completed_name = 4009;
    }

    /**
     * These values are handles, not the quantities their names describe. They run from 6085 to
     * 6115 in steps of one, in name order, so mtrl_btn_anim_delay_ms (6104) and
     * mtrl_btn_anim_duration_ms (6105) differ by exactly one. Passing one of them directly where a
     * duration in milliseconds or a line count is expected would use the handle itself as that
     * number.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 6085;
        public static final int abc_config_activityShortDur = 6086;
        public static final int animation_default_duration = 6087;
        public static final int app_bar_elevation_anim_duration = 6088;
        public static final int bottom_sheet_slide_duration = 6089;
        public static final int cancel_button_image_alpha = 6090;
        public static final int config_navAnimTime = 6091;
        public static final int config_tooltipAnimTime = 6092;
        public static final int design_snackbar_text_max_lines = 6093;
        public static final int design_tab_indicator_anim_duration_ms = 6094;
        public static final int hide_password_duration = 6095;
        public static final int material_motion_duration_long_1 = 6096;
        public static final int material_motion_duration_long_2 = 6097;
        public static final int material_motion_duration_medium_1 = 6098;
        public static final int material_motion_duration_medium_2 = 6099;
        public static final int material_motion_duration_short_1 = 6100;
        public static final int material_motion_duration_short_2 = 6101;
        public static final int material_motion_path = 6102;
        public static final int mtrl_badge_max_character_count = 6103;
        public static final int mtrl_btn_anim_delay_ms = 6104;
        public static final int mtrl_btn_anim_duration_ms = 6105;
        public static final int mtrl_calendar_header_orientation = 6106;
        public static final int mtrl_calendar_selection_text_lines = 6107;
        public static final int mtrl_calendar_year_selector_span = 6108;
        public static final int mtrl_card_anim_delay_ms = 6109;
        public static final int mtrl_card_anim_duration_ms = 6110;
        public static final int mtrl_chip_anim_duration = 6111;
        public static final int mtrl_tab_indicator_anim_duration_ms = 6112;
        public static final int show_password_duration = 6113;
        public static final int status_bar_notification_info_maxnum = 6114;
        public static final int ucrop_progress_loading_anim_time = 6115;
    }

    /**
     * All 44 entries share the zhungeerqi_layout_ prefix and run from 6908 to 6951 in steps of
     * one, in name order. As in id_2, a name inserted in the middle would shift every later value.
     */
    public static final class layout {
        public static final int zhungeerqi_layout_adapter_approve_item = 6908;
        public static final int zhungeerqi_layout_adapter_approve_offence_item = 6909;
        public static final int zhungeerqi_layout_adapter_approve_punishment_item = 6910;
        public static final int zhungeerqi_layout_adapter_index_screen_item = 6911;
        public static final int zhungeerqi_layout_adapter_index_title_catalogue_item = 6912;
        public static final int zhungeerqi_layout_adapter_index_title_edit_item = 6913;
        public static final int zhungeerqi_layout_adapter_index_title_item = 6914;
        public static final int zhungeerqi_layout_adapter_index_title_option_item = 6915;
        public static final int zhungeerqi_layout_adapter_inquire_student_index_title_item = 6916;
        public static final int zhungeerqi_layout_adapter_inquire_student_item = 6917;
        public static final int zhungeerqi_layout_adapter_make_up_suspension_item = 6918;
        public static final int zhungeerqi_layout_adapter_personnel_item = 6919;
        public static final int zhungeerqi_layout_adapter_replace_list_item = 6920;
        public static final int zhungeerqi_layout_adapter_report_index_item = 6921;
        public static final int zhungeerqi_layout_adapter_report_index_title_option_item = 6922;
        public static final int zhungeerqi_layout_adapter_report_indext_title_edit_item = 6923;
        public static final int zhungeerqi_layout_adapter_report_indext_title_item = 6924;
        public static final int zhungeerqi_layout_adapter_report_info_item = 6925;
        public static final int zhungeerqi_layout_adapter_report_offence_item = 6926;
        public static final int zhungeerqi_layout_adapter_report_personnel_item = 6927;
        public static final int zhungeerqi_layout_adapter_report_signature_item = 6928;
        public static final int zhungeerqi_layout_common_refresh_recyclerview = 6929;
        public static final int zhungeerqi_layout_common_search_refresh_recyclerview = 6930;
        public static final int zhungeerqi_layout_common_show_content = 6931;
        public static final int zhungeerqi_layout_decoration_hover = 6932;
        public static final int zhungeerqi_layout_department_input_item = 6933;
        public static final int zhungeerqi_layout_department_input_title = 6934;
        public static final int zhungeerqi_layout_department_input_title_sign = 6935;
        public static final int zhungeerqi_layout_department_wages_adapter_item = 6936;
        public static final int zhungeerqi_layout_department_wages_detail_content_item = 6937;
        public static final int zhungeerqi_layout_department_wages_detail_item = 6938;
        public static final int zhungeerqi_layout_department_wages_detail_title_item = 6939;
        public static final int zhungeerqi_layout_department_wages_list_item = 6940;
        public static final int zhungeerqi_layout_file_study_item = 6941;
        public static final int zhungeerqi_layout_file_study_item_adapter = 6942;
        public static final int zhungeerqi_layout_input_item = 6943;
        public static final int zhungeerqi_layout_line = 6944;
        public static final int zhungeerqi_layout_nine_image_item = 6945;
        public static final int zhungeerqi_layout_statistics_item = 6946;
        public static final int zhungeerqi_layout_student_add_item = 6947;
        public static final int zhungeerqi_layout_studyed_person = 6948;
        public static final int zhungeerqi_layout_teacher_achievements_wages_item = 6949;
        public static final int zhungeerqi_layout_text_view_item = 6950;
        public static final int zhungeerqi_layout_toolbar_common = 6951;
    }
}
