package com.calvovan.yunpingtai;

/**
 * Holds only compile-time int constants and no behaviour. Every field is static final with a
 * literal initializer, so javac copies each value into any class that reads it. After a value here
 * changes, every class that uses it must be recompiled, or that class keeps the old number.
 */
public final class R2 {

    /**
     * A static nested class needs no R2 instance, so a field is read as R2.id_2.name. All 532
     * values from 0x11a0 to 0x13b3 are distinct. Any code that maps an int back to one of these
     * names relies on that: two names sharing a value could not be told apart.
     */
    public static final class id_2 {

        /**
         * This is the lowest value in the block, 0x11a0 = 4512 decimal. Each field after it is
         * exactly one greater than the field before, with no gaps and no repeats. A name's value
         * is therefore 0x11a0 plus its position, counting from zero.
         */
        public static final int imageView2 = 0x11a0;

        public static final int imageView3 = 0x11a1;

        public static final int image_0 = 0x11a2;

        public static final int image_add = 0x11a3;

        public static final int image_arrow = 0x11a4;

        public static final int image_bg = 0x11a5;

        /**
         * Names run in plain ASCII order, not dictionary order. Uppercase letters come before '_'
         * (0x5F), and '_' comes before lowercase letters. That is why imageView2 and imageView3
         * come ahead of image_0.
         */
        public static final int image_blue = 0x11a6;

        public static final int image_btn_enable = 0x11a7;

        public static final int image_canvas = 0x11a8;

        public static final int image_close = 0x11a9;

        public static final int image_delete = 0x11aa;

        public static final int image_flash = 0x11ab;

        public static final int image_gray = 0x11ac;

        public static final int image_menu_done = 0x11ad;

        public static final int image_only = 0x11ae;

        public static final int image_point = 0x11af;

        public static final int image_preview = 0x11b0;

        public static final int image_rv_menu = 0x11b1;

        public static final int image_small = 0x11b2;

        public static final int image_switch = 0x11b3;

        public static final int image_take = 0x11b4;

        public static final int image_view = 0x11b5;

        public static final int image_view_crop = 0x11b6;

        public static final int image_view_logo = 0x11b7;

        public static final int image_view_state_aspect_ratio = 0x11b8;

        public static final int image_view_state_rotate = 0x11b9;

        public static final int image_view_state_scale = 0x11ba;

        public static final int imgRichpushBtnBack = 0x11bb;

        /**
         * Under the same ordering imgView sorts after imgRichpushBtnBack ('R' before 'V') and
         * before imgView_show. A name that is a prefix of another always comes first.
         */
        public static final int imgView = 0x11bc;

        public static final int imgView_show = 0x11bd;

        public static final int img_bottom_close = 0x11be;

        public static final int img_top_close = 0x11bf;

        public static final int include = 0x11c0;

        public static final int indexBar = 0x11c1;

        public static final int index_add = 0x11c2;

        public static final int index_count_tv = 0x11c3;

        public static final int index_delete0 = 0x11c4;

        public static final int index_delete1 = 0x11c5;

        public static final int index_delete2 = 0x11c6;

        public static final int index_recycler = 0x11c7;

        public static final int index_toolbar = 0x11c8;

        public static final int indicator = 0x11c9;

        public static final int info = 0x11ca;

        public static final int info_line_0 = 0x11cb;

        public static final int info_line_1 = 0x11cc;

        public static final int info_line_2 = 0x11cd;

        public static final int info_ll = 0x11ce;

        public static final int infor_recycler = 0x11cf;

        public static final int inform_include = 0x11d0;

        public static final int inquire_details = 0x11d1;

        public static final int inquire_include = 0x11d2;

        public static final int inquiry_frame = 0x11d3;

        public static final int ins_content = 0x11d4;

        public static final int ins_lab = 0x11d5;

        public static final int ins_stu_class = 0x11d6;

        public static final int ins_stu_lab = 0x11d7;

        public static final int ins_stu_name = 0x11d8;

        public static final int ins_stu_state = 0x11d9;

        public static final int ins_user_name = 0x11da;

        public static final int invisible = 0x11db;

        public static final int inward = 0x11dc;

        public static final int is_consent = 0x11dd;

