package com.example.lib_base_attr;

/**
 * Holds int constants grouped by nested class. Every field is static final and initialized with a
 * literal, so each is a compile-time constant. Java copies such values into any class that reads
 * them, so a class compiled against an older value keeps that old value until it is recompiled
 * too.
 */
public final class R2 {
    /**
     * Twenty-five constants numbered one after another from 4605 to 4629. The range sits well
     * above ViewId's 3398 to 3893, so no number appears in both nested classes.
     */
    public static final class integer {
        /**
         * Names are in ascending character order and each number is one more than the one before.
         * A new name slotted in alphabetically therefore moves every later number up by one, for
         * example abc_max_action_buttons would go from 4607 to 4608.
         */
        public static final int abc_config_activityDefaultDur=4605;
        public static final int abc_config_activityShortDur=4606;
        public static final int abc_max_action_buttons=4607;

        /**
         * The blank line above does not break the numbering. This entry is 4608 because it
         * directly follows 4607.
         */
        public static final int animation_default_duration=4608;
        public static final int app_bar_elevation_anim_duration=4609;
        public static final int bottom_sheet_slide_duration=4610;
        public static final int cancel_button_image_alpha=4611;
        public static final int config_navAnimTime=4612;
        public static final int config_tooltipAnimTime=4613;
        public static final int design_snackbar_text_max_lines=4614;
        public static final int design_tab_indicator_anim_duration_ms=4615;
        public static final int hide_password_duration=4616;
        public static final int mtrl_badge_max_character_count=4617;
        public static final int mtrl_btn_anim_delay_ms=4618;
        public static final int mtrl_btn_anim_duration_ms=4619;
        public static final int mtrl_calendar_header_orientation=4620;
        public static final int mtrl_calendar_selection_text_lines=4621;
        public static final int mtrl_calendar_year_selector_span=4622;
        public static final int mtrl_card_anim_delay_ms=4623;
        public static final int mtrl_card_anim_duration_ms=4624;
        public static final int mtrl_chip_anim_duration=4625;
        public static final int mtrl_tab_indicator_anim_duration_ms=4626;

        /**
         * Again the numbering runs on across the blank line: 4626 above, 4627 here.
         */
        public static final int show_password_duration=4627;
        public static final int status_bar_notification_info_maxnum=4628;
        public static final int ucrop_progress_loading_anim_time=4629;
    }

