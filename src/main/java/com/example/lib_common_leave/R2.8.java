package com.example.lib_common_leave;

/**
 * Every field in this class is a static final int with a constant initializer, so each is a
 * compile-time constant. javac copies the number into every class that reads it instead of looking
 * it up at run time. A changed value only reaches callers after they are recompiled, and a class
 * built earlier keeps the old number without any error.
 */
public final class R2 {

  /**
   * The block holds 542 entries running from 3945 to 4486, with no gap and no repeat: 4486 - 3945
   * + 1 = 542, which matches the field count. Values rise by exactly one as names rise in plain
   * character-code order. In that order an uppercase letter sorts before an underscore, and an
   * underscore sorts before a lowercase letter.
   */
  public static final class IdResources {

    /**
     * itemDot comes before item_touch_helper_previous_elevation because 'D' has a lower character
     * code than '_'. The same rule puts camel-case names ahead of their underscore neighbours
     * throughout the block, for example ivArrow (3947) before iv_actionbar_left (3951).
     */
    public static final int itemDot = 3945;

    public static final int item_touch_helper_previous_elevation = 3946;

    public static final int ivArrow = 3947;

    /**
     * ivImage (3948) and iv_image (3962) are separate constants fourteen apart. Names here that
     * differ only in case or underscores never share a value, so using one in place of the other
     * silently targets a different id.
     */
    public static final int ivImage = 3948;

    public static final int ivPicture = 3949;

    public static final int ivPlay = 3950;

    public static final int iv_actionbar_left = 3951;

    public static final int iv_arrow = 3952;

    /**
     * Each value equals 3945 plus the field's zero-based position in the block. iv_back is at
     * position 8, so its value is 3945 + 8 = 3953. A field inserted mid-block without renumbering
     * everything after it would have to reuse or skip a number.
     */
    public static final int iv_back = 3953;

    public static final int iv_bg = 3954;

    public static final int iv_cancel = 3955;

    public static final int iv_close = 3956;

    public static final int iv_danmaku_control = 3957;

    public static final int iv_del = 3958;

    public static final int iv_dot = 3959;

    public static final int iv_empty_bg = 3960;

    public static final int iv_fullscreen = 3961;

    public static final int iv_image = 3962;

    public static final int iv_mute = 3963;

    public static final int iv_photo = 3964;

    public static final int iv_photo_act = 3965;

    public static final int iv_play = 3966;

    public static final int iv_play_center = 3967;

    public static final int iv_play_circle = 3968;

    public static final int iv_screen_lock = 3969;

    public static final int iv_signature = 3970;

    public static final int iv_tab_icon = 3971;

    public static final int iv_thumb = 3972;

    public static final int iv_top_bg = 3973;

    public static final int iv_user_img = 3974;

    public static final int iv_video = 3975;

    public static final int jad_action = 3976;

    public static final int jad_desc = 3977;

    public static final int jad_download_size = 3978;

    public static final int jad_download_status = 3979;

    public static final int jad_download_success = 3980;

    public static final int jad_download_success_status = 3981;

    public static final int jad_download_text = 3982;

    public static final int jad_icon = 3983;

    public static final int jad_root_view = 3984;

    public static final int jumpToEnd = 3985;

    public static final int jumpToStart = 3986;

    public static final int kk = 3987;

    public static final int labelGroup = 3988;

    public static final int label_rel = 3989;

    public static final int label_title = 3990;

    public static final int labeled = 3991;

    public static final int largeLabel = 3992;

    public static final int last_select_day = 3993;

    public static final int last_select_day_ignore_current = 3994;

    /**
     * lay_act_left_view sorts ahead of lay_actionbar_left because, after the shared "lay_act", '_'
     * has a lower code than 'i'. Comparison is character by character, not word by word.
     */
    public static final int lay_act_left_view = 3995;

    public static final int lay_actionbar_left = 3996;

