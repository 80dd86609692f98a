package com.calvovan.yunpingtai;

import androidx.annotation.IdRes;

/**
 * Asks tools to suppress every warning for this class and its nested class, so unused or
 * look-alike ids here raise no warnings.
 */
@SuppressWarnings("ALL")
public final class R2 {

  // View id constants.
  public static final class id_2 {
    /**
     * Each field below is a static final int set from a literal, so it is a compile-time constant.
     * javac copies the number into every class that reads it, so a changed value reaches those
     * classes only when they are recompiled too. Because they are constants, these fields can also
     * be used as switch case labels and annotation arguments.
     */
    @IdRes
    public static final int options2 = 5044;

    @IdRes
    public static final int options3 = 5045;

    /**
     * options3 is 5045, and this entry takes 5046 because '3' (code 51) sorts before '_' (code
     * 95).
     */
    @IdRes
    public static final int options_picker_cancel = 5046;

    @IdRes
    public static final int options_picker_confirm = 5047;

    /**
     * optionspicker (5048) and options_picker_cancel (5046) differ only by an underscore, yet they
     * are separate ids. '_' sorts before 's', so the underscored name comes first.
     */
    @IdRes
    public static final int optionspicker = 5048;

    @IdRes
    public static final int organization_include = 5049;

    @IdRes
    public static final int organization_ll = 5050;

    @IdRes
    public static final int original = 5051;

    @IdRes
    public static final int originalLayout = 5052;

    @IdRes
    public static final int outline = 5053;

    @IdRes
    public static final int outmost_container = 5054;

    @IdRes
    public static final int outward = 5055;

    @IdRes
    public static final int oval = 5056;

    @IdRes
    public static final int packed = 5057;

    @IdRes
    public static final int page = 5058;

    @IdRes
    public static final int pager = 5059;

    @IdRes
    public static final int parallax = 5060;

    @IdRes
    public static final int parent = 5061;

    /**
     * parentPanel (5062) and parentRelative (5063) come before parent_matrix (5064) because 'P'
     * (80) and 'R' (82) sort before '_' (95).
     */
    @IdRes
    public static final int parentPanel = 5062;

    @IdRes
    public static final int parentRelative = 5063;

    @IdRes
    public static final int parent_matrix = 5064;

    @IdRes
    public static final int password_toggle = 5065;

    @IdRes
    public static final int path = 5066;

    @IdRes
    public static final int pathRelative = 5067;

    @IdRes
    public static final int pb = 5068;

    @IdRes
    public static final int pb_loading = 5069;

    @IdRes
    public static final int pdf = 5070;

    @IdRes
    public static final int peekHeight = 5071;

    @IdRes
    public static final int percent = 5072;

    @IdRes
    public static final int performance = 5073;

    @IdRes
    public static final int period_class_delete = 5074;

    @IdRes
    public static final int period_class_group = 5075;

    @IdRes
    public static final int period_class_title = 5076;

    @IdRes
    public static final int period_content = 5077;

    @IdRes
    public static final int period_content_bottom = 5078;

    @IdRes
    public static final int period_group = 5079;

    @IdRes
    public static final int period_spinner = 5080;

    @IdRes
    public static final int period_submit = 5081;

    @IdRes
    public static final int period_title = 5082;

    @IdRes
    public static final int personnel_add = 5083;

    @IdRes
    public static final int personnel_bottom_bg = 5084;

    @IdRes
    public static final int personnel_include = 5085;

    @IdRes
    public static final int personnel_recycler = 5086;

    /**
     * photoViewContainer (5087), photo_white_bg (5088) and photoview (5089) are ordered by 'V'
     * (86) < '_' (95) < 'v' (118), not by spelling.
     */
    @IdRes
    public static final int photoViewContainer = 5087;

    @IdRes
    public static final int photo_white_bg = 5088;

    @IdRes
    public static final int photoview = 5089;

    @IdRes
    public static final int pic_pre_close = 5090;

    @IdRes
    public static final int pic_pre_close_rel = 5091;

    @IdRes
    public static final int pic_pre_index = 5092;

    @IdRes
    public static final int pic_pre_vp = 5093;

    @IdRes
    public static final int pictureLeftBack = 5094;

    @IdRes
    public static final int picture_id_preview = 5095;

    @IdRes
    public static final int picture_recycler = 5096;

    @IdRes
    public static final int picture_right = 5097;

    @IdRes
    public static final int picture_title = 5098;

    @IdRes
    public static final int picture_tv_cancel = 5099;