    /**
     * Four hundred ninety-six constants numbered from 3398 to 3893 with no gaps, so the last value
     * minus the first plus one equals the count: 3893 - 3398 + 1 = 496. Because these are
     * compile-time constants, they can serve as switch case labels and annotation arguments. A
     * field that is not final, or that is computed at run time, would fail to compile in those
     * places.
     */
    public static final class ViewId {
        /**
         * Names starting with an uppercase letter come first because uppercase letters sort before
         * lowercase ones in character order. That is why BLOCK through TRIANGLE take 3398 to 3419,
         * before accelerate at 3420.
         */
        public static final int BLOCK=3398;
        public static final int BOTH=3399;
        public static final int BOTTOM=3400;
        public static final int BOTTOM_END=3401;
        public static final int BOTTOM_START=3402;
        /**
         * The order is by character code, not alphabetical ignoring case. BaseQuickAdapter_...
         * comes after BOTTOM_START because the lowercase "a" sorts after the uppercase "O".
         */
        public static final int BaseQuickAdapter_databinding_support=3403;
        public static final int BaseQuickAdapter_dragging_support=3404;
        public static final int BaseQuickAdapter_swiping_support=3405;
        public static final int BaseQuickAdapter_viewholder_support=3406;
        /**
         * LEFT follows the BaseQuickAdapter_ names because "L" sorts after "B". The numbering
         * picks up again at 3407.
         */
        public static final int LEFT=3407;
        public static final int NONE=3408;
        public static final int NORMAL=3409;
        public static final int NO_DEBUG=3410;
        public static final int RIGHT=3411;
        public static final int SELECT=3412;
        public static final int SHOW_ALL=3413;
        public static final int SHOW_PATH=3414;
        public static final int SHOW_PROGRESS=3415;
        public static final int TOP=3416;
        public static final int TOP_END=3417;
        public static final int TOP_START=3418;
        public static final int TRIANGLE=3419;
        /**
         * This is where the lowercase names begin, and the numbering carries straight on from 3419
         * with no gap.
         */
        public static final int accelerate=3420;
        public static final int accessibility_action_clickable_span=3421;
        /**
         * The numbered suffixes sort as text, not as numbers. After _0 and _1 come _10 to _19,
         * then _2 and _20 to _29, then _3, _30 and _31, and finally _4 to _9. So _2 is 3434, which
         * is larger than _19 at 3433, and a value cannot be worked out from its suffix.
         */
        public static final int accessibility_custom_action_0=3422;
        public static final int accessibility_custom_action_1=3423;
        public static final int accessibility_custom_action_10=3424;
        public static final int accessibility_custom_action_11=3425;
        public static final int accessibility_custom_action_12=3426;
        public static final int accessibility_custom_action_13=3427;
        public static final int accessibility_custom_action_14=3428;
        public static final int accessibility_custom_action_15=3429;
        public static final int accessibility_custom_action_16=3430;
        public static final int accessibility_custom_action_17=3431;
        public static final int accessibility_custom_action_18=3432;
        public static final int accessibility_custom_action_19=3433;
        /**
         * Example of the text ordering: _2 sits between _19 at 3433 and _20 at 3435.
         */
        public static final int accessibility_custom_action_2=3434;
        public static final int accessibility_custom_action_20=3435;
        public static final int accessibility_custom_action_21=3436;
        public static final int accessibility_custom_action_22=3437;
        public static final int accessibility_custom_action_23=3438;
        public static final int accessibility_custom_action_24=3439;
        public static final int accessibility_custom_action_25=3440;
        public static final int accessibility_custom_action_26=3441;
        public static final int accessibility_custom_action_27=3442;
        public static final int accessibility_custom_action_28=3443;
        public static final int accessibility_custom_action_29=3444;
        /**
         * Same rule here: _3 is 3445, placed after _29 at 3444 and before _30 at 3446.
         */
        public static final int accessibility_custom_action_3=3445;
        public static final int accessibility_custom_action_30=3446;
        public static final int accessibility_custom_action_31=3447;
        /**
         * _4 to _9 take 3448 to 3453, which is higher than every two-digit suffix.
         */
        public static final int accessibility_custom_action_4=3448;
        public static final int accessibility_custom_action_5=3449;
        public static final int accessibility_custom_action_6=3450;
        public static final int accessibility_custom_action_7=3451;
        public static final int accessibility_custom_action_8=3452;
        public static final int accessibility_custom_action_9=3453;
        public static final int action0=3454;
        public static final int action_bar=3455;
        public static final int action_bar_activity_content=3456;
        public static final int action_bar_container=3457;
        public static final int action_bar_lay=3458;
        public static final int action_bar_root=3459;
        public static final int action_bar_spinner=3460;
        public static final int action_bar_subtitle=3461;
        public static final int action_bar_title=3462;
        public static final int action_container=3463;
        public static final int action_context_bar=3464;
        public static final int action_divider=3465;
        public static final int action_image=3466;
        public static final int action_menu_divider=3467;
        public static final int action_menu_presenter=3468;
        public static final int action_mode_bar=3469;
        public static final int action_mode_bar_stub=3470;
        public static final int action_mode_close_button=3471;
        public static final int action_text=3472;
        /**
         * actionbarLayoutId comes after action_text because "_" sorts before the lowercase "b". A
         * name with an underscore is placed ahead of a longer run of letters that shares the same
         * prefix.
         */
        public static final int actionbarLayoutId=3473;
        public static final int actions=3474;
        public static final int active_xq_foot=3475;
        public static final int activity_chooser_view_content=3476;
        public static final int ad_dcloud_icon=3477;
        public static final int ad_dcloud_icon_single=3478;
        public static final int ad_dcloud_main_adtext=3479;
        public static final int ad_dcloud_main_click=3480;
        public static final int ad_dcloud_main_img=3481;
        public static final int ad_dcloud_main_skip=3482;
        public static final int ad_dcloud_name=3483;
        public static final int ad_dcloud_root=3484;
        public static final int ad_dcloud_splash_bottom_bar=3485;
        public static final int ad_dcloud_splash_container=3486;
        public static final int add=3487;
        public static final int address=3488;
        public static final int address_list_department=3489;
        public static final int address_list_img=3490;
        public static final int address_list_img_name=3491;
        public static final int address_list_name=3492;
        public static final int address_list_num=3493;
        public static final int address_list_office=3494;
        public static final int album_cover=3495;
        public static final int album_media_count=3496;
        public static final int album_name=3497;
        public static final int alertTitle=3498;
        /**
         * In Java, names are case-sensitive, so lowercase constants such as all, always or both
         * are separate fields from any uppercase name with the same spelling. Each has its own
         * number.
         */
        public static final int aligned=3499;
        public static final int all=3500;
        public static final int always=3501;
        public static final int animateToEnd=3502;
        public static final int animateToStart=3503;
        public static final int appbar=3504;
        public static final int approve_student_check=3505;
        public static final int asConfigured=3506;
        public static final int async=3507;
        public static final int attachPopupContainer=3508;
        public static final int auto=3509;
        public static final int autoComplete=3510;
        public static final int autoCompleteToEnd=3511;
        public static final int autoCompleteToStart=3512;
        public static final int back=3513;
        public static final int banner=3514;
        public static final int banner_body=3515;
        public static final int banner_content=3516;
        public static final int banner_content_root=3517;
        public static final int banner_image=3518;
        public static final int banner_image_only=3519;
        public static final int banner_root=3520;
        public static final int banner_text_container=3521;
        public static final int banner_title=3522;
        public static final int bar_title=3523;
        public static final int barrier=3524;
        public static final int baseline=3525;
        public static final int beginning=3526;
        public static final int bgImg=3527;
        public static final int bg_img=3528;
        public static final int bg_view=3529;
        public static final int black_bg=3530;
        public static final int blocking=3531;
        public static final int body=3532;
        /**
         * both (3533) and BOTH (3399) are two different constants with different values. Passing
         * one where the other is expected still compiles, because both are plain ints.
         */
        public static final int both=3533;
        public static final int both_month_week_view=3534;
        /**
         * bottom (3535) is separate from BOTTOM (3400). The int type alone cannot catch a mix-up
         * between them.
         */
        public static final int bottom=3535;
        /**
         * bottomLine sorts before bottomPopupContainer ("L" comes before "P") and before
         * bottom_content_layout, because uppercase letters sort ahead of "_", which sorts ahead of
         * lowercase letters.
         */
        public static final int bottomLine=3536;
        public static final int bottomPopupContainer=3537;
        public static final int bottom_content_layout=3538;
        public static final int bottom_line=3539;
        public static final int bottom_toolbar=3540;
        public static final int bottom_view=3541;
        public static final int bounce=3542;
        public static final int browse_sql=3543;
        /**
         * btnCancel, btnCheck, btnOk and btnSubmit come before btn_again_act because uppercase
         * letters sort before "_". The two naming styles form separate blocks even though they
         * share the btn prefix.
         */
        public static final int btnCancel=3544;
        public static final int btnCheck=3545;
        public static final int btnOk=3546;
        public static final int btnSubmit=3547;
        public static final int btn_again_act=3548;
        public static final int btn_back=3549;
        public static final int btn_cancel=3550;
        public static final int btn_cancel_aca=3551;
        public static final int btn_clip=3552;
        public static final int btn_commit=3553;
        public static final int btn_countdown=3554;
        public static final int btn_custom_privacy_cancel=3555;
        public static final int btn_custom_privacy_sure=3556;
        public static final int btn_one=3557;
        public static final int btn_parent_view=3558;
        public static final int btn_swich_camera=3559;
        public static final int btn_take_picture=3560;
        public static final int btn_text=3561;
        public static final int btn_two=3562;
        public static final int btn_undo=3563;
        public static final int btn_userphoto_act=3564;
        public static final int buttonPanel=3565;
        public static final int button_apply=3566;
        public static final int button_back=3567;
        public static final int button_icon=3568;
        public static final int button_img=3569;
        public static final int button_name=3570;
        public static final int button_preview=3571;
        public static final int button_text=3572;
        public static final int cameraView=3573;
        public static final int cancel=3574;
        public static final int cancel_action=3575;
        public static final int cancel_button=3576;
        public static final int capture_layout=3577;
        public static final int cate_menu_back_rel=3578;
        public static final int cate_menu_recy=3579;
        public static final int cate_menu_title=3580;
        public static final int cate_menu_title_line=3581;
        public static final int category_btn=3582;
        public static final int category_line=3583;
        public static final int category_name=3584;
        public static final int category_recycler=3585;
        public static final int cb_box=3586;
        public static final int cb_original=3587;
        /**
         * center, centerCrop, centerInside and centerPopupContainer come before center_horizontal
         * for the same reason: an uppercase letter after a shared prefix sorts before "_".
         */
        public static final int center=3588;
        public static final int centerCrop=3589;
        public static final int centerInside=3590;
        public static final int centerPopupContainer=3591;
        public static final int center_horizontal=3592;
        public static final int center_vertical=3593;
        public static final int cg_colors=3594;
        public static final int chain=3595;
        public static final int check=3596;
        public static final int check_box=3597;
        public static final int check_image=3598;
        public static final int check_layout=3599;
        public static final int check_origin_image=3600;
        public static final int check_origin_image_layout=3601;
        public static final int check_view=3602;
        public static final int checkbox=3603;
        public static final int checked=3604;
        public static final int chip=3605;
        /**
         * chip1 to chip3 sort before chip_group because digits come before "_". They follow chip
         * (3605) in order as 3606, 3607 and 3608.
         */
        public static final int chip1=3606;
        public static final int chip2=3607;
        public static final int chip3=3608;
        public static final int chip_group=3609;
        public static final int chronometer=3610;
        public static final int circle=3611;
        public static final int circle_center=3612;
        public static final int clear=3613;
        public static final int clear_text=3614;
        public static final int clip_horizontal=3615;
        public static final int clip_vertical=3616;
        public static final int clockwise=3617;
        public static final int close=3618;
        public static final int code=3619;
        public static final int collapseActionView=3620;
        public static final int commission_basis_title=3621;
        public static final int compatible=3622;
        public static final int conference_apply_search=3623;
        public static final int conference_apply_search_ll=3624;
        public static final int confirm_button=3625;
        public static final int constraintLayout=3626;
        public static final int container=3627;
        public static final int content=3628;
        public static final int contentPanel=3629;
        public static final int contentWrapper=3630;
        public static final int content_container=3631;
        public static final int content_view=3632;
        public static final int contiguous=3633;
        public static final int controls_shadow=3634;
        public static final int controls_wrapper=3635;
        public static final int coordinator=3636;
        public static final int core_wv_temp_value=3637;
        public static final int cos=3638;
        public static final int countdown_container=3639;
        public static final int counterclockwise=3640;
        public static final int cover=3641;
        public static final int cr_red=3642;
        public static final int cr_white=3643;
        public static final int custom=3644;
        public static final int customLayout=3645;
        public static final int customPanel=3646;
        public static final int cut=3647;
        public static final int date_picker_actions=3648;
        public static final int day=3649;
        public static final int dcloud_dialog_btn1=3650;
        public static final int dcloud_dialog_btn2=3651;
        public static final int dcloud_dialog_icon=3652;
        public static final int dcloud_dialog_msg=3653;
        public static final int dcloud_dialog_rootview=3654;
        public static final int dcloud_dialog_title=3655;
        public static final int dcloud_guide_close=3656;
        public static final int dcloud_guide_gifview=3657;
        public static final int dcloud_guide_play=3658;
        public static final int dcloud_guide_play_layout=3659;
        public static final int dcloud_guide_tip=3660;
        public static final int dcloud_image_edit_foot=3661;
        public static final int dcloud_image_edit_head=3662;
        public static final int dcloud_iv_loading=3663;
        public static final int dcloud_pb_loading=3664;
        public static final int dcloud_pd_root=3665;
        public static final int dcloud_record_address_view_1=3666;
        public static final int dcloud_record_address_view_2=3667;
        public static final int dcloud_record_address_view_3=3668;
        public static final int dcloud_record_arrow_left=3669;
        public static final int dcloud_record_arrow_left_layout=3670;
        public static final int dcloud_record_arrow_right=3671;
        public static final int dcloud_record_arrow_right_layout=3672;
        public static final int dcloud_record_arrows=3673;
        public static final int dcloud_record_line_1=3674;
        public static final int dcloud_record_line_2=3675;
        public static final int dcloud_record_scroll_view=3676;
        public static final int dcloud_record_view_1=3677;
        public static final int dcloud_record_view_2=3678;
        public static final int dcloud_tv_loading=3679;
        public static final int dcloud_view_seaparator=3680;
        public static final int debugTV=3681;
        public static final int decelerate=3682;
        public static final int decelerateAndComplete=3683;
        public static final int decor_content_parent=3684;
        public static final int default_activity_button=3685;
        public static final int default_mode=3686;
        public static final int delete=3687;
        public static final int deltaRelative=3688;
        public static final int desc=3689;
        public static final int design_bottom_sheet=3690;
        public static final int design_menu_item_action_area=3691;
        public static final int design_menu_item_action_area_stub=3692;
        public static final int design_menu_item_text=3693;
        public static final int design_navigation_view=3694;
        public static final int details_bottom_line=3695;
        public static final int details_image=3696;
        public static final int details_img=3697;
        public static final int details_img_name=3698;
        public static final int details_massage=3699;
        public static final int details_name=3700;
        public static final int details_time=3701;
        public static final int details_title=3702;
        public static final int details_top_line=3703;
        public static final int dia_btn_view=3704;
        public static final int dia_close_tab_img=3705;
        public static final int dia_delet_confirm=3706;
        public static final int dia_delete_cancel=3707;
        public static final int dia_delete_content=3708;
        public static final int dia_delete_title=3709;
        public static final int dia_menu_close=3710;
        public static final int dia_menu_name=3711;
        public static final int dia_menu_recycler=3712;
        public static final int dia_menu_title=3713;
        public static final int dia_qr_code=3714;
        public static final int dia_qr_code_hint=3715;
        public static final int dia_sel_batch=3716;
        public static final int dia_sel_batch_ic=3717;
        public static final int dia_sel_batch_menu=3718;
        public static final int dia_sel_batch_tab=3719;
        public static final int dia_sel_close=3720;
        public static final int dia_sel_confirm=3721;
        public static final int dia_sel_name=3722;
        public static final int dia_sel_name_lay=3723;
        public static final int dia_sel_name_tab=3724;
        public static final int dia_sel_reset=3725;
        public static final int dia_sel_title=3726;
        public static final int dia_top_view=3727;
        public static final int dialog_button=3728;
        public static final int dialog_cancel=3729;
        public static final int dialog_chose_hint=3730;
        public static final int dialog_title=3731;
        public static final int disableHome=3732;
        public static final int disabled=3733;
        public static final int disjoint=3734;
        public static final int done=3735;
        public static final int download_success_size=3736;
        public static final int dragDown=3737;
        public static final int dragEnd=3738;
        public static final int dragLeft=3739;
        public static final int dragRight=3740;
        public static final int dragStart=3741;
        public static final int dragUp=3742;
        public static final int drawerContentContainer=3743;
        public static final int drawerLayout=3744;
        public static final int dropdown_menu=3745;
        public static final int duration=3746;
        public static final int easeIn=3747;
        public static final int easeInOut=3748;
        public static final int easeOut=3749;
        public static final int edit_query=3750;
        public static final int educational_calendar_all_content=3751;
        public static final int educational_calendar_all_content_bottom_line=3752;
        public static final int educational_calendar_all_content_bottom_time=3753;
        public static final int educational_calendar_all_content_ll=3754;
        public static final int educational_calendar_all_content_point=3755;
        public static final int educational_calendar_all_content_time=3756;
        public static final int educational_calendar_all_content_top_line=3757;
        public static final int educational_calendar_all_content_top_time=3758;
        public static final int educational_calendar_all_content_v=3759;
        public static final int educational_calendar_all_interval=3760;
        public static final int educational_calendar_all_title_top_time=3761;
        public static final int educational_grade_inquiry_all_img=3762;
        public static final int educational_grade_inquiry_all_img_name=3763;
        public static final int educational_grade_inquiry_all_name=3764;
        public static final int educational_grade_inquiry_all_num=3765;
        public static final int educational_grade_inquiry_arrow=3766;
        public static final int educational_grade_inquiry_check=3767;
        public static final int educational_grade_inquiry_status=3768;
        public static final int elastic=3769;
        public static final int empty_image=3770;
        public static final int empty_lay=3771;
        public static final int empty_tv=3772;
        public static final int empty_view=3773;
        public static final int empty_view_content=3774;
        public static final int empty_view_tv=3775;
        public static final int end=3776;
        public static final int endToStart=3777;
        public static final int end_arrow=3778;
        public static final int end_padder=3779;
        public static final int enterAlways=3780;
        public static final int enterAlwaysCollapsed=3781;
        public static final int et_basis_content=3782;
        public static final int et_brief_content=3783;
        public static final int et_input=3784;
        public static final int et_reason=3785;
        public static final int et_search=3786;
        public static final int et_text=3787;
        public static final int exitUntilCollapsed=3788;
        public static final int expand=3789;
        public static final int expand_activities_button=3790;
        public static final int expanded_menu=3791;
        public static final int fade=3792;
        public static final int favoriteIcon=3793;
        public static final int fill=3794;
        public static final int fillCenter=3795;
        public static final int fillEnd=3796;
        public static final int fillStart=3797;
        public static final int fill_horizontal=3798;
        public static final int fill_vertical=3799;
        public static final int filled=3800;
        public static final int first_day_of_month=3801;
        public static final int first_image=3802;
        /**
         * fitBottomStart sorts ahead of fitCenter because "B" comes before "C". Each shift in this
         * run moves every later number along with it.
         */
        public static final int fitBottomStart=3803;
        public static final int fitCenter=3804;
        public static final int fitEnd=3805;
        public static final int fitStart=3806;
        public static final int fitXY=3807;
        /**
         * fiv comes after fitXY because "v" sorts after "t", so it takes the next number, 3808.
         */
        public static final int fiv=3808;
        public static final int fixed=3809;
        public static final int fl_reload_layout=3810;
        public static final int fl_touch_layout=3811;
        public static final int fl_video_box=3812;
        public static final int flip=3813;
        public static final int floating=3814;
        public static final int focusCrop=3815;
        public static final int focusView=3816;
        public static final int folder_list=3817;
        public static final int footer=3818;
        public static final int forever=3819;
        public static final int fragment_container_view_tag=3820;
        public static final int frame=3821;
        public static final int frameContent=3822;
        public static final int front=3823;
        public static final int fullscreen_top_bar=3824;
        public static final int gallery_preview_edit=3825;
        public static final int ghost_view=3826;
        public static final int ghost_view_holder=3827;
        public static final int gif=3828;
        public static final int gif_info=3829;
        public static final int glide_custom_view_target_tag=3830;
        public static final int gone=3831;
        public static final int group_divider=3832;
        public static final int guide_title=3833;
        public static final int guideline=3834;
        public static final int header_title=3835;
        public static final int headers=3836;
        public static final int hint=3837;
        public static final int home=3838;
        public static final int homeAsUp=3839;
        public static final int honorRequest=3840;
        public static final int horizontal=3841;
        public static final int host=3842;
        public static final int hour=3843;
        public static final int ib_clip_cancel=3844;
        public static final int ib_clip_done=3845;
        public static final int ib_clip_rotate=3846;
        public static final int ib_delete=3847;
        public static final int ic_cut=3848;
        public static final int icon=3849;
        public static final int icon_group=3850;
        public static final int id_recycler=3851;
        public static final int ifRoom=3852;
        public static final int ignore=3853;
        public static final int ignoreRequest=3854;
        public static final int image=3855;
        public static final int image_bg=3856;
        public static final int image_btn_enable=3857;
        public static final int image_canvas=3858;
        public static final int image_close=3859;
        public static final int image_delete=3860;
        public static final int image_flash=3861;
        public static final int image_menu_done=3862;
        public static final int image_only=3863;
        public static final int image_preview=3864;
        public static final int image_rv_menu=3865;
        public static final int image_small=3866;
        public static final int image_switch=3867;
        public static final int image_take=3868;
        public static final int image_view=3869;
        public static final int image_view_crop=3870;
        public static final int image_view_logo=3871;
        public static final int image_view_state_aspect_ratio=3872;
        public static final int image_view_state_rotate=3873;
        public static final int image_view_state_scale=3874;
        /**
         * imgRichpushBtnBack (3875) comes before imgView (3876) and img_bottom_close (3877)
         * because "R" comes before "V" and both come before "_".
         */
        public static final int imgRichpushBtnBack=3875;
        public static final int imgView=3876;
        public static final int img_bottom_close=3877;
        public static final int img_top_close=3878;
        public static final int index_count_tv=3879;
        public static final int indicator=3880;
        public static final int info=3881;
        public static final int invisible=3882;
        public static final int inward=3883;
        public static final int italic=3884;
        public static final int itemBadge=3885;
        public static final int itemDot=3886;
        public static final int item_touch_helper_previous_elevation=3887;
        /**
         * ivArrow to ivPlay sort before iv_actionbar_left because uppercase letters come before
         * "_".
         */
        public static final int ivArrow=3888;
        public static final int ivImage=3889;
        public static final int ivPicture=3890;
        public static final int ivPlay=3891;
        public static final int iv_actionbar_left=3892;
        /**
         * This is the highest value in ViewId. A constant added after it in order would take 3894,
         * which is still below the first value in integer, 4605.
         */
        public static final int iv_arrow=3893;
    }
}
