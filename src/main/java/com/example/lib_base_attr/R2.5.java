package com.example.lib_base_attr;

/**
 * R2 has no state and no members of its own apart from the nested ViewId class. Every field below
 * is static final with a literal initializer, so javac treats it as a constant expression and
 * copies the number into each class that reads it. A changed value only reaches those readers once
 * they are recompiled. Class files built against the old number keep using it without any error.
 * Being constants is also what allows these fields to be switch case labels and annotation element
 * values, which a non-final field could not be.
 */
public final class R2 {

  // View id constants.
  public static final class ViewId {
    /**
     * Values start at 3894 here and rise by exactly one per field, up to 4429 at title_tool_bar.
     * That is 536 constants, and no two of them share a value. So any number of these ids can be
     * case labels in one switch, since duplicate labels would not compile. Names are ordered by
     * character code: uppercase sorts before underscore, underscore before lowercase, and digits
     * before letters. That is why labelGroup comes before labeled, leftToRight before left_back,
     * and line1 before linear.
     */
    public static final int iv_back=3894;

    public static final int iv_bg=3895;

    public static final int iv_cancel=3896;

    public static final int iv_close=3897;

    public static final int iv_danmaku_control=3898;

    public static final int iv_del=3899;

    public static final int iv_dot=3900;

    public static final int iv_empty_bg=3901;

    public static final int iv_fullscreen=3902;

    public static final int iv_image=3903;

    public static final int iv_mute=3904;

    public static final int iv_photo=3905;

    public static final int iv_photo_act=3906;

    public static final int iv_play=3907;

    public static final int iv_play_center=3908;

    public static final int iv_play_circle=3909;

    public static final int iv_screen_lock=3910;

    public static final int iv_signature=3911;

    public static final int iv_tab_icon=3912;

    public static final int iv_thumb=3913;

    public static final int iv_top_bg=3914;

    public static final int iv_user_img=3915;

    public static final int iv_video=3916;

    public static final int jad_action=3917;

    public static final int jad_desc=3918;

    public static final int jad_download_size=3919;

    public static final int jad_download_status=3920;

    public static final int jad_download_success=3921;

    public static final int jad_download_success_status=3922;

    public static final int jad_download_text=3923;

    public static final int jad_icon=3924;

    public static final int jad_root_view=3925;

    public static final int jumpToEnd=3926;

    public static final int jumpToStart=3927;

    public static final int kk=3928;

    public static final int labelGroup=3929;

    public static final int labeled=3930;

    public static final int largeLabel=3931;

    public static final int last_select_day=3932;

    public static final int last_select_day_ignore_current=3933;

    public static final int lay_act_left_view=3934;

    public static final int lay_actionbar_left=3935;

    public static final int lay_actionbar_right=3936;

    public static final int lay_nd_view=3937;

    public static final int lay_ndv_img=3938;

    public static final int lay_ndv_refresh=3939;

    public static final int lay_ndv_title=3940;

    public static final int lay_ndv_tv=3941;

    public static final int lay_transroot=3942;

    public static final int layout=3943;

    public static final int layout_aspect_ratio=3944;

    public static final int layout_footer=3945;

    public static final int layout_op_sub=3946;

    public static final int layout_rotate_wheel=3947;

    public static final int layout_scale_wheel=3948;

    public static final int layout_version_2=3949;

    public static final int left=3950;

    public static final int leftLayout=3951;

    public static final int leftToRight=3952;

    public static final int left_back=3953;

    public static final int line=3954;

    public static final int line1=3955;

    public static final int line3=3956;

    public static final int linear=3957;

    public static final int list=3958;

    public static final int listMode=3959;

    public static final int list_item=3960;

    public static final int list_popup_fabu_grid=3961;

    /**
     * The number here is an ordinary entry in the run, 3962, sitting between list_popup_fabu_grid
     * and ll_add in the name order.
     */
    public static final int ll=3962;

    public static final int ll_add=3963;

    public static final int ll_agree=3964;

    public static final int ll_bg=3965;

    public static final int ll_bottom=3966;