        public static final int italic = 0x11de;

        public static final int itemBadge = 0x11df;

        public static final int itemDot = 0x11e0;

        public static final int item_touch_helper_previous_elevation = 0x11e1;

        public static final int ivArrow = 0x11e2;

        public static final int ivFlash = 0x11e3;

        public static final int ivImage = 0x11e4;

        public static final int ivPicture = 0x11e5;

        public static final int ivPlay = 0x11e6;

        public static final int iv_actionbar_left = 0x11e7;

        public static final int iv_add = 0x11e8;

        public static final int iv_arrow = 0x11e9;

        public static final int iv_back = 0x11ea;

        public static final int iv_bg = 0x11eb;

        public static final int iv_cancel = 0x11ec;

        public static final int iv_close = 0x11ed;

        public static final int iv_danmaku_control = 0x11ee;

        public static final int iv_date_left = 0x11ef;

        public static final int iv_date_right = 0x11f0;

        public static final int iv_del = 0x11f1;

        public static final int iv_dot = 0x11f2;

        public static final int iv_empty_bg = 0x11f3;

        public static final int iv_fullscreen = 0x11f4;

        public static final int iv_gps_back = 0x11f5;

        public static final int iv_head = 0x11f6;

        public static final int iv_image = 0x11f7;

        public static final int iv_img = 0x11f8;

        public static final int iv_mute = 0x11f9;

        public static final int iv_photo = 0x11fa;

        public static final int iv_photo_act = 0x11fb;

        public static final int iv_play = 0x11fc;

        public static final int iv_play_center = 0x11fd;

        public static final int iv_play_circle = 0x11fe;

        public static final int iv_screen_lock = 0x11ff;

        /**
         * Worked example of the position rule: 0x1200 - 0x11a0 = 0x60 = 96, so iv_select is entry
         * 96 counting from zero. The step from 0x11ff to 0x1200 is still +1; only the carry into
         * the third hex digit changes.
         */
        public static final int iv_select = 0x1200;

        public static final int iv_signature = 0x1201;

        public static final int iv_sort = 0x1202;

        public static final int iv_tab_icon = 0x1203;

        public static final int iv_thumb = 0x1204;

        public static final int iv_top = 0x1205;

        public static final int iv_top_bg = 0x1206;

        public static final int iv_user_img = 0x1207;

        public static final int iv_video = 0x1208;

        public static final int jad_action = 0x1209;

        public static final int jad_desc = 0x120a;

        public static final int jad_download_size = 0x120b;

        public static final int jad_download_status = 0x120c;

        public static final int jad_download_success = 0x120d;

        public static final int jad_download_success_status = 0x120e;

        public static final int jad_download_text = 0x120f;

        public static final int jad_icon = 0x1210;

        public static final int jad_root_view = 0x1211;

        public static final int java_blinklayout = 0x1212;

        public static final int jumpToEnd = 0x1213;

        public static final int jumpToStart = 0x1214;

        public static final int key_query = 0x1215;

        public static final int kk = 0x1216;

        public static final int label_iv_select = 0x1217;

        public static final int label_rel = 0x1218;

        public static final int label_title = 0x1219;

        public static final int labeled = 0x121a;

        public static final int lable_img = 0x121b;

        public static final int lable_name = 0x121c;

        public static final int last_select_day = 0x121d;

        public static final int last_select_day_ignore_current = 0x121e;

        public static final int late_barrier = 0x121f;

        public static final int late_content = 0x1220;

        public static final int late_group = 0x1221;

        public static final int late_title = 0x1222;

        public static final int late_tv = 0x1223;

        public static final int late_view = 0x1224;

        public static final int launch_product_query = 0x1225;

        public static final int lay_act_left_view = 0x1226;

        public static final int lay_actionbar_left = 0x1227;

        public static final int lay_actionbar_right = 0x1228;

        public static final int lay_nd_view = 0x1229;

        public static final int lay_ndv_img = 0x122a;

        public static final int lay_ndv_refresh = 0x122b;

        public static final int lay_ndv_title = 0x122c;

        public static final int lay_ndv_tv = 0x122d;

        public static final int lay_transroot = 0x122e;

        public static final int layout = 0x122f;