    @IdRes
    public static final int picture_tv_ok = 5100;

    @IdRes
    public static final int picture_tv_photo = 5101;

    @IdRes
    public static final int picture_tv_video = 5102;

    @IdRes
    public static final int pieChart = 5103;

    @IdRes
    public static final int pin = 5104;

    @IdRes
    public static final int placeholderView = 5105;

    @IdRes
    public static final int play_view = 5106;

    @IdRes
    public static final int player_seek = 5107;

    @IdRes
    public static final int point_blue = 5108;

    @IdRes
    public static final int point_gray = 5109;

    @IdRes
    public static final int popLayoutId = 5110;

    @IdRes
    public static final int pop_att_price_recy = 5111;

    @IdRes
    public static final int pop_att_recy = 5112;

    @IdRes
    public static final int pop_att_reset = 5113;

    @IdRes
    public static final int pop_att_search = 5114;

    @IdRes
    public static final int pop_lay = 5115;

    @IdRes
    public static final int pop_recy = 5116;

    @IdRes
    public static final int position = 5117;

    @IdRes
    public static final int postLayout = 5118;

    @IdRes
    public static final int preview = 5119;

    @IdRes
    public static final int preview_image = 5120;

    @IdRes
    public static final int preview_pager = 5121;

    @IdRes
    public static final int preview_view = 5122;

    @IdRes
    public static final int progress = 5123;

    @IdRes
    public static final int progressBar = 5124;

    @IdRes
    public static final int progress_circular = 5125;

    @IdRes
    public static final int progress_horizontal = 5126;

    @IdRes
    public static final int proof = 5127;

    @IdRes
    public static final int proof_add = 5128;

    @IdRes
    public static final int proof_recycler = 5129;

    @IdRes
    public static final int propose_bg = 5130;

    @IdRes
    public static final int propose_bottom_view = 5131;

    @IdRes
    public static final int propose_document_content = 5132;

    @IdRes
    public static final int propose_document_look = 5133;

    @IdRes
    public static final int propose_document_number = 5134;

    @IdRes
    public static final int propose_document_process_change = 5135;

    @IdRes
    public static final int propose_document_status = 5136;

    @IdRes
    public static final int propose_document_submit = 5137;

    @IdRes
    public static final int propose_document_time = 5138;

    @IdRes
    public static final int propose_document_withdraw = 5139;

    @IdRes
    public static final int propose_point = 5140;

    @IdRes
    public static final int propose_search = 5141;

    @IdRes
    public static final int propose_top_line = 5142;

    @IdRes
    public static final int propose_top_view = 5143;

    @IdRes
    public static final int protocol = 5144;

    @IdRes
    public static final int punish = 5145;

    @IdRes
    public static final int punish_name = 5146;

    @IdRes
    public static final int pushPrograssBar = 5147;

    @IdRes
    public static final int push_notification_banner_icon = 5148;

    @IdRes
    public static final int push_notification_banner_img = 5149;

    @IdRes
    public static final int push_notification_banner_layout = 5150;

    @IdRes
    public static final int push_notification_big_icon = 5151;

    @IdRes
    public static final int push_notification_content = 5152;

    @IdRes
    public static final int push_notification_content_one_line = 5153;

    @IdRes
    public static final int push_notification_date = 5154;

    @IdRes
    public static final int push_notification_dot = 5155;

    @IdRes
    public static final int push_notification_fb_content = 5156;

    @IdRes
    public static final int push_notification_fb_content_no_like1 = 5157;

    @IdRes
    public static final int push_notification_fb_content_no_like2 = 5158;

    @IdRes
    public static final int push_notification_fb_content_no_like3 = 5159;

    @IdRes
    public static final int push_notification_fb_content_no_like4 = 5160;

    @IdRes
    public static final int push_notification_for_bottom_margin = 5161;

    @IdRes
    public static final int push_notification_header_expand = 5162;

    @IdRes
    public static final int push_notification_header_neg_fb = 5163;

    @IdRes
    public static final int push_notification_layout_lefttop = 5164;

    @IdRes
    public static final int push_notification_layout_time = 5165;

    @IdRes
    public static final int push_notification_main_layout = 5166;

    @IdRes
    public static final int push_notification_null = 5167;

    @IdRes
    public static final int push_notification_small_icon = 5168;

    @IdRes
    public static final int push_notification_style_1 = 5169;

    @IdRes
    public static final int push_notification_style_1_banner_icon = 5170;

    @IdRes
    public static final int push_notification_style_1_big_icon = 5171;

