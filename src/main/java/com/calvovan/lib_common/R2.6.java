package com.calvovan.lib_common;

/**
 * Holds integer ids as public static final fields with literal values. That makes each one a
 * compile-time constant, so it can be used as a switch case label or an annotation argument. Java
 * also copies such constants into every class that reads them. If a value here changes, any class
 * compiled against the old value keeps the old number until it is recompiled too.
 */
public final class R2 {

    /**
     * Every value in this class is distinct, so a number maps back to exactly one name here. A
     * switch over these ids cannot have two case labels that collide. Nothing shown says the
     * numbers are unique across any other class.
     */
    public static final class id {
        /**
         * The values start at 3945 and rise by exactly one per field, ending at 4486. That is 4486
         * - 3945 + 1 = 542 fields, one per line, with no unused number in between. A new name
         * placed inside this run has no free value. It either takes a number outside 3945..4486 or
         * forces later fields to be renumbered.
         */
        public static final int iv_close = 3945;
        public static final int iv_danmaku_control = 3946;
        public static final int iv_del = 3947;
        public static final int iv_dot = 3948;
        public static final int iv_empty_bg = 3949;
        public static final int iv_fullscreen = 3950;
        public static final int iv_image = 3951;
        public static final int iv_mute = 3952;
        public static final int iv_photo = 3953;
        public static final int iv_photo_act = 3954;
        public static final int iv_play = 3955;
        public static final int iv_play_center = 3956;
        public static final int iv_play_circle = 3957;
        public static final int iv_screen_lock = 3958;
        public static final int iv_signature = 3959;
        public static final int iv_tab_icon = 3960;
        public static final int iv_thumb = 3961;
        public static final int iv_top = 3962;
        public static final int iv_top_bg = 3963;
        public static final int iv_user_img = 3964;
        public static final int iv_video = 3965;
        /**
         * The jad_ fields form one contiguous block, 3966 through 3974, only because of their
         * shared prefix. That block has no meaning of its own in this class.
         */
        public static final int jad_action = 3966;
        public static final int jad_desc = 3967;
        public static final int jad_download_size = 3968;
        public static final int jad_download_status = 3969;
        public static final int jad_download_success = 3970;
        public static final int jad_download_success_status = 3971;
        public static final int jad_download_text = 3972;
        public static final int jad_icon = 3973;
        public static final int jad_root_view = 3974;
        public static final int java_blinklayout = 3975;
        public static final int jumpToEnd = 3976;
        public static final int jumpToStart = 3977;
        public static final int kk = 3978;
        /**
         * The fields are ordered by the character codes of their names, and the values follow that
         * order. Capitals sort before lowercase, which is why labelGroup (3979) comes before
         * labeled (3980).
         */
        public static final int labelGroup = 3979;
        public static final int labeled = 3980;
        public static final int largeLabel = 3981;
        public static final int last_select_day = 3982;
        public static final int last_select_day_ignore_current = 3983;
        public static final int launch_product_query = 3984;
        public static final int lay_act_left_view = 3985;
        public static final int lay_actionbar_left = 3986;
        public static final int lay_actionbar_right = 3987;
        public static final int lay_nd_view = 3988;
        public static final int lay_ndv_img = 3989;
        public static final int lay_ndv_refresh = 3990;
        public static final int lay_ndv_title = 3991;
        public static final int lay_ndv_tv = 3992;
        public static final int lay_transroot = 3993;
        public static final int layout = 3994;
        public static final int layout_aspect_ratio = 3995;
        public static final int layout_footer = 3996;
        public static final int layout_op_sub = 3997;
        public static final int layout_rotate_wheel = 3998;
        public static final int layout_scale_wheel = 3999;
        public static final int layout_version_2 = 4000;
        /**
         * The same ordering puts leftLayout and leftToRight before left_back, because '_' has a
         * higher code than any capital letter. All four of left, leftLayout, leftToRight and
         * left_back are separate ids.
         */
        public static final int left = 4001;
        public static final int leftLayout = 4002;
        public static final int leftToRight = 4003;
        public static final int left_back = 4004;
        /**
         * line1 and line3 are adjacent, 4006 and 4007, and there is no line2 here. The digits in a
         * name promise nothing about its value or about gaps.
         */
        public static final int line = 4005;
        public static final int line1 = 4006;
        public static final int line3 = 4007;
        public static final int linear = 4008;
        public static final int list = 4009;
        public static final int listMode = 4010;
        public static final int list_item = 4011;
        public static final int list_popup_fabu_grid = 4012;
        public static final int ll = 4013;
        public static final int ll_add = 4014;
        public static final int ll_agree = 4015;
        public static final int ll_bg = 4016;
        public static final int ll_bottom = 4017;
        public static final int ll_bottom_bar = 4018;
        public static final int ll_bottom_btn = 4019;
        public static final int ll_button = 4020;
        public static final int ll_cancle = 4021;
        public static final int ll_content_layout = 4022;
        public static final int ll_fliter_parent = 4023;
        public static final int ll_force_update = 4024;
        public static final int ll_no_force_update = 4025;
        public static final int ll_refuse = 4026;
        public static final int ll_submit = 4027;
        public static final int ll_tap = 4028;
        public static final int ll_title_bar = 4029;
        public static final int ll_top = 4030;
        public static final int ll_week = 4031;
        public static final int load_more_load_end_view = 4032;
        public static final int load_more_load_fail_view = 4033;
        public static final int load_more_loading_view = 4034;
        public static final int loading = 4035;
        public static final int loading_background = 4036;
        public static final int loading_hint_text = 4037;
        public static final int loading_process_dialog_progressBar = 4038;
        public static final int loading_progress = 4039;
        public static final int loading_text = 4040;
        public static final int logs = 4041;
        public static final int longImg = 4042;
        public static final int main_content = 4043;
        public static final int margeview = 4044;
        public static final int mask_view = 4045;
        public static final int masked = 4046;
        /**
         * The material_ entries sit together from 4047 to 4065 for the same reason, their shared
         * prefix. A new material_ name would land inside this run, and every field after it up to
         * the next free number would have to move.
         */
        public static final int material_clock_display = 4047;
        public static final int material_clock_face = 4048;
        public static final int material_clock_hand = 4049;
        public static final int material_clock_period_am_button = 4050;
        public static final int material_clock_period_pm_button = 4051;
        public static final int material_clock_period_toggle = 4052;
        public static final int material_hour_text_input = 4053;
        public static final int material_hour_tv = 4054;
        public static final int material_label = 4055;
        public static final int material_minute_text_input = 4056;
        public static final int material_minute_tv = 4057;
        public static final int material_textinput_timepicker = 4058;
        public static final int material_timepicker_cancel_button = 4059;
        public static final int material_timepicker_container = 4060;
        public static final int material_timepicker_edit_text = 4061;
        public static final int material_timepicker_mode_button = 4062;
        public static final int material_timepicker_ok_button = 4063;
        public static final int material_timepicker_view = 4064;
        public static final int material_value_index = 4065;
        public static final int media_actions = 4066;
        public static final int media_image = 4067;
        public static final int media_thumbnail = 4068;
        public static final int menu = 4069;
        public static final int menu_crop = 4070;
        public static final int menu_loader = 4071;
        public static final int message = 4072;
        public static final int message_sign_address = 4073;
        public static final int message_sign_button_img = 4074;
        public static final int message_sign_button_time = 4075;
        public static final int message_sign_button_tv = 4076;
        public static final int message_top_sign_day_early = 4077;
        public static final int message_top_sign_day_early_tv = 4078;
        public static final int message_top_sign_day_early_tv_end = 4079;
        public static final int message_top_sign_day_late = 4080;
        public static final int message_top_sign_day_late_tv = 4081;
        public static final int message_top_sign_day_late_tv_end = 4082;
        public static final int message_top_sign_day_leave = 4083;
        public static final int message_top_sign_day_normal = 4084;
        public static final int message_top_sign_day_normal_tv = 4085;
        public static final int meta = 4086;
        public static final int method = 4087;
        public static final int midBTN = 4088;
        public static final int middle = 4089;
        public static final int min = 4090;
        public static final int mini = 4091;
        public static final int mixed = 4092;
        public static final int mode_all = 4093;
        public static final int mode_fix = 4094;
        public static final int mode_only_current = 4095;
        /**
         * mon and sun are listed by spelling, not by any order their names might suggest. Here mon
         * is 4096 and sun is 4419.
         */
        public static final int mon = 4096;
        public static final int month = 4097;
        public static final int month_grid = 4098;
        public static final int month_navigation_bar = 4099;
        public static final int month_navigation_fragment_toggle = 4100;
        public static final int month_navigation_next = 4101;
        public static final int month_navigation_previous = 4102;
        public static final int month_title = 4103;
        public static final int more = 4104;
        public static final int motion_base = 4105;
        /**
         * The mtrl_ block covers 4106 through 4128. mtrl_ sorts after motion_base and before
         * mul_bottom_view, so those two bound the block: 4105 and 4129.
         */
        public static final int mtrl_anchor_parent = 4106;
        public static final int mtrl_calendar_day_selector_frame = 4107;
        public static final int mtrl_calendar_days_of_week = 4108;
        public static final int mtrl_calendar_frame = 4109;
        public static final int mtrl_calendar_main_pane = 4110;
        public static final int mtrl_calendar_months = 4111;
        public static final int mtrl_calendar_selection_frame = 4112;
        public static final int mtrl_calendar_text_input_frame = 4113;
        public static final int mtrl_calendar_year_selector_frame = 4114;
        public static final int mtrl_card_checked_layer_id = 4115;
        public static final int mtrl_child_content_container = 4116;
        public static final int mtrl_internal_children_alpha_tag = 4117;
        public static final int mtrl_motion_snapshot_view = 4118;
        public static final int mtrl_picker_fullscreen = 4119;
        public static final int mtrl_picker_header = 4120;
        public static final int mtrl_picker_header_selection_text = 4121;
        public static final int mtrl_picker_header_title_and_selection = 4122;
        public static final int mtrl_picker_header_toggle = 4123;
        public static final int mtrl_picker_text_input_date = 4124;
        public static final int mtrl_picker_text_input_range_end = 4125;
        public static final int mtrl_picker_text_input_range_start = 4126;
        public static final int mtrl_picker_title_text = 4127;
        public static final int mtrl_view_tag_bottom_padding = 4128;
        public static final int mul_bottom_view = 4129;
        public static final int mul_btm_menu_line = 4130;
        public static final int mul_cancel = 4131;
        public static final int mul_chose_hint = 4132;
        public static final int mul_menu_recycler = 4133;
        public static final int mul_name = 4134;
        public static final int mul_tab_img = 4135;
        public static final int mul_tab_title = 4136;
        public static final int mul_title = 4137;
        public static final int mul_top_line = 4138;
        public static final int mul_top_recycler = 4139;
        public static final int mul_top_view = 4140;
        public static final int multi_mode = 4141;
        public static final int multiply = 4142;
        public static final int musicSeekBar = 4143;
        public static final int my_credit_content = 4144;
        public static final int my_credit_name = 4145;
        public static final int my_credit_photo = 4146;
        public static final int my_credit_status = 4147;
        public static final int my_credit_time = 4148;
        public static final int my_credit_title = 4149;
        public static final int my_pie_chart_label_img = 4150;
        public static final int my_pie_chart_label_label = 4151;
        public static final int name = 4152;
        public static final int name_c = 4153;
        public static final int nav_controller_view_tag = 4154;
        public static final int nav_host_fragment_container = 4155;
        public static final int navigation_header_container = 4156;
        public static final int never = 4157;
        public static final int newtype_cancle = 4158;
        public static final int newtype_name = 4159;
        public static final int newtype_ok = 4160;
        public static final int newtype_title = 4161;
        public static final int no_logo = 4162;
        public static final int none = 4163;
        public static final int normal = 4164;
        public static final int notification_background = 4165;
        public static final int notification_main_column = 4166;
        public static final int notification_main_column_container = 4167;
        public static final int off = 4168;
        public static final int on = 4169;
        public static final int one = 4170;
        public static final int only_month_view = 4171;
        public static final int only_week_view = 4172;
        public static final int opinion = 4173;
        /**
         * options1, options2 and options3 run 4174, 4175, 4176 only because no other name sorts
         * between them. Refer to each by name rather than deriving one from another by offset.
         */
        public static final int options1 = 4174;
        public static final int options2 = 4175;
        public static final int options3 = 4176;
        public static final int options_picker_cancel = 4177;
        public static final int options_picker_confirm = 4178;
        public static final int optionspicker = 4179;
        public static final int original = 4180;
        public static final int originalLayout = 4181;
        public static final int outline = 4182;
        public static final int outmost_container = 4183;
        public static final int outward = 4184;
        public static final int oval = 4185;
        public static final int packed = 4186;
        public static final int page = 4187;
        public static final int pager = 4188;
        public static final int parallax = 4189;
        public static final int parent = 4190;
        public static final int parentPanel = 4191;
        public static final int parentRelative = 4192;
        public static final int parent_matrix = 4193;
        public static final int password_toggle = 4194;
        public static final int path = 4195;
        public static final int pathRelative = 4196;
        public static final int pb = 4197;
        public static final int pb_loading = 4198;
        public static final int percent = 4199;
        public static final int performance = 4200;
        public static final int period_content = 4201;
        public static final int period_content_bottom = 4202;
        public static final int period_title = 4203;
        public static final int photoViewContainer = 4204;
        public static final int photo_white_bg = 4205;
        public static final int photoview = 4206;
        public static final int pic_pre_close = 4207;
        public static final int pic_pre_close_rel = 4208;
        public static final int pic_pre_index = 4209;
        public static final int pic_pre_vp = 4210;
        public static final int pictureLeftBack = 4211;
        public static final int picture_id_preview = 4212;
        public static final int picture_recycler = 4213;
        public static final int picture_right = 4214;
        public static final int picture_title = 4215;
        public static final int picture_tv_cancel = 4216;
        public static final int picture_tv_ok = 4217;
        public static final int picture_tv_photo = 4218;
        public static final int picture_tv_video = 4219;
        public static final int pin = 4220;
        public static final int placeholderView = 4221;
        public static final int play_view = 4222;
        public static final int player_seek = 4223;
        public static final int popLayoutId = 4224;
        public static final int position = 4225;
        public static final int postLayout = 4226;
        public static final int preview = 4227;
        public static final int preview_image = 4228;
        public static final int preview_pager = 4229;
        public static final int preview_view = 4230;
        public static final int progress = 4231;
        public static final int progressBar = 4232;
        public static final int progress_circular = 4233;
        public static final int progress_horizontal = 4234;
        public static final int protocol = 4235;
        public static final int pushPrograssBar = 4236;
        /**
         * The push_notification_ fields run from 4237 to 4267. Within them,
         * push_notification_style_1 (4258) comes before the longer
         * push_notification_style_1_banner_icon (4259), because a name that is a prefix of another
         * sorts first.
         */
        public static final int push_notification_banner_icon = 4237;
        public static final int push_notification_banner_img = 4238;
        public static final int push_notification_banner_layout = 4239;
        public static final int push_notification_big_icon = 4240;
        public static final int push_notification_content = 4241;
        public static final int push_notification_content_one_line = 4242;
        public static final int push_notification_date = 4243;
        public static final int push_notification_dot = 4244;
        public static final int push_notification_fb_content = 4245;
        public static final int push_notification_fb_content_no_like1 = 4246;
        public static final int push_notification_fb_content_no_like2 = 4247;
        public static final int push_notification_fb_content_no_like3 = 4248;
        public static final int push_notification_fb_content_no_like4 = 4249;
        public static final int push_notification_for_bottom_margin = 4250;
        public static final int push_notification_header_expand = 4251;
        public static final int push_notification_header_neg_fb = 4252;
        public static final int push_notification_layout_lefttop = 4253;
        public static final int push_notification_layout_time = 4254;
        public static final int push_notification_main_layout = 4255;
        public static final int push_notification_null = 4256;
        public static final int push_notification_small_icon = 4257;
        public static final int push_notification_style_1 = 4258;
        public static final int push_notification_style_1_banner_icon = 4259;
        public static final int push_notification_style_1_big_icon = 4260;
        public static final int push_notification_style_1_content = 4261;
        public static final int push_notification_style_1_date = 4262;
        public static final int push_notification_style_1_main_layout = 4263;
        public static final int push_notification_style_1_title = 4264;
        public static final int push_notification_style_default = 4265;
        public static final int push_notification_sub_title = 4266;
        public static final int push_notification_title = 4267;
        public static final int push_root_view = 4268;
        public static final int query_page = 4269;
        public static final int quit = 4270;
        public static final int radio = 4271;
        public static final int range_mode = 4272;
        public static final int rb_doodle = 4273;
        public static final int rb_mosaic = 4274;
        public static final int rb_select = 4275;
        public static final int rectangles = 4276;
        /**
         * recycler, recyclerView, recycler_view and recyclerview are four different ids, 4277
         * through 4280. Code that looks up a view with one of them will not match a view
         * registered under another.
         */
        public static final int recycler = 4277;
        public static final int recyclerView = 4278;
        public static final int recycler_view = 4279;
        public static final int recyclerview = 4280;
        public static final int refresh = 4281;
        public static final int rep_btm_line = 4282;
        public static final int rep_ico = 4283;
        public static final int rep_name = 4284;
        public static final int rep_name_hint = 4285;
        public static final int request_size = 4286;
        public static final int request_time = 4287;
        public static final int reset_button = 4288;
        public static final int response = 4289;
        public static final int response_size = 4290;
        public static final int response_time = 4291;
        public static final int restart_preview = 4292;
        public static final int return_scan_result = 4293;
        public static final int reverseSawtooth = 4294;
        public static final int rg_modes = 4295;
        public static final int right = 4296;
        public static final int rightLayout = 4297;
        public static final int rightToLeft = 4298;
        public static final int right_icon = 4299;
        public static final int right_side = 4300;
        public static final int rlAlbum = 4301;
        public static final int rlRichpushTitleBar = 4302;
        public static final int rlSeekBar = 4303;
        public static final int rl_force_ok = 4304;
        public static final int rl_no_force_cancle = 4305;
        public static final int rl_no_force_ok = 4306;
        public static final int rl_notification = 4307;
        public static final int root = 4308;
        public static final int rootView = 4309;
        public static final int rootViewBg = 4310;
        public static final int rotate_scroll_wheel = 4311;
        public static final int round = 4312;
        public static final int rounded = 4313;
        public static final int row_index_key = 4314;
        public static final int rtv_msg_tip = 4315;
        public static final int rv_filter = 4316;
        public static final int rv_gallery = 4317;
        public static final int rv_images = 4318;
        public static final int rv_topbar = 4319;
        public static final int sat = 4320;
        public static final int save_image_matrix = 4321;
        public static final int save_non_transition_alpha = 4322;
        public static final int save_overlay_view = 4323;
        public static final int save_scale_type = 4324;
        public static final int sawtooth = 4325;
        public static final int scale = 4326;
        public static final int scale_scroll_wheel = 4327;
        public static final int screen = 4328;
        public static final int scroll = 4329;
        public static final int scrollIndicatorDown = 4330;
        public static final int scrollIndicatorUp = 4331;
        public static final int scrollView = 4332;
        public static final int scrollable = 4333;
        public static final int search = 4334;
        public static final int search_badge = 4335;
        public static final int search_bar = 4336;
        public static final int search_button = 4337;
        public static final int search_close_btn = 4338;
        public static final int search_edit_frame = 4339;
        public static final int search_go_btn = 4340;
        public static final int search_ll = 4341;
        public static final int search_mag_icon = 4342;
        public static final int search_plate = 4343;
        public static final int search_src_text = 4344;
        public static final int search_voice_btn = 4345;
        public static final int second = 4346;
        public static final int selectLayout = 4347;
        public static final int select_bar_layout = 4348;
        public static final int select_dialog_listview = 4349;
        public static final int select_origin_image_text = 4350;
        public static final int select_text = 4351;
        public static final int selected = 4352;
        public static final int selected_album = 4353;
        public static final int selection_type = 4354;
        public static final int set_priority = 4355;
        public static final int share_curl = 4356;
        public static final int share_text = 4357;
        public static final int shortcut = 4358;
        public static final int showCustom = 4359;
        public static final int showHome = 4360;
        public static final int showTitle = 4361;
        public static final int shrink = 4362;
        public static final int sideBarButtonsLayout = 4363;
        public static final int sideBarCloseLayout = 4364;
        public static final int sideBarFavoriteLayout = 4365;
        public static final int sideBarHomeLayout = 4366;
        public static final int sideBarOpenOrCloseIV = 4367;
        public static final int sideBarOpenOrCloseLayout = 4368;
        public static final int sideBarOpenOrCloseTipIV = 4369;
        public static final int sideBarReFreshLayout = 4370;
        public static final int sideBarShareLayout = 4371;
        public static final int sign_affirm = 4372;
        public static final int sign_button = 4373;
        public static final int sign_delete = 4374;
        public static final int sign_hand = 4375;
        public static final int sign_img = 4376;
        public static final int sign_pic_affirm = 4377;
        public static final int sign_pic_delete = 4378;
        public static final int sin = 4379;
        public static final int single_mode = 4380;
        public static final int size = 4381;
        public static final int slide = 4382;
        public static final int smallLabel = 4383;
        public static final int snackbar_action = 4384;
        public static final int snackbar_text = 4385;
        public static final int snap = 4386;
        public static final int spacer = 4387;
        public static final int special_effects_controller_view_tag = 4388;
        public static final int spline = 4389;
        public static final int split_action_bar = 4390;
        public static final int spread = 4391;
        public static final int spread_inside = 4392;
        public static final int square = 4393;
        public static final int src_atop = 4394;
        public static final int src_in = 4395;
        public static final int src_over = 4396;
        public static final int ssl = 4397;
        public static final int standard = 4398;
        public static final int start = 4399;
        public static final int startHorizontal = 4400;
        public static final int startToEnd = 4401;
        public static final int startVertical = 4402;
        public static final int start_manage = 4403;
        public static final int state_aspect_ratio = 4404;
        public static final int state_rotate = 4405;
        public static final int state_scale = 4406;
        public static final int staticLayout = 4407;
        public static final int staticPostLayout = 4408;
        public static final int statistics_content = 4409;
        public static final int statistics_img = 4410;
        public static final int statistics_number = 4411;
        public static final int status = 4412;
        public static final int status_bar_latest_event_content = 4413;
        public static final int status_bar_view = 4414;
        public static final int stop = 4415;
        public static final int stretch = 4416;
        public static final int submenuarrow = 4417;
        public static final int submit_area = 4418;
        public static final int sun = 4419;
        public static final int sure = 4420;
        public static final int surfaceView = 4421;
        public static final int sv_danmaku = 4422;
        public static final int swipe = 4423;
        /**
         * tab0 through tab3 are 4424 through 4427. The step of one between them comes only from
         * their sorted position. A name such as tab0a would sort between tab0 and tab1 and break
         * any offset arithmetic.
         */
        public static final int tab0 = 4424;
        public static final int tab1 = 4425;
        public static final int tab2 = 4426;
        public static final int tab3 = 4427;
        public static final int tabIV = 4428;
        public static final int tabMode = 4429;
        public static final int tabTV = 4430;
        public static final int tab_layout = 4431;
        public static final int tabs = 4432;
        /**
         * The tag_ fields from 4433 to 4445 are plain ints like the rest. Nothing here ties them
         * to any view or key beyond their numbers.
         */
        public static final int tag_accessibility_actions = 4433;
        public static final int tag_accessibility_clickable_spans = 4434;
        public static final int tag_accessibility_heading = 4435;
        public static final int tag_accessibility_pane_title = 4436;
        public static final int tag_on_apply_window_listener = 4437;
        public static final int tag_on_receive_content_listener = 4438;
        public static final int tag_on_receive_content_mime_types = 4439;
        public static final int tag_screen_reader_focusable = 4440;
        public static final int tag_state_description = 4441;
        public static final int tag_transition_group = 4442;
        public static final int tag_unhandled_key_event_manager = 4443;
        public static final int tag_unhandled_key_listeners = 4444;
        public static final int tag_window_insets_animation_callback = 4445;
        public static final int take_picture = 4446;
        public static final int teacher_apply_details_img = 4447;
        public static final int test_checkbox_android_button_tint = 4448;
        public static final int test_checkbox_app_button_tint = 4449;
        public static final int test_radiobutton_android_button_tint = 4450;
        public static final int test_radiobutton_app_button_tint = 4451;
        public static final int text = 4452;
        public static final int text2 = 4453;
        public static final int textSpacerNoButtons = 4454;
        public static final int textSpacerNoTitle = 4455;
        /**
         * textView (4456) and text_view (4466) are distinct ids ten apart. Swapping one for the
         * other still compiles but points at a different value.
         */
        public static final int textView = 4456;
        public static final int textView_gif = 4457;
        public static final int textView_size = 4458;
        public static final int text_bar = 4459;
        public static final int text_content = 4460;
        public static final int text_input_end_icon = 4461;
        public static final int text_input_error_icon = 4462;
        public static final int text_input_password_toggle = 4463;
        public static final int text_input_start_icon = 4464;
        public static final int text_title = 4465;
        public static final int text_view = 4466;
        public static final int text_view_crop = 4467;
        public static final int text_view_rotate = 4468;
        public static final int text_view_scale = 4469;
        public static final int textinput_counter = 4470;
        public static final int textinput_error = 4471;
        public static final int textinput_helper_text = 4472;
        public static final int textinput_placeholder = 4473;
        public static final int textinput_prefix_text = 4474;
        public static final int textinput_suffix_text = 4475;
        public static final int textureView = 4476;
        public static final int textview_1 = 4477;
        public static final int time = 4478;
        public static final int time_year = 4479;
        public static final int timepicker = 4480;
        public static final int timetable_img = 4481;
        public static final int timetable_title = 4482;
        public static final int title = 4483;
        public static final int titleBar = 4484;
        public static final int titleDividerNoCustom = 4485;
        /**
         * This is the last field and the highest value, 4486. Appending a name that sorts after
         * title_template keeps every earlier value unchanged, because it can take 4487.
         */
        public static final int title_template = 4486;
    }
}