    public static final int ll_bottom_bar=3967;

    public static final int ll_bottom_btn=3968;

    public static final int ll_button=3969;

    public static final int ll_cancle=3970;

    public static final int ll_content_layout=3971;

    public static final int ll_force_update=3972;

    public static final int ll_no_force_update=3973;

    public static final int ll_refuse=3974;

    public static final int ll_submit=3975;

    public static final int ll_tap=3976;

    public static final int ll_title_bar=3977;

    public static final int ll_top=3978;

    public static final int ll_week=3979;

    public static final int load_more_load_end_view=3980;

    public static final int load_more_load_fail_view=3981;

    public static final int load_more_loading_view=3982;

    public static final int loading=3983;

    public static final int loading_background=3984;

    public static final int loading_hint_text=3985;

    public static final int loading_process_dialog_progressBar=3986;

    public static final int loading_progress=3987;

    public static final int loading_text=3988;

    public static final int logs=3989;

    public static final int longImg=3990;

    public static final int main_content=3991;

    public static final int margeview=3992;

    public static final int mask_view=3993;

    public static final int masked=3994;

    public static final int material_clock_display=3995;

    public static final int material_clock_face=3996;

    public static final int material_clock_hand=3997;

    public static final int material_clock_period_am_button=3998;

    public static final int material_clock_period_pm_button=3999;

    /**
     * 4000 sits in the middle of the run like any other value. Nothing in this class gives round
     * numbers a special meaning.
     */
    public static final int material_clock_period_toggle=4000;

    public static final int material_hour_text_input=4001;

    public static final int material_hour_tv=4002;

    public static final int material_label=4003;

    public static final int material_minute_text_input=4004;

    public static final int material_minute_tv=4005;

    public static final int material_textinput_timepicker=4006;

    public static final int material_timepicker_cancel_button=4007;

    public static final int material_timepicker_container=4008;

    public static final int material_timepicker_edit_text=4009;

    public static final int material_timepicker_mode_button=4010;

    public static final int material_timepicker_ok_button=4011;

    public static final int material_timepicker_view=4012;

    public static final int material_value_index=4013;

    public static final int media_actions=4014;

    public static final int media_image=4015;

    public static final int media_thumbnail=4016;

    public static final int menu=4017;

    public static final int menu_crop=4018;

    public static final int menu_loader=4019;

    public static final int message=4020;

    public static final int message_sign_address=4021;

    public static final int message_sign_button_img=4022;

    public static final int message_sign_button_time=4023;

    public static final int message_sign_button_tv=4024;

    public static final int message_top_sign_day_early=4025;

    public static final int message_top_sign_day_early_tv=4026;

    public static final int message_top_sign_day_early_tv_end=4027;

    public static final int message_top_sign_day_late=4028;

    public static final int message_top_sign_day_late_tv=4029;

    public static final int message_top_sign_day_late_tv_end=4030;

    public static final int message_top_sign_day_leave=4031;

    public static final int message_top_sign_day_normal=4032;

    public static final int message_top_sign_day_normal_tv=4033;

    public static final int meta=4034;

    public static final int method=4035;

    public static final int midBTN=4036;

    public static final int middle=4037;

    public static final int min=4038;

    public static final int mini=4039;

    public static final int mixed=4040;

    public static final int mode_all=4041;

    public static final int mode_fix=4042;

    public static final int mode_only_current=4043;

    public static final int mon=4044;

    public static final int month=4045;

    public static final int month_grid=4046;

    public static final int month_navigation_bar=4047;

    public static final int month_navigation_fragment_toggle=4048;

    public static final int month_navigation_next=4049;

    public static final int month_navigation_previous=4050;

    public static final int month_title=4051;

    public static final int more=4052;

    public static final int motion_base=4053;

    public static final int mtrl_anchor_parent=4054;

    public static final int mtrl_calendar_day_selector_frame=4055;

    public static final int mtrl_calendar_days_of_week=4056;

    public static final int mtrl_calendar_frame=4057;

    public static final int mtrl_calendar_main_pane=4058;

    public static final int mtrl_calendar_months=4059;