    @IdRes
    public static final int push_notification_style_1_content = 5172;

    @IdRes
    public static final int push_notification_style_1_date = 5173;

    @IdRes
    public static final int push_notification_style_1_main_layout = 5174;

    @IdRes
    public static final int push_notification_style_1_title = 5175;

    @IdRes
    public static final int push_notification_style_default = 5176;

    @IdRes
    public static final int push_notification_sub_title = 5177;

    @IdRes
    public static final int push_notification_title = 5178;

    @IdRes
    public static final int push_root_view = 5179;

    @IdRes
    public static final int put_gds_grid = 5180;

    @IdRes
    public static final int put_gds_scrollView = 5181;

    @IdRes
    public static final int put_nts_tab = 5182;

    @IdRes
    public static final int put_snd_false = 5183;

    @IdRes
    public static final int put_snd_true = 5184;

    @IdRes
    public static final int que_next = 5185;

    @IdRes
    public static final int que_on = 5186;

    @IdRes
    public static final int query_close = 5187;

    @IdRes
    public static final int query_keyword = 5188;

    @IdRes
    public static final int query_page = 5189;

    @IdRes
    public static final int query_rel = 5190;

    @IdRes
    public static final int quit = 5191;

    @IdRes
    public static final int radio = 5192;

    @IdRes
    public static final int radio_group = 5193;

    @IdRes
    public static final int range_mode = 5194;

    @IdRes
    public static final int ratio = 5195;

    @IdRes
    public static final int rb_doodle = 5196;

    @IdRes
    public static final int rb_mosaic = 5197;

    @IdRes
    public static final int rb_select = 5198;

    @IdRes
    public static final int rectangles = 5199;

    /**
     * recycler (5200), recyclerView (5201), recycler_view (5212) and recyclerview (5213) are four
     * unrelated ids. They differ only in case and underscores, so the wrong one can slip into a
     * lookup and still compile.
     */
    @IdRes
    public static final int recycler = 5200;

    @IdRes
    public static final int recyclerView = 5201;

    /**
     * recycler_2 gets 5202, right after recyclerView (5201), because 'V' (86) sorts before '_'
     * (95).
     */
    @IdRes
    public static final int recycler_2 = 5202;

    @IdRes
    public static final int recycler_btn = 5203;

    @IdRes
    public static final int recycler_camera = 5204;

    @IdRes
    public static final int recycler_detail = 5205;

    @IdRes
    public static final int recycler_head = 5206;

    @IdRes
    public static final int recycler_images = 5207;

    @IdRes
    public static final int recycler_ll = 5208;

    @IdRes
    public static final int recycler_process = 5209;

    @IdRes
    public static final int recycler_punch = 5210;

    @IdRes
    public static final int recycler_trip = 5211;

    /**
     * recycler_view (5212) sorts before recyclerview (5213) because '_' (95) precedes 'v' (118).
     */
    @IdRes
    public static final int recycler_view = 5212;

    @IdRes
    public static final int recyclerview = 5213;

    @IdRes
    public static final int recyclerview_statistics = 5214;

    @IdRes
    public static final int refresh = 5215;

    @IdRes
    public static final int rep_btm_line = 5216;

    @IdRes
    public static final int rep_ico = 5217;

    @IdRes
    public static final int rep_name = 5218;

    @IdRes
    public static final int rep_name_hint = 5219;

    @IdRes
    public static final int replace_details_include = 5220;

    @IdRes
    public static final int replace_has_include = 5221;

    @IdRes
    public static final int replace_include = 5222;

    @IdRes
    public static final int request_size = 5223;

    @IdRes
    public static final int request_time = 5224;

    @IdRes
    public static final int reset_button = 5225;

    @IdRes
    public static final int response = 5226;

    @IdRes
    public static final int response_size = 5227;

    @IdRes
    public static final int response_time = 5228;

    @IdRes
    public static final int restart_preview = 5229;

    @IdRes
    public static final int return_scan_result = 5230;

    @IdRes
    public static final int reverseSawtooth = 5231;

    @IdRes
    public static final int rg_modes = 5232;

    @IdRes
    public static final int right = 5233;

    @IdRes
    public static final int rightLayout = 5234;

    @IdRes
    public static final int rightToLeft = 5235;

    @IdRes
    public static final int right_icon = 5236;

    @IdRes
    public static final int right_side = 5237;

    @IdRes
    public static final int rlAlbum = 5238;

    @IdRes
    public static final int rlRichpushTitleBar = 5239;

