package com.example.lib_base_attr;

/**
 * Every field here is a public static final int set from a literal, so each one is a compile-time
 * constant. Java copies such a value into every class that reads it when that class is compiled.
 * Changing a number here therefore does nothing for already-compiled callers until they are
 * rebuilt too.
 */
public final class R2 {
    /**
     * This class holds style ids. They run in one unbroken sequence from 0x1835 (6197) up to
     * 0x1910 (6416), one per field. That is 0x1910 - 0x1835 + 1 = 0xDC, or 220 entries.
     */
    public static final class style {
        /**
         * Each value is exactly one more than the value on the line before, and the names run in
         * character order. To add a name in the middle and keep that pattern, every later value
         * must shift up by one. Every class compiled against the old numbers then has to be
         * recompiled as well.
         */
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x1835;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x1836;
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x1837;
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x1838;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x1839;
        public static final int Widget_AppCompat_EditText = 0x183a;
        public static final int Widget_AppCompat_ImageButton = 0x183b;
        public static final int Widget_AppCompat_Light_ActionBar = 0x183c;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x183d;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x183e;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x183f;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x1840;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x1841;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1842;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x1843;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x1844;
        public static final int Widget_AppCompat_Light_ActionButton = 0x1845;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x1846;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x1847;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x1848;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x1849;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x184a;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x184b;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x184c;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x184d;
        public static final int Widget_AppCompat_Light_PopupMenu = 0x184e;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x184f;
        public static final int Widget_AppCompat_Light_SearchView = 0x1850;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x1851;
        public static final int Widget_AppCompat_ListMenuView = 0x1852;
        public static final int Widget_AppCompat_ListPopupWindow = 0x1853;
        public static final int Widget_AppCompat_ListView = 0x1854;
        public static final int Widget_AppCompat_ListView_DropDown = 0x1855;
        public static final int Widget_AppCompat_ListView_Menu = 0x1856;
        public static final int Widget_AppCompat_NotificationActionContainer = 0x1857;
        public static final int Widget_AppCompat_NotificationActionText = 0x1858;
        public static final int Widget_AppCompat_PopupMenu = 0x1859;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x185a;
        public static final int Widget_AppCompat_PopupWindow = 0x185b;
        public static final int Widget_AppCompat_ProgressBar = 0x185c;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x185d;
        public static final int Widget_AppCompat_RatingBar = 0x185e;
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x185f;
        public static final int Widget_AppCompat_RatingBar_Small = 0x1860;
        public static final int Widget_AppCompat_SearchView = 0x1861;
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x1862;
        public static final int Widget_AppCompat_SeekBar = 0x1863;
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x1864;
        public static final int Widget_AppCompat_Spinner = 0x1865;
        public static final int Widget_AppCompat_Spinner_DropDown = 0x1866;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x1867;
        public static final int Widget_AppCompat_Spinner_Underlined = 0x1868;
        public static final int Widget_AppCompat_TextView = 0x1869;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x186a;
        public static final int Widget_AppCompat_Toolbar = 0x186b;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x186c;
        public static final int Widget_Compat_NotificationActionContainer = 0x186d;
        public static final int Widget_Compat_NotificationActionText = 0x186e;
        public static final int Widget_Design_AppBarLayout = 0x186f;
        public static final int Widget_Design_BottomNavigationView = 0x1870;
        public static final int Widget_Design_BottomSheet_Modal = 0x1871;
        public static final int Widget_Design_CollapsingToolbar = 0x1872;
        public static final int Widget_Design_CoordinatorLayout = 0x1873;
        public static final int Widget_Design_FloatingActionButton = 0x1874;
        public static final int Widget_Design_NavigationView = 0x1875;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x1876;
        public static final int Widget_Design_Snackbar = 0x1877;
        public static final int Widget_Design_TabLayout = 0x1878;
        public static final int Widget_Design_TextInputEditText = 0x1879;
        public static final int Widget_Design_TextInputLayout = 0x187a;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x187b;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x187c;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x187d;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x187e;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x187f;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x1880;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x1881;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1882;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x1883;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1884;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1885;
        public static final int Widget_MaterialComponents_Badge = 0x1886;
        public static final int Widget_MaterialComponents_BottomAppBar = 0x1887;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x1888;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x1889;
        public static final int Widget_MaterialComponents_BottomNavigationView = 0x188a;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x188b;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x188c;
        public static final int Widget_MaterialComponents_BottomSheet = 0x188d;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x188e;
        public static final int Widget_MaterialComponents_Button = 0x188f;
        public static final int Widget_MaterialComponents_Button_Icon = 0x1890;
        public static final int Widget_MaterialComponents_Button_IconButton = 0x1891;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x1892;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x1893;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_IconButton = 0x1894;
        public static final int Widget_MaterialComponents_Button_TextButton = 0x1895;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x1896;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x1897;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x1898;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_IconButton = 0x1899;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x189a;
        public static final int Widget_MaterialComponents_Button_TextButton_IconButton = 0x189b;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x189c;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x189d;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x189e;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_IconButton = 0x189f;
        public static final int Widget_MaterialComponents_CardView = 0x18a0;
        public static final int Widget_MaterialComponents_CheckedTextView = 0x18a1;
        /**
         * The names are ordered by character code, not by word. ChipGroup comes before Chip_Action
         * because 'G' (0x47) sorts below '_' (0x5F). Keep this in mind when looking for the slot
         * of a new name.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 0x18a2;
        public static final int Widget_MaterialComponents_Chip_Action = 0x18a3;
        public static final int Widget_MaterialComponents_Chip_Choice = 0x18a4;
        public static final int Widget_MaterialComponents_Chip_Entry = 0x18a5;
        public static final int Widget_MaterialComponents_Chip_Filter = 0x18a6;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x18a7;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x18a8;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x18a9;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x18aa;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 0x18ab;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x18ac;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x18ad;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x18ae;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x18af;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x18b0;
        public static final int Widget_MaterialComponents_FloatingActionButton = 0x18b1;
        /**
         * This entry sits between ExtendedFloatingActionButton_Icon and LinearProgressIndicator
         * purely by character order. Its value, 0x18b2, is the next number in the run, not a
         * separate grouping.
         */
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x18b2;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x18b3;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x18b4;
        public static final int Widget_MaterialComponents_MaterialCalendar = 0x18b5;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x18b6;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x18b7;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x18b8;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x18b9;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x18ba;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x18bb;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x18bc;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x18bd;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x18be;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x18bf;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x18c0;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x18c1;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x18c2;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x18c3;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x18c4;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x18c5;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x18c6;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x18c7;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x18c8;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x18c9;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x18ca;
        public static final int Widget_MaterialComponents_NavigationView = 0x18cb;
        public static final int Widget_MaterialComponents_PopupMenu = 0x18cc;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x18cd;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x18ce;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x18cf;
        public static final int Widget_MaterialComponents_ProgressIndicator = 0x18d0;
        public static final int Widget_MaterialComponents_ShapeableImageView = 0x18d1;
        public static final int Widget_MaterialComponents_Slider = 0x18d2;
        public static final int Widget_MaterialComponents_Snackbar = 0x18d3;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x18d4;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 0x18d5;
        public static final int Widget_MaterialComponents_TabLayout = 0x18d6;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 0x18d7;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x18d8;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x18d9;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x18da;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x18db;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x18dc;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x18dd;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x18de;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x18df;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x18e0;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x18e1;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x18e2;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x18e3;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x18e4;
        public static final int Widget_MaterialComponents_TextView = 0x18e5;
        public static final int Widget_MaterialComponents_TimePicker = 0x18e6;
        public static final int Widget_MaterialComponents_TimePicker_Button = 0x18e7;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 0x18e8;
        public static final int Widget_MaterialComponents_TimePicker_Display = 0x18e9;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x18ea;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x18eb;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x18ec;
        public static final int Widget_MaterialComponents_Toolbar = 0x18ed;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 0x18ee;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x18ef;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 0x18f0;
        public static final int Widget_MaterialComponents_Tooltip = 0x18f1;
        /**
         * This is the last name that starts with an uppercase letter. The lowercase names that
         * follow come later because every uppercase letter has a lower character code than every
         * lowercase one.
         */
        public static final int Widget_Support_CoordinatorLayout = 0x18f2;
        /**
         * This entry starts with 'X' and sorts before every name starting with a lowercase letter.
         * So 0x18f3 here is followed by activityAnimation at 0x18f4.
         */
        public static final int XPopupTitle = 0x18f3;
        /**
         * From here to the end of the block, names begin with a lowercase letter and the values
         * keep counting up by one. The block ends at 0x1910 on its last entry.
         */
        public static final int activityAnimation = 0x18f4;
        public static final int custom_dialog2 = 0x18f5;
        public static final int dcloud_anim_dialog_window_in_out = 0x18f6;
        /**
         * The name is used exactly as written. Callers must spell it the same way, since a
         * corrected spelling is a different field and will not compile.
         */
        public static final int dcloud_defalut_dialog = 0x18f7;
        public static final int dialog = 0x18f8;
        public static final int dialogUni = 0x18f9;
        public static final int dialog_transparent = 0x18fa;
        public static final int editText_cmn_num = 0x18fb;
        public static final int exit_dialog = 0x18fc;
        public static final int featureLossDialog = 0x18fd;
        public static final int hintDialog = 0x18fe;
        public static final int main_home_blue_AppTheme_NoActionBar = 0x18ff;
        public static final int pic_bg_style = 0x1900;
        public static final int picker_view_scale_anim = 0x1901;
        public static final int picker_view_slide_anim = 0x1902;
        public static final int picture_WeChat_style = 0x1903;
        public static final int picture_default_style = 0x1904;
        public static final int popupWindow_anim_style = 0x1905;
        public static final int practice_text_tab = 0x1906;
        public static final int streamDelete19Dialog = 0x1907;
        public static final int textAppearance = 0x1908;
        public static final int text_tab = 0x1909;
        public static final int text_white = 0x190a;
        public static final int ucrop_ImageViewWidgetIcon = 0x190b;
        public static final int ucrop_TextViewCropAspectRatio = 0x190c;
        public static final int ucrop_TextViewWidget = 0x190d;
        public static final int ucrop_TextViewWidgetText = 0x190e;
        public static final int ucrop_WrapperIconState = 0x190f;
        /**
         * This is the highest style value, 0x1910. A new entry added after it would take 0x1911,
         * unless that number is already in use elsewhere in this class.
         */
        public static final int ucrop_WrapperRotateButton = 0x1910;
    }

