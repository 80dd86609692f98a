package com.example.lib_common_examination;

/**
 * Holds only int constants in nested classes, so nothing here needs an instance. Each field is a
 * compile-time constant, which Java copies into every class that reads it. Changing a value here
 * therefore has no effect on an already-compiled caller until that caller is rebuilt.
 */
public final class R2
{
	/**
	 * The values form one unbroken run from 0x00000f73 to 0x00001192, each one more than the field
	 * before. That makes 544 ids. Keep the run contiguous and free of repeats. Because these are
	 * constant expressions, callers can use them as switch case labels. Two fields with the same
	 * value would then fail to compile in any switch that lists both, with a duplicate case label
	 * error.
	 */
	public static final class ViewId
	{
		/**
		 * Fields are listed in case-sensitive character order of their names, so upper case sorts
		 * before lower case and '_' sorts between them. For example, labelGroup comes before
		 * labeled, and textView comes before text_view. The numeric values rise in the same order.
		 * A new name should go at its sorted place, with the values after it renumbered, rather
		 * than being appended with the next free number.
		 */
		public static final int iv_close                       = 0x00000f73;
		public static final int iv_danmaku_control             = 0x00000f74;
		public static final int iv_del                         = 0x00000f75;
		public static final int iv_dot                         = 0x00000f76;
		public static final int iv_empty_bg                    = 0x00000f77;
		public static final int iv_fullscreen                  = 0x00000f78;
		public static final int iv_image                       = 0x00000f79;
		public static final int iv_mute                        = 0x00000f7a;
		public static final int iv_photo                       = 0x00000f7b;
		public static final int iv_photo_act                   = 0x00000f7c;
		public static final int iv_play                        = 0x00000f7d;
		public static final int iv_play_center                 = 0x00000f7e;
		public static final int iv_play_circle                 = 0x00000f7f;
		public static final int iv_screen_lock                 = 0x00000f80;
		public static final int iv_signature                   = 0x00000f81;
		public static final int iv_sort                        = 0x00000f82;
		public static final int iv_tab_icon                    = 0x00000f83;
		public static final int iv_thumb                       = 0x00000f84;
		public static final int iv_top                         = 0x00000f85;
		public static final int iv_top_bg                      = 0x00000f86;
		public static final int iv_user_img                    = 0x00000f87;
		public static final int iv_video                       = 0x00000f88;
		/**
		 * Fields with this prefix are ordinary ids like the rest. The prefix carries no special
		 * handling in this class.
		 */
		public static final int jad_action                     = 0x00000f89;
		public static final int jad_desc                       = 0x00000f8a;
		public static final int jad_download_size              = 0x00000f8b;
		public static final int jad_download_status            = 0x00000f8c;
		public static final int jad_download_success           = 0x00000f8d;
		public static final int jad_download_success_status    = 0x00000f8e;
		public static final int jad_download_text              = 0x00000f8f;
		public static final int jad_icon                       = 0x00000f90;
		public static final int jad_root_view                  = 0x00000f91;
		public static final int java_blinklayout               = 0x00000f92;
		public static final int jumpToEnd                      = 0x00000f93;
		public static final int jumpToStart                    = 0x00000f94;
		/**
		 * Very short names such as this one are kept exactly as written. Code elsewhere refers to
		 * the field by this exact spelling, so renaming it breaks those references.
		 */
		public static final int kk                             = 0x00000f95;
		public static final int labelGroup                     = 0x00000f96;
		public static final int labeled                        = 0x00000f97;
		public static final int largeLabel                     = 0x00000f98;
		public static final int last_select_day                = 0x00000f99;
		public static final int last_select_day_ignore_current = 0x00000f9a;
		public static final int launch_product_query           = 0x00000f9b;
		public static final int lay_act_left_view              = 0x00000f9c;
		public static final int lay_actionbar_left             = 0x00000f9d;
		public static final int lay_actionbar_right            = 0x00000f9e;
		public static final int lay_nd_view                    = 0x00000f9f;
		public static final int lay_ndv_img                    = 0x00000fa0;
		public static final int lay_ndv_refresh                = 0x00000fa1;
		public static final int lay_ndv_title                  = 0x00000fa2;
		public static final int lay_ndv_tv                     = 0x00000fa3;
		public static final int lay_transroot                  = 0x00000fa4;
		public static final int layout                         = 0x00000fa5;
		public static final int layout_aspect_ratio            = 0x00000fa6;
		public static final int layout_footer                  = 0x00000fa7;
		public static final int layout_op_sub                  = 0x00000fa8;
		public static final int layout_rotate_wheel            = 0x00000fa9;
		public static final int layout_scale_wheel             = 0x00000faa;
		public static final int layout_version_2               = 0x00000fab;
		/**
		 * Names that are also common words, such as left, right, start, none or normal, are
		 * separate fields from any same-named value elsewhere. Only the number stored here matters
		 * to a reader of this field.
		 */
		public static final int left                           = 0x00000fac;
		public static final int leftLayout                     = 0x00000fad;
		public static final int leftToRight                    = 0x00000fae;
		public static final int left_back                      = 0x00000faf;
		/**
		 * line, line1 and line3 are three distinct ids. The missing line2 is not reserved, and
		 * line3 simply takes the next value after line1.
		 */
		public static final int line                           = 0x00000fb0;
		public static final int line1                          = 0x00000fb1;
		public static final int line3                          = 0x00000fb2;
		public static final int line_chart                     = 0x00000fb3;
		public static final int linear                         = 0x00000fb4;
		public static final int list                           = 0x00000fb5;
		public static final int listMode                       = 0x00000fb6;
		public static final int list_item                      = 0x00000fb7;
		public static final int list_popup_fabu_grid           = 0x00000fb8;
		public static final int ll                             = 0x00000fb9;
		public static final int ll_add                         = 0x00000fba;
		public static final int ll_agree                       = 0x00000fbb;
		public static final int ll_bg                          = 0x00000fbc;
		public static final int ll_bottom                      = 0x00000fbd;
		public static final int ll_bottom_bar                  = 0x00000fbe;
		public static final int ll_bottom_btn                  = 0x00000fbf;
		public static final int ll_button                      = 0x00000fc0;
		public static final int ll_cancle                      = 0x00000fc1;
		public static final int ll_content_layout              = 0x00000fc2;
		public static final int ll_date                        = 0x00000fc3;
		public static final int ll_fliter_parent               = 0x00000fc4;
		public static final int ll_force_update                = 0x00000fc5;
		public static final int ll_line_chart                  = 0x00000fc6;
		public static final int ll_no_force_update             = 0x00000fc7;
		public static final int ll_parent                      = 0x00000fc8;
		public static final int ll_refuse                      = 0x00000fc9;
		public static final int ll_semester                    = 0x00000fca;
		public static final int ll_sort                        = 0x00000fcb;
		public static final int ll_submit                      = 0x00000fcc;
		public static final int ll_tap                         = 0x00000fcd;
		public static final int ll_title_bar                   = 0x00000fce;
		public static final int ll_top                         = 0x00000fcf;
		public static final int ll_total_title                 = 0x00000fd0;
		public static final int ll_week                        = 0x00000fd1;
		public static final int ll_year                        = 0x00000fd2;
		public static final int load_more_load_end_view        = 0x00000fd3;
		public static final int load_more_load_fail_view       = 0x00000fd4;
		public static final int load_more_loading_view         = 0x00000fd5;
		public static final int loading                        = 0x00000fd6;
		public static final int loading_background             = 0x00000fd7;
		public static final int loading_hint_text              = 0x00000fd8;
		/**
		 * The longer name here only breaks the column alignment. It has no effect on the value,
		 * which still follows the field before it by one.
		 */
		public static final int loading_process_dialog_progressBar = 0x00000fd9;
		public static final int loading_progress               = 0x00000fda;
		public static final int loading_text                   = 0x00000fdb;
		public static final int logs                           = 0x00000fdc;
		public static final int longImg                        = 0x00000fdd;
		public static final int main_content                   = 0x00000fde;
		public static final int margeview                      = 0x00000fdf;
		public static final int mask_view                      = 0x00000fe0;
		public static final int masked                         = 0x00000fe1;
		public static final int material_clock_display         = 0x00000fe2;
		public static final int material_clock_face            = 0x00000fe3;
		public static final int material_clock_hand            = 0x00000fe4;
		public static final int material_clock_period_am_button = 0x00000fe5;
		public static final int material_clock_period_pm_button = 0x00000fe6;
		public static final int material_clock_period_toggle   = 0x00000fe7;
		public static final int material_hour_text_input       = 0x00000fe8;
		public static final int material_hour_tv               = 0x00000fe9;
		public static final int material_label                 = 0x00000fea;
		public static final int material_minute_text_input     = 0x00000feb;
		public static final int material_minute_tv             = 0x00000fec;
		public static final int material_textinput_timepicker  = 0x00000fed;
		public static final int material_timepicker_cancel_button = 0x00000fee;
		public static final int material_timepicker_container  = 0x00000fef;
		public static final int material_timepicker_edit_text  = 0x00000ff0;
		public static final int material_timepicker_mode_button = 0x00000ff1;
		public static final int material_timepicker_ok_button  = 0x00000ff2;
		public static final int material_timepicker_view       = 0x00000ff3;
		public static final int material_value_index           = 0x00000ff4;
		public static final int media_actions                  = 0x00000ff5;
		public static final int media_image                    = 0x00000ff6;
		public static final int media_thumbnail                = 0x00000ff7;
		public static final int menu                           = 0x00000ff8;
		public static final int menu_crop                      = 0x00000ff9;
		public static final int menu_loader                    = 0x00000ffa;
		public static final int message                        = 0x00000ffb;
		public static final int message_sign_address           = 0x00000ffc;
		public static final int message_sign_button_img        = 0x00000ffd;
		public static final int message_sign_button_time       = 0x00000ffe;
		/**
		 * This is the last value below 0x1000. The next field continues the run at 0x00001000 with
		 * no gap, so the hex width changing is not a boundary in the numbering.
		 */
		public static final int message_sign_button_tv         = 0x00000fff;
		/**
		 * The run carries on past 0x0fff without any jump. Code that assumes these ids fit in
		 * three hex digits would not cover this field or any field after it.
		 */
		public static final int message_top_sign_day_early     = 0x00001000;
		public static final int message_top_sign_day_early_tv  = 0x00001001;
		public static final int message_top_sign_day_early_tv_end = 0x00001002;
		public static final int message_top_sign_day_late      = 0x00001003;
		public static final int message_top_sign_day_late_tv   = 0x00001004;
		public static final int message_top_sign_day_late_tv_end = 0x00001005;
		public static final int message_top_sign_day_leave     = 0x00001006;
		public static final int message_top_sign_day_normal    = 0x00001007;
		public static final int message_top_sign_day_normal_tv = 0x00001008;
		public static final int meta                           = 0x00001009;
		public static final int method                         = 0x0000100a;
		public static final int midBTN                         = 0x0000100b;
		public static final int middle                         = 0x0000100c;
		public static final int min                            = 0x0000100d;
		public static final int mini                           = 0x0000100e;
		public static final int mixed                          = 0x0000100f;
		public static final int mode_all                       = 0x00001010;
		public static final int mode_fix                       = 0x00001011;
		public static final int mode_only_current              = 0x00001012;
		public static final int mon                            = 0x00001013;
		public static final int month                          = 0x00001014;
		public static final int month_grid                     = 0x00001015;
		public static final int month_navigation_bar           = 0x00001016;
		public static final int month_navigation_fragment_toggle = 0x00001017;
		public static final int month_navigation_next          = 0x00001018;
		public static final int month_navigation_previous      = 0x00001019;
		public static final int month_title                    = 0x0000101a;
		public static final int more                           = 0x0000101b;
		public static final int motion_base                    = 0x0000101c;
		public static final int mtrl_anchor_parent             = 0x0000101d;
		public static final int mtrl_calendar_day_selector_frame = 0x0000101e;
		public static final int mtrl_calendar_days_of_week     = 0x0000101f;
		public static final int mtrl_calendar_frame            = 0x00001020;
		public static final int mtrl_calendar_main_pane        = 0x00001021;
		public static final int mtrl_calendar_months           = 0x00001022;
		public static final int mtrl_calendar_selection_frame  = 0x00001023;
		public static final int mtrl_calendar_text_input_frame = 0x00001024;
		public static final int mtrl_calendar_year_selector_frame = 0x00001025;
		public static final int mtrl_card_checked_layer_id     = 0x00001026;
		public static final int mtrl_child_content_container   = 0x00001027;
		public static final int mtrl_internal_children_alpha_tag = 0x00001028;
		public static final int mtrl_motion_snapshot_view      = 0x00001029;
		public static final int mtrl_picker_fullscreen         = 0x0000102a;
		public static final int mtrl_picker_header             = 0x0000102b;
		public static final int mtrl_picker_header_selection_text = 0x0000102c;
		public static final int mtrl_picker_header_title_and_selection = 0x0000102d;
		public static final int mtrl_picker_header_toggle      = 0x0000102e;
		public static final int mtrl_picker_text_input_date    = 0x0000102f;
		public static final int mtrl_picker_text_input_range_end = 0x00001030;
		public static final int mtrl_picker_text_input_range_start = 0x00001031;
		public static final int mtrl_picker_title_text         = 0x00001032;
		public static final int mtrl_view_tag_bottom_padding   = 0x00001033;
		public static final int mul_bottom_view                = 0x00001034;
		public static final int mul_btm_menu_line              = 0x00001035;
		public static final int mul_cancel                     = 0x00001036;
		public static final int mul_chose_hint                 = 0x00001037;
		public static final int mul_menu_recycler              = 0x00001038;
		public static final int mul_name                       = 0x00001039;
		public static final int mul_tab_img                    = 0x0000103a;
		public static final int mul_tab_title                  = 0x0000103b;
		public static final int mul_title                      = 0x0000103c;
		public static final int mul_top_line                   = 0x0000103d;
		public static final int mul_top_recycler               = 0x0000103e;
		public static final int mul_top_view                   = 0x0000103f;
		public static final int multi_mode                     = 0x00001040;
		public static final int multiply                       = 0x00001041;
		public static final int musicSeekBar                   = 0x00001042;
		public static final int my_credit_content              = 0x00001043;
		public static final int my_credit_name                 = 0x00001044;
		public static final int my_credit_photo                = 0x00001045;
		public static final int my_credit_status               = 0x00001046;
		public static final int my_credit_time                 = 0x00001047;
		public static final int my_credit_title                = 0x00001048;
		public static final int my_pie_chart_label_img         = 0x00001049;
		public static final int my_pie_chart_label_label       = 0x0000104a;
		public static final int name                           = 0x0000104b;
		public static final int name_c                         = 0x0000104c;
		/**
		 * Fields named like view tags sit in the same numbering as ordinary view ids. They
		 * therefore must not collide with any other value in this class either.
		 */
		public static final int nav_controller_view_tag        = 0x0000104d;
		public static final int nav_host_fragment_container    = 0x0000104e;
		public static final int navigation_header_container    = 0x0000104f;
		public static final int never                          = 0x00001050;
		public static final int newtype_cancle                 = 0x00001051;
		public static final int newtype_name                   = 0x00001052;
		public static final int newtype_ok                     = 0x00001053;
		public static final int newtype_title                  = 0x00001054;
		public static final int no_logo                        = 0x00001055;
		public static final int none                           = 0x00001056;
		public static final int normal                         = 0x00001057;
		public static final int notification_background        = 0x00001058;
		public static final int notification_main_column       = 0x00001059;
		public static final int notification_main_column_container = 0x0000105a;
		public static final int off                            = 0x0000105b;
		public static final int on                             = 0x0000105c;
		public static final int one                            = 0x0000105d;
		public static final int only_month_view                = 0x0000105e;
		public static final int only_week_view                 = 0x0000105f;
		public static final int opinion                        = 0x00001060;
		public static final int options1                       = 0x00001061;
		public static final int options2                       = 0x00001062;
		public static final int options3                       = 0x00001063;
		public static final int options_picker_cancel          = 0x00001064;
		public static final int options_picker_confirm         = 0x00001065;
		public static final int optionspicker                  = 0x00001066;
		public static final int original                       = 0x00001067;
		public static final int originalLayout                 = 0x00001068;
		public static final int outline                        = 0x00001069;
		public static final int outmost_container              = 0x0000106a;
		public static final int outward                        = 0x0000106b;
		public static final int oval                           = 0x0000106c;
		public static final int packed                         = 0x0000106d;
		public static final int page                           = 0x0000106e;
		public static final int pager                          = 0x0000106f;
		public static final int parallax                       = 0x00001070;
		public static final int parent                         = 0x00001071;
		public static final int parentPanel                    = 0x00001072;
		public static final int parentRelative                 = 0x00001073;
		public static final int parent_matrix                  = 0x00001074;
		public static final int password_toggle                = 0x00001075;
		public static final int path                           = 0x00001076;
		public static final int pathRelative                   = 0x00001077;
		public static final int pb                             = 0x00001078;
		public static final int pb_loading                     = 0x00001079;
		public static final int percent                        = 0x0000107a;
		public static final int performance                    = 0x0000107b;
		public static final int period_content                 = 0x0000107c;
		public static final int period_content_bottom          = 0x0000107d;
		public static final int period_title                   = 0x0000107e;
		public static final int photoViewContainer             = 0x0000107f;
		public static final int photo_white_bg                 = 0x00001080;
		public static final int photoview                      = 0x00001081;
		public static final int pic_pre_close                  = 0x00001082;
		public static final int pic_pre_close_rel              = 0x00001083;
		public static final int pic_pre_index                  = 0x00001084;
		public static final int pic_pre_vp                     = 0x00001085;
		public static final int pictureLeftBack                = 0x00001086;
		public static final int picture_id_preview             = 0x00001087;
		public static final int picture_recycler               = 0x00001088;
		public static final int picture_right                  = 0x00001089;
		public static final int picture_title                  = 0x0000108a;
		public static final int picture_tv_cancel              = 0x0000108b;
		public static final int picture_tv_ok                  = 0x0000108c;
		public static final int picture_tv_photo               = 0x0000108d;
		public static final int picture_tv_video               = 0x0000108e;
		public static final int pieChart                       = 0x0000108f;
		public static final int pin                            = 0x00001090;
		public static final int placeholderView                = 0x00001091;
		public static final int play_view                      = 0x00001092;
		public static final int player_seek                    = 0x00001093;
		public static final int popLayoutId                    = 0x00001094;
		public static final int position                       = 0x00001095;
		public static final int postLayout                     = 0x00001096;
		public static final int preview                        = 0x00001097;
		public static final int preview_image                  = 0x00001098;
		public static final int preview_pager                  = 0x00001099;
		public static final int preview_view                   = 0x0000109a;
		public static final int progress                       = 0x0000109b;
		public static final int progressBar                    = 0x0000109c;
		public static final int progress_circular              = 0x0000109d;
		public static final int progress_horizontal            = 0x0000109e;
		public static final int protocol                       = 0x0000109f;
		public static final int pushPrograssBar                = 0x000010a0;
		public static final int push_notification_banner_icon  = 0x000010a1;
		public static final int push_notification_banner_img   = 0x000010a2;
		public static final int push_notification_banner_layout = 0x000010a3;
		public static final int push_notification_big_icon     = 0x000010a4;
		public static final int push_notification_content      = 0x000010a5;
		public static final int push_notification_content_one_line = 0x000010a6;
		public static final int push_notification_date         = 0x000010a7;
		public static final int push_notification_dot          = 0x000010a8;
		public static final int push_notification_fb_content   = 0x000010a9;
		public static final int push_notification_fb_content_no_like1 = 0x000010aa;
		public static final int push_notification_fb_content_no_like2 = 0x000010ab;
		public static final int push_notification_fb_content_no_like3 = 0x000010ac;
		public static final int push_notification_fb_content_no_like4 = 0x000010ad;
		public static final int push_notification_for_bottom_margin = 0x000010ae;
		public static final int push_notification_header_expand = 0x000010af;
		public static final int push_notification_header_neg_fb = 0x000010b0;
		public static final int push_notification_layout_lefttop = 0x000010b1;
		public static final int push_notification_layout_time  = 0x000010b2;
		public static final int push_notification_main_layout  = 0x000010b3;
		/**
		 * The extra space before '=' is only layout. The value still continues the run at
		 * 0x000010b4.
		 */
		public static final int push_notification_null          = 0x000010b4;
		public static final int push_notification_small_icon   = 0x000010b5;
		public static final int push_notification_style_1      = 0x000010b6;
		public static final int push_notification_style_1_banner_icon = 0x000010b7;
		public static final int push_notification_style_1_big_icon = 0x000010b8;
		public static final int push_notification_style_1_content = 0x000010b9;
		public static final int push_notification_style_1_date = 0x000010ba;
		public static final int push_notification_style_1_main_layout = 0x000010bb;
		public static final int push_notification_style_1_title = 0x000010bc;
		public static final int push_notification_style_default = 0x000010bd;
		public static final int push_notification_sub_title    = 0x000010be;
		public static final int push_notification_title        = 0x000010bf;
		public static final int push_root_view                 = 0x000010c0;
		public static final int query_page                     = 0x000010c1;
		public static final int quit                           = 0x000010c2;
		public static final int radio                          = 0x000010c3;
		public static final int range_mode                     = 0x000010c4;
		public static final int rb_doodle                      = 0x000010c5;
		public static final int rb_mosaic                      = 0x000010c6;
		public static final int rb_select                      = 0x000010c7;
		public static final int rectangles                     = 0x000010c8;
		/**
		 * recycler, recyclerView, recycler_view and recyclerview are four different fields with
		 * four different values. Picking the wrong spelling compiles cleanly but refers to a
		 * different id.
		 */
		public static final int recycler                       = 0x000010c9;
		public static final int recyclerView                   = 0x000010ca;
		public static final int recycler_view                  = 0x000010cb;
		public static final int recyclerview                   = 0x000010cc;
		public static final int recyclerview_statistics        = 0x000010cd;
		public static final int refresh                        = 0x000010ce;
		public static final int rep_btm_line                   = 0x000010cf;
		public static final int rep_ico                        = 0x000010d0;
		public static final int rep_name                       = 0x000010d1;
		public static final int rep_name_hint                  = 0x000010d2;
		public static final int request_size                   = 0x000010d3;
		public static final int request_time                   = 0x000010d4;
		public static final int reset_button                   = 0x000010d5;
		public static final int response                       = 0x000010d6;
		public static final int response_size                  = 0x000010d7;
		public static final int response_time                  = 0x000010d8;
		public static final int restart_preview                = 0x000010d9;
		public static final int return_scan_result             = 0x000010da;
		public static final int reverseSawtooth                = 0x000010db;
		public static final int rg_modes                       = 0x000010dc;
		public static final int right                          = 0x000010dd;
		public static final int rightLayout                    = 0x000010de;
		public static final int rightToLeft                    = 0x000010df;
		public static final int right_icon                     = 0x000010e0;
		public static final int right_side                     = 0x000010e1;
		/**
		 * The rl-prefixed names start with mixed case (rlAlbum, rlRichpushTitleBar, rlSeekBar),
		 * and those sort before the rl_ names. A name added to this group must follow that order
		 * to keep the values rising by name.
		 */
		public static final int rlAlbum                        = 0x000010e2;
		public static final int rlRichpushTitleBar             = 0x000010e3;
		public static final int rlSeekBar                      = 0x000010e4;
		public static final int rl_courses                     = 0x000010e5;
		public static final int rl_force_ok                    = 0x000010e6;
		public static final int rl_no_force_cancle             = 0x000010e7;
		public static final int rl_no_force_ok                 = 0x000010e8;
		public static final int rl_notification               = 0x000010e9;
		public static final int rl_parent                      = 0x000010ea;
		public static final int rl_title                       = 0x000010eb;
		public static final int root                           = 0x000010ec;
		public static final int rootView                       = 0x000010ed;
		public static final int rootViewBg                     = 0x000010ee;
		public static final int rotate_scroll_wheel            = 0x000010ef;
		public static final int round                          = 0x000010f0;
		public static final int rounded                        = 0x000010f1;
		public static final int row_index_key                  = 0x000010f2;
		public static final int rtv_msg_tip                    = 0x000010f3;
		public static final int rv_filter                      = 0x000010f4;
		public static final int rv_gallery                     = 0x000010f5;
		public static final int rv_images                      = 0x000010f6;
		public static final int rv_topbar                      = 0x000010f7;
		public static final int sat                            = 0x000010f8;
		public static final int save_image_matrix              = 0x000010f9;
		public static final int save_non_transition_alpha      = 0x000010fa;
		public static final int save_overlay_view              = 0x000010fb;
		public static final int save_scale_type                = 0x000010fc;
		public static final int sawtooth                       = 0x000010fd;
		public static final int scale                          = 0x000010fe;
		public static final int scale_scroll_wheel             = 0x000010ff;
		public static final int screen                         = 0x00001100;
		public static final int scroll                         = 0x00001101;
		public static final int scrollIndicatorDown            = 0x00001102;
		public static final int scrollIndicatorUp              = 0x00001103;
		public static final int scrollView                     = 0x00001104;
		public static final int scrollable                     = 0x00001105;
		public static final int search                         = 0x00001106;
		public static final int search_badge                   = 0x00001107;
		public static final int search_bar                     = 0x00001108;
		public static final int search_button                  = 0x00001109;
		public static final int search_close_btn               = 0x0000110a;
		public static final int search_edit_frame              = 0x0000110b;
		public static final int search_go_btn                  = 0x0000110c;
		public static final int search_ll                      = 0x0000110d;
		public static final int search_mag_icon                = 0x0000110e;
		public static final int search_plate                   = 0x0000110f;
		public static final int search_src_text                = 0x00001110;
		public static final int search_voice_btn               = 0x00001111;
		public static final int second                         = 0x00001112;
		public static final int selectLayout                   = 0x00001113;
		public static final int select_bar_layout              = 0x00001114;
		public static final int select_dialog_listview         = 0x00001115;
		public static final int select_origin_image_text       = 0x00001116;
		public static final int select_text                    = 0x00001117;
		public static final int selected                       = 0x00001118;
		public static final int selected_album                 = 0x00001119;
		public static final int selection_type                 = 0x0000111a;
		public static final int set_priority                   = 0x0000111b;
		public static final int share_curl                     = 0x0000111c;
		public static final int share_text                     = 0x0000111d;
		public static final int shortcut                       = 0x0000111e;
		public static final int showCustom                     = 0x0000111f;
		public static final int showHome                       = 0x00001120;
		public static final int showTitle                      = 0x00001121;
		public static final int shrink                         = 0x00001122;
		public static final int sideBarButtonsLayout           = 0x00001123;
		public static final int sideBarCloseLayout             = 0x00001124;
		public static final int sideBarFavoriteLayout          = 0x00001125;
		public static final int sideBarHomeLayout              = 0x00001126;
		public static final int sideBarOpenOrCloseIV           = 0x00001127;
		public static final int sideBarOpenOrCloseLayout       = 0x00001128;
		public static final int sideBarOpenOrCloseTipIV        = 0x00001129;
		public static final int sideBarReFreshLayout           = 0x0000112a;
		public static final int sideBarShareLayout             = 0x0000112b;
		public static final int sign_affirm                    = 0x0000112c;
		public static final int sign_button                    = 0x0000112d;
		public static final int sign_delete                    = 0x0000112e;
		public static final int sign_hand                      = 0x0000112f;
		public static final int sign_img                       = 0x00001130;
		public static final int sign_pic_affirm                = 0x00001131;
		public static final int sign_pic_delete                = 0x00001132;
		public static final int sin                            = 0x00001133;
		public static final int single_mode                    = 0x00001134;
		public static final int size                           = 0x00001135;
		public static final int slide                          = 0x00001136;
		public static final int smallLabel                     = 0x00001137;
		public static final int snackbar_action                = 0x00001138;
		public static final int snackbar_text                  = 0x00001139;
		public static final int snap                           = 0x0000113a;
		/**
		 * The digits in this name are part of the identifier only. They do not relate to the
		 * field's value.
		 */
		public static final int space_15                       = 0x0000113b;
		public static final int spacer                         = 0x0000113c;
		public static final int special_effects_controller_view_tag = 0x0000113d;
		public static final int spline                         = 0x0000113e;
		public static final int split_action_bar               = 0x0000113f;
		public static final int spread                         = 0x00001140;
		public static final int spread_inside                  = 0x00001141;
		public static final int square                         = 0x00001142;
		public static final int src_atop                       = 0x00001143;
		public static final int src_in                         = 0x00001144;
		public static final int src_over                       = 0x00001145;
		public static final int ssl                            = 0x00001146;
		public static final int standard                       = 0x00001147;
		public static final int start                          = 0x00001148;
		public static final int startHorizontal                = 0x00001149;
		public static final int startToEnd                     = 0x0000114a;
		public static final int startVertical                  = 0x0000114b;
		public static final int start_manage                   = 0x0000114c;
		public static final int state_aspect_ratio             = 0x0000114d;
		public static final int state_rotate                   = 0x0000114e;
		public static final int state_scale                    = 0x0000114f;
		public static final int staticLayout                   = 0x00001150;
		public static final int staticPostLayout               = 0x00001151;
		public static final int statistics_content             = 0x00001152;
		public static final int statistics_img                 = 0x00001153;
		public static final int statistics_number              = 0x00001154;
		public static final int statistics_number_exam         = 0x00001155;
		public static final int status                         = 0x00001156;
		public static final int status_bar_latest_event_content = 0x00001157;
		public static final int status_bar_view                = 0x00001158;
		public static final int stop                           = 0x00001159;
		public static final int stretch                        = 0x0000115a;
		public static final int submenuarrow                   = 0x0000115b;
		public static final int submit_area                    = 0x0000115c;
		public static final int sun                            = 0x0000115d;
		public static final int sure                           = 0x0000115e;
		public static final int surfaceView                    = 0x0000115f;
		public static final int sv_danmaku                     = 0x00001160;
		public static final int swipe                          = 0x00001161;
		/**
		 * tab0 through tab3 take four consecutive values, tab0 lowest. Code that steps from tab0
		 * by an offset depends on that adjacency, and inserting a field between them would shift
		 * tab1 to tab3.
		 */
		public static final int tab0                           = 0x00001162;
		public static final int tab1                           = 0x00001163;
		public static final int tab2                           = 0x00001164;
		public static final int tab3                           = 0x00001165;
		public static final int tabIV                          = 0x00001166;
		public static final int tabMode                        = 0x00001167;
		public static final int tabTV                          = 0x00001168;
		public static final int tab_layout                     = 0x00001169;
		public static final int tabs                           = 0x0000116a;
		/**
		 * From here through tag_window_insets_animation_callback the names share the tag_ prefix.
		 * They are still plain consecutive ids with no separate range of their own.
		 */
		public static final int tag_accessibility_actions     = 0x0000116b;
		public static final int tag_accessibility_clickable_spans = 0x0000116c;
		public static final int tag_accessibility_heading     = 0x0000116d;
		public static final int tag_accessibility_pane_title  = 0x0000116e;
		public static final int tag_on_apply_window_listener  = 0x0000116f;
		public static final int tag_on_receive_content_listener = 0x00001170;
		public static final int tag_on_receive_content_mime_types = 0x00001171;
		public static final int tag_screen_reader_focusable   = 0x00001172;
		public static final int tag_state_description         = 0x00001173;
		public static final int tag_transition_group          = 0x00001174;
		public static final int tag_unhandled_key_event_manager = 0x00001175;
		public static final int tag_unhandled_key_listeners   = 0x00001176;
		public static final int tag_window_insets_animation_callback = 0x00001177;
		public static final int take_picture                  = 0x00001178;
		public static final int teacher_apply_details_img     = 0x00001179;
		public static final int test_checkbox_android_button_tint = 0x0000117a;
		public static final int test_checkbox_app_button_tint = 0x0000117b;
		public static final int test_radiobutton_android_button_tint = 0x0000117c;
		public static final int test_radiobutton_app_button_tint = 0x0000117d;
		public static final int text                          = 0x0000117e;
		public static final int text2                         = 0x0000117f;
		public static final int textSpacerNoButtons           = 0x00001180;
		public static final int textSpacerNoTitle             = 0x00001181;
		public static final int textView                      = 0x00001182;
		public static final int textView_gif                  = 0x00001183;
		public static final int textView_size                 = 0x00001184;
		public static final int text_bar                      = 0x00001185;
		public static final int text_content                  = 0x00001186;
		public static final int text_input_end_icon           = 0x00001187;
		public static final int text_input_error_icon         = 0x00001188;
		public static final int text_input_password_toggle    = 0x00001189;
		public static final int text_input_start_icon         = 0x0000118a;
		public static final int text_title                    = 0x0000118b;
		public static final int text_view                     = 0x0000118c;
		public static final int text_view_crop                = 0x0000118d;
		public static final int text_view_rotate              = 0x0000118e;
		public static final int text_view_scale               = 0x0000118f;
		public static final int textinput_counter             = 0x00001190;
		public static final int textinput_error               = 0x00001191;
		/**
		 * This is the highest value in the run, at 0x00001192. A field appended after it should
		 * take 0x00001193 only if its name sorts after textinput_helper_text. Otherwise it belongs
		 * at its sorted place, with the fields after it renumbered.
		 */
		public static final int textinput_helper_text         = 0x00001192;

	}
}