    @IdRes
    public static final int rlSeekBar = 5240;

    @IdRes
    public static final int rl_content = 5241;

    @IdRes
    public static final int rl_courses = 5242;

    @IdRes
    public static final int rl_file = 5243;

    @IdRes
    public static final int rl_force_ok = 5244;

    @IdRes
    public static final int rl_no_force_cancle = 5245;

    @IdRes
    public static final int rl_no_force_ok = 5246;

    @IdRes
    public static final int rl_notification = 5247;

    @IdRes
    public static final int rl_parent = 5248;

    @IdRes
    public static final int rl_title = 5249;

    @IdRes
    public static final int rl_we_approval = 5250;

    @IdRes
    public static final int rl_we_launch = 5251;

    /**
     * root (5252), rootView (5253) and rootViewBg (5254) are separate ids, even though each name
     * is a prefix of the next.
     */
    @IdRes
    public static final int root = 5252;

    @IdRes
    public static final int rootView = 5253;

    @IdRes
    public static final int rootViewBg = 5254;

    @IdRes
    public static final int rotate_scroll_wheel = 5255;

    @IdRes
    public static final int round = 5256;

    @IdRes
    public static final int rounded = 5257;

    @IdRes
    public static final int row_index_key = 5258;

    @IdRes
    public static final int rtv_msg_tip = 5259;

    @IdRes
    public static final int rv_attendance_statistics = 5260;

    @IdRes
    public static final int rv_files = 5261;

    @IdRes
    public static final int rv_filter = 5262;

    @IdRes
    public static final int rv_floor = 5263;

    @IdRes
    public static final int rv_fun_item = 5264;

    @IdRes
    public static final int rv_gallery = 5265;

    @IdRes
    public static final int rv_image = 5266;

    @IdRes
    public static final int rv_image_lay = 5267;

    @IdRes
    public static final int rv_images = 5268;

    @IdRes
    public static final int rv_persons = 5269;

    @IdRes
    public static final int rv_record = 5270;

    @IdRes
    public static final int rv_room = 5271;

    @IdRes
    public static final int rv_room_head = 5272;

    @IdRes
    public static final int rv_topbar = 5273;

    @IdRes
    public static final int rv_wages_item = 5274;

    @IdRes
    public static final int sat = 5275;

    @IdRes
    public static final int save_non_transition_alpha = 5276;

    @IdRes
    public static final int save_overlay_view = 5277;

    @IdRes
    public static final int sawtooth = 5278;

    @IdRes
    public static final int scale = 5279;

    @IdRes
    public static final int scale_scroll_wheel = 5280;

    @IdRes
    public static final int scan_toolbar = 5281;

    @IdRes
    public static final int scan_toolbar_right_tv = 5282;

    @IdRes
    public static final int scan_toolbar_title = 5283;

    @IdRes
    public static final int school_num_title = 5284;

    @IdRes
    public static final int score_approval_fragment = 5285;

    @IdRes
    public static final int screen = 5286;

    @IdRes
    public static final int screen_include = 5287;

    @IdRes
    public static final int scroll = 5288;

    @IdRes
    public static final int scrollIndicatorDown = 5289;

    @IdRes
    public static final int scrollIndicatorUp = 5290;

    @IdRes
    public static final int scrollView = 5291;

    @IdRes
    public static final int scrollable = 5292;

    @IdRes
    public static final int search = 5293;

    @IdRes
    public static final int search_badge = 5294;

    @IdRes
    public static final int search_bar = 5295;

    @IdRes
    public static final int search_button = 5296;

    @IdRes
    public static final int search_close_btn = 5297;

    @IdRes
    public static final int search_edit_frame = 5298;

    @IdRes
    public static final int search_go_btn = 5299;

    @IdRes
    public static final int search_ll = 5300;

    @IdRes
    public static final int search_mag_icon = 5301;

    @IdRes
    public static final int search_plate = 5302;

    @IdRes
    public static final int search_src_text = 5303;

    @IdRes
    public static final int search_voice_btn = 5304;

    @IdRes
    public static final int second = 5305;

    @IdRes
    public static final int selectLayout = 5306;

    @IdRes
    public static final int select_bar_layout = 5307;

    @IdRes
    public static final int select_dialog_listview = 5308;

    @IdRes
    public static final int select_origin_image_text = 5309;

    @IdRes
    public static final int select_text = 5310;

    @IdRes
    public static final int selected = 5311;

    @IdRes
    public static final int selected_album = 5312;

    @IdRes
    public static final int selection_type = 5313;