        public static final int layout_aspect_ratio = 0x1230;

        public static final int layout_footer = 0x1231;

        public static final int layout_login_logo = 0x1232;

        public static final int layout_op_sub = 0x1233;

        public static final int layout_rotate_wheel = 0x1234;

        public static final int layout_scale_wheel = 0x1235;

        public static final int layout_version_2 = 0x1236;

        public static final int leave_statistics_num = 0x1237;

        public static final int leave_statistics_title = 0x1238;

        public static final int leave_tv = 0x1239;

        public static final int left = 0x123a;

        /**
         * leftLayout and leftToRight come before left_back because 'L' and 'T' (0x4C, 0x54) are
         * both below '_' (0x5F). A new name containing an uppercase letter after a shared prefix
         * belongs ahead of the underscore variants.
         */
        public static final int leftLayout = 0x123b;

        public static final int leftToRight = 0x123c;

        public static final int left_back = 0x123d;

        public static final int legal_name = 0x123e;

        public static final int legal_name_gp = 0x123f;

        public static final int legal_name_line = 0x1240;

        public static final int legal_name_tab = 0x1241;

        public static final int legal_phone = 0x1242;

        public static final int legal_phone_gp = 0x1243;

        public static final int legal_phone_line = 0x1244;

        public static final int legal_phone_tab = 0x1245;

        public static final int line = 0x1246;

        public static final int line1 = 0x1247;

        public static final int line3 = 0x1248;

        public static final int line_0 = 0x1249;

        public static final int line_1 = 0x124a;

        public static final int line_2 = 0x124b;

        public static final int line_3 = 0x124c;

        public static final int line_4 = 0x124d;

        public static final int line_5 = 0x124e;

        public static final int line_chart = 0x124f;

        public static final int line_filter = 0x1250;

        public static final int line_name = 0x1251;

        public static final int linear = 0x1252;

        public static final int list = 0x1253;

        public static final int listMode = 0x1254;

        public static final int list_item = 0x1255;

        public static final int list_popup_fabu_grid = 0x1256;

        public static final int living_build = 0x1257;

        public static final int living_build_gp = 0x1258;

        public static final int living_build_line = 0x1259;

        public static final int living_build_tab = 0x125a;

        public static final int living_floor = 0x125b;

        public static final int living_floor_gp = 0x125c;

        public static final int living_floor_line = 0x125d;

        public static final int living_floor_tab = 0x125e;

        public static final int living_room = 0x125f;

        public static final int living_room_gp = 0x1260;

        public static final int living_room_line = 0x1261;

        public static final int living_room_tab = 0x1262;

        /**
         * ll comes before ll_add and every other ll_ name, as the prefix rule requires. Adding an
         * entry between existing ones while keeping the run contiguous shifts the value of every
         * later field by one.
         */
        public static final int ll = 0x1263;

        public static final int ll_add = 0x1264;

        public static final int ll_agree = 0x1265;

        public static final int ll_allowance = 0x1266;

        public static final int ll_apartment = 0x1267;

        public static final int ll_approval_list = 0x1268;

        public static final int ll_attendance_month = 0x1269;

        public static final int ll_attendance_statistics = 0x126a;

        public static final int ll_basic_info = 0x126b;

        public static final int ll_basic_info_title = 0x126c;

        public static final int ll_bg = 0x126d;

        public static final int ll_bottom = 0x126e;

        public static final int ll_bottom_bar = 0x126f;

        public static final int ll_bottom_btn = 0x1270;

        public static final int ll_bottom_button = 0x1271;

        public static final int ll_button = 0x1272;

        public static final int ll_calendarLayout = 0x1273;

        public static final int ll_cancle = 0x1274;

        public static final int ll_color = 0x1275;

        public static final int ll_content = 0x1276;

        public static final int ll_content_layout = 0x1277;

        public static final int ll_date = 0x1278;

        public static final int ll_delete = 0x1279;

        public static final int ll_detail = 0x127a;

        public static final int ll_empty = 0x127b;

        public static final int ll_end_time = 0x127c;

        public static final int ll_filter = 0x127d;

        public static final int ll_fliter_parent = 0x127e;

        public static final int ll_force_update = 0x127f;

