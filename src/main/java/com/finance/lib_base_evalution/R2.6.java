package com.finance.lib_base_evalution;

/**
 * Nested style and string resource-ID constant holders, which map resource names
 * to their numeric IDs.
 */
public final class R2 {
    /**
     * Each constant is a static final int set from a literal, so Java treats it as a compile-time
     * constant. That lets it serve as a switch case label or an annotation argument. It also means
     * the number is copied into every class that uses it, so changing a value here has no effect
     * on those classes until they are recompiled.
     */
    public final static class style {

        /**
         * The style values begin at 6258 and rise by exactly one per entry, ending at 6471. That
         * is 6471 - 6258 + 1 = 214 constants, one for each name in this holder. No two names share
         * a value. Two switch case labels that used the same number would not compile.
         */
        public static final int Widget_AppCompat_ImageButton = 6258;

        public static final int Widget_AppCompat_Light_ActionBar = 6259;

        public static final int Widget_AppCompat_Light_ActionBar_Solid = 6260;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 6261;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 6262;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 6263;

        public static final int Widget_AppCompat_Light_ActionBar_TabText = 6264;

        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6265;

        public static final int Widget_AppCompat_Light_ActionBar_TabView = 6266;

        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 6267;

        public static final int Widget_AppCompat_Light_ActionButton = 6268;

        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 6269;

        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 6270;

        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 6271;

        public static final int Widget_AppCompat_Light_ActivityChooserView = 6272;

        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 6273;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 6274;

        public static final int Widget_AppCompat_Light_ListPopupWindow = 6275;

        public static final int Widget_AppCompat_Light_ListView_DropDown = 6276;

        public static final int Widget_AppCompat_Light_PopupMenu = 6277;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 6278;

        public static final int Widget_AppCompat_Light_SearchView = 6279;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 6280;

        public static final int Widget_AppCompat_ListMenuView = 6281;

        public static final int Widget_AppCompat_ListPopupWindow = 6282;

        public static final int Widget_AppCompat_ListView = 6283;

        public static final int Widget_AppCompat_ListView_DropDown = 6284;

        public static final int Widget_AppCompat_ListView_Menu = 6285;

        public static final int Widget_AppCompat_NotificationActionContainer = 6286;

        public static final int Widget_AppCompat_NotificationActionText = 6287;

        public static final int Widget_AppCompat_PopupMenu = 6288;

        public static final int Widget_AppCompat_PopupMenu_Overflow = 6289;

        public static final int Widget_AppCompat_PopupWindow = 6290;

        public static final int Widget_AppCompat_ProgressBar = 6291;

        public static final int Widget_AppCompat_ProgressBar_Horizontal = 6292;

        public static final int Widget_AppCompat_RatingBar = 6293;

        public static final int Widget_AppCompat_RatingBar_Indicator = 6294;

        public static final int Widget_AppCompat_RatingBar_Small = 6295;

        public static final int Widget_AppCompat_SearchView = 6296;

        public static final int Widget_AppCompat_SearchView_ActionBar = 6297;

        public static final int Widget_AppCompat_SeekBar = 6298;

        public static final int Widget_AppCompat_SeekBar_Discrete = 6299;

        public static final int Widget_AppCompat_Spinner = 6300;

        public static final int Widget_AppCompat_Spinner_DropDown = 6301;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 6302;

        public static final int Widget_AppCompat_Spinner_Underlined = 6303;

        public static final int Widget_AppCompat_TextView = 6304;

        public static final int Widget_AppCompat_TextView_SpinnerItem = 6305;

        public static final int Widget_AppCompat_Toolbar = 6306;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 6307;

        /**
         * Names are ordered by character code, not by dictionary order. "Widget_Compat_..."
         * follows every "Widget_AppCompat_..." name because 'C' sorts after 'A', and the values
         * keep rising by one across that boundary.
         */
        public static final int Widget_Compat_NotificationActionContainer = 6308;

        public static final int Widget_Compat_NotificationActionText = 6309;

        public static final int Widget_Design_AppBarLayout = 6310;

        public static final int Widget_Design_BottomNavigationView = 6311;

        public static final int Widget_Design_BottomSheet_Modal = 6312;

        public static final int Widget_Design_CollapsingToolbar = 6313;

        public static final int Widget_Design_CoordinatorLayout = 6314;

        public static final int Widget_Design_FloatingActionButton = 6315;

        public static final int Widget_Design_NavigationView = 6316;

        public static final int Widget_Design_ScrimInsetsFrameLayout = 6317;

        public static final int Widget_Design_Snackbar = 6318;

        public static final int Widget_Design_TabLayout = 6319;

        public static final int Widget_Design_TextInputEditText = 6320;

        public static final int Widget_Design_TextInputLayout = 6321;

        public static final int Widget_MaterialComponents_ActionBar_Primary = 6322;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6323;