    /**
     * This class holds string ids, counting up from 0x138c (5004) to 0x13fc (5116). That is 0x13fc
     * - 0x138c + 1 = 0x71, or 113 entries. The whole range lies below the first style value,
     * 0x1835.
     */
    public static final class string {
        /**
         * The lowest string value is 0x138c. Any new entry sorting before this name would need a
         * value below it, and the whole block would have to be renumbered to keep the sequence
         * unbroken.
         */
        public static final int abc_action_bar_home_description = 0x138c;
        public static final int abc_action_bar_home_description_format = 0x138d;
        public static final int abc_action_bar_home_subtitle_description_format = 0x138e;
        public static final int abc_action_bar_up_description = 0x138f;
        public static final int abc_action_menu_overflow_description = 0x1390;
        public static final int abc_action_mode_done = 0x1391;
        public static final int abc_activity_chooser_view_see_all = 0x1392;
        public static final int abc_activitychooserview_choose_application = 0x1393;
        public static final int abc_capital_off = 0x1394;
        public static final int abc_capital_on = 0x1395;
        public static final int abc_font_family_body_1_material = 0x1396;
        public static final int abc_font_family_body_2_material = 0x1397;
        public static final int abc_font_family_button_material = 0x1398;
        public static final int abc_font_family_caption_material = 0x1399;
        public static final int abc_font_family_display_1_material = 0x139a;
        public static final int abc_font_family_display_2_material = 0x139b;
        public static final int abc_font_family_display_3_material = 0x139c;
        public static final int abc_font_family_display_4_material = 0x139d;
        public static final int abc_font_family_headline_material = 0x139e;
        public static final int abc_font_family_menu_material = 0x139f;
        public static final int abc_font_family_subhead_material = 0x13a0;
        public static final int abc_font_family_title_material = 0x13a1;
        /**
         * The shortcut label names run alt, ctrl, delete, enter, function, meta, shift, space, sym
         * in plain letter order. Their values run 0x13a2 through 0x13aa.
         * abc_prepend_shortcut_label follows at 0x13ab only because "prepend" sorts after "menu".
         */
        public static final int abc_menu_alt_shortcut_label = 0x13a2;
        public static final int abc_menu_ctrl_shortcut_label = 0x13a3;
        public static final int abc_menu_delete_shortcut_label = 0x13a4;
        public static final int abc_menu_enter_shortcut_label = 0x13a5;
        public static final int abc_menu_function_shortcut_label = 0x13a6;
        public static final int abc_menu_meta_shortcut_label = 0x13a7;
        public static final int abc_menu_shift_shortcut_label = 0x13a8;
        public static final int abc_menu_space_shortcut_label = 0x13a9;
        public static final int abc_menu_sym_shortcut_label = 0x13aa;
        public static final int abc_prepend_shortcut_label = 0x13ab;
        public static final int abc_search_hint = 0x13ac;
        public static final int abc_searchview_description_clear = 0x13ad;
        public static final int abc_searchview_description_query = 0x13ae;
        public static final int abc_searchview_description_search = 0x13af;
        public static final int abc_searchview_description_submit = 0x13b0;
        public static final int abc_searchview_description_voice = 0x13b1;
        public static final int abc_shareactionprovider_share_with = 0x13b2;
        public static final int abc_shareactionprovider_share_with_application = 0x13b3;
        public static final int abc_toolbar_collapse_description = 0x13b4;
        /**
         * album_name_all follows the last abc_ entry because "al" sorts after "ab". Its value,
         * 0x13b5, is simply the next number, not the start of a new group.
         */
        public static final int album_name_all = 0x13b5;
        public static final int all_chose = 0x13b6;
        public static final int ams_accountId = 0x13b7;
        public static final int androidx_camera_default_config_provider = 0x13b8;
        public static final int app_name = 0x13b9;
        public static final int appbar_scrolling_view_behavior = 0x13ba;
        public static final int banner_adapter_null_error = 0x13bb;
        public static final int banner_adapter_use_error = 0x13bc;
        public static final int bottom_sheet_behavior = 0x13bd;
        public static final int bottomsheet_action_expand_halfway = 0x13be;
        /**
         * The brvah_ names sort after bottomsheet_ and before button_ by character order. Their
         * values 0x13bf to 0x13c2 stay inside the single running sequence.
         */
        public static final int brvah_app_name = 0x13bf;
        public static final int brvah_load_end = 0x13c0;
        public static final int brvah_load_failed = 0x13c1;
        public static final int brvah_loading = 0x13c2;
        public static final int button_apply = 0x13c3;
        public static final int button_apply_default = 0x13c4;
        public static final int button_back = 0x13c5;
        public static final int button_ok = 0x13c6;
        public static final int button_original = 0x13c7;
        public static final int button_preview = 0x13c8;
        public static final int button_sure = 0x13c9;
        public static final int button_sure_default = 0x13ca;
        public static final int cancel = 0x13cb;
        public static final int character_counter_content_description = 0x13cc;
        public static final int character_counter_overflowed_content_description = 0x13cd;
        public static final int character_counter_pattern = 0x13ce;
        public static final int chip_text = 0x13cf;
        public static final int choose = 0x13d0;
        /**
         * The chuck_ entries take the contiguous values 0x13d1 to 0x13eb. Renaming any of them to
         * something that sorts elsewhere would break the one-per-line order unless the
         * neighbouring values shift with it.
         */
        public static final int chuck_body_content_truncated = 0x13d1;
        public static final int chuck_body_omitted = 0x13d2;
        public static final int chuck_body_unexpected_eof = 0x13d3;
        public static final int chuck_browse_sql_database = 0x13d4;
        public static final int chuck_clear = 0x13d5;
        public static final int chuck_duration = 0x13d6;
        public static final int chuck_method = 0x13d7;
        public static final int chuck_name = 0x13d8;
        public static final int chuck_no = 0x13d9;
        public static final int chuck_notification_title = 0x13da;
        public static final int chuck_overview = 0x13db;
        public static final int chuck_protocol = 0x13dc;
        public static final int chuck_request = 0x13dd;
        public static final int chuck_request_size = 0x13de;
        public static final int chuck_request_time = 0x13df;
        public static final int chuck_response = 0x13e0;
        public static final int chuck_response_size = 0x13e1;
        public static final int chuck_response_time = 0x13e2;
        public static final int chuck_search = 0x13e3;
        public static final int chuck_share = 0x13e4;
        public static final int chuck_share_as_curl = 0x13e5;
        public static final int chuck_share_as_text = 0x13e6;
        public static final int chuck_ssl = 0x13e7;
        public static final int chuck_status = 0x13e8;
        public static final int chuck_total_size = 0x13e9;
        public static final int chuck_url = 0x13ea;
        public static final int chuck_yes = 0x13eb;
        public static final int clear_text_end_icon_content_description = 0x13ec;
        public static final int confirm = 0x13ed;
        public static final int credit_points_trade_apply_submit = 0x13ee;
        public static final int cv_app_name = 0x13ef;
        /**
         * An uppercase 'I' in this name still sorts among the dcloud_ names by its full character
         * sequence. The underscore after "dcloud" is compared before it, so the entry lands first
         * in that group at 0x13f0.
         */
        public static final int dcloud_Init_fail_tips = 0x13f0;
        public static final int dcloud_audio_abnormal_rebuild = 0x13f1;
        public static final int dcloud_audio_no_mp3_module_added = 0x13f2;
        public static final int dcloud_audio_not_aac_recording = 0x13f3;
        public static final int dcloud_audio_not_mp3_recording = 0x13f4;
        public static final int dcloud_audio_play_error = 0x13f5;
        public static final int dcloud_audio_timeout = 0x13f6;
        public static final int dcloud_choose_an_action = 0x13f7;
        public static final int dcloud_common_allow = 0x13f8;
        public static final int dcloud_common_app_check_failed = 0x13f9;
        public static final int dcloud_common_app_not_installed = 0x13fa;
        public static final int dcloud_common_app_not_oaid = 0x13fb;
        /**
         * This is the highest string value, 0x13fc. There is a gap between it and the first style
         * value, 0x1835, so new string entries appended here cannot collide with any style id in
         * this class.
         */
        public static final int dcloud_common_app_open_now = 0x13fc;
    }
}