    public static final int lay_actionbar_right = 3997;

    public static final int lay_nd_view = 3998;

    public static final int lay_ndv_img = 3999;

    public static final int lay_ndv_refresh = 4000;

    public static final int lay_ndv_title = 4001;

    public static final int lay_ndv_tv = 4002;

    public static final int lay_transroot = 4003;

    /**
     * layout, none, never, on, off, min, left and right are ordinary Java identifiers, not
     * keywords, so they are legal field names. A name such as default or switch would not compile
     * here.
     */
    public static final int layout = 4004;

    public static final int layout_aspect_ratio = 4005;

    public static final int layout_footer = 4006;

    public static final int layout_op_sub = 4007;

    public static final int layout_rotate_wheel = 4008;

    public static final int layout_scale_wheel = 4009;

    public static final int layout_version_2 = 4010;

    public static final int left = 4011;

    public static final int leftLayout = 4012;

    public static final int leftToRight = 4013;

    public static final int left_back = 4014;

    public static final int line = 4015;

    /**
     * line1 follows line (4015) because a name that is a strict prefix of another sorts first. The
     * same rule orders lve_back_state, lve_back_state_lay and lve_back_state_tab as 4077, 4078 and
     * 4079.
     */
    public static final int line1 = 4016;

    public static final int line3 = 4017;

    public static final int linear = 4018;

    public static final int list = 4019;

    public static final int listMode = 4020;

    public static final int list_item = 4021;

    public static final int list_popup_fabu_grid = 4022;

    public static final int ll = 4023;

    public static final int ll_add = 4024;

    public static final int ll_agree = 4025;

    public static final int ll_bg = 4026;

    public static final int ll_bottom = 4027;

    public static final int ll_bottom_bar = 4028;

    public static final int ll_bottom_btn = 4029;

    public static final int ll_button = 4030;

    public static final int ll_cancle = 4031;

    public static final int ll_content_layout = 4032;

    public static final int ll_force_update = 4033;

    public static final int ll_no_force_update = 4034;

    public static final int ll_refuse = 4035;

    public static final int ll_submit = 4036;

    public static final int ll_tap = 4037;

    public static final int ll_title_bar = 4038;

    public static final int ll_top = 4039;

    public static final int ll_week = 4040;

    public static final int load_more_load_end_view = 4041;

    public static final int load_more_load_fail_view = 4042;

    public static final int load_more_loading_view = 4043;

    /**
     * loading, loading_background, loading_hint_text, loading_process_dialog_progressBar,
     * loading_progress and loading_text take 4044 through 4049 in that order. The bare name is
     * shortest, so it comes first and anchors the run.
     */
    public static final int loading = 4044;

    public static final int loading_background = 4045;

    public static final int loading_hint_text = 4046;

    public static final int loading_process_dialog_progressBar = 4047;

    public static final int loading_progress = 4048;

    public static final int loading_text = 4049;

    public static final int logs = 4050;

    public static final int longImg = 4051;

    public static final int lv_addre = 4052;

    public static final int lv_addre_tab = 4053;

    public static final int lv_cause = 4054;

    public static final int lv_cause_tab = 4055;

    public static final int lv_con_way_tab = 4056;

    public static final int lv_con_ways = 4057;

    public static final int lv_edtime = 4058;

    public static final int lv_edtime_ic = 4059;

    public static final int lv_edtime_rel = 4060;

    public static final int lv_edtime_tab = 4061;

    public static final int lv_legal_phone = 4062;

    public static final int lv_legal_phone_tab = 4063;

    public static final int lv_legal_tab = 4064;

    public static final int lv_min_hour = 4065;

    public static final int lv_min_rel = 4066;

    public static final int lv_min_tab = 4067;

    public static final int lv_stime = 4068;

    public static final int lv_stime_ic = 4069;

    public static final int lv_stime_tab = 4070;

    public static final int lv_tea_tab = 4071;