    @IdRes
    public static final int send_back_button = 5314;

    @IdRes
    public static final int set_priority = 5315;

    @IdRes
    public static final int setting_container = 5316;

    @IdRes
    public static final int share_curl = 5317;

    @IdRes
    public static final int share_text = 5318;

    @IdRes
    public static final int shortcut = 5319;

    @IdRes
    public static final int showCustom = 5320;

    @IdRes
    public static final int showHome = 5321;

    @IdRes
    public static final int showTitle = 5322;

    @IdRes
    public static final int shrink = 5323;

    @IdRes
    public static final int sideBarButtonsLayout = 5324;

    @IdRes
    public static final int sideBarCloseLayout = 5325;

    @IdRes
    public static final int sideBarFavoriteLayout = 5326;

    @IdRes
    public static final int sideBarHint = 5327;

    @IdRes
    public static final int sideBarHomeLayout = 5328;

    @IdRes
    public static final int sideBarOpenOrCloseIV = 5329;

    @IdRes
    public static final int sideBarOpenOrCloseLayout = 5330;

    @IdRes
    public static final int sideBarOpenOrCloseTipIV = 5331;

    @IdRes
    public static final int sideBarReFreshLayout = 5332;

    @IdRes
    public static final int sideBarShareLayout = 5333;

    @IdRes
    public static final int sign_affirm = 5334;

    @IdRes
    public static final int sign_button = 5335;

    @IdRes
    public static final int sign_delete = 5336;

    @IdRes
    public static final int sign_guide = 5337;

    @IdRes
    public static final int sign_guide_hand = 5338;

    @IdRes
    public static final int sign_guide_hand_img = 5339;

    @IdRes
    public static final int sign_guide_hand_text = 5340;

    @IdRes
    public static final int sign_guide_pen = 5341;

    @IdRes
    public static final int sign_guide_pen_img = 5342;

    @IdRes
    public static final int sign_guide_pen_text = 5343;

    @IdRes
    public static final int sign_hand = 5344;

    @IdRes
    public static final int sign_img = 5345;

    @IdRes
    public static final int sign_pic_affirm = 5346;

    @IdRes
    public static final int sign_pic_delete = 5347;

    @IdRes
    public static final int signature_confirm = 5348;

    @IdRes
    public static final int signature_empty = 5349;

    @IdRes
    public static final int signature_toolbar = 5350;

    @IdRes
    public static final int signature_view = 5351;

    @IdRes
    public static final int sin = 5352;

    @IdRes
    public static final int single_mode = 5353;

    @IdRes
    public static final int site = 5354;

    @IdRes
    public static final int site_barrier = 5355;

    @IdRes
    public static final int site_edit = 5356;

    @IdRes
    public static final int situation = 5357;

    @IdRes
    public static final int situation_content = 5358;

    @IdRes
    public static final int size = 5359;

    @IdRes
    public static final int size_container = 5360;

    @IdRes
    public static final int skipCollapsed = 5361;

    @IdRes
    public static final int slide = 5362;

    @IdRes
    public static final int smb_date = 5363;

    @IdRes
    public static final int snackbar_action = 5364;

    @IdRes
    public static final int snackbar_text = 5365;

    @IdRes
    public static final int snap = 5366;

    @IdRes
    public static final int snapMargins = 5367;

    @IdRes
    public static final int sp_webview = 5368;

    @IdRes
    public static final int space_10 = 5369;

    @IdRes
    public static final int space_15 = 5370;

    @IdRes
    public static final int spacer = 5371;

    @IdRes
    public static final int special_effects_controller_view_tag = 5372;

    @IdRes
    public static final int splash_img = 5373;

    @IdRes
    public static final int spline = 5374;

    @IdRes
    public static final int split_action_bar = 5375;

    @IdRes
    public static final int spread = 5376;

    @IdRes
    public static final int spread_inside = 5377;

    @IdRes
    public static final int square = 5378;

    @IdRes
    public static final int src_atop = 5379;

    @IdRes
    public static final int src_in = 5380;

    @IdRes
    public static final int src_over = 5381;

    @IdRes
    public static final int ssl = 5382;

    @IdRes
    public static final int standard = 5383;

    /**
     * start (5384) is followed by startHorizontal, startToEnd and startVertical (5385 to 5387),
     * then start_barrier (5388). Uppercase letters sort before '_'.
     */
    @IdRes
    public static final int start = 5384;

    @IdRes
    public static final int startHorizontal = 5385;

    @IdRes
    public static final int startToEnd = 5386;