    public static final int mtrl_calendar_selection_frame=4060;

    public static final int mtrl_calendar_text_input_frame=4061;

    public static final int mtrl_calendar_year_selector_frame=4062;

    public static final int mtrl_card_checked_layer_id=4063;

    public static final int mtrl_child_content_container=4064;

    public static final int mtrl_internal_children_alpha_tag=4065;

    public static final int mtrl_motion_snapshot_view=4066;

    public static final int mtrl_picker_fullscreen=4067;

    public static final int mtrl_picker_header=4068;

    public static final int mtrl_picker_header_selection_text=4069;

    public static final int mtrl_picker_header_title_and_selection=4070;

    public static final int mtrl_picker_header_toggle=4071;

    public static final int mtrl_picker_text_input_date=4072;

    public static final int mtrl_picker_text_input_range_end=4073;

    public static final int mtrl_picker_text_input_range_start=4074;

    public static final int mtrl_picker_title_text=4075;

    public static final int mtrl_view_tag_bottom_padding=4076;

    public static final int mul_bottom_view=4077;

    public static final int mul_btm_menu_line=4078;

    public static final int mul_cancel=4079;

    public static final int mul_chose_hint=4080;

    public static final int mul_menu_recycler=4081;

    public static final int mul_name=4082;

    public static final int mul_tab_img=4083;

    public static final int mul_tab_title=4084;

    public static final int mul_title=4085;

    public static final int mul_top_line=4086;

    public static final int mul_top_recycler=4087;

    public static final int mul_top_view=4088;

    public static final int multi_mode=4089;

    public static final int multiply=4090;

    public static final int musicSeekBar=4091;

    public static final int my_credit_content=4092;

    public static final int my_credit_name=4093;

    public static final int my_credit_photo=4094;

    public static final int my_credit_status=4095;

    public static final int my_credit_time=4096;

    public static final int my_credit_title=4097;

    public static final int my_pie_chart_label_img=4098;

    public static final int my_pie_chart_label_label=4099;

    public static final int name=4100;

    public static final int name_c=4101;

    public static final int nav_controller_view_tag=4102;

    public static final int nav_host_fragment_container=4103;

    public static final int navigation_header_container=4104;

    public static final int never=4105;

    public static final int newtype_cancle=4106;

    public static final int newtype_name=4107;

    public static final int newtype_ok=4108;

    public static final int newtype_title=4109;

    public static final int none=4110;

    public static final int normal=4111;

    public static final int notification_background=4112;

    public static final int notification_main_column=4113;

    public static final int notification_main_column_container=4114;

    public static final int off=4115;

    public static final int on=4116;

    public static final int one=4117;

    public static final int only_month_view=4118;

    public static final int only_week_view=4119;

    public static final int opinion=4120;

    public static final int options1=4121;

    public static final int options2=4122;

    public static final int options3=4123;

    public static final int options_picker_cancel=4124;

    public static final int options_picker_confirm=4125;

    public static final int optionspicker=4126;

    public static final int original=4127;

    public static final int originalLayout=4128;

    public static final int outline=4129;

    public static final int outmost_container=4130;

    public static final int outward=4131;

    public static final int oval=4132;

    public static final int packed=4133;

    public static final int page=4134;

    public static final int pager=4135;

    public static final int parallax=4136;

    public static final int parent=4137;

    public static final int parentPanel=4138;

    public static final int parentRelative=4139;

    public static final int parent_matrix=4140;

    public static final int password_toggle=4141;

    public static final int path=4142;

    public static final int pathRelative=4143;

    public static final int pb_loading=4144;

    public static final int percent=4145;

    public static final int performance=4146;

    public static final int period_content=4147;

    public static final int period_content_bottom=4148;

    public static final int period_title=4149;

    public static final int photoViewContainer=4150;

    public static final int photo_white_bg=4151;

    public static final int photoview=4152;

    public static final int pic_pre_close=4153;

    public static final int pic_pre_close_rel=4154;

    public static final int pic_pre_index=4155;

    public static final int pic_pre_vp=4156;