        public static final int ll_head = 0x1280;

        public static final int ll_hover = 0x1281;

        public static final int ll_imgs = 0x1282;

        public static final int ll_legal = 0x1283;

        public static final int ll_line_chart = 0x1284;

        public static final int ll_marquee = 0x1285;

        public static final int ll_name = 0x1286;

        public static final int ll_no_force_update = 0x1287;

        public static final int ll_notification_management = 0x1288;

        public static final int ll_parent = 0x1289;

        public static final int ll_process = 0x128a;

        public static final int ll_punch = 0x128b;

        public static final int ll_questionnaire = 0x128c;

        public static final int ll_refuse = 0x128d;

        public static final int ll_room_occupancy_title = 0x128e;

        public static final int ll_search = 0x128f;

        public static final int ll_select_time = 0x1290;

        public static final int ll_semester = 0x1291;

        public static final int ll_sort = 0x1292;

        public static final int ll_start_time = 0x1293;

        public static final int ll_statistics = 0x1294;

        public static final int ll_statistics_item = 0x1295;

        public static final int ll_statistics_title = 0x1296;

        public static final int ll_submit = 0x1297;

        public static final int ll_tap = 0x1298;

        public static final int ll_time = 0x1299;

        public static final int ll_title = 0x129a;

        public static final int ll_title_bar = 0x129b;

        public static final int ll_top = 0x129c;

        public static final int ll_total_title = 0x129d;

        public static final int ll_trip = 0x129e;

        public static final int ll_trip_btn = 0x129f;

        public static final int ll_week = 0x12a0;

        public static final int ll_year = 0x12a1;

        public static final int load_more_load_end_view = 0x12a2;

        public static final int load_more_load_fail_view = 0x12a3;

        public static final int load_more_loading_view = 0x12a4;

        public static final int loading = 0x12a5;

        public static final int loading_background = 0x12a6;

        public static final int loading_hint_text = 0x12a7;

        public static final int loading_process_dialog_progressBar = 0x12a8;

        public static final int loading_progress = 0x12a9;

        public static final int loading_text = 0x12aa;

        public static final int lodge_ck_end_time = 0x12ab;

        public static final int lodge_ck_start_time = 0x12ac;

        public static final int lodge_tab_time = 0x12ad;

        public static final int login_app_name = 0x12ae;

        public static final int login_button = 0x12af;

        public static final int login_check_box = 0x12b0;

        public static final int login_edit_bg = 0x12b1;

        public static final int login_tv = 0x12b2;

        public static final int login_user_name = 0x12b3;

        public static final int login_user_password = 0x12b4;

        public static final int logs = 0x12b5;

        public static final int longImg = 0x12b6;

        public static final int lv_addre = 0x12b7;

        public static final int lv_addre_tab = 0x12b8;

        public static final int lv_cause = 0x12b9;

        public static final int lv_cause_tab = 0x12ba;

        public static final int lv_con_way_tab = 0x12bb;

        public static final int lv_con_ways = 0x12bc;

        public static final int lv_edtime = 0x12bd;

        public static final int lv_edtime_ic = 0x12be;

        public static final int lv_edtime_rel = 0x12bf;

        public static final int lv_edtime_tab = 0x12c0;

        public static final int lv_legal_phone = 0x12c1;

        public static final int lv_legal_phone_tab = 0x12c2;

        public static final int lv_legal_tab = 0x12c3;

        public static final int lv_min_hour = 0x12c4;

        public static final int lv_min_rel = 0x12c5;

        public static final int lv_min_tab = 0x12c6;

        public static final int lv_stime = 0x12c7;

        public static final int lv_stime_ic = 0x12c8;

        public static final int lv_stime_tab = 0x12c9;

        public static final int lv_tea_tab = 0x12ca;

        public static final int lv_type = 0x12cb;

        public static final int lv_type_ic = 0x12cc;

        public static final int lv_type_tab = 0x12cd;

        public static final int lve_apl_apply = 0x12ce;

        /**
         * lve_ names follow all lv_ names because '_' (0x5F) sorts below 'e' (0x65). So
         * lv_type_tab at 0x12cd is directly followed by lve_apl_apply at 0x12ce.
         */
        public static final int lve_apl_view = 0x12cf;