    public static final int lv_type = 4072;

    public static final int lv_type_ic = 4073;

    public static final int lv_type_tab = 4074;

    public static final int lve_apl_apply = 4075;

    public static final int lve_apl_view = 4076;

    public static final int lve_back_state = 4077;

    public static final int lve_back_state_lay = 4078;

    public static final int lve_back_state_tab = 4079;

    public static final int lve_back_time_view = 4080;

    public static final int lve_ck_end_time = 4081;

    public static final int lve_ck_start_time = 4082;

    public static final int lve_create_time = 4083;

    public static final int lve_end_time = 4084;

    public static final int lve_end_time_rel = 4085;

    public static final int lve_img = 4086;

    public static final int lve_info_lay = 4087;

    public static final int lve_ins_name = 4088;

    public static final int lve_ins_name_lay = 4089;

    public static final int lve_legal = 4090;

    public static final int lve_list_month_lable = 4091;

    public static final int lve_repeal = 4092;

    public static final int lve_repeal_lay = 4093;

    public static final int lve_report = 4094;

    public static final int lve_sign_in = 4095;

    public static final int lve_sign_in_img = 4096;

    public static final int lve_sign_lab = 4097;

    public static final int lve_sign_view = 4098;

    public static final int lve_st_time = 4099;

    public static final int lve_state = 4100;

    public static final int lve_state_lay = 4101;

    public static final int lve_state_tab = 4102;

    public static final int lve_sub_btn = 4103;

    public static final int lve_tab_time = 4104;

    public static final int lve_teachers_tv = 4105;

    public static final int lve_type = 4106;

    public static final int lve_user = 4107;

    public static final int main_content = 4108;

    public static final int margeview = 4109;

    public static final int mask_view = 4110;

    public static final int masked = 4111;

    public static final int material_clock_display = 4112;

    public static final int material_clock_face = 4113;

    public static final int material_clock_hand = 4114;

    public static final int material_clock_period_am_button = 4115;

    public static final int material_clock_period_pm_button = 4116;

    public static final int material_clock_period_toggle = 4117;

    public static final int material_hour_text_input = 4118;

    public static final int material_hour_tv = 4119;

    public static final int material_label = 4120;

    public static final int material_minute_text_input = 4121;

    public static final int material_minute_tv = 4122;

    public static final int material_textinput_timepicker = 4123;

    public static final int material_timepicker_cancel_button = 4124;

    public static final int material_timepicker_container = 4125;

    public static final int material_timepicker_edit_text = 4126;

    public static final int material_timepicker_mode_button = 4127;

    public static final int material_timepicker_ok_button = 4128;

    public static final int material_timepicker_view = 4129;

    public static final int material_value_index = 4130;

    public static final int media_actions = 4131;

    public static final int media_image = 4132;

    public static final int media_thumbnail = 4133;

    public static final int menu = 4134;

    public static final int menu_crop = 4135;

    public static final int menu_loader = 4136;

    public static final int message = 4137;

    public static final int message_sign_address = 4138;

    public static final int message_sign_button_img = 4139;

    public static final int message_sign_button_time = 4140;

    public static final int message_sign_button_tv = 4141;

    public static final int message_top_sign_day_early = 4142;

    public static final int message_top_sign_day_early_tv = 4143;

    public static final int message_top_sign_day_early_tv_end = 4144;

    public static final int message_top_sign_day_late = 4145;

    public static final int message_top_sign_day_late_tv = 4146;

    public static final int message_top_sign_day_late_tv_end = 4147;

    public static final int message_top_sign_day_leave = 4148;

    public static final int message_top_sign_day_normal = 4149;

    public static final int message_top_sign_day_normal_tv = 4150;

    public static final int meta = 4151;

    public static final int method = 4152;

    public static final int midBTN = 4153;

    public static final int middle = 4154;

    public static final int min = 4155;