    public static final int pictureLeftBack=4157;

    public static final int picture_id_preview=4158;

    public static final int picture_recycler=4159;

    /**
     * picture_right (4160) and right (4238) are unrelated entries. A shared word in two names does
     * not mean shared or nearby values; position follows the full name only.
     */
    public static final int picture_right=4160;

    public static final int picture_title=4161;

    public static final int picture_tv_cancel=4162;

    public static final int picture_tv_ok=4163;

    public static final int picture_tv_photo=4164;

    public static final int picture_tv_video=4165;

    public static final int pin=4166;

    public static final int placeholderView=4167;

    public static final int play_view=4168;

    public static final int player_seek=4169;

    public static final int popLayoutId=4170;

    public static final int position=4171;

    public static final int postLayout=4172;

    public static final int preview=4173;

    public static final int preview_image=4174;

    public static final int preview_pager=4175;

    public static final int progress=4176;

    public static final int progressBar=4177;

    public static final int progress_circular=4178;

    public static final int progress_horizontal=4179;

    public static final int protocol=4180;

    public static final int pushPrograssBar=4181;

    public static final int push_notification_banner_icon=4182;

    public static final int push_notification_banner_img=4183;

    public static final int push_notification_banner_layout=4184;

    public static final int push_notification_big_icon=4185;

    public static final int push_notification_content=4186;

    public static final int push_notification_content_one_line=4187;

    public static final int push_notification_date=4188;

    public static final int push_notification_dot=4189;

    public static final int push_notification_fb_content=4190;

    public static final int push_notification_fb_content_no_like1=4191;

    public static final int push_notification_fb_content_no_like2=4192;

    public static final int push_notification_fb_content_no_like3=4193;

    public static final int push_notification_fb_content_no_like4=4194;

    public static final int push_notification_for_bottom_margin=4195;

    public static final int push_notification_header_expand=4196;

    public static final int push_notification_header_neg_fb=4197;

    public static final int push_notification_layout_lefttop=4198;

    public static final int push_notification_layout_time=4199;

    public static final int push_notification_main_layout=4200;

    public static final int push_notification_null=4201;

    public static final int push_notification_small_icon=4202;

    public static final int push_notification_style_1=4203;

    public static final int push_notification_style_1_banner_icon=4204;

    public static final int push_notification_style_1_big_icon=4205;

    public static final int push_notification_style_1_content=4206;

    public static final int push_notification_style_1_date=4207;

    public static final int push_notification_style_1_main_layout=4208;

    public static final int push_notification_style_1_title=4209;

    public static final int push_notification_style_default=4210;

    public static final int push_notification_sub_title=4211;

    public static final int push_notification_title=4212;

    public static final int push_root_view=4213;

    public static final int query_page=4214;

    public static final int radio=4215;

    public static final int range_mode=4216;

    public static final int rb_doodle=4217;

    public static final int rb_mosaic=4218;

    public static final int rb_select=4219;

    public static final int rectangles=4220;

    public static final int recycler=4221;

    /**
     * recycler, recyclerView, recycler_view and recyclerview are four separate ids, 4221 to 4224.
     * They differ only in case and underscores, so choosing the wrong one still compiles but
     * yields a different number.
     */
    public static final int recyclerView=4222;

    public static final int recycler_view=4223;

    public static final int recyclerview=4224;

    public static final int refresh=4225;

    public static final int rep_btm_line=4226;

    public static final int rep_ico=4227;

    public static final int rep_name=4228;

    public static final int rep_name_hint=4229;

    public static final int request_size=4230;

    public static final int request_time=4231;

    public static final int reset_button=4232;

    public static final int response=4233;

    public static final int response_size=4234;

    public static final int response_time=4235;

    public static final int reverseSawtooth=4236;

    public static final int rg_modes=4237;

    public static final int right=4238;

    public static final int rightLayout=4239;

    public static final int rightToLeft=4240;

    public static final int right_icon=4241;

    public static final int right_side=4242;

    public static final int rlAlbum=4243;

    public static final int rlRichpushTitleBar=4244;

    public static final int rlSeekBar=4245;