    @IdRes
    public static final int startVertical = 5387;

    @IdRes
    public static final int start_barrier = 5388;

    @IdRes
    public static final int start_course = 5389;

    @IdRes
    public static final int start_grade = 5390;

    @IdRes
    public static final int start_manage = 5391;

    @IdRes
    public static final int start_recycler = 5392;

    @IdRes
    public static final int start_time = 5393;

    /**
     * state_aspect_ratio (5394) comes after start_time (5393) because 'r' sorts before 't' at the
     * fourth character.
     */
    @IdRes
    public static final int state_aspect_ratio = 5394;

    @IdRes
    public static final int state_rotate = 5395;

    @IdRes
    public static final int state_scale = 5396;

    @IdRes
    public static final int staticLayout = 5397;

    @IdRes
    public static final int staticPostLayout = 5398;

    @IdRes
    public static final int statistics_apartment_name = 5399;

    @IdRes
    public static final int statistics_content = 5400;

    @IdRes
    public static final int statistics_img = 5401;

    @IdRes
    public static final int statistics_knowing_class = 5402;

    @IdRes
    public static final int statistics_knowing_img = 5403;

    @IdRes
    public static final int statistics_knowing_img_name = 5404;

    @IdRes
    public static final int statistics_knowing_name = 5405;

    @IdRes
    public static final int statistics_knowing_no = 5406;

    @IdRes
    public static final int statistics_knowing_num = 5407;

    @IdRes
    public static final int statistics_knowing_status = 5408;

    @IdRes
    public static final int statistics_name = 5409;

    @IdRes
    public static final int statistics_num = 5410;

    @IdRes
    public static final int statistics_number = 5411;

    @IdRes
    public static final int statistics_number_exam = 5412;

    @IdRes
    public static final int statistics_one = 5413;

    /**
     * status (5414) follows the statistics_ run because 'i' sorts before 'u' at the fifth
     * character.
     */
    @IdRes
    public static final int status = 5414;

    @IdRes
    public static final int status_bar_latest_event_content = 5415;

    @IdRes
    public static final int status_bar_view = 5416;

    @IdRes
    public static final int stay_agree = 5417;

    @IdRes
    public static final int stay_apl_cont = 5418;

    @IdRes
    public static final int stay_apl_img = 5419;

    @IdRes
    public static final int stay_apl_lay = 5420;

    @IdRes
    public static final int stay_apl_recycler = 5421;

    @IdRes
    public static final int stay_apl_state = 5422;

    @IdRes
    public static final int stay_apl_user = 5423;

    @IdRes
    public static final int stay_apl_view = 5424;

    @IdRes
    public static final int stay_apy_notes = 5425;

    @IdRes
    public static final int stay_class = 5426;

    @IdRes
    public static final int stay_class_tab = 5427;

    @IdRes
    public static final int stay_contact = 5428;

    @IdRes
    public static final int stay_contact_tab = 5429;

    @IdRes
    public static final int stay_detail_lay = 5430;

    @IdRes
    public static final int stay_dorm = 5431;

    @IdRes
    public static final int stay_dorm_tab = 5432;

    @IdRes
    public static final int stay_endtime = 5433;

    @IdRes
    public static final int stay_endtime_tab = 5434;

    @IdRes
    public static final int stay_key_query = 5435;

    @IdRes
    public static final int stay_legal = 5436;

    @IdRes
    public static final int stay_legal_phone = 5437;

    @IdRes
    public static final int stay_legal_phone_tab = 5438;

    @IdRes
    public static final int stay_legal_tab = 5439;

    @IdRes
    public static final int stay_line = 5440;

    @IdRes
    public static final int stay_name = 5441;

    @IdRes
    public static final int stay_name_tab = 5442;

    @IdRes
    public static final int stay_query_close = 5443;

    @IdRes
    public static final int stay_query_rel = 5444;

    @IdRes
    public static final int stay_record_tab = 5445;

    @IdRes
    public static final int stay_record_vp = 5446;

    @IdRes
    public static final int stay_refuse = 5447;

    @IdRes
    public static final int stay_sex = 5448;

    @IdRes
    public static final int stay_sex_tab = 5449;

    @IdRes
    public static final int stay_stime = 5450;

    @IdRes
    public static final int stay_stime_tab = 5451;

    @IdRes
    public static final int stay_tab_btm = 5452;

    @IdRes
    public static final int stay_top_line = 5453;

    @IdRes
    public static final int stop = 5454;

    @IdRes
    public static final int stretch = 5455;