        public static final int Widget_MaterialComponents_ActionBar_Solid = 6324;

        public static final int Widget_MaterialComponents_ActionBar_Surface = 6325;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6326;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6327;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6328;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6329;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6330;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6331;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6332;

        public static final int Widget_MaterialComponents_Badge = 6333;

        public static final int Widget_MaterialComponents_BottomAppBar = 6334;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6335;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6336;

        public static final int Widget_MaterialComponents_BottomNavigationView = 6337;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6338;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6339;

        public static final int Widget_MaterialComponents_BottomSheet = 6340;

        public static final int Widget_MaterialComponents_BottomSheet_Modal = 6341;

        public static final int Widget_MaterialComponents_Button = 6342;

        public static final int Widget_MaterialComponents_Button_Icon = 6343;

        public static final int Widget_MaterialComponents_Button_IconButton = 6344;

        public static final int Widget_MaterialComponents_Button_OutlinedButton = 6345;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6346;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_IconButton = 6347;

        public static final int Widget_MaterialComponents_Button_TextButton = 6348;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6349;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6350;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6351;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_IconButton = 6352;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6353;

        public static final int Widget_MaterialComponents_Button_TextButton_IconButton = 6354;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6355;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6356;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6357;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_IconButton = 6358;

        public static final int Widget_MaterialComponents_CardView = 6359;

        public static final int Widget_MaterialComponents_CheckedTextView = 6360;

        /**
         * "ChipGroup" comes before "Chip_Action" because 'G' has a lower character code than '_'.
         * So 6361 belongs to the group and 6362 to the first chip variant. Reading these values as
         * if they were in dictionary order would pair the wrong number with the wrong name.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 6361;

        public static final int Widget_MaterialComponents_Chip_Action = 6362;

        public static final int Widget_MaterialComponents_Chip_Choice = 6363;

        public static final int Widget_MaterialComponents_Chip_Entry = 6364;

        public static final int Widget_MaterialComponents_Chip_Filter = 6365;

        public static final int Widget_MaterialComponents_CircularProgressIndicator = 6366;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 6367;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 6368;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 6369;

        public static final int Widget_MaterialComponents_CollapsingToolbar = 6370;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6371;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6372;

        public static final int Widget_MaterialComponents_CompoundButton_Switch = 6373;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6374;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6375;

        public static final int Widget_MaterialComponents_FloatingActionButton = 6376;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6377;

        public static final int Widget_MaterialComponents_LinearProgressIndicator = 6378;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6379;

        public static final int Widget_MaterialComponents_MaterialCalendar = 6380;

        /**
         * Here the same ordering rule puts "Day" (6381) and "DayTextView" (6382) ahead of
         * "Day_Invalid" (6383), because 'T' sorts before '_'. A name with a longer suffix is not
         * always placed right after its shorter prefix.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6381;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6382;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6383;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6384;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6385;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6386;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 6387;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6388;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6389;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6390;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6391;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6392;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6393;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6394;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6395;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 6396;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 6397;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6398;

        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 6399;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6400;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6401;

        public static final int Widget_MaterialComponents_NavigationView = 6402;

        public static final int Widget_MaterialComponents_PopupMenu = 6403;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6404;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6405;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6406;

        public static final int Widget_MaterialComponents_ProgressIndicator = 6407;

        public static final int Widget_MaterialComponents_ShapeableImageView = 6408;

        public static final int Widget_MaterialComponents_Slider = 6409;

        public static final int Widget_MaterialComponents_Snackbar = 6410;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6411;

        public static final int Widget_MaterialComponents_Snackbar_TextView = 6412;

        public static final int Widget_MaterialComponents_TabLayout = 6413;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 6414;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6415;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6416;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6417;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6418;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6419;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6420;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6421;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6422;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6423;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6424;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6425;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6426;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6427;

        public static final int Widget_MaterialComponents_TextView = 6428;

        public static final int Widget_MaterialComponents_TimePicker = 6429;

        public static final int Widget_MaterialComponents_TimePicker_Button = 6430;

        public static final int Widget_MaterialComponents_TimePicker_Clock = 6431;

        public static final int Widget_MaterialComponents_TimePicker_Display = 6432;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 6433;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 6434;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 6435;

        public static final int Widget_MaterialComponents_Toolbar = 6436;

        public static final int Widget_MaterialComponents_Toolbar_Primary = 6437;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6438;

        public static final int Widget_MaterialComponents_Toolbar_Surface = 6439;

        public static final int Widget_MaterialComponents_Tooltip = 6440;

        public static final int Widget_Support_CoordinatorLayout = 6441;

        /**
         * Every name that begins with an uppercase letter sorts before every name that begins with
         * a lowercase letter. So "XPopupTitle" (6442) is directly followed by "activityAnimation"
         * (6443), and the lowercase names fill the rest of the range up to 6471.
         */
        public static final int XPopupTitle = 6442;