    public static final int rl_force_ok=4246;

    public static final int rl_no_force_cancle=4247;

    public static final int rl_no_force_ok=4248;

    public static final int rl_notification=4249;

    public static final int root=4250;

    /**
     * root (4250), rootView (4251) and rootViewBg (4252) are three separate numbers despite the
     * shared prefix.
     */
    public static final int rootView=4251;

    public static final int rootViewBg=4252;

    public static final int rotate_scroll_wheel=4253;

    public static final int round=4254;

    public static final int rounded=4255;

    public static final int row_index_key=4256;

    public static final int rtv_msg_tip=4257;

    public static final int rv_filter=4258;

    public static final int rv_gallery=4259;

    public static final int rv_images=4260;

    public static final int rv_topbar=4261;

    public static final int sat=4262;

    public static final int save_image_matrix=4263;

    public static final int save_non_transition_alpha=4264;

    public static final int save_overlay_view=4265;

    public static final int save_scale_type=4266;

    public static final int sawtooth=4267;

    public static final int scale=4268;

    public static final int scale_scroll_wheel=4269;

    public static final int screen=4270;

    public static final int scroll=4271;

    public static final int scrollIndicatorDown=4272;

    public static final int scrollIndicatorUp=4273;

    public static final int scrollView=4274;

    public static final int scrollable=4275;

    public static final int search=4276;

    public static final int search_badge=4277;

    public static final int search_bar=4278;

    public static final int search_button=4279;

    public static final int search_close_btn=4280;

    public static final int search_edit_frame=4281;

    public static final int search_go_btn=4282;

    public static final int search_ll=4283;

    public static final int search_mag_icon=4284;

    public static final int search_plate=4285;

    public static final int search_src_text=4286;

    public static final int search_voice_btn=4287;

    public static final int second=4288;

    public static final int selectLayout=4289;

    public static final int select_bar_layout=4290;

    public static final int select_dialog_listview=4291;

    public static final int select_origin_image_text=4292;

    public static final int select_text=4293;

    public static final int selected=4294;

    public static final int selected_album=4295;

    public static final int selection_type=4296;

    public static final int set_priority=4297;

    public static final int share_curl=4298;

    public static final int share_text=4299;

    public static final int shortcut=4300;

    public static final int showCustom=4301;

    public static final int showHome=4302;

    public static final int showTitle=4303;

    public static final int shrink=4304;

    public static final int sideBarButtonsLayout=4305;

    public static final int sideBarCloseLayout=4306;

    public static final int sideBarFavoriteLayout=4307;

    public static final int sideBarHomeLayout=4308;

    public static final int sideBarOpenOrCloseIV=4309;

    public static final int sideBarOpenOrCloseLayout=4310;

    public static final int sideBarOpenOrCloseTipIV=4311;

    public static final int sideBarReFreshLayout=4312;

    public static final int sideBarShareLayout=4313;

    public static final int sign_affirm=4314;

    public static final int sign_button=4315;

    public static final int sign_delete=4316;

    public static final int sign_hand=4317;

    public static final int sign_img=4318;

    public static final int sign_pic_affirm=4319;

    public static final int sign_pic_delete=4320;

    public static final int sin=4321;

    public static final int single_mode=4322;

    public static final int size=4323;

    public static final int slide=4324;

    public static final int smallLabel=4325;

    public static final int snackbar_action=4326;

    public static final int snackbar_text=4327;

    public static final int snap=4328;

    public static final int spacer=4329;

    public static final int special_effects_controller_view_tag=4330;

    public static final int spline=4331;

    public static final int split_action_bar=4332;

    public static final int spread=4333;

    public static final int spread_inside=4334;

    public static final int square=4335;

    public static final int src_atop=4336;

    public static final int src_in=4337;

    public static final int src_over=4338;

    public static final int ssl=4339;

    public static final int standard=4340;

    public static final int start=4341;

    public static final int startHorizontal=4342;

    public static final int startToEnd=4343;

    public static final int startVertical=4344;

    public static final int start_manage=4345;