    public static final int mini = 4156;

    public static final int mixed = 4157;

    public static final int mode_all = 4158;

    public static final int mode_fix = 4159;

    public static final int mode_only_current = 4160;

    public static final int mon = 4161;

    public static final int month = 4162;

    public static final int month_grid = 4163;

    public static final int month_navigation_bar = 4164;

    public static final int month_navigation_fragment_toggle = 4165;

    public static final int month_navigation_next = 4166;

    public static final int month_navigation_previous = 4167;

    public static final int month_title = 4168;

    public static final int more = 4169;

    public static final int motion_base = 4170;

    public static final int mtrl_anchor_parent = 4171;

    public static final int mtrl_calendar_day_selector_frame = 4172;

    public static final int mtrl_calendar_days_of_week = 4173;

    public static final int mtrl_calendar_frame = 4174;

    public static final int mtrl_calendar_main_pane = 4175;

    public static final int mtrl_calendar_months = 4176;

    public static final int mtrl_calendar_selection_frame = 4177;

    public static final int mtrl_calendar_text_input_frame = 4178;

    public static final int mtrl_calendar_year_selector_frame = 4179;

    public static final int mtrl_card_checked_layer_id = 4180;

    public static final int mtrl_child_content_container = 4181;

    public static final int mtrl_internal_children_alpha_tag = 4182;

    public static final int mtrl_motion_snapshot_view = 4183;

    public static final int mtrl_picker_fullscreen = 4184;

    public static final int mtrl_picker_header = 4185;

    public static final int mtrl_picker_header_selection_text = 4186;

    public static final int mtrl_picker_header_title_and_selection = 4187;

    public static final int mtrl_picker_header_toggle = 4188;

    public static final int mtrl_picker_text_input_date = 4189;

    public static final int mtrl_picker_text_input_range_end = 4190;

    public static final int mtrl_picker_text_input_range_start = 4191;

    public static final int mtrl_picker_title_text = 4192;

    public static final int mtrl_view_tag_bottom_padding = 4193;

    public static final int mul_bottom_view = 4194;

    public static final int mul_btm_menu_line = 4195;

    public static final int mul_cancel = 4196;

    public static final int mul_chose_hint = 4197;

    public static final int mul_menu_recycler = 4198;

    public static final int mul_name = 4199;

    public static final int mul_tab_img = 4200;

    public static final int mul_tab_title = 4201;

    public static final int mul_title = 4202;

    public static final int mul_top_line = 4203;

    public static final int mul_top_recycler = 4204;

    public static final int mul_top_view = 4205;

    public static final int multi_mode = 4206;

    public static final int multiply = 4207;

    public static final int musicSeekBar = 4208;

    public static final int my_credit_content = 4209;

    public static final int my_credit_name = 4210;

    public static final int my_credit_photo = 4211;

    public static final int my_credit_status = 4212;

    public static final int my_credit_time = 4213;

    public static final int my_credit_title = 4214;

    public static final int my_pie_chart_label_img = 4215;

    public static final int my_pie_chart_label_label = 4216;

    public static final int name = 4217;

    public static final int name_c = 4218;

    public static final int nav_controller_view_tag = 4219;

    public static final int nav_host_fragment_container = 4220;

    public static final int navigation_header_container = 4221;

    public static final int never = 4222;

    public static final int newtype_cancle = 4223;

    public static final int newtype_name = 4224;

    public static final int newtype_ok = 4225;

    public static final int newtype_title = 4226;

    /**
     * none (4227) is an id value like any other in this block and carries no sentinel meaning. It
     * must not be compared against as if it marked an absent id.
     */
    public static final int none = 4227;

    public static final int none_data = 4228;

    public static final int normal = 4229;

    public static final int notification_background = 4230;

    public static final int notification_main_column = 4231;

    public static final int notification_main_column_container = 4232;

    public static final int nsh_recycler = 4233;