        public static final int lve_back_state = 0x12d0;

        public static final int lve_back_state_lay = 0x12d1;

        public static final int lve_back_state_tab = 0x12d2;

        public static final int lve_back_time_view = 0x12d3;

        public static final int lve_ck_end_time = 0x12d4;

        public static final int lve_ck_start_time = 0x12d5;

        public static final int lve_create_time = 0x12d6;

        public static final int lve_end_time = 0x12d7;

        public static final int lve_end_time_rel = 0x12d8;

        public static final int lve_img = 0x12d9;

        public static final int lve_info_lay = 0x12da;

        public static final int lve_ins_name = 0x12db;

        public static final int lve_ins_name_lay = 0x12dc;

        public static final int lve_legal = 0x12dd;

        public static final int lve_list_month_lable = 0x12de;

        public static final int lve_repeal = 0x12df;

        public static final int lve_repeal_lay = 0x12e0;

        public static final int lve_report = 0x12e1;

        public static final int lve_sign_in = 0x12e2;

        public static final int lve_sign_in_img = 0x12e3;

        public static final int lve_sign_lab = 0x12e4;

        public static final int lve_sign_view = 0x12e5;

        public static final int lve_st_time = 0x12e6;

        public static final int lve_state = 0x12e7;

        public static final int lve_state_lay = 0x12e8;

        public static final int lve_state_tab = 0x12e9;

        public static final int lve_sub_btn = 0x12ea;

        public static final int lve_tab_time = 0x12eb;

        public static final int lve_teachers_tv = 0x12ec;

        public static final int lve_type = 0x12ed;

        public static final int lve_user = 0x12ee;

        public static final int main_common_tab = 0x12ef;

        public static final int main_content = 0x12f0;

        public static final int main_frame = 0x12f1;

        public static final int make_up_include = 0x12f2;

        public static final int make_up_title = 0x12f3;

        public static final int map = 0x12f4;

        public static final int mapView = 0x12f5;

        public static final int margeview = 0x12f6;

        public static final int mask_view = 0x12f7;

        public static final int masked = 0x12f8;

        public static final int massage_inform_tv = 0x12f9;

        public static final int master_barrier = 0x12fa;

        public static final int master_content = 0x12fb;

        public static final int master_group = 0x12fc;

        public static final int master_title = 0x12fd;

        public static final int master_view = 0x12fe;

        public static final int material_clock_display = 0x12ff;

        /**
         * 0x12ff + 1 = 0x1300 here, another carry with no skipped value. Nothing in the sequence
         * aligns entries to 0x100 boundaries; material_clock_face lands on 0x1300 only because of
         * its position.
         */
        public static final int material_clock_face = 0x1300;

        public static final int material_clock_hand = 0x1301;

        public static final int material_clock_period_am_button = 0x1302;

        public static final int material_clock_period_pm_button = 0x1303;

        public static final int material_clock_period_toggle = 0x1304;

        public static final int material_hour_text_input = 0x1305;

        public static final int material_hour_tv = 0x1306;

        public static final int material_label = 0x1307;

        public static final int material_minute_text_input = 0x1308;

        public static final int material_minute_tv = 0x1309;

        public static final int material_textinput_timepicker = 0x130a;

        public static final int material_timepicker_cancel_button = 0x130b;

        public static final int material_timepicker_container = 0x130c;

        public static final int material_timepicker_edit_text = 0x130d;

        public static final int material_timepicker_mode_button = 0x130e;

        public static final int material_timepicker_ok_button = 0x130f;

        public static final int material_timepicker_view = 0x1310;

        public static final int material_value_index = 0x1311;

        public static final int media_actions = 0x1312;

        public static final int media_image = 0x1313;

        public static final int media_thumbnail = 0x1314;

        public static final int menu = 0x1315;

        public static final int menu_crop = 0x1316;

        public static final int menu_loader = 0x1317;

        public static final int message = 0x1318;

        public static final int message_sign_address = 0x1319;

        public static final int message_sign_button_img = 0x131a;

        public static final int message_sign_button_time = 0x131b;

        public static final int message_sign_button_tv = 0x131c;