    public static final int state_aspect_ratio=4346;

    public static final int state_rotate=4347;

    public static final int state_scale=4348;

    public static final int staticLayout=4349;

    public static final int staticPostLayout=4350;

    public static final int statistics_content=4351;

    public static final int statistics_img=4352;

    public static final int statistics_number=4353;

    public static final int status=4354;

    public static final int status_bar_latest_event_content=4355;

    public static final int status_bar_view=4356;

    public static final int stop=4357;

    public static final int stretch=4358;

    public static final int submenuarrow=4359;

    public static final int submit_area=4360;

    public static final int sun=4361;

    public static final int sure=4362;

    public static final int surfaceView=4363;

    public static final int sv_danmaku=4364;

    public static final int swipe=4365;

    public static final int tab0=4366;

    public static final int tab1=4367;

    public static final int tab2=4368;

    public static final int tab3=4369;

    public static final int tabIV=4370;

    public static final int tabMode=4371;

    public static final int tabTV=4372;

    public static final int tab_layout=4373;

    public static final int tabs=4374;

    public static final int tag_accessibility_actions=4375;

    public static final int tag_accessibility_clickable_spans=4376;

    public static final int tag_accessibility_heading=4377;

    public static final int tag_accessibility_pane_title=4378;

    public static final int tag_on_apply_window_listener=4379;

    public static final int tag_on_receive_content_listener=4380;

    public static final int tag_on_receive_content_mime_types=4381;

    public static final int tag_screen_reader_focusable=4382;

    public static final int tag_state_description=4383;

    public static final int tag_transition_group=4384;

    public static final int tag_unhandled_key_event_manager=4385;

    public static final int tag_unhandled_key_listeners=4386;

    public static final int tag_window_insets_animation_callback=4387;

    public static final int take_picture=4388;

    public static final int teacher_apply_details_img=4389;

    /**
     * The test_ ids belong to the same single run as every other field. No separate range or
     * marker in this class sets them apart.
     */
    public static final int test_checkbox_android_button_tint=4390;

    public static final int test_checkbox_app_button_tint=4391;

    public static final int test_radiobutton_android_button_tint=4392;

    public static final int test_radiobutton_app_button_tint=4393;

    public static final int text=4394;

    public static final int text2=4395;

    public static final int textSpacerNoButtons=4396;

    public static final int textSpacerNoTitle=4397;

    /**
     * textView (4398) and text_view (4408) are distinct values. Swapping one for the other
     * compiles without complaint.
     */
    public static final int textView=4398;

    public static final int textView_gif=4399;

    public static final int textView_size=4400;

    public static final int text_bar=4401;

    public static final int text_content=4402;

    public static final int text_input_end_icon=4403;

    public static final int text_input_error_icon=4404;

    public static final int text_input_password_toggle=4405;

    public static final int text_input_start_icon=4406;

    public static final int text_title=4407;

    public static final int text_view=4408;

    public static final int text_view_crop=4409;

    public static final int text_view_rotate=4410;

    public static final int text_view_scale=4411;

    public static final int textinput_counter=4412;

    public static final int textinput_error=4413;

    public static final int textinput_helper_text=4414;

    public static final int textinput_placeholder=4415;

    public static final int textinput_prefix_text=4416;

    public static final int textinput_suffix_text=4417;

    public static final int textureView=4418;

    public static final int textview_1=4419;

    public static final int time=4420;

    public static final int time_year=4421;

    public static final int timepicker=4422;

    public static final int timetable_img=4423;

    public static final int timetable_title=4424;

    public static final int title=4425;

    public static final int titleBar=4426;

    public static final int titleDividerNoCustom=4427;

    public static final int title_template=4428;

    /**
     * This is the last constant: 4429 = 3894 + 535. A new name that sorts after title_tool_bar
     * would take 4430 without disturbing anything. A name inserted elsewhere in sort order would,
     * to keep the one-step run, push every later value up by one. Every class reading a shifted
     * field would then need recompiling, or it would keep the old number, which by then belongs to
     * a different name.
     */
    public static final int title_tool_bar=4429;
  }
}