    @IdRes
    public static final int stu_add_all = 5456;

    @IdRes
    public static final int stu_add_num_tv = 5457;

    @IdRes
    public static final int stu_after_lve_add_all = 5458;

    @IdRes
    public static final int stu_after_lve_num_tv = 5459;

    @IdRes
    public static final int stu_after_lve_tab = 5460;

    @IdRes
    public static final int stu_check_recycler = 5461;

    @IdRes
    public static final int stu_check_rel = 5462;

    @IdRes
    public static final int stu_info_rel = 5463;

    @IdRes
    public static final int stu_lab = 5464;

    @IdRes
    public static final int stu_name = 5465;

    @IdRes
    public static final int stu_name_class = 5466;

    @IdRes
    public static final int stu_name_lay = 5467;

    @IdRes
    public static final int stu_select_tab = 5468;

    @IdRes
    public static final int stu_select_tab_rel = 5469;

    @IdRes
    public static final int stu_sex_icon = 5470;

    @IdRes
    public static final int stu_sex_icon_rel = 5471;

    /**
     * stu_tab (5472) is placed before student (5473) because '_' (95) sorts before 'd' (100).
     */
    @IdRes
    public static final int stu_tab = 5472;

    @IdRes
    public static final int student = 5473;

    @IdRes
    public static final int student_add = 5474;

    @IdRes
    public static final int student_affirm = 5475;

    @IdRes
    public static final int student_detail = 5476;

    @IdRes
    public static final int student_detail_img = 5477;

    @IdRes
    public static final int student_detail_img_name = 5478;

    @IdRes
    public static final int student_detail_name = 5479;

    @IdRes
    public static final int student_detail_num = 5480;

    @IdRes
    public static final int student_detail_recycler = 5481;

    @IdRes
    public static final int student_detail_tab_layout = 5482;

    @IdRes
    public static final int student_detail_title = 5483;

    @IdRes
    public static final int student_detail_viewPager = 5484;

    @IdRes
    public static final int student_end = 5485;

    @IdRes
    public static final int student_grade = 5486;

    @IdRes
    public static final int student_grade_name = 5487;

    @IdRes
    public static final int student_include = 5488;

    @IdRes
    public static final int student_info_recycler = 5489;

    @IdRes
    public static final int student_info_send = 5490;

    @IdRes
    public static final int student_major = 5491;

    @IdRes
    public static final int student_major_name = 5492;

    @IdRes
    public static final int student_make_up_title = 5493;

    @IdRes
    public static final int student_name = 5494;

    @IdRes
    public static final int student_name_title = 5495;

    @IdRes
    public static final int student_recycler = 5496;

    @IdRes
    public static final int student_reset = 5497;

    @IdRes
    public static final int student_start = 5498;

    @IdRes
    public static final int student_system = 5499;

    @IdRes
    public static final int student_system_name = 5500;

    @IdRes
    public static final int student_year = 5501;

    @IdRes
    public static final int student_year_name = 5502;

    @IdRes
    public static final int submenuarrow = 5503;

    @IdRes
    public static final int submit_area = 5504;

    @IdRes
    public static final int sun = 5505;

    @IdRes
    public static final int supervisor_inquire = 5506;

    @IdRes
    public static final int supervisor_inquire_building = 5507;

    /**
     * Each supervisor_inquire_X is immediately followed by its supervisor_inquire_X_check, one
     * higher. For example, building is 5507 and building_check is 5508. The pairing holds only
     * because the sorted order puts them next to each other.
     */
    @IdRes
    public static final int supervisor_inquire_building_check = 5508;

    @IdRes
    public static final int supervisor_inquire_button = 5509;

    @IdRes
    public static final int supervisor_inquire_class = 5510;

    @IdRes
    public static final int supervisor_inquire_class_check = 5511;

    @IdRes
    public static final int supervisor_inquire_department = 5512;

    @IdRes
    public static final int supervisor_inquire_department_check = 5513;

    @IdRes
    public static final int supervisor_inquire_dormitory = 5514;

    @IdRes
    public static final int supervisor_inquire_dormitory_check = 5515;

    @IdRes
    public static final int supervisor_inquire_grade = 5516;

    @IdRes
    public static final int supervisor_inquire_grade_check = 5517;

    @IdRes
    public static final int supervisor_inquire_major = 5518;

    @IdRes
    public static final int supervisor_inquire_major_check = 5519;

    @IdRes
    public static final int supervisor_inquire_name = 5520;

