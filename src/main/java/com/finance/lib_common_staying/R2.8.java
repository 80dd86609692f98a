package com.finance.lib_common_staying;

/**
 * Holds only a nested constant class. Nothing here is read or written at run time.
 */
public final class R2 {
    /**
     * Every field is a static final int set from a literal, so each one is a compile-time
     * constant. Javac copies the number into any class that reads it, which lets these appear as
     * switch case labels and annotation arguments. The flip side is that if a value changes here,
     * classes that are not recompiled keep the old number.
     */
    public static final class IdResources {
        /**
         * Values rise by one per field with no gaps, from 3894 here to 4433 on the last line: 540
         * fields. They follow the ASCII sort order of the names. Inserting or removing a name
         * therefore shifts the value of every field after it, and those constants are already
         * inlined into callers.
         */
        public static final int indicator = 3894;
        public static final int info = 3895;
        public static final int invisible = 3896;
        public static final int inward = 3897;
        public static final int italic = 3898;
        public static final int itemBadge = 3899;
        /**
         * ASCII ordering puts uppercase letters before the underscore, and the underscore before
         * lowercase letters. That is why itemBadge (3899) and itemDot (3900) come before
         * item_touch_helper_previous_elevation (3901).
         */
        public static final int itemDot = 3900;
        public static final int item_touch_helper_previous_elevation = 3901;
        /**
         * ivArrow (3902) and iv_arrow (3907) are separate fields with different values. The same
         * holds for ivImage/iv_image and ivPlay/iv_play. Code that compares against one will not
         * match the other.
         */
        public static final int ivArrow = 3902;
        public static final int ivImage = 3903;
        public static final int ivPicture = 3904;
        public static final int ivPlay = 3905;
        /**
         * iv_actionbar_left follows ivPlay because 'P' sorts before '_', so the camel-case names
         * form one block ahead of the underscore names.
         */
        public static final int iv_actionbar_left = 3906;
        public static final int iv_arrow = 3907;
        public static final int iv_back = 3908;
        public static final int iv_bg = 3909;
        public static final int iv_cancel = 3910;
        public static final int iv_close = 3911;
        public static final int iv_danmaku_control = 3912;
        public static final int iv_del = 3913;
        public static final int iv_dot = 3914;
        public static final int iv_empty_bg = 3915;
        public static final int iv_fullscreen = 3916;
        public static final int iv_image = 3917;
        public static final int iv_mute = 3918;
        public static final int iv_photo = 3919;
        public static final int iv_photo_act = 3920;
        public static final int iv_play = 3921;
        public static final int iv_play_center = 3922;
        public static final int iv_play_circle = 3923;
        public static final int iv_screen_lock = 3924;
        public static final int iv_signature = 3925;
        public static final int iv_tab_icon = 3926;
        public static final int iv_thumb = 3927;
        public static final int iv_top_bg = 3928;
        public static final int iv_user_img = 3929;
        public static final int iv_video = 3930;
        /**
         * The jad_ fields form one contiguous run, 3931 to 3939. Adding another jad_ name
         * renumbers everything from its slot onward.
         */
        public static final int jad_action = 3931;
        public static final int jad_desc = 3932;
        public static final int jad_download_size = 3933;
        public static final int jad_download_status = 3934;
        public static final int jad_download_success = 3935;
        public static final int jad_download_success_status = 3936;
        public static final int jad_download_text = 3937;
        public static final int jad_icon = 3938;
        public static final int jad_root_view = 3939;
        public static final int jumpToEnd = 3940;
        public static final int jumpToStart = 3941;
        public static final int kk = 3942;
        public static final int labelGroup = 3943;
        public static final int labeled = 3944;
        public static final int largeLabel = 3945;
        public static final int last_select_day = 3946;
        public static final int last_select_day_ignore_current = 3947;
        public static final int lay_act_left_view = 3948;
        public static final int lay_actionbar_left = 3949;
        public static final int lay_actionbar_right = 3950;
        public static final int lay_nd_view = 3951;
        public static final int lay_ndv_img = 3952;
        public static final int lay_ndv_refresh = 3953;
        public static final int lay_ndv_title = 3954;
        public static final int lay_ndv_tv = 3955;
        public static final int lay_transroot = 3956;
        public static final int layout = 3957;
        public static final int layout_aspect_ratio = 3958;
        public static final int layout_footer = 3959;
        public static final int layout_op_sub = 3960;
        public static final int layout_rotate_wheel = 3961;
        public static final int layout_scale_wheel = 3962;
        public static final int layout_version_2 = 3963;
        public static final int left = 3964;
        public static final int leftLayout = 3965;
        public static final int leftToRight = 3966;
        public static final int left_back = 3967;
        public static final int line = 3968;
        public static final int line1 = 3969;
        public static final int line3 = 3970;
        public static final int linear = 3971;
        public static final int list = 3972;
        public static final int listMode = 3973;
        public static final int list_item = 3974;
        public static final int list_popup_fabu_grid = 3975;
        public static final int ll = 3976;
        public static final int ll_add = 3977;
        public static final int ll_agree = 3978;
        public static final int ll_bg = 3979;
        public static final int ll_bottom = 3980;
        public static final int ll_bottom_bar = 3981;
        public static final int ll_bottom_btn = 3982;
        public static final int ll_button = 3983;
        /**
         * Names are used exactly as spelled. Renaming a field changes the identifier callers
         * compile against, and may also move it in the sort and renumber the fields in between.
         */
        public static final int ll_cancle = 3984;
        public static final int ll_content_layout = 3985;
        public static final int ll_force_update = 3986;
        public static final int ll_no_force_update = 3987;
        public static final int ll_refuse = 3988;
        public static final int ll_submit = 3989;
        public static final int ll_tap = 3990;
        public static final int ll_title_bar = 3991;
        public static final int ll_top = 3992;
        public static final int ll_week = 3993;
        public static final int load_more_load_end_view = 3994;
        public static final int load_more_load_fail_view = 3995;
        public static final int load_more_loading_view = 3996;
        public static final int loading = 3997;
        public static final int loading_background = 3998;
        public static final int loading_hint_text = 3999;
        /**
         * 4000 is just the next step in the run. Nothing in this class sets round numbers apart.
         */
        public static final int loading_process_dialog_progressBar = 4000;
        public static final int loading_progress = 4001;
        public static final int loading_text = 4002;
        public static final int logs = 4003;
        public static final int longImg = 4004;
        public static final int main_content = 4005;
        public static final int margeview = 4006;
        public static final int mask_view = 4007;
        public static final int masked = 4008;
        /**
         * The material_ block runs from 4009 to 4027 with no other names between its entries. Its
         * internal order is purely alphabetical.
         */
        public static final int material_clock_display = 4009;
        public static final int material_clock_face = 4010;
        public static final int material_clock_hand = 4011;
        public static final int material_clock_period_am_button = 4012;
        public static final int material_clock_period_pm_button = 4013;
        public static final int material_clock_period_toggle = 4014;
        public static final int material_hour_text_input = 4015;
        public static final int material_hour_tv = 4016;
        public static final int material_label = 4017;
        public static final int material_minute_text_input = 4018;
        public static final int material_minute_tv = 4019;
        public static final int material_textinput_timepicker = 4020;
        public static final int material_timepicker_cancel_button = 4021;
        public static final int material_timepicker_container = 4022;
        public static final int material_timepicker_edit_text = 4023;
        public static final int material_timepicker_mode_button = 4024;
        public static final int material_timepicker_ok_button = 4025;
        public static final int material_timepicker_view = 4026;
        public static final int material_value_index = 4027;
        public static final int media_actions = 4028;
        public static final int media_image = 4029;
        public static final int media_thumbnail = 4030;
        public static final int menu = 4031;
        public static final int menu_crop = 4032;
        public static final int menu_loader = 4033;
        public static final int message = 4034;
        public static final int message_sign_address = 4035;
        public static final int message_sign_button_img = 4036;
        public static final int message_sign_button_time = 4037;
        public static final int message_sign_button_tv = 4038;
        public static final int message_top_sign_day_early = 4039;
        public static final int message_top_sign_day_early_tv = 4040;
        public static final int message_top_sign_day_early_tv_end = 4041;
        public static final int message_top_sign_day_late = 4042;
        public static final int message_top_sign_day_late_tv = 4043;
        public static final int message_top_sign_day_late_tv_end = 4044;
        public static final int message_top_sign_day_leave = 4045;
        public static final int message_top_sign_day_normal = 4046;
        public static final int message_top_sign_day_normal_tv = 4047;
        public static final int meta = 4048;
        public static final int method = 4049;
        public static final int midBTN = 4050;
        public static final int middle = 4051;
        public static final int min = 4052;
        public static final int mini = 4053;
        public static final int mixed = 4054;
        /**
         * mode_all, mode_fix and mode_only_current are only distinct ints. Nothing here groups
         * them or gives them an order beyond the sort.
         */
        public static final int mode_all = 4055;
        public static final int mode_fix = 4056;
        public static final int mode_only_current = 4057;
        public static final int mon = 4058;
        public static final int month = 4059;
        public static final int month_grid = 4060;
        public static final int month_navigation_bar = 4061;
        public static final int month_navigation_fragment_toggle = 4062;
        public static final int month_navigation_next = 4063;
        public static final int month_navigation_previous = 4064;
        public static final int month_title = 4065;
        public static final int more = 4066;
        public static final int motion_base = 4067;
        public static final int mtrl_anchor_parent = 4068;
        public static final int mtrl_calendar_day_selector_frame = 4069;
        public static final int mtrl_calendar_days_of_week = 4070;
        public static final int mtrl_calendar_frame = 4071;
        public static final int mtrl_calendar_main_pane = 4072;
        public static final int mtrl_calendar_months = 4073;
        public static final int mtrl_calendar_selection_frame = 4074;
        public static final int mtrl_calendar_text_input_frame = 4075;
        public static final int mtrl_calendar_year_selector_frame = 4076;
        /**
         * mtrl_card_checked_layer_id already ends in _id. It is still an ordinary int field like
         * its neighbours.
         */
        public static final int mtrl_card_checked_layer_id = 4077;
        public static final int mtrl_child_content_container = 4078;
        public static final int mtrl_internal_children_alpha_tag = 4079;
        public static final int mtrl_motion_snapshot_view = 4080;
        public static final int mtrl_picker_fullscreen = 4081;
        public static final int mtrl_picker_header = 4082;
        public static final int mtrl_picker_header_selection_text = 4083;
        public static final int mtrl_picker_header_title_and_selection = 4084;
        public static final int mtrl_picker_header_toggle = 4085;
        public static final int mtrl_picker_text_input_date = 4086;
        public static final int mtrl_picker_text_input_range_end = 4087;
        public static final int mtrl_picker_text_input_range_start = 4088;
        public static final int mtrl_picker_title_text = 4089;
        public static final int mtrl_view_tag_bottom_padding = 4090;
        public static final int mul_bottom_view = 4091;
        public static final int mul_btm_menu_line = 4092;
        public static final int mul_cancel = 4093;
        public static final int mul_chose_hint = 4094;
        public static final int mul_menu_recycler = 4095;
        public static final int mul_name = 4096;
        public static final int mul_tab_img = 4097;
        public static final int mul_tab_title = 4098;
        public static final int mul_title = 4099;
        public static final int mul_top_line = 4100;
        public static final int mul_top_recycler = 4101;
        public static final int mul_top_view = 4102;
        public static final int multi_mode = 4103;
        public static final int multiply = 4104;
        public static final int musicSeekBar = 4105;
        public static final int my_credit_content = 4106;
        public static final int my_credit_name = 4107;
        public static final int my_credit_photo = 4108;
        public static final int my_credit_status = 4109;
        public static final int my_credit_time = 4110;
        public static final int my_credit_title = 4111;
        public static final int my_pie_chart_label_img = 4112;
        public static final int my_pie_chart_label_label = 4113;
        public static final int name = 4114;
        public static final int name_c = 4115;
        public static final int nav_controller_view_tag = 4116;
        public static final int nav_host_fragment_container = 4117;
        public static final int navigation_header_container = 4118;
        public static final int never = 4119;
        public static final int newtype_cancle = 4120;
        public static final int newtype_name = 4121;
        public static final int newtype_ok = 4122;
        public static final int newtype_title = 4123;
        /**
         * none (4124) and none_data (4125) are adjacent because one name is a prefix of the other,
         * and a shorter prefix sorts first.
         */
        public static final int none = 4124;
        public static final int none_data = 4125;
        public static final int normal = 4126;
        public static final int notification_background = 4127;
        public static final int notification_main_column = 4128;
        public static final int notification_main_column_container = 4129;
        public static final int nsh_recycler = 4130;
        public static final int nsh_smf = 4131;
        public static final int off = 4132;
        public static final int on = 4133;
        public static final int one = 4134;
        public static final int only_month_view = 4135;
        public static final int only_week_view = 4136;
        public static final int opinion = 4137;
        public static final int options1 = 4138;
        public static final int options2 = 4139;
        public static final int options3 = 4140;
        public static final int options_picker_cancel = 4141;
        public static final int options_picker_confirm = 4142;
        public static final int optionspicker = 4143;
        public static final int original = 4144;
        public static final int originalLayout = 4145;
        public static final int outline = 4146;
        public static final int outmost_container = 4147;
        public static final int outward = 4148;
        public static final int oval = 4149;
        public static final int packed = 4150;
        public static final int page = 4151;
        public static final int pager = 4152;
        public static final int parallax = 4153;
        public static final int parent = 4154;
        public static final int parentPanel = 4155;
        public static final int parentRelative = 4156;
        public static final int parent_matrix = 4157;
        public static final int password_toggle = 4158;
        public static final int path = 4159;
        public static final int pathRelative = 4160;
        public static final int pb_loading = 4161;
        public static final int percent = 4162;
        public static final int performance = 4163;
        public static final int period_content = 4164;
        public static final int period_content_bottom = 4165;
        public static final int period_title = 4166;
        public static final int photoViewContainer = 4167;
        public static final int photo_white_bg = 4168;
        public static final int photoview = 4169;
        public static final int pic_pre_close = 4170;
        public static final int pic_pre_close_rel = 4171;
        public static final int pic_pre_index = 4172;
        public static final int pic_pre_vp = 4173;
        public static final int pictureLeftBack = 4174;
        public static final int picture_id_preview = 4175;
        public static final int picture_recycler = 4176;
        public static final int picture_right = 4177;
        public static final int picture_title = 4178;
        public static final int picture_tv_cancel = 4179;
        public static final int picture_tv_ok = 4180;
        public static final int picture_tv_photo = 4181;
        public static final int picture_tv_video = 4182;
        public static final int pin = 4183;
        public static final int placeholderView = 4184;
        public static final int play_view = 4185;
        public static final int player_seek = 4186;
        public static final int popLayoutId = 4187;
        public static final int position = 4188;
        public static final int postLayout = 4189;
        public static final int preview = 4190;
        public static final int preview_image = 4191;
        public static final int preview_pager = 4192;
        public static final int progress = 4193;
        public static final int progressBar = 4194;
        public static final int progress_circular = 4195;
        public static final int progress_horizontal = 4196;
        public static final int protocol = 4197;
        public static final int pushPrograssBar = 4198;
        /**
         * The push_notification_ fields cover 4199 to 4229. The _style_1_ entries sit inside that
         * range by sort order, not in a separate range.
         */
        public static final int push_notification_banner_icon = 4199;
        public static final int push_notification_banner_img = 4200;
        public static final int push_notification_banner_layout = 4201;
        public static final int push_notification_big_icon = 4202;
        public static final int push_notification_content = 4203;
        public static final int push_notification_content_one_line = 4204;
        public static final int push_notification_date = 4205;
        public static final int push_notification_dot = 4206;
        /**
         * The numbered suffixes no_like1 to no_like4 sort by character. A fifth would slot in
         * after no_like4, but a no_like10 would land between no_like1 and no_like2.
         */
        public static final int push_notification_fb_content = 4207;
        public static final int push_notification_fb_content_no_like1 = 4208;
        public static final int push_notification_fb_content_no_like2 = 4209;
        public static final int push_notification_fb_content_no_like3 = 4210;
        public static final int push_notification_fb_content_no_like4 = 4211;
        public static final int push_notification_for_bottom_margin = 4212;
        public static final int push_notification_header_expand = 4213;
        public static final int push_notification_header_neg_fb = 4214;
        public static final int push_notification_layout_lefttop = 4215;
        public static final int push_notification_layout_time = 4216;
        public static final int push_notification_main_layout = 4217;
        public static final int push_notification_null = 4218;
        public static final int push_notification_small_icon = 4219;
        public static final int push_notification_style_1 = 4220;
        public static final int push_notification_style_1_banner_icon = 4221;
        public static final int push_notification_style_1_big_icon = 4222;
        public static final int push_notification_style_1_content = 4223;
        public static final int push_notification_style_1_date = 4224;
        public static final int push_notification_style_1_main_layout = 4225;
        public static final int push_notification_style_1_title = 4226;
        public static final int push_notification_style_default = 4227;
        public static final int push_notification_sub_title = 4228;
        public static final int push_notification_title = 4229;
        public static final int push_root_view = 4230;
        public static final int query_page = 4231;
        public static final int radio = 4232;
        public static final int range_mode = 4233;
        public static final int rb_doodle = 4234;
        public static final int rb_mosaic = 4235;
        public static final int rb_select = 4236;
        public static final int rectangles = 4237;
        /**
         * recycler, recyclerView, recycler_view and recyclerview are four separate constants (4238
         * to 4241). The values are not interchangeable, so a lookup must use the exact field the
         * matching declaration was given.
         */
        public static final int recycler = 4238;
        public static final int recyclerView = 4239;
        public static final int recycler_view = 4240;
        public static final int recyclerview = 4241;
        public static final int refresh = 4242;
        public static final int rep_btm_line = 4243;
        public static final int rep_ico = 4244;
        public static final int rep_name = 4245;
        public static final int rep_name_hint = 4246;
        public static final int request_size = 4247;
        public static final int request_time = 4248;
        public static final int reset_button = 4249;
        public static final int response = 4250;
        public static final int response_size = 4251;
        public static final int response_time = 4252;
        public static final int reverseSawtooth = 4253;
        public static final int rg_modes = 4254;
        public static final int right = 4255;
        public static final int rightLayout = 4256;
        public static final int rightToLeft = 4257;
        public static final int right_icon = 4258;
        public static final int right_side = 4259;
        public static final int rlAlbum = 4260;
        public static final int rlRichpushTitleBar = 4261;
        public static final int rlSeekBar = 4262;
        public static final int rl_force_ok = 4263;
        public static final int rl_no_force_cancle = 4264;
        public static final int rl_no_force_ok = 4265;
        public static final int rl_notification = 4266;
        public static final int root = 4267;
        public static final int rootView = 4268;
        public static final int rootViewBg = 4269;
        public static final int rotate_scroll_wheel = 4270;
        public static final int round = 4271;
        public static final int rounded = 4272;
        /**
         * row_index_key is a plain int like the rest. Its suffix changes neither its type nor its
         * place in the sequence.
         */
        public static final int row_index_key = 4273;
        public static final int rtv_msg_tip = 4274;
        public static final int rv_filter = 4275;
        public static final int rv_gallery = 4276;
        public static final int rv_images = 4277;
        public static final int rv_topbar = 4278;
        public static final int sat = 4279;
        public static final int save_image_matrix = 4280;
        public static final int save_non_transition_alpha = 4281;
        public static final int save_overlay_view = 4282;
        public static final int save_scale_type = 4283;
        public static final int sawtooth = 4284;
        public static final int scale = 4285;
        public static final int scale_scroll_wheel = 4286;
        public static final int screen = 4287;
        public static final int scroll = 4288;
        public static final int scrollIndicatorDown = 4289;
        public static final int scrollIndicatorUp = 4290;
        public static final int scrollView = 4291;
        public static final int scrollable = 4292;
        public static final int search = 4293;
        public static final int search_badge = 4294;
        public static final int search_bar = 4295;
        public static final int search_button = 4296;
        public static final int search_close_btn = 4297;
        public static final int search_edit_frame = 4298;
        public static final int search_go_btn = 4299;
        public static final int search_ll = 4300;
        public static final int search_mag_icon = 4301;
        public static final int search_plate = 4302;
        public static final int search_src_text = 4303;
        public static final int search_voice_btn = 4304;
        public static final int second = 4305;
        public static final int selectLayout = 4306;
        public static final int select_bar_layout = 4307;
        public static final int select_dialog_listview = 4308;
        public static final int select_origin_image_text = 4309;
        public static final int select_text = 4310;
        public static final int selected = 4311;
        public static final int selected_album = 4312;
        public static final int selection_type = 4313;
        public static final int set_priority = 4314;
        public static final int share_curl = 4315;
        public static final int share_text = 4316;
        public static final int shortcut = 4317;
        public static final int showCustom = 4318;
        public static final int showHome = 4319;
        public static final int showTitle = 4320;
        public static final int shrink = 4321;
        public static final int sideBarButtonsLayout = 4322;
        public static final int sideBarCloseLayout = 4323;
        public static final int sideBarFavoriteLayout = 4324;
        public static final int sideBarHomeLayout = 4325;
        public static final int sideBarOpenOrCloseIV = 4326;
        public static final int sideBarOpenOrCloseLayout = 4327;
        public static final int sideBarOpenOrCloseTipIV = 4328;
        public static final int sideBarReFreshLayout = 4329;
        public static final int sideBarShareLayout = 4330;
        public static final int sign_affirm = 4331;
        public static final int sign_button = 4332;
        public static final int sign_delete = 4333;
        public static final int sign_hand = 4334;
        public static final int sign_img = 4335;
        public static final int sign_pic_affirm = 4336;
        public static final int sign_pic_delete = 4337;
        public static final int sin = 4338;
        public static final int single_mode = 4339;
        public static final int size = 4340;
        public static final int slide = 4341;
        public static final int smallLabel = 4342;
        public static final int snackbar_action = 4343;
        public static final int snackbar_text = 4344;
        public static final int snap = 4345;
        public static final int spacer = 4346;
        public static final int special_effects_controller_view_tag = 4347;
        public static final int spline = 4348;
        public static final int split_action_bar = 4349;
        public static final int spread = 4350;
        public static final int spread_inside = 4351;
        public static final int square = 4352;
        public static final int src_atop = 4353;
        public static final int src_in = 4354;
        public static final int src_over = 4355;
        public static final int ssl = 4356;
        public static final int standard = 4357;
        public static final int start = 4358;
        public static final int startHorizontal = 4359;
        public static final int startToEnd = 4360;
        public static final int startVertical = 4361;
        public static final int start_manage = 4362;
        public static final int state_aspect_ratio = 4363;
        public static final int state_rotate = 4364;
        public static final int state_scale = 4365;
        public static final int staticLayout = 4366;
        public static final int staticPostLayout = 4367;
        public static final int statistics_content = 4368;
        public static final int statistics_img = 4369;
        public static final int statistics_number = 4370;
        public static final int status = 4371;
        public static final int status_bar_latest_event_content = 4372;
        public static final int status_bar_view = 4373;
        /**
         * The stay_ fields cover 4374 to 4410. Each *_tab field sorts directly after its base
         * name, for example stay_class 4383 and stay_class_tab 4384.
         */
        public static final int stay_agree = 4374;
        public static final int stay_apl_cont = 4375;
        public static final int stay_apl_img = 4376;
        public static final int stay_apl_lay = 4377;
        public static final int stay_apl_recycler = 4378;
        public static final int stay_apl_state = 4379;
        public static final int stay_apl_user = 4380;
        public static final int stay_apl_view = 4381;
        public static final int stay_apy_notes = 4382;
        public static final int stay_class = 4383;
        public static final int stay_class_tab = 4384;
        public static final int stay_contact = 4385;
        public static final int stay_contact_tab = 4386;
        public static final int stay_detail_lay = 4387;
        public static final int stay_dorm = 4388;
        public static final int stay_dorm_tab = 4389;
        public static final int stay_endtime = 4390;
        public static final int stay_endtime_tab = 4391;
        /**
         * stay_key_query (4392) precedes stay_legal (4393) because 'k' sorts before 'l'. The order
         * is by characters, not by any grouping of the names' meaning.
         */
        public static final int stay_key_query = 4392;
        public static final int stay_legal = 4393;
        public static final int stay_legal_phone = 4394;
        public static final int stay_legal_phone_tab = 4395;
        public static final int stay_legal_tab = 4396;
        public static final int stay_line = 4397;
        public static final int stay_name = 4398;
        public static final int stay_name_tab = 4399;
        public static final int stay_query_close = 4400;
        public static final int stay_query_rel = 4401;
        public static final int stay_record_tab = 4402;
        public static final int stay_record_vp = 4403;
        public static final int stay_refuse = 4404;
        public static final int stay_sex = 4405;
        public static final int stay_sex_tab = 4406;
        public static final int stay_stime = 4407;
        public static final int stay_stime_tab = 4408;
        public static final int stay_tab_btm = 4409;
        public static final int stay_top_line = 4410;
        public static final int stop = 4411;
        public static final int stretch = 4412;
        public static final int submenuarrow = 4413;
        public static final int submit_area = 4414;
        public static final int sun = 4415;
        public static final int sure = 4416;
        public static final int surfaceView = 4417;
        public static final int sv_danmaku = 4418;
        public static final int swipe = 4419;
        /**
         * tab0 to tab3 are consecutive (4420 to 4423). Code that computes one from another by
         * adding an offset depends on this contiguity, and an inserted name would break it.
         */
        public static final int tab0 = 4420;
        public static final int tab1 = 4421;
        public static final int tab2 = 4422;
        public static final int tab3 = 4423;
        /**
         * tabIV and tabTV come after tab3 because digits sort before uppercase letters, which in
         * turn sort before the underscore in tab_layout.
         */
        public static final int tabIV = 4424;
        public static final int tabMode = 4425;
        public static final int tabTV = 4426;
        public static final int tab_layout = 4427;
        public static final int tabs = 4428;
        public static final int tag_accessibility_actions = 4429;
        public static final int tag_accessibility_clickable_spans = 4430;
        public static final int tag_accessibility_heading = 4431;
        public static final int tag_accessibility_pane_title = 4432;
        /**
         * This is the highest value here. All 540 values are distinct, so any subset can serve as
         * case labels in one switch without a duplicate-label error.
         */
        public static final int tag_on_apply_window_listener = 4433;
    }
}
