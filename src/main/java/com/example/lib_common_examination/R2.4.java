package com.example.lib_common_examination;

/*
 * The nested style constants name style resources by their numeric identifiers.
 */
public final class R2 {
    /**
     * Every field is static final with a literal value, so each is a compile-time constant. Java
     * copies the number into any class that uses it, so a caller sees a changed value only after
     * it is recompiled. Being constants, they can also serve as switch case labels and annotation
     * arguments.
     */
    public static final class style {
        /**
         * Values go up by exactly one per entry, in name order, starting from 0x17a6 here. Adding
         * or removing a name in the middle shifts every later value. For example, inserting one
         * entry before TabLayoutTextStyle would move it from 0x17ab to 0x17ac. Any number stored
         * or sent elsewhere, rather than referenced by name, would then refer to a different
         * style.
         */
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x17a6;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x17a7;
        public static final int ShapeAppearance_MaterialComponents_Test=0x17a8;
        public static final int ShapeAppearance_MaterialComponents_Tooltip=0x17a9;
        public static final int SplashTheme_NoActionBar=0x17aa;
        public static final int TabLayoutTextStyle=0x17ab;
        public static final int TestStyleWithLineHeight=0x17ac;
        public static final int TestStyleWithLineHeightAppearance=0x17ad;
        public static final int TestStyleWithThemeLineHeightAttribute=0x17ae;
        public static final int TestStyleWithoutLineHeight=0x17af;
        public static final int TestThemeWithLineHeight=0x17b0;
        public static final int TestThemeWithLineHeightDisabled=0x17b1;
        /**
         * Names sort by character code, not alphabetically ignoring case. Capital letters come
         * before the underscore, so TestThemeWithLineHeightDisabled (0x17b1) comes just before
         * this Test_ entry (0x17b2).
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x17b2;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x17b3;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x17b4;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x17b5;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x17b6;
        public static final int TextAppearance_AppCompat=0x17b7;
        public static final int TextAppearance_AppCompat_Body1=0x17b8;
        public static final int TextAppearance_AppCompat_Body2=0x17b9;
        public static final int TextAppearance_AppCompat_Button=0x17ba;
        public static final int TextAppearance_AppCompat_Caption=0x17bb;
        public static final int TextAppearance_AppCompat_Display1=0x17bc;
        public static final int TextAppearance_AppCompat_Display2=0x17bd;
        public static final int TextAppearance_AppCompat_Display3=0x17be;
        public static final int TextAppearance_AppCompat_Display4=0x17bf;
        public static final int TextAppearance_AppCompat_Headline=0x17c0;
        public static final int TextAppearance_AppCompat_Inverse=0x17c1;
        public static final int TextAppearance_AppCompat_Large=0x17c2;
        public static final int TextAppearance_AppCompat_Large_Inverse=0x17c3;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x17c4;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x17c5;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x17c6;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x17c7;
        public static final int TextAppearance_AppCompat_Medium=0x17c8;
        public static final int TextAppearance_AppCompat_Medium_Inverse=0x17c9;
        public static final int TextAppearance_AppCompat_Menu=0x17ca;
        public static final int TextAppearance_AppCompat_Notification=0x17cb;
        public static final int TextAppearance_AppCompat_Notification_Info=0x17cc;
        public static final int TextAppearance_AppCompat_Notification_Info_Media=0x17cd;
        public static final int TextAppearance_AppCompat_Notification_Line2=0x17ce;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x17cf;
        public static final int TextAppearance_AppCompat_Notification_Media=0x17d0;
        public static final int TextAppearance_AppCompat_Notification_Time=0x17d1;
        public static final int TextAppearance_AppCompat_Notification_Time_Media=0x17d2;
        public static final int TextAppearance_AppCompat_Notification_Title=0x17d3;
        public static final int TextAppearance_AppCompat_Notification_Title_Media=0x17d4;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x17d5;
        public static final int TextAppearance_AppCompat_SearchResult_Title=0x17d6;
        public static final int TextAppearance_AppCompat_Small=0x17d7;
        public static final int TextAppearance_AppCompat_Small_Inverse=0x17d8;
        public static final int TextAppearance_AppCompat_Subhead=0x17d9;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x17da;
        public static final int TextAppearance_AppCompat_Title=0x17db;
        public static final int TextAppearance_AppCompat_Title_Inverse=0x17dc;
        public static final int TextAppearance_AppCompat_Tooltip=0x17dd;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x17de;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x17df;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x17e0;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x17e1;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x17e2;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x17e3;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x17e4;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x17e5;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x17e6;
        public static final int TextAppearance_AppCompat_Widget_Button=0x17e7;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x17e8;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x17e9;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x17ea;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x17eb;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x17ec;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x17ed;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x17ee;
        public static final int TextAppearance_AppCompat_Widget_Switch=0x17ef;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x17f0;
        public static final int TextAppearance_Compat_Notification=0x17f1;
        public static final int TextAppearance_Compat_Notification_Info=0x17f2;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x17f3;
        public static final int TextAppearance_Compat_Notification_Line2=0x17f4;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x17f5;
        public static final int TextAppearance_Compat_Notification_Media=0x17f6;
        public static final int TextAppearance_Compat_Notification_Time=0x17f7;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x17f8;
        public static final int TextAppearance_Compat_Notification_Title=0x17f9;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x17fa;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x17fb;
        public static final int TextAppearance_Design_Counter=0x17fc;
        public static final int TextAppearance_Design_Counter_Overflow=0x17fd;
        public static final int TextAppearance_Design_Error=0x17fe;
        public static final int TextAppearance_Design_HelperText=0x17ff;
        /**
         * Going from 0x17ff to 0x1800 is still a step of one, not a gap. The sequence stays
         * unbroken across the change in the upper digit.
         */
        public static final int TextAppearance_Design_Hint=0x1800;
        public static final int TextAppearance_Design_Placeholder=0x1801;
        public static final int TextAppearance_Design_Prefix=0x1802;
        public static final int TextAppearance_Design_Snackbar_Message=0x1803;
        public static final int TextAppearance_Design_Suffix=0x1804;
        public static final int TextAppearance_Design_Tab=0x1805;
        public static final int TextAppearance_MaterialComponents_Badge=0x1806;
        public static final int TextAppearance_MaterialComponents_Body1=0x1807;
        public static final int TextAppearance_MaterialComponents_Body2=0x1808;
        public static final int TextAppearance_MaterialComponents_BottomNavigationView=0x1809;
        public static final int TextAppearance_MaterialComponents_BottomNavigationView_Active=0x180a;
        public static final int TextAppearance_MaterialComponents_BottomNavigationView_Colored=0x180b;
        public static final int TextAppearance_MaterialComponents_BottomNavigationView_Colored_Active=0x180c;
        public static final int TextAppearance_MaterialComponents_Button=0x180d;
        public static final int TextAppearance_MaterialComponents_Caption=0x180e;
        public static final int TextAppearance_MaterialComponents_Chip=0x180f;
        public static final int TextAppearance_MaterialComponents_Headline1=0x1810;
        public static final int TextAppearance_MaterialComponents_Headline2=0x1811;
        public static final int TextAppearance_MaterialComponents_Headline3=0x1812;
        public static final int TextAppearance_MaterialComponents_Headline4=0x1813;
        public static final int TextAppearance_MaterialComponents_Headline5=0x1814;
        public static final int TextAppearance_MaterialComponents_Headline6=0x1815;
        public static final int TextAppearance_MaterialComponents_Overline=0x1816;
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x1817;
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x1818;
        public static final int TextAppearance_MaterialComponents_Tab=0x1819;
        public static final int TextAppearance_MaterialComponents_Tab_Colored=0x181a;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x181b;
        public static final int TextAppearance_MaterialComponents_Tooltip=0x181c;
        public static final int TextAppearance_StatusBar_EventContent=0x181d;
        public static final int TextAppearance_StatusBar_EventContent_Info=0x181e;
        public static final int TextAppearance_StatusBar_EventContent_Line2=0x181f;
        public static final int TextAppearance_StatusBar_EventContent_Time=0x1820;
        public static final int TextAppearance_StatusBar_EventContent_Title=0x1821;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1822;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1823;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x1824;
        /**
         * The same ordering rule groups the Theme names as ThemeNoTitleBar, then
         * ThemeOverlayColorAccentRed, then ThemeOverlay_ entries, and only then Theme_ entries at
         * 0x1858. This is because 'N' and 'O' come before '_'. A new name must go where this
         * ordering puts it, or the one-per-step numbering no longer matches the name order.
         */
        public static final int ThemeNoTitleBar=0x1825;
        public static final int ThemeOverlayColorAccentRed=0x1826;
        public static final int ThemeOverlay_AppCompat=0x1827;
        public static final int ThemeOverlay_AppCompat_ActionBar=0x1828;
        public static final int ThemeOverlay_AppCompat_Dark=0x1829;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x182a;
        public static final int ThemeOverlay_AppCompat_DayNight=0x182b;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x182c;
        public static final int ThemeOverlay_AppCompat_Dialog=0x182d;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x182e;
        public static final int ThemeOverlay_AppCompat_Light=0x182f;
        public static final int ThemeOverlay_Design_TextInputEditText=0x1830;
        public static final int ThemeOverlay_MaterialComponents=0x1831;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x1832;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x1833;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x1834;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x1835;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x1836;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1837;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1838;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1839;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x183a;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x183b;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x183c;
        public static final int ThemeOverlay_MaterialComponents_Dark=0x183d;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x183e;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x183f;
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x1840;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x1841;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x1842;
        public static final int ThemeOverlay_MaterialComponents_Light=0x1843;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x1844;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x1845;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1846;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x1847;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x1848;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x1849;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x184a;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x184b;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x184c;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x184d;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x184e;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x184f;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x1850;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1851;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x1852;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1853;
        public static final int ThemeOverlay_MaterialComponents_TimePicker=0x1854;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x1855;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x1856;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x1857;
        /**
         * This first Theme_ entry follows directly after the last ThemeOverlay_ value, 0x1857. The
         * run from 0x1825 to 0x1857 covers every name starting with ThemeN or ThemeO.
         */
        public static final int Theme_AppCompat=0x1858;
        public static final int Theme_AppCompat_CompactMenu=0x1859;
        public static final int Theme_AppCompat_DayNight=0x185a;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x185b;
        public static final int Theme_AppCompat_DayNight_Dialog=0x185c;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x185d;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x185e;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x185f;
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x1860;
        public static final int Theme_AppCompat_Dialog=0x1861;
        public static final int Theme_AppCompat_DialogWhenLarge=0x1862;
        public static final int Theme_AppCompat_Dialog_Alert=0x1863;
        public static final int Theme_AppCompat_Dialog_MinWidth=0x1864;
        public static final int Theme_AppCompat_Empty=0x1865;
        public static final int Theme_AppCompat_Light=0x1866;
        public static final int Theme_AppCompat_Light_DarkActionBar=0x1867;
        public static final int Theme_AppCompat_Light_Dialog=0x1868;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x1869;
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x186a;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x186b;
        public static final int Theme_AppCompat_Light_NoActionBar=0x186c;
        public static final int Theme_AppCompat_NoActionBar=0x186d;
        public static final int Theme_Design=0x186e;
        public static final int Theme_Design_BottomSheetDialog=0x186f;
        public static final int Theme_Design_Light=0x1870;
        public static final int Theme_Design_Light_BottomSheetDialog=0x1871;
        public static final int Theme_Design_Light_NoActionBar=0x1872;
        public static final int Theme_Design_NoActionBar=0x1873;
        public static final int Theme_MaterialComponents=0x1874;
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x1875;
        public static final int Theme_MaterialComponents_Bridge=0x1876;
        public static final int Theme_MaterialComponents_CompactMenu=0x1877;
        public static final int Theme_MaterialComponents_DayNight=0x1878;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x1879;
        public static final int Theme_MaterialComponents_DayNight_Bridge=0x187a;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x187b;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x187c;
        public static final int Theme_MaterialComponents_DayNight_Dialog=0x187d;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x187e;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x187f;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x1880;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x1881;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x1882;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x1883;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x1884;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x1885;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x1886;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x1887;
        public static final int Theme_MaterialComponents_Dialog=0x1888;
        public static final int Theme_MaterialComponents_DialogWhenLarge=0x1889;
        public static final int Theme_MaterialComponents_Dialog_Alert=0x188a;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x188b;
        public static final int Theme_MaterialComponents_Dialog_Bridge=0x188c;
        public static final int Theme_MaterialComponents_Dialog_FixedSize=0x188d;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x188e;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x188f;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x1890;
        public static final int Theme_MaterialComponents_Light=0x1891;
        public static final int Theme_MaterialComponents_Light_BarSize=0x1892;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x1893;
        public static final int Theme_MaterialComponents_Light_Bridge=0x1894;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x1895;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1896;
        public static final int Theme_MaterialComponents_Light_Dialog=0x1897;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x1898;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x1899;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x189a;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x189b;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x189c;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x189d;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x189e;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x189f;
        public static final int Theme_MaterialComponents_Light_LargeTouch=0x18a0;
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x18a1;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x18a2;
        public static final int Theme_MaterialComponents_NoActionBar=0x18a3;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x18a4;
        public static final int Theme_Yunpingtai=0x18a5;
        public static final int Toolbar_Dracula=0x18a6;
        public static final int Toolbar_Zhihu=0x18a7;
        public static final int TranslucentTheme=0x18a8;
        public static final int UniMPTheme=0x18a9;
        /**
         * A name that is a prefix of another sorts before it. So UniMPTheme takes 0x18a9 and the
         * longer UniMPTheme1 takes the next value, 0x18aa.
         */
        public static final int UniMPTheme1=0x18aa;
        public static final int Video_AspectRatioButton=0x18ab;
        public static final int Video_DanmakuInputOptionRadioButton=0x18ac;
        public static final int Video_ProgressBarBattery=0x18ad;
        public static final int WheelViewDialog=0x18ae;
        public static final int Widget_AppCompat_ActionBar=0x18af;
        public static final int Widget_AppCompat_ActionBar_Solid=0x18b0;
        public static final int Widget_AppCompat_ActionBar_TabBar=0x18b1;
        public static final int Widget_AppCompat_ActionBar_TabText=0x18b2;
        public static final int Widget_AppCompat_ActionBar_TabView=0x18b3;
        public static final int Widget_AppCompat_ActionButton=0x18b4;
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x18b5;
        public static final int Widget_AppCompat_ActionButton_Overflow=0x18b6;
        public static final int Widget_AppCompat_ActionMode=0x18b7;
        public static final int Widget_AppCompat_ActivityChooserView=0x18b8;
        public static final int Widget_AppCompat_AutoCompleteTextView=0x18b9;
        public static final int Widget_AppCompat_Button=0x18ba;
        public static final int Widget_AppCompat_ButtonBar=0x18bb;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x18bc;
        public static final int Widget_AppCompat_Button_Borderless=0x18bd;
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x18be;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x18bf;
        public static final int Widget_AppCompat_Button_Colored=0x18c0;
        public static final int Widget_AppCompat_Button_Small=0x18c1;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x18c2;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x18c3;
        public static final int Widget_AppCompat_CompoundButton_Switch=0x18c4;
        public static final int Widget_AppCompat_DrawerArrowToggle=0x18c5;
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x18c6;
        public static final int Widget_AppCompat_EditText=0x18c7;
        public static final int Widget_AppCompat_ImageButton=0x18c8;
        /**
         * This is the highest value in the class, 0x18c9. The span from 0x17a6 has no gaps, so it
         * holds 0x18c9 − 0x17a6 + 1 = 292 entries. A count that differs means a value was skipped
         * or repeated.
         */
        public static final int Widget_AppCompat_Light_ActionBar=0x18c9;
    }
}
