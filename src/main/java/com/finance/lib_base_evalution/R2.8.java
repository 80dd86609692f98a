package com.finance.lib_base_evalution;

/**
 * Holds two groups of int constants. Each is static final and set from a literal, so it is a
 * compile-time constant: the compiler copies the number into every class that reads it. Changing a
 * value here has no effect on such a class until that class is compiled again. Being constants
 * also lets them serve as switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * 25 constants, from 0x1227 (4647) to 0x123f (4671). Each value is one more than the one above
     * it, and the names are in character-code order. The class name is used as written, so callers
     * reach these as R2.integer.
     */
    public static final class integer {

        public static final int abc_config_activityDefaultDur = 0x1227;

        public static final int abc_config_activityShortDur = 0x1228;

        public static final int abc_max_action_buttons = 0x1229;

        public static final int animation_default_duration = 0x122a;

        public static final int app_bar_elevation_anim_duration = 0x122b;

        public static final int bottom_sheet_slide_duration = 0x122c;

        public static final int cancel_button_image_alpha = 0x122d;

        public static final int config_navAnimTime = 0x122e;

        public static final int config_tooltipAnimTime = 0x122f;

        public static final int design_snackbar_text_max_lines = 0x1230;

        public static final int design_tab_indicator_anim_duration_ms = 0x1231;

        public static final int hide_password_duration = 0x1232;

        public static final int mtrl_badge_max_character_count = 0x1233;

        public static final int mtrl_btn_anim_delay_ms = 0x1234;

        public static final int mtrl_btn_anim_duration_ms = 0x1235;

        public static final int mtrl_calendar_header_orientation = 0x1236;

        public static final int mtrl_calendar_selection_text_lines = 0x1237;

        public static final int mtrl_calendar_year_selector_span = 0x1238;

        public static final int mtrl_card_anim_delay_ms = 0x1239;

        public static final int mtrl_card_anim_duration_ms = 0x123a;

        public static final int mtrl_chip_anim_duration = 0x123b;

        public static final int mtrl_tab_indicator_anim_duration_ms = 0x123c;

        public static final int show_password_duration = 0x123d;

        public static final int status_bar_notification_info_maxnum = 0x123e;

        /**
         * Last value in this group. One more, 0x1240, is the next value that continues the
         * step-by-one pattern.
         */
        public static final int ucrop_progress_loading_anim_time = 0x123f;
    }

    /**
     * 496 constants, from 0xd51 (3409) to 0xf40 (3904). Each value is one more than the one above
     * it, so no value repeats and there are no gaps. This range ends well below the first value in
     * integer, 0x1227, so a constant from one group never equals a constant from the other.
     */
    public static final class id_2 {

        /**
         * Names are ordered by character code, not alphabetically by word. Every upper-case name,
         * from BLOCK to TRIANGLE, therefore comes before accelerate, and the values follow that
         * order. A name added in the middle would need every later value moved up by one to keep
         * the one-step pattern.
         */
        public static final int BLOCK = 0xd51;

        public static final int BOTH = 0xd52;

        public static final int BOTTOM = 0xd53;

        public static final int BOTTOM_END = 0xd54;

        public static final int BOTTOM_START = 0xd55;

        /**
         * Follows BOTTOM_START because 'O' (0x4F) sorts before 'a' (0x61), even though both names
         * begin with B.
         */
        public static final int BaseQuickAdapter_databinding_support = 0xd56;

        public static final int BaseQuickAdapter_dragging_support = 0xd57;

        public static final int BaseQuickAdapter_swiping_support = 0xd58;

        public static final int BaseQuickAdapter_viewholder_support = 0xd59;

        public static final int LEFT = 0xd5a;

        public static final int NONE = 0xd5b;

        public static final int NORMAL = 0xd5c;

        /**
         * Follows NORMAL because '_' (0x5F) sorts after 'R' (0x52).
         */
        public static final int NO_DEBUG = 0xd5d;

        public static final int RIGHT = 0xd5e;

        public static final int SELECT = 0xd5f;

        public static final int SHOW_ALL = 0xd60;

        public static final int SHOW_PATH = 0xd61;

        public static final int SHOW_PROGRESS = 0xd62;

        public static final int TOP = 0xd63;

        public static final int TOP_END = 0xd64;

        public static final int TOP_START = 0xd65;

        public static final int TRIANGLE = 0xd66;

        public static final int accelerate = 0xd67;

        public static final int accessibility_action_clickable_span = 0xd68;

        /**
         * The numeric suffixes are sorted as text, not as numbers. After _1 (0xd6a) come _10 to
         * _19, and only then _2 at 0xd75, which is 0xd69 + 12. A suffix therefore can't be turned
         * into a value by adding it to 0xd69: _9 sits at 0xd88, which is 0xd69 + 31.
         */
        public static final int accessibility_custom_action_0 = 0xd69;

        public static final int accessibility_custom_action_1 = 0xd6a;

        public static final int accessibility_custom_action_10 = 0xd6b;

        public static final int accessibility_custom_action_11 = 0xd6c;

        public static final int accessibility_custom_action_12 = 0xd6d;

        public static final int accessibility_custom_action_13 = 0xd6e;

        public static final int accessibility_custom_action_14 = 0xd6f;

        public static final int accessibility_custom_action_15 = 0xd70;

        public static final int accessibility_custom_action_16 = 0xd71;

        public static final int accessibility_custom_action_17 = 0xd72;

        public static final int accessibility_custom_action_18 = 0xd73;

        public static final int accessibility_custom_action_19 = 0xd74;

        /**
         * Placed after _19 (0xd74) because "2" sorts after "19" when compared as text.
         */
        public static final int accessibility_custom_action_2 = 0xd75;

        public static final int accessibility_custom_action_20 = 0xd76;

        public static final int accessibility_custom_action_21 = 0xd77;

        public static final int accessibility_custom_action_22 = 0xd78;

        public static final int accessibility_custom_action_23 = 0xd79;

        public static final int accessibility_custom_action_24 = 0xd7a;

        public static final int accessibility_custom_action_25 = 0xd7b;

        public static final int accessibility_custom_action_26 = 0xd7c;

        public static final int accessibility_custom_action_27 = 0xd7d;

        public static final int accessibility_custom_action_28 = 0xd7e;

        public static final int accessibility_custom_action_29 = 0xd7f;

        public static final int accessibility_custom_action_3 = 0xd80;

        public static final int accessibility_custom_action_30 = 0xd81;

        public static final int accessibility_custom_action_31 = 0xd82;

        public static final int accessibility_custom_action_4 = 0xd83;

        public static final int accessibility_custom_action_5 = 0xd84;

        public static final int accessibility_custom_action_6 = 0xd85;

        public static final int accessibility_custom_action_7 = 0xd86;

        public static final int accessibility_custom_action_8 = 0xd87;

        /**
         * Last of the 32 accessibility actions (_0 to _31), which fill 0xd69 to 0xd88 in one
         * block.
         */
        public static final int accessibility_custom_action_9 = 0xd88;

        public static final int action0 = 0xd89;

        public static final int action_bar = 0xd8a;

        public static final int action_bar_activity_content = 0xd8b;

        public static final int action_bar_container = 0xd8c;

        public static final int action_bar_lay = 0xd8d;

        public static final int action_bar_root = 0xd8e;

        public static final int action_bar_spinner = 0xd8f;

        public static final int action_bar_subtitle = 0xd90;

        public static final int action_bar_title = 0xd91;

        public static final int action_container = 0xd92;

        public static final int action_context_bar = 0xd93;

        public static final int action_divider = 0xd94;

        public static final int action_image = 0xd95;

        public static final int action_menu_divider = 0xd96;

        public static final int action_menu_presenter = 0xd97;

        public static final int action_mode_bar = 0xd98;

        public static final int action_mode_bar_stub = 0xd99;

        public static final int action_mode_close_button = 0xd9a;

        public static final int action_text = 0xd9b;

        public static final int actionbarLayoutId = 0xd9c;

        public static final int actions = 0xd9d;

        public static final int active_xq_foot = 0xd9e;

        public static final int activity_chooser_view_content = 0xd9f;

        public static final int ad_dcloud_icon = 0xda0;

        public static final int ad_dcloud_icon_single = 0xda1;

        public static final int ad_dcloud_main_adtext = 0xda2;

        public static final int ad_dcloud_main_click = 0xda3;

        public static final int ad_dcloud_main_img = 0xda4;

        public static final int ad_dcloud_main_skip = 0xda5;

        public static final int ad_dcloud_name = 0xda6;

        public static final int ad_dcloud_root = 0xda7;

        public static final int ad_dcloud_splash_bottom_bar = 0xda8;

        public static final int ad_dcloud_splash_container = 0xda9;

        public static final int add = 0xdaa;

        public static final int address = 0xdab;

        public static final int address_list_department = 0xdac;

        public static final int address_list_img = 0xdad;

        public static final int address_list_img_name = 0xdae;

        public static final int address_list_name = 0xdaf;

        public static final int address_list_num = 0xdb0;

        public static final int address_list_office = 0xdb1;

        public static final int album_cover = 0xdb2;

        public static final int album_media_count = 0xdb3;

        public static final int album_name = 0xdb4;

        public static final int alertTitle = 0xdb5;

        public static final int aligned = 0xdb6;

        public static final int all = 0xdb7;

        public static final int always = 0xdb8;

        public static final int animateToEnd = 0xdb9;

        public static final int animateToStart = 0xdba;

        public static final int appbar = 0xdbb;

        public static final int approve_student_check = 0xdbc;

        public static final int asConfigured = 0xdbd;

        public static final int async = 0xdbe;

        public static final int attachPopupContainer = 0xdbf;

        public static final int auto = 0xdc0;

        public static final int autoComplete = 0xdc1;

        public static final int autoCompleteToEnd = 0xdc2;

        public static final int autoCompleteToStart = 0xdc3;

        public static final int back = 0xdc4;

        public static final int banner = 0xdc5;

        public static final int banner_body = 0xdc6;

        public static final int banner_content = 0xdc7;

        public static final int banner_content_root = 0xdc8;

        public static final int banner_image = 0xdc9;

        public static final int banner_image_only = 0xdca;

        public static final int banner_root = 0xdcb;

        public static final int banner_text_container = 0xdcc;

        public static final int banner_title = 0xdcd;

        public static final int bar_title = 0xdce;

        public static final int barrier = 0xdcf;

        public static final int baseline = 0xdd0;

        public static final int beginning = 0xdd1;

        /**
         * Comes before bg_img (0xdd3) because 'I' (0x49) sorts before '_' (0x5F). The two names
         * are separate constants with neighbouring values.
         */
        public static final int bgImg = 0xdd2;

        public static final int bg_img = 0xdd3;

        public static final int bg_view = 0xdd4;

        public static final int black_bg = 0xdd5;

        public static final int blocking = 0xdd6;

        public static final int body = 0xdd7;

        /**
         * Java names are case-sensitive, so this is a different constant from BOTH. Its value is
         * 0xdd8, 134 above BOTH's 0xd52. Mixing up the two compiles without error but gives a
         * different number.
         */
        public static final int both = 0xdd8;

        public static final int both_month_week_view = 0xdd9;

        /**
         * Differs from BOTTOM (0xd53) only in case. Its value is 0xdda.
         */
        public static final int bottom = 0xdda;

        /**
         * bottomLine (0xddb) and bottom_line (0xdde) are separate constants. The camel-case names
         * come first because upper-case letters sort before '_'.
         */
        public static final int bottomLine = 0xddb;

        public static final int bottomPopupContainer = 0xddc;

        public static final int bottom_content_layout = 0xddd;

        public static final int bottom_line = 0xdde;

        public static final int bottom_toolbar = 0xddf;

        public static final int bottom_view = 0xde0;

        public static final int bounce = 0xde1;

        public static final int browse_sql = 0xde2;

        /**
         * The btnX names come before btn_back (0xde8) because their upper-case letter sorts before
         * '_'.
         */
        public static final int btnCancel = 0xde3;

        public static final int btnCheck = 0xde4;

        public static final int btnOk = 0xde5;

        public static final int btnSubmit = 0xde6;

        public static final int btn_again_act = 0xde7;

        public static final int btn_back = 0xde8;

        public static final int btn_cancel = 0xde9;

        public static final int btn_cancel_aca = 0xdea;

        public static final int btn_clip = 0xdeb;

        public static final int btn_commit = 0xdec;

        public static final int btn_countdown = 0xded;

        public static final int btn_custom_privacy_cancel = 0xdee;

        public static final int btn_custom_privacy_sure = 0xdef;

        public static final int btn_one = 0xdf0;

        public static final int btn_parent_view = 0xdf1;

        public static final int btn_swich_camera = 0xdf2;

        public static final int btn_take_picture = 0xdf3;

        public static final int btn_text = 0xdf4;

        public static final int btn_two = 0xdf5;

        public static final int btn_undo = 0xdf6;

        public static final int btn_userphoto_act = 0xdf7;

        public static final int buttonPanel = 0xdf8;

        public static final int button_apply = 0xdf9;

        public static final int button_back = 0xdfa;

        public static final int button_icon = 0xdfb;

        public static final int button_img = 0xdfc;

        public static final int button_name = 0xdfd;

        public static final int button_preview = 0xdfe;

        public static final int button_text = 0xdff;

        public static final int cameraView = 0xe00;

        public static final int cancel = 0xe01;

        public static final int cancel_action = 0xe02;

        public static final int cancel_button = 0xe03;

        public static final int capture_layout = 0xe04;

        public static final int cate_menu_back_rel = 0xe05;

        public static final int cate_menu_recy = 0xe06;

        public static final int cate_menu_title = 0xe07;

        public static final int cate_menu_title_line = 0xe08;

        public static final int category_btn = 0xe09;

        public static final int category_line = 0xe0a;

        public static final int category_name = 0xe0b;

        public static final int category_recycler = 0xe0c;

        public static final int cb_box = 0xe0d;

        public static final int cb_original = 0xe0e;

        public static final int center = 0xe0f;

        public static final int centerCrop = 0xe10;

        public static final int centerInside = 0xe11;

        public static final int centerPopupContainer = 0xe12;

        public static final int center_horizontal = 0xe13;

        public static final int center_vertical = 0xe14;

        public static final int cg_colors = 0xe15;

        public static final int chain = 0xe16;

        public static final int check = 0xe17;

        public static final int check_box = 0xe18;

        public static final int check_image = 0xe19;

        public static final int check_layout = 0xe1a;

        public static final int check_origin_image = 0xe1b;

        public static final int check_origin_image_layout = 0xe1c;

        public static final int check_view = 0xe1d;

        public static final int checkbox = 0xe1e;

        public static final int checked = 0xe1f;

        public static final int chip = 0xe20;

        public static final int chip1 = 0xe21;

        public static final int chip2 = 0xe22;

        public static final int chip3 = 0xe23;

        public static final int chip_group = 0xe24;

        public static final int chronometer = 0xe25;

        public static final int circle = 0xe26;

        public static final int circle_center = 0xe27;

        public static final int clear = 0xe28;

        public static final int clear_text = 0xe29;

        public static final int clip_horizontal = 0xe2a;

        public static final int clip_vertical = 0xe2b;

        public static final int clockwise = 0xe2c;

        public static final int close = 0xe2d;

        public static final int code = 0xe2e;

        public static final int collapseActionView = 0xe2f;

        public static final int commission_basis_title = 0xe30;

        public static final int compatible = 0xe31;

        public static final int conference_apply_search = 0xe32;

        public static final int conference_apply_search_ll = 0xe33;

        public static final int confirm_button = 0xe34;

        public static final int constraintLayout = 0xe35;

        public static final int container = 0xe36;

        public static final int content = 0xe37;

        public static final int contentPanel = 0xe38;

        public static final int contentWrapper = 0xe39;

        public static final int content_container = 0xe3a;

        public static final int content_view = 0xe3b;

        public static final int contiguous = 0xe3c;

        public static final int controls_shadow = 0xe3d;

        public static final int controls_wrapper = 0xe3e;

        public static final int coordinator = 0xe3f;

        public static final int core_wv_temp_value = 0xe40;

        public static final int cos = 0xe41;

        public static final int countdown_container = 0xe42;

        public static final int counterclockwise = 0xe43;

        public static final int cover = 0xe44;

        public static final int cr_red = 0xe45;

        public static final int cr_white = 0xe46;

        public static final int custom = 0xe47;

        public static final int customLayout = 0xe48;

        public static final int customPanel = 0xe49;

        public static final int cut = 0xe4a;

        public static final int date_picker_actions = 0xe4b;

        public static final int day = 0xe4c;

        public static final int dcloud_dialog_btn1 = 0xe4d;

        public static final int dcloud_dialog_btn2 = 0xe4e;

        public static final int dcloud_dialog_icon = 0xe4f;

        public static final int dcloud_dialog_msg = 0xe50;

        public static final int dcloud_dialog_rootview = 0xe51;

        public static final int dcloud_dialog_title = 0xe52;

        public static final int dcloud_guide_close = 0xe53;

        public static final int dcloud_guide_gifview = 0xe54;

        public static final int dcloud_guide_play = 0xe55;

        public static final int dcloud_guide_play_layout = 0xe56;

        public static final int dcloud_guide_tip = 0xe57;

        public static final int dcloud_image_edit_foot = 0xe58;

        public static final int dcloud_image_edit_head = 0xe59;

        public static final int dcloud_iv_loading = 0xe5a;

        public static final int dcloud_pb_loading = 0xe5b;

        public static final int dcloud_pd_root = 0xe5c;

        public static final int dcloud_record_address_view_1 = 0xe5d;

        public static final int dcloud_record_address_view_2 = 0xe5e;

        public static final int dcloud_record_address_view_3 = 0xe5f;

        public static final int dcloud_record_arrow_left = 0xe60;

        public static final int dcloud_record_arrow_left_layout = 0xe61;

        public static final int dcloud_record_arrow_right = 0xe62;

        public static final int dcloud_record_arrow_right_layout = 0xe63;

        public static final int dcloud_record_arrows = 0xe64;

        public static final int dcloud_record_line_1 = 0xe65;

        public static final int dcloud_record_line_2 = 0xe66;

        public static final int dcloud_record_scroll_view = 0xe67;

        public static final int dcloud_record_view_1 = 0xe68;

        public static final int dcloud_record_view_2 = 0xe69;

        public static final int dcloud_tv_loading = 0xe6a;

        public static final int dcloud_view_seaparator = 0xe6b;

        public static final int debugTV = 0xe6c;

        public static final int decelerate = 0xe6d;

        public static final int decelerateAndComplete = 0xe6e;

        public static final int decor_content_parent = 0xe6f;

        public static final int default_activity_button = 0xe70;

        public static final int default_mode = 0xe71;

        public static final int delete = 0xe72;

        public static final int deltaRelative = 0xe73;

        public static final int desc = 0xe74;

        public static final int design_bottom_sheet = 0xe75;

        public static final int design_menu_item_action_area = 0xe76;

        public static final int design_menu_item_action_area_stub = 0xe77;

        public static final int design_menu_item_text = 0xe78;

        public static final int design_navigation_view = 0xe79;

        public static final int details_bottom_line = 0xe7a;

        public static final int details_image = 0xe7b;

        public static final int details_img = 0xe7c;

        public static final int details_img_name = 0xe7d;

        public static final int details_massage = 0xe7e;

        public static final int details_name = 0xe7f;

        public static final int details_time = 0xe80;

        public static final int details_title = 0xe81;

        public static final int details_top_line = 0xe82;

        public static final int dia_btn_view = 0xe83;

        public static final int dia_close_tab_img = 0xe84;

        public static final int dia_delet_confirm = 0xe85;

        public static final int dia_delete_cancel = 0xe86;

        public static final int dia_delete_content = 0xe87;

        public static final int dia_delete_title = 0xe88;

        public static final int dia_menu_close = 0xe89;

        public static final int dia_menu_name = 0xe8a;

        public static final int dia_menu_recycler = 0xe8b;

        public static final int dia_menu_title = 0xe8c;

        public static final int dia_qr_code = 0xe8d;

        public static final int dia_qr_code_hint = 0xe8e;

        public static final int dia_sel_batch = 0xe8f;

        public static final int dia_sel_batch_ic = 0xe90;

        public static final int dia_sel_batch_menu = 0xe91;

        public static final int dia_sel_batch_tab = 0xe92;

        public static final int dia_sel_close = 0xe93;

        public static final int dia_sel_confirm = 0xe94;

        public static final int dia_sel_name = 0xe95;

        public static final int dia_sel_name_lay = 0xe96;

        public static final int dia_sel_name_tab = 0xe97;

        public static final int dia_sel_reset = 0xe98;

        public static final int dia_sel_title = 0xe99;

        public static final int dia_top_view = 0xe9a;

        public static final int dialog_button = 0xe9b;

        public static final int dialog_cancel = 0xe9c;

        public static final int dialog_chose_hint = 0xe9d;

        public static final int dialog_title = 0xe9e;

        public static final int disableHome = 0xe9f;

        public static final int disabled = 0xea0;

        public static final int disjoint = 0xea1;

        public static final int done = 0xea2;

        public static final int download_success_size = 0xea3;

        public static final int dragDown = 0xea4;

        public static final int dragEnd = 0xea5;

        public static final int dragLeft = 0xea6;

        public static final int dragRight = 0xea7;

        public static final int dragStart = 0xea8;

        public static final int dragUp = 0xea9;

        public static final int drawerContentContainer = 0xeaa;

        public static final int drawerLayout = 0xeab;

        public static final int dropdown_menu = 0xeac;

        public static final int duration = 0xead;

        public static final int easeIn = 0xeae;

        public static final int easeInOut = 0xeaf;

        public static final int easeOut = 0xeb0;

        public static final int edit_query = 0xeb1;

        public static final int educational_calendar_all_content = 0xeb2;

        public static final int educational_calendar_all_content_bottom_line = 0xeb3;

        public static final int educational_calendar_all_content_bottom_time = 0xeb4;

        public static final int educational_calendar_all_content_ll = 0xeb5;

        public static final int educational_calendar_all_content_point = 0xeb6;

        public static final int educational_calendar_all_content_time = 0xeb7;

        public static final int educational_calendar_all_content_top_line = 0xeb8;

        public static final int educational_calendar_all_content_top_time = 0xeb9;

        public static final int educational_calendar_all_content_v = 0xeba;

        public static final int educational_calendar_all_interval = 0xebb;

        public static final int educational_calendar_all_title_top_time = 0xebc;

        public static final int educational_grade_inquiry_all_img = 0xebd;

        public static final int educational_grade_inquiry_all_img_name = 0xebe;

        public static final int educational_grade_inquiry_all_name = 0xebf;

        public static final int educational_grade_inquiry_all_num = 0xec0;

        public static final int educational_grade_inquiry_arrow = 0xec1;

        public static final int educational_grade_inquiry_check = 0xec2;

        public static final int educational_grade_inquiry_status = 0xec3;

        public static final int elastic = 0xec4;

        public static final int empty_image = 0xec5;

        public static final int empty_lay = 0xec6;

        public static final int empty_tv = 0xec7;

        public static final int empty_view = 0xec8;

        public static final int empty_view_content = 0xec9;

        public static final int empty_view_tv = 0xeca;

        public static final int end = 0xecb;

        public static final int endToStart = 0xecc;

        public static final int end_arrow = 0xecd;

        public static final int end_padder = 0xece;

        public static final int enterAlways = 0xecf;

        public static final int enterAlwaysCollapsed = 0xed0;

        public static final int et_basis_content = 0xed1;

        public static final int et_brief_content = 0xed2;

        public static final int et_input = 0xed3;

        public static final int et_reason = 0xed4;

        public static final int et_search = 0xed5;

        public static final int et_text = 0xed6;

        public static final int eva_his_grade = 0xed7;

        public static final int eva_his_more = 0xed8;

        public static final int eva_his_recycler = 0xed9;

        public static final int eva_msq_recycler = 0xeda;

        public static final int eva_option_num = 0xedb;

        public static final int eva_swf = 0xedc;

        public static final int eva_tab = 0xedd;

        public static final int eva_tab_btn = 0xede;

        public static final int eva_tab_lay = 0xedf;

        public static final int eva_topic_recycler = 0xee0;

        public static final int eva_topic_vp = 0xee1;

        public static final int exitUntilCollapsed = 0xee2;

        public static final int expand = 0xee3;

        public static final int expand_activities_button = 0xee4;

        public static final int expanded_menu = 0xee5;

        public static final int fade = 0xee6;

        public static final int favoriteIcon = 0xee7;

        public static final int fill = 0xee8;

        public static final int fillCenter = 0xee9;

        public static final int fillEnd = 0xeea;

        public static final int fillStart = 0xeeb;

        public static final int fill_horizontal = 0xeec;

        public static final int fill_vertical = 0xeed;

        public static final int filled = 0xeee;

        public static final int first_day_of_month = 0xeef;

        public static final int first_image = 0xef0;

        public static final int fitBottomStart = 0xef1;

        public static final int fitCenter = 0xef2;

        public static final int fitEnd = 0xef3;

        public static final int fitStart = 0xef4;

        public static final int fitXY = 0xef5;

        public static final int fiv = 0xef6;

        public static final int fixed = 0xef7;

        public static final int fl_reload_layout = 0xef8;

        public static final int fl_touch_layout = 0xef9;

        public static final int fl_video_box = 0xefa;

        public static final int flip = 0xefb;

        public static final int floating = 0xefc;

        public static final int focusCrop = 0xefd;

        public static final int focusView = 0xefe;

        public static final int folder_list = 0xeff;

        public static final int footer = 0xf00;

        public static final int forever = 0xf01;

        public static final int fragment_container_view_tag = 0xf02;

        public static final int frame = 0xf03;

        public static final int frameContent = 0xf04;

        public static final int front = 0xf05;

        public static final int fullscreen_top_bar = 0xf06;

        public static final int gallery_preview_edit = 0xf07;

        public static final int ghost_view = 0xf08;

        public static final int ghost_view_holder = 0xf09;

        public static final int gif = 0xf0a;

        public static final int gif_info = 0xf0b;

        public static final int glide_custom_view_target_tag = 0xf0c;

        public static final int gone = 0xf0d;

        public static final int group_divider = 0xf0e;

        public static final int guide_title = 0xf0f;

        public static final int guideline = 0xf10;

        public static final int header_title = 0xf11;

        public static final int headers = 0xf12;

        public static final int hint = 0xf13;

        public static final int his_opn_content = 0xf14;

        public static final int his_opn_grade = 0xf15;

        public static final int his_opn_recycler = 0xf16;

        public static final int his_opn_tab = 0xf17;

        public static final int home = 0xf18;

        public static final int homeAsUp = 0xf19;

        public static final int honorRequest = 0xf1a;

        public static final int horizontal = 0xf1b;

        public static final int host = 0xf1c;

        public static final int hour = 0xf1d;

        public static final int ib_clip_cancel = 0xf1e;

        public static final int ib_clip_done = 0xf1f;

        public static final int ib_clip_rotate = 0xf20;

        public static final int ib_delete = 0xf21;

        public static final int ic_cut = 0xf22;

        public static final int icon = 0xf23;

        public static final int icon_group = 0xf24;

        public static final int id_recycler = 0xf25;

        public static final int ifRoom = 0xf26;

        public static final int ignore = 0xf27;

        public static final int ignoreRequest = 0xf28;

        public static final int image = 0xf29;

        public static final int image_bg = 0xf2a;

        public static final int image_btn_enable = 0xf2b;

        public static final int image_canvas = 0xf2c;

        public static final int image_close = 0xf2d;

        public static final int image_delete = 0xf2e;

        public static final int image_flash = 0xf2f;

        public static final int image_menu_done = 0xf30;

        public static final int image_only = 0xf31;

        public static final int image_preview = 0xf32;

        public static final int image_rv_menu = 0xf33;

        public static final int image_small = 0xf34;

        public static final int image_switch = 0xf35;

        public static final int image_take = 0xf36;

        public static final int image_view = 0xf37;

        public static final int image_view_crop = 0xf38;

        public static final int image_view_logo = 0xf39;

        public static final int image_view_state_aspect_ratio = 0xf3a;

        public static final int image_view_state_rotate = 0xf3b;

        public static final int image_view_state_scale = 0xf3c;

        public static final int imgRichpushBtnBack = 0xf3d;

        public static final int imgView = 0xf3e;

        public static final int img_bottom_close = 0xf3f;

        /**
         * Last value in id_2. The 742 values from 0xf41 up to 0x1226 belong to neither group, so a
         * number in that range matches no constant here.
         */
        public static final int img_top_close = 0xf40;
    }
}