    public static final int nsh_smf = 4234;

    public static final int nsh_smf_shade = 4235;

    public static final int od_goods_top_line = 4236;

    public static final int off = 4237;

    public static final int on = 4238;

    public static final int one = 4239;

    public static final int only_month_view = 4240;

    public static final int only_week_view = 4241;

    public static final int opinion = 4242;

    public static final int options1 = 4243;

    public static final int options2 = 4244;

    public static final int options3 = 4245;

    public static final int options_picker_cancel = 4246;

    public static final int options_picker_confirm = 4247;

    public static final int optionspicker = 4248;

    public static final int original = 4249;

    public static final int originalLayout = 4250;

    public static final int outline = 4251;

    public static final int outmost_container = 4252;

    public static final int outward = 4253;

    public static final int oval = 4254;

    public static final int packed = 4255;

    public static final int page = 4256;

    public static final int pager = 4257;

    public static final int parallax = 4258;

    public static final int parent = 4259;

    public static final int parentPanel = 4260;

    public static final int parentRelative = 4261;

    public static final int parent_matrix = 4262;

    public static final int password_toggle = 4263;

    public static final int path = 4264;

    public static final int pathRelative = 4265;

    public static final int pb_loading = 4266;

    public static final int percent = 4267;

    public static final int performance = 4268;

    public static final int period_content = 4269;

    public static final int period_content_bottom = 4270;

    public static final int period_title = 4271;

    public static final int photoViewContainer = 4272;

    public static final int photo_white_bg = 4273;

    public static final int photoview = 4274;

    public static final int pic_pre_close = 4275;

    public static final int pic_pre_close_rel = 4276;

    public static final int pic_pre_index = 4277;

    public static final int pic_pre_vp = 4278;

    public static final int pictureLeftBack = 4279;

    public static final int picture_id_preview = 4280;

    public static final int picture_recycler = 4281;

    public static final int picture_right = 4282;

    public static final int picture_title = 4283;

    public static final int picture_tv_cancel = 4284;

    public static final int picture_tv_ok = 4285;

    public static final int picture_tv_photo = 4286;

    public static final int picture_tv_video = 4287;

    public static final int pin = 4288;

    public static final int placeholderView = 4289;

    public static final int play_view = 4290;

    public static final int player_seek = 4291;

    public static final int popLayoutId = 4292;

    public static final int pop_att_price_recy = 4293;

    public static final int pop_att_recy = 4294;

    public static final int pop_att_reset = 4295;

    public static final int pop_att_search = 4296;

    public static final int pop_lay = 4297;

    public static final int pop_recy = 4298;

    public static final int position = 4299;

    public static final int postLayout = 4300;

    public static final int preview = 4301;

    public static final int preview_image = 4302;

    public static final int preview_pager = 4303;

    public static final int progress = 4304;

    public static final int progressBar = 4305;

    public static final int progress_circular = 4306;

    public static final int progress_horizontal = 4307;

    public static final int protocol = 4308;

    public static final int pushPrograssBar = 4309;

    public static final int push_notification_banner_icon = 4310;

    public static final int push_notification_banner_img = 4311;

    public static final int push_notification_banner_layout = 4312;

    public static final int push_notification_big_icon = 4313;

    public static final int push_notification_content = 4314;

    public static final int push_notification_content_one_line = 4315;

    public static final int push_notification_date = 4316;

    public static final int push_notification_dot = 4317;

    public static final int push_notification_fb_content = 4318;

    public static final int push_notification_fb_content_no_like1 = 4319;

    public static final int push_notification_fb_content_no_like2 = 4320;

    public static final int push_notification_fb_content_no_like3 = 4321;

    public static final int push_notification_fb_content_no_like4 = 4322;

    public static final int push_notification_for_bottom_margin = 4323;

    public static final int push_notification_header_expand = 4324;

    public static final int push_notification_header_neg_fb = 4325;