        public static final int message_top_sign_day_early = 0x131d;

        public static final int message_top_sign_day_early_tv = 0x131e;

        public static final int message_top_sign_day_early_tv_end = 0x131f;

        public static final int message_top_sign_day_late = 0x1320;

        public static final int message_top_sign_day_late_tv = 0x1321;

        public static final int message_top_sign_day_late_tv_end = 0x1322;

        public static final int message_top_sign_day_leave = 0x1323;

        public static final int message_top_sign_day_normal = 0x1324;

        public static final int message_top_sign_day_normal_tv = 0x1325;

        public static final int meta = 0x1326;

        public static final int method = 0x1327;

        /**
         * midBTN sorts before middle because 'B' (0x42) is below 'd' (0x64). Case-sensitive ASCII
         * order holds even inside a word, not only around underscores.
         */
        public static final int midBTN = 0x1328;

        public static final int middle = 0x1329;

        public static final int min = 0x132a;

        public static final int mine_arrow = 0x132b;

        public static final int mine_bg = 0x132c;

        public static final int mine_cat = 0x132d;

        public static final int mine_name = 0x132e;

        public static final int mine_photo = 0x132f;

        public static final int mine_set = 0x1330;

        public static final int mine_user_major = 0x1331;

        public static final int mine_user_name = 0x1332;

        public static final int mine_user_sign_in = 0x1333;

        public static final int mini = 0x1334;

        public static final int mixed = 0x1335;

        public static final int mode_all = 0x1336;

        public static final int mode_fix = 0x1337;

        public static final int mode_only_current = 0x1338;

        public static final int mon = 0x1339;

        public static final int monitoring_detail_reminder = 0x133a;

        public static final int monitoring_detail_reminder_ll = 0x133b;

        public static final int monitoring_detail_top_arrows = 0x133c;

        public static final int monitoring_detail_top_name = 0x133d;

        public static final int month = 0x133e;

        public static final int month_grid = 0x133f;

        public static final int month_navigation_bar = 0x1340;

        public static final int month_navigation_fragment_toggle = 0x1341;

        public static final int month_navigation_next = 0x1342;

        public static final int month_navigation_previous = 0x1343;

        public static final int month_one = 0x1344;

        public static final int month_six = 0x1345;

        public static final int month_three = 0x1346;

        public static final int month_title = 0x1347;

        public static final int more = 0x1348;

        public static final int motion_base = 0x1349;

        public static final int mqs_name = 0x134a;

        public static final int mqs_name_ic = 0x134b;

        public static final int mtrl_anchor_parent = 0x134c;

        public static final int mtrl_calendar_day_selector_frame = 0x134d;

        public static final int mtrl_calendar_days_of_week = 0x134e;

        public static final int mtrl_calendar_frame = 0x134f;

        public static final int mtrl_calendar_main_pane = 0x1350;

        public static final int mtrl_calendar_months = 0x1351;

        public static final int mtrl_calendar_selection_frame = 0x1352;

        public static final int mtrl_calendar_text_input_frame = 0x1353;

        public static final int mtrl_calendar_year_selector_frame = 0x1354;

        public static final int mtrl_card_checked_layer_id = 0x1355;

        public static final int mtrl_child_content_container = 0x1356;

        public static final int mtrl_internal_children_alpha_tag = 0x1357;

        public static final int mtrl_motion_snapshot_view = 0x1358;

        public static final int mtrl_picker_fullscreen = 0x1359;

        public static final int mtrl_picker_header = 0x135a;

        public static final int mtrl_picker_header_selection_text = 0x135b;

        public static final int mtrl_picker_header_title_and_selection = 0x135c;

        public static final int mtrl_picker_header_toggle = 0x135d;

        public static final int mtrl_picker_text_input_date = 0x135e;

        public static final int mtrl_picker_text_input_range_end = 0x135f;

        public static final int mtrl_picker_text_input_range_start = 0x1360;

        public static final int mtrl_picker_title_text = 0x1361;

        public static final int mtrl_view_tag_bottom_padding = 0x1362;

        public static final int mul_bottom_view = 0x1363;

        public static final int mul_btm_menu_line = 0x1364;

        public static final int mul_cancel = 0x1365;