        public static final int activityAnimation = 6443;

        public static final int custom_dialog2 = 6444;

        public static final int dcloud_anim_dialog_window_in_out = 6445;

        /**
         * This name is used exactly as spelled. Any code that refers to it must match this
         * spelling, or it will not compile.
         */
        public static final int dcloud_defalut_dialog = 6446;

        public static final int dialog = 6447;

        public static final int dialogUni = 6448;

        public static final int dialog_transparent = 6449;

        public static final int editText_cmn_num = 6450;

        public static final int exit_dialog = 6451;

        public static final int featureLossDialog = 6452;

        public static final int hintDialog = 6453;

        public static final int main_home_blue_AppTheme_NoActionBar = 6454;

        public static final int pic_bg_style = 6455;

        public static final int picker_view_scale_anim = 6456;

        public static final int picker_view_slide_anim = 6457;

        public static final int picture_WeChat_style = 6458;

        public static final int picture_default_style = 6459;

        public static final int popupWindow_anim_style = 6460;

        public static final int practice_text_tab = 6461;

        public static final int streamDelete19Dialog = 6462;

        public static final int textAppearance = 6463;

        public static final int text_tab = 6464;

        public static final int text_white = 6465;

        public static final int ucrop_ImageViewWidgetIcon = 6466;

        public static final int ucrop_TextViewCropAspectRatio = 6467;

        public static final int ucrop_TextViewWidget = 6468;

        public static final int ucrop_TextViewWidgetText = 6469;

        public static final int ucrop_WrapperIconState = 6470;

        /**
         * This is the last style value, 6471. Together with the first value, 6258, it sets the
         * bounds of the style range. Any lookup or check over these constants that assumes that
         * span depends on the sequence having no gaps.
         */
        public static final int ucrop_WrapperRotateButton = 6471;
    }

    /**
     * The string values run from 5058 to 5179, one per name: 5179 - 5058 + 1 = 122 constants. This
     * range lies entirely below the style range, which starts at 6258. So within this class a
     * given number belongs to at most one holder. The same compile-time copying rule applies here
     * as for the style constants.
     */
    public final static class string {

        /**
         * String names follow the same character-code ordering as the styles. Each entry is
         * exactly one more than the entry before it, so a name's position in this list fixes its
         * number relative to the first value, 5058.
         */
        public static final int abc_action_bar_home_description = 5058;

        public static final int abc_action_bar_home_description_format = 5059;

        public static final int abc_action_bar_home_subtitle_description_format = 5060;

        public static final int abc_action_bar_up_description = 5061;

        public static final int abc_action_menu_overflow_description = 5062;

        public static final int abc_action_mode_done = 5063;

        public static final int abc_activity_chooser_view_see_all = 5064;

        public static final int abc_activitychooserview_choose_application = 5065;

        public static final int abc_capital_off = 5066;

        public static final int abc_capital_on = 5067;

        public static final int abc_font_family_body_1_material = 5068;

        public static final int abc_font_family_body_2_material = 5069;

        public static final int abc_font_family_button_material = 5070;

        public static final int abc_font_family_caption_material = 5071;

        public static final int abc_font_family_display_1_material = 5072;

        public static final int abc_font_family_display_2_material = 5073;

        public static final int abc_font_family_display_3_material = 5074;

        public static final int abc_font_family_display_4_material = 5075;

        public static final int abc_font_family_headline_material = 5076;

        public static final int abc_font_family_menu_material = 5077;

        public static final int abc_font_family_subhead_material = 5078;

        public static final int abc_font_family_title_material = 5079;

        public static final int abc_menu_alt_shortcut_label = 5080;

        public static final int abc_menu_ctrl_shortcut_label = 5081;

        public static final int abc_menu_delete_shortcut_label = 5082;

        public static final int abc_menu_enter_shortcut_label = 5083;

        public static final int abc_menu_function_shortcut_label = 5084;

        public static final int abc_menu_meta_shortcut_label = 5085;

        public static final int abc_menu_shift_shortcut_label = 5086;

        public static final int abc_menu_space_shortcut_label = 5087;

        public static final int abc_menu_sym_shortcut_label = 5088;

        public static final int abc_prepend_shortcut_label = 5089;

        public static final int abc_search_hint = 5090;

        public static final int abc_searchview_description_clear = 5091;

        public static final int abc_searchview_description_query = 5092;

        public static final int abc_searchview_description_search = 5093;

        public static final int abc_searchview_description_submit = 5094;

        public static final int abc_searchview_description_voice = 5095;

        public static final int abc_shareactionprovider_share_with = 5096;

        public static final int abc_shareactionprovider_share_with_application = 5097;

        public static final int abc_toolbar_collapse_description = 5098;