    public static final int push_notification_layout_lefttop = 4326;

    public static final int push_notification_layout_time = 4327;

    public static final int push_notification_main_layout = 4328;

    public static final int push_notification_null = 4329;

    public static final int push_notification_small_icon = 4330;

    public static final int push_notification_style_1 = 4331;

    public static final int push_notification_style_1_banner_icon = 4332;

    public static final int push_notification_style_1_big_icon = 4333;

    public static final int push_notification_style_1_content = 4334;

    public static final int push_notification_style_1_date = 4335;

    public static final int push_notification_style_1_main_layout = 4336;

    public static final int push_notification_style_1_title = 4337;

    public static final int push_notification_style_default = 4338;

    public static final int push_notification_sub_title = 4339;

    public static final int push_notification_title = 4340;

    public static final int push_root_view = 4341;

    public static final int put_gds_grid = 4342;

    public static final int put_gds_scrollView = 4343;

    public static final int put_nts_tab = 4344;

    public static final int put_snd_false = 4345;

    public static final int put_snd_true = 4346;

    public static final int query_close = 4347;

    public static final int query_keyword = 4348;

    public static final int query_page = 4349;

    public static final int query_rel = 4350;

    public static final int radio = 4351;

    public static final int range_mode = 4352;

    public static final int rb_doodle = 4353;

    public static final int rb_mosaic = 4354;

    public static final int rb_select = 4355;

    public static final int rectangles = 4356;

    public static final int recycler = 4357;

    /**
     * recyclerView, recycler_view and recyclerview are three distinct ids: 4358, 4359 and 4360.
     * Each one matches only the view declared under that exact spelling.
     */
    public static final int recyclerView = 4358;

    public static final int recycler_view = 4359;

    /**
     * recyclerview (4360) sits directly before refresh (4361). The two share "re", and 'c' has a
     * lower code than 'f', which settles their order.
     */
    public static final int recyclerview = 4360;

    public static final int refresh = 4361;

    public static final int rep_btm_line = 4362;

    public static final int rep_ico = 4363;

    public static final int rep_name = 4364;

    public static final int rep_name_hint = 4365;

    public static final int request_size = 4366;

    public static final int request_time = 4367;

    public static final int reset_button = 4368;

    public static final int response = 4369;

    public static final int response_size = 4370;

    public static final int response_time = 4371;

    /**
     * reverseSawtooth (4372) and sawtooth (4403) are unrelated numbers despite their related
     * names. Only exact-name order, not meaning, decides the value.
     */
    public static final int reverseSawtooth = 4372;

    public static final int rg_modes = 4373;

    public static final int right = 4374;

    public static final int rightLayout = 4375;

    public static final int rightToLeft = 4376;

    public static final int right_icon = 4377;

    public static final int right_side = 4378;

    public static final int rlAlbum = 4379;

    public static final int rlRichpushTitleBar = 4380;

    public static final int rlSeekBar = 4381;

    public static final int rl_force_ok = 4382;

    public static final int rl_no_force_cancle = 4383;

    public static final int rl_no_force_ok = 4384;

    public static final int rl_notification = 4385;

    public static final int root = 4386;

    public static final int rootView = 4387;

    public static final int rootViewBg = 4388;

    public static final int rotate_scroll_wheel = 4389;

    public static final int round = 4390;

    public static final int rounded = 4391;

    public static final int row_index_key = 4392;

    public static final int rtv_msg_tip = 4393;

    public static final int rv_filter = 4394;

    public static final int rv_gallery = 4395;

    public static final int rv_images = 4396;

    public static final int rv_topbar = 4397;

    public static final int sat = 4398;

    public static final int save_image_matrix = 4399;

    public static final int save_non_transition_alpha = 4400;

    public static final int save_overlay_view = 4401;

    public static final int save_scale_type = 4402;

    public static final int sawtooth = 4403;

    public static final int scale = 4404;