        public static final int mul_chose_hint = 0x1366;

        public static final int mul_menu_recycler = 0x1367;

        public static final int mul_name = 0x1368;

        public static final int mul_tab_img = 0x1369;

        public static final int mul_tab_title = 0x136a;

        public static final int mul_title = 0x136b;

        public static final int mul_top_line = 0x136c;

        public static final int mul_top_recycler = 0x136d;

        public static final int mul_top_view = 0x136e;

        public static final int multi_mode = 0x136f;

        public static final int multiply = 0x1370;

        public static final int musicSeekBar = 0x1371;

        public static final int my_credit_content = 0x1372;

        public static final int my_credit_name = 0x1373;

        public static final int my_credit_photo = 0x1374;

        public static final int my_credit_status = 0x1375;

        public static final int my_credit_time = 0x1376;

        public static final int my_credit_title = 0x1377;

        public static final int my_pie_chart_label = 0x1378;

        public static final int my_pie_chart_label_img = 0x1379;

        public static final int my_pie_chart_label_label = 0x137a;

        public static final int my_pie_chart_label_num = 0x137b;

        public static final int name = 0x137c;

        public static final int name_c = 0x137d;

        public static final int nav_controller_view_tag = 0x137e;

        public static final int nav_host_fragment_container = 0x137f;

        public static final int nav_view = 0x1380;

        public static final int navigation_bar_item_icon_view = 0x1381;

        public static final int navigation_bar_item_labels_group = 0x1382;

        public static final int navigation_bar_item_large_label_view = 0x1383;

        public static final int navigation_bar_item_small_label_view = 0x1384;

        public static final int navigation_header_container = 0x1385;

        public static final int nestedScrollView = 0x1386;

        public static final int never = 0x1387;

        public static final int new_work_accessory = 0x1388;

        public static final int new_work_submit = 0x1389;

        public static final int new_work_time = 0x138a;

        public static final int newtype_cancle = 0x138b;

        public static final int newtype_name = 0x138c;

        public static final int newtype_ok = 0x138d;

        public static final int newtype_title = 0x138e;

        /**
         * noScroll comes before no_logo for the same reason as leftLayout: the uppercase 'S' sorts
         * ahead of '_'.
         */
        public static final int noScroll = 0x138f;

        public static final int no_logo = 0x1390;

        public static final int none = 0x1391;

        public static final int none_data = 0x1392;

        public static final int normal = 0x1393;

        public static final int notification_background = 0x1394;

        public static final int notification_main_column = 0x1395;

        public static final int notification_main_column_container = 0x1396;

        public static final int nsh_recycler = 0x1397;

        public static final int nsh_smf = 0x1398;

        public static final int nsh_smf_shade = 0x1399;

        public static final int od_goods_top_line = 0x139a;

        public static final int off = 0x139b;

        public static final int offence_add = 0x139c;

        public static final int offence_line_0 = 0x139d;

        public static final int offence_line_1 = 0x139e;

        public static final int office_image = 0x139f;

        public static final int office_issuer = 0x13a0;

        public static final int office_num = 0x13a1;

        public static final int office_source = 0x13a2;

        public static final int office_time = 0x13a3;

        public static final int office_title = 0x13a4;

        public static final int on = 0x13a5;

        public static final int one = 0x13a6;

        public static final int one_bg = 0x13a7;

        public static final int one_statistics_bg = 0x13a8;

        public static final int only_month_view = 0x13a9;

        public static final int only_week_view = 0x13aa;

        public static final int opinion = 0x13ab;

        public static final int opinion_edit = 0x13ac;

        public static final int opn_content = 0x13ad;

        public static final int opn_edt = 0x13ae;

        public static final int opn_edt_tab = 0x13af;

        public static final int opn_lab = 0x13b0;

        public static final int opn_sel_recycler = 0x13b1;

        public static final int opn_sel_tab = 0x13b2;

        /**
         * This is the highest value in the block, 0x13b3 = 5043 decimal. 5043 - 4512 = 531, so the
         * 532 fields fill the range with no holes. Every value fits easily in an int, so none of
         * them overflows or turns negative.
         */
        public static final int options1 = 0x13b3;
    }
}