    @IdRes
    public static final int supervisor_inquire_name_check = 5521;

    @IdRes
    public static final int supervisor_inquire_number = 5522;

    @IdRes
    public static final int supervisor_inquire_number_check = 5523;

    @IdRes
    public static final int supervisor_statistics = 5524;

    @IdRes
    public static final int supervisor_statistics_building = 5525;

    @IdRes
    public static final int supervisor_statistics_building_recycler = 5526;

    @IdRes
    public static final int supervisor_statistics_building_search = 5527;

    @IdRes
    public static final int supervisor_statistics_knowing = 5528;

    @IdRes
    public static final int supervisor_statistics_knowing_recycler = 5529;

    @IdRes
    public static final int supervisor_statistics_knowing_search = 5530;

    @IdRes
    public static final int supervisor_statistics_recycler = 5531;

    @IdRes
    public static final int supervisor_statistics_room = 5532;

    @IdRes
    public static final int supervisor_statistics_room_recycler = 5533;

    @IdRes
    public static final int supervisor_statistics_room_search = 5534;

    @IdRes
    public static final int supervisor_statistics_search = 5535;

    @IdRes
    public static final int sure = 5536;

    @IdRes
    public static final int surfaceView = 5537;

    @IdRes
    public static final int sv_danmaku = 5538;

    @IdRes
    public static final int swipe = 5539;

    @IdRes
    public static final int swipe_viewp = 5540;

    @IdRes
    public static final int switching_include = 5541;

    @IdRes
    public static final int switching_status = 5542;

    @IdRes
    public static final int switching_type = 5543;

    /**
     * t_cl (5544) sorts before tab0 because '_' (95) precedes 'a' (97).
     */
    @IdRes
    public static final int t_cl = 5544;

    /**
     * tab0 to tab3 run 5545 to 5548. For now the value equals 5545 plus the digit in the name, but
     * that breaks as soon as any entry is inserted earlier in the list.
     */
    @IdRes
    public static final int tab0 = 5545;

    @IdRes
    public static final int tab1 = 5546;

    @IdRes
    public static final int tab2 = 5547;

    @IdRes
    public static final int tab3 = 5548;

    /**
     * tabIV, tabMode and tabTV (5549 to 5551) come after the digit-suffixed tabs and before
     * tab_layout (5552), because uppercase letters sort between digits and '_'.
     */
    @IdRes
    public static final int tabIV = 5549;

    @IdRes
    public static final int tabMode = 5550;

    @IdRes
    public static final int tabTV = 5551;

    @IdRes
    public static final int tab_layout = 5552;

    @IdRes
    public static final int tabs = 5553;

    /**
     * The tag_ entries form an unbroken run from 5554 to 5566. Sorting places them between tabs
     * (5553) and take_picture (5567).
     */
    @IdRes
    public static final int tag_accessibility_actions = 5554;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 5555;

    @IdRes
    public static final int tag_accessibility_heading = 5556;

    @IdRes
    public static final int tag_accessibility_pane_title = 5557;

    @IdRes
    public static final int tag_on_apply_window_listener = 5558;

    @IdRes
    public static final int tag_on_receive_content_listener = 5559;

    @IdRes
    public static final int tag_on_receive_content_mime_types = 5560;

    @IdRes
    public static final int tag_screen_reader_focusable = 5561;

    @IdRes
    public static final int tag_state_description = 5562;

    @IdRes
    public static final int tag_transition_group = 5563;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 5564;

    @IdRes
    public static final int tag_unhandled_key_listeners = 5565;

    @IdRes
    public static final int tag_window_insets_animation_callback = 5566;

    @IdRes
    public static final int take_picture = 5567;

    /**
     * teac_recycler (5568) sorts before teacher (5569) because '_' (95) precedes 'h' (104).
     */
    @IdRes
    public static final int teac_recycler = 5568;

    @IdRes
    public static final int teacher = 5569;

    @IdRes
    public static final int teacher_apply = 5570;

    @IdRes
    public static final int teacher_apply_address = 5571;

    @IdRes
    public static final int teacher_apply_address_check = 5572;

    @IdRes
    public static final int teacher_apply_button = 5573;

    @IdRes
    public static final int teacher_apply_cause = 5574;

    @IdRes
    public static final int teacher_apply_cause_check = 5575;

    /**
     * This is the highest value in the class, 5576. A name that sorts after teacher_apply_class
     * would take 5577, while any name sorting earlier shifts this entry upward.
     */
    @IdRes
    public static final int teacher_apply_class = 5576;
  }
}