        /**
         * Here the names move from one prefix to the next, and the values still rise by one (5098
         * to 5099). The numbers run continuously across groups of related names.
         */
        public static final int album_name_all = 5099;

        public static final int all_chose = 5100;

        public static final int ams_accountId = 5101;

        public static final int androidx_camera_default_config_provider = 5102;

        public static final int app_name = 5103;

        public static final int appbar_scrolling_view_behavior = 5104;

        public static final int banner_adapter_null_error = 5105;

        public static final int banner_adapter_use_error = 5106;

        public static final int bottom_sheet_behavior = 5107;

        public static final int bottomsheet_action_expand_halfway = 5108;

        public static final int brvah_app_name = 5109;

        public static final int brvah_load_end = 5110;

        public static final int brvah_load_failed = 5111;

        public static final int brvah_loading = 5112;

        public static final int button_apply = 5113;

        public static final int button_apply_default = 5114;

        public static final int button_back = 5115;

        public static final int button_ok = 5116;

        public static final int button_original = 5117;

        public static final int button_preview = 5118;

        public static final int button_sure = 5119;

        public static final int button_sure_default = 5120;

        public static final int cancel = 5121;

        public static final int character_counter_content_description = 5122;

        public static final int character_counter_overflowed_content_description = 5123;

        public static final int character_counter_pattern = 5124;

        public static final int chip_text = 5125;

        public static final int choose = 5126;

        /**
         * This group of names sharing a prefix runs from 5127 to 5153 with no gaps, which is 27
         * constants. Within the group, "chuck_request" (5139) comes before "chuck_request_size"
         * (5140) and "chuck_request_time" (5141), following the same character-code rule as the
         * style holder.
         */
        public static final int chuck_body_content_truncated = 5127;

        public static final int chuck_body_omitted = 5128;

        public static final int chuck_body_unexpected_eof = 5129;

        public static final int chuck_browse_sql_database = 5130;

        public static final int chuck_clear = 5131;

        public static final int chuck_duration = 5132;

        public static final int chuck_method = 5133;

        public static final int chuck_name = 5134;

        public static final int chuck_no = 5135;

        public static final int chuck_notification_title = 5136;

        public static final int chuck_overview = 5137;

        public static final int chuck_protocol = 5138;

        public static final int chuck_request = 5139;

        public static final int chuck_request_size = 5140;

        public static final int chuck_request_time = 5141;

        public static final int chuck_response = 5142;

        public static final int chuck_response_size = 5143;

        public static final int chuck_response_time = 5144;

        public static final int chuck_search = 5145;

        public static final int chuck_share = 5146;

        public static final int chuck_share_as_curl = 5147;

        public static final int chuck_share_as_text = 5148;

        public static final int chuck_ssl = 5149;

        public static final int chuck_status = 5150;

        public static final int chuck_total_size = 5151;

        public static final int chuck_url = 5152;

        public static final int chuck_yes = 5153;

        public static final int clear_text_end_icon_content_description = 5154;

        public static final int confirm = 5155;

        public static final int credit_points_trade_apply_submit = 5156;

        public static final int cv_app_name = 5157;

        /**
         * Within the names that share this prefix, "dcloud_Init_fail_tips" (5158) comes before
         * "dcloud_audio_..." (5159 onward). This is because the uppercase 'I' has a lower
         * character code than the lowercase 'a'.
         */
        public static final int dcloud_Init_fail_tips = 5158;

        public static final int dcloud_audio_abnormal_rebuild = 5159;

        public static final int dcloud_audio_no_mp3_module_added = 5160;

        public static final int dcloud_audio_not_aac_recording = 5161;

        public static final int dcloud_audio_not_mp3_recording = 5162;

        public static final int dcloud_audio_play_error = 5163;

        public static final int dcloud_audio_timeout = 5164;

        public static final int dcloud_choose_an_action = 5165;

        public static final int dcloud_common_allow = 5166;

        public static final int dcloud_common_app_check_failed = 5167;

        public static final int dcloud_common_app_not_installed = 5168;

        public static final int dcloud_common_app_not_oaid = 5169;

        public static final int dcloud_common_app_open_now = 5170;

        public static final int dcloud_common_app_res_download_failed = 5171;

        public static final int dcloud_common_app_target_tips = 5172;

        public static final int dcloud_common_app_test_tips = 5173;

        public static final int dcloud_common_app_tips1 = 5174;

        public static final int dcloud_common_app_tips2 = 5175;

        public static final int dcloud_common_app_trust_tips = 5176;

        public static final int dcloud_common_cancel = 5177;

        public static final int dcloud_common_certificate_continue = 5178;

        /**
         * This is the last string value, 5179. It is the upper bound of the string range, and it
         * sits below the first style value, 6258.
         */
        public static final int dcloud_common_close = 5179;
    }
}