    public static final int scale_scroll_wheel = 4405;

    public static final int screen = 4406;

    public static final int scroll = 4407;

    public static final int scrollIndicatorDown = 4408;

    public static final int scrollIndicatorUp = 4409;

    public static final int scrollView = 4410;

    public static final int scrollable = 4411;

    public static final int search = 4412;

    public static final int search_badge = 4413;

    public static final int search_bar = 4414;

    public static final int search_button = 4415;

    public static final int search_close_btn = 4416;

    public static final int search_edit_frame = 4417;

    public static final int search_go_btn = 4418;

    public static final int search_ll = 4419;

    public static final int search_mag_icon = 4420;

    public static final int search_plate = 4421;

    public static final int search_src_text = 4422;

    public static final int search_voice_btn = 4423;

    public static final int second = 4424;

    public static final int selectLayout = 4425;

    public static final int select_bar_layout = 4426;

    public static final int select_dialog_listview = 4427;

    public static final int select_origin_image_text = 4428;

    public static final int select_text = 4429;

    public static final int selected = 4430;

    public static final int selected_album = 4431;

    public static final int selection_type = 4432;

    public static final int set_priority = 4433;

    public static final int share_curl = 4434;

    public static final int share_text = 4435;

    public static final int shortcut = 4436;

    public static final int showCustom = 4437;

    public static final int showHome = 4438;

    public static final int showTitle = 4439;

    public static final int shrink = 4440;

    public static final int sideBarButtonsLayout = 4441;

    public static final int sideBarCloseLayout = 4442;

    public static final int sideBarFavoriteLayout = 4443;

    public static final int sideBarHomeLayout = 4444;

    public static final int sideBarOpenOrCloseIV = 4445;

    public static final int sideBarOpenOrCloseLayout = 4446;

    public static final int sideBarOpenOrCloseTipIV = 4447;

    public static final int sideBarReFreshLayout = 4448;

    public static final int sideBarShareLayout = 4449;

    public static final int sign_affirm = 4450;

    public static final int sign_button = 4451;

    public static final int sign_delete = 4452;

    public static final int sign_hand = 4453;

    public static final int sign_img = 4454;

    public static final int sign_pic_affirm = 4455;

    public static final int sign_pic_delete = 4456;

    public static final int sin = 4457;

    public static final int single_mode = 4458;

    public static final int size = 4459;

    public static final int slide = 4460;

    /**
     * smallLabel (4461) and largeLabel (3992) are far apart for the same reason. The first letter
     * alone sets their place in the block.
     */
    public static final int smallLabel = 4461;

    public static final int snackbar_action = 4462;

    public static final int snackbar_text = 4463;

    public static final int snap = 4464;

    public static final int spacer = 4465;

    public static final int special_effects_controller_view_tag = 4466;

    public static final int spline = 4467;

    public static final int split_action_bar = 4468;

    public static final int spread = 4469;

    public static final int spread_inside = 4470;

    public static final int square = 4471;

    public static final int src_atop = 4472;

    public static final int src_in = 4473;

    public static final int src_over = 4474;

    public static final int ssl = 4475;

    public static final int standard = 4476;

    public static final int start = 4477;

    public static final int startHorizontal = 4478;

    public static final int startToEnd = 4479;

    public static final int startVertical = 4480;

    public static final int start_manage = 4481;

    public static final int start_time = 4482;

    public static final int state_aspect_ratio = 4483;

    public static final int state_rotate = 4484;

    public static final int state_scale = 4485;

    /**
     * staticLayout holds the highest value, 4486. Because these are constant expressions they can
     * serve as switch case labels. Two names given the same number could not both appear as labels
     * in one switch, since duplicate case labels fail to compile. A new entry therefore has to
     * stay outside the 3945 to 4486 range already taken, or the block has to be renumbered.
     */
    public static final int staticLayout = 4486;
  }
}
