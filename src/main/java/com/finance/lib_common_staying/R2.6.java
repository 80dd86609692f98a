package com.finance.lib_common_staying;

/**
 * Holder for integer constants only; the class is final, so it cannot be subclassed, and it has no
 * members of its own beyond the nested style class.
 */
public final class R2 {

    /**
     * Every field below is a static final int set from a literal, so each is a compile-time
     * constant. That lets it appear in annotation arguments and switch case labels. It also means
     * the Java compiler copies the value into every class that reads it, so a class compiled
     * against an old value keeps that value until it is recompiled.
     */
    public static final class style {
        /**
         * Values run upward by exactly one per field, in the same order as the field names. The
         * sequence in this class starts at 0x00001757 (5975) and ends at 0x00001876 (6262): 6262 -
         * 5975 = 287 steps, or 288 fields. No two fields share a value. Code that compares these
         * numbers can therefore tell styles apart by value alone.
         */
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x00001757;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x00001758;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x00001759;
        public static final int ShapeAppearance_MaterialComponents_Test = 0x0000175a;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x0000175b;
        public static final int SplashTheme_NoActionBar = 0x0000175c;
        public static final int TabLayoutTextStyle = 0x0000175d;
        /**
         * Names are ordered by character code, not by word. Uppercase letters sort before the
         * underscore, so TestStyleWithLineHeight (0x0000175e) comes before
         * Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day (0x00001764), even
         * though "Test_" reads as the shorter prefix.
         */
        public static final int TestStyleWithLineHeight = 0x0000175e;
        public static final int TestStyleWithLineHeightAppearance = 0x0000175f;
        public static final int TestStyleWithThemeLineHeightAttribute = 0x00001760;
        public static final int TestStyleWithoutLineHeight = 0x00001761;
        public static final int TestThemeWithLineHeight = 0x00001762;
        public static final int TestThemeWithLineHeightDisabled = 0x00001763;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x00001764;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x00001765;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x00001766;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x00001767;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x00001768;
        public static final int TextAppearance_AppCompat = 0x00001769;
        public static final int TextAppearance_AppCompat_Body1 = 0x0000176a;
        public static final int TextAppearance_AppCompat_Body2 = 0x0000176b;
        public static final int TextAppearance_AppCompat_Button = 0x0000176c;
        public static final int TextAppearance_AppCompat_Caption = 0x0000176d;
        public static final int TextAppearance_AppCompat_Display1 = 0x0000176e;
        public static final int TextAppearance_AppCompat_Display2 = 0x0000176f;
        /**
         * Hex numbering only: the step from 0x0000176f to 0x00001770 is still an increase of one
         * (5999 to 6000). It is not a break in the sequence.
         */
        public static final int TextAppearance_AppCompat_Display3 = 0x00001770;
        public static final int TextAppearance_AppCompat_Display4 = 0x00001771;
        public static final int TextAppearance_AppCompat_Headline = 0x00001772;
        public static final int TextAppearance_AppCompat_Inverse = 0x00001773;
        public static final int TextAppearance_AppCompat_Large = 0x00001774;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x00001775;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x00001776;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x00001777;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001778;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001779;
        public static final int TextAppearance_AppCompat_Medium = 0x0000177a;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x0000177b;
        public static final int TextAppearance_AppCompat_Menu = 0x0000177c;
        public static final int TextAppearance_AppCompat_Notification = 0x0000177d;
        public static final int TextAppearance_AppCompat_Notification_Info = 0x0000177e;
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x0000177f;
        public static final int TextAppearance_AppCompat_Notification_Line2 = 0x00001780;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x00001781;
        public static final int TextAppearance_AppCompat_Notification_Media = 0x00001782;
        public static final int TextAppearance_AppCompat_Notification_Time = 0x00001783;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x00001784;
        public static final int TextAppearance_AppCompat_Notification_Title = 0x00001785;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x00001786;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x00001787;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x00001788;
        public static final int TextAppearance_AppCompat_Small = 0x00001789;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x0000178a;
        public static final int TextAppearance_AppCompat_Subhead = 0x0000178b;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x0000178c;
        public static final int TextAppearance_AppCompat_Title = 0x0000178d;
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x0000178e;
        public static final int TextAppearance_AppCompat_Tooltip = 0x0000178f;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00001790;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00001791;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00001792;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00001793;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00001794;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00001795;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x00001796;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00001797;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x00001798;
        public static final int TextAppearance_AppCompat_Widget_Button = 0x00001799;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x0000179a;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x0000179b;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x0000179c;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x0000179d;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x0000179e;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x0000179f;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x000017a0;
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x000017a1;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x000017a2;
        public static final int TextAppearance_Compat_Notification = 0x000017a3;
        public static final int TextAppearance_Compat_Notification_Info = 0x000017a4;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x000017a5;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x000017a6;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x000017a7;
        public static final int TextAppearance_Compat_Notification_Media = 0x000017a8;
        public static final int TextAppearance_Compat_Notification_Time = 0x000017a9;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x000017aa;
        public static final int TextAppearance_Compat_Notification_Title = 0x000017ab;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x000017ac;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x000017ad;
        public static final int TextAppearance_Design_Counter = 0x000017ae;
        public static final int TextAppearance_Design_Counter_Overflow = 0x000017af;
        public static final int TextAppearance_Design_Error = 0x000017b0;
        public static final int TextAppearance_Design_HelperText = 0x000017b1;
        public static final int TextAppearance_Design_Hint = 0x000017b2;
        public static final int TextAppearance_Design_Placeholder = 0x000017b3;
        public static final int TextAppearance_Design_Prefix = 0x000017b4;
        public static final int TextAppearance_Design_Snackbar_Message = 0x000017b5;
        public static final int TextAppearance_Design_Suffix = 0x000017b6;
        public static final int TextAppearance_Design_Tab = 0x000017b7;
        public static final int TextAppearance_MaterialComponents_Badge = 0x000017b8;
        public static final int TextAppearance_MaterialComponents_Body1 = 0x000017b9;
        public static final int TextAppearance_MaterialComponents_Body2 = 0x000017ba;
        public static final int TextAppearance_MaterialComponents_BottomNavigationView = 0x000017bb;
        public static final int TextAppearance_MaterialComponents_BottomNavigationView_Active = 0x000017bc;
        public static final int TextAppearance_MaterialComponents_BottomNavigationView_Colored = 0x000017bd;
        public static final int TextAppearance_MaterialComponents_BottomNavigationView_Colored_Active = 0x000017be;
        public static final int TextAppearance_MaterialComponents_Button = 0x000017bf;
        public static final int TextAppearance_MaterialComponents_Caption = 0x000017c0;
        public static final int TextAppearance_MaterialComponents_Chip = 0x000017c1;
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x000017c2;
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x000017c3;
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x000017c4;
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x000017c5;
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x000017c6;
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x000017c7;
        public static final int TextAppearance_MaterialComponents_Overline = 0x000017c8;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x000017c9;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x000017ca;
        public static final int TextAppearance_MaterialComponents_Tab = 0x000017cb;
        public static final int TextAppearance_MaterialComponents_Tab_Colored = 0x000017cc;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x000017cd;
        public static final int TextAppearance_MaterialComponents_Tooltip = 0x000017ce;
        public static final int TextAppearance_StatusBar_EventContent = 0x000017cf;
        public static final int TextAppearance_StatusBar_EventContent_Info = 0x000017d0;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x000017d1;
        public static final int TextAppearance_StatusBar_EventContent_Time = 0x000017d2;
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x000017d3;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x000017d4;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x000017d5;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x000017d6;
        /**
         * The same character-code order applies here. ThemeNoTitleBar (0x000017d7) and every
         * ThemeOverlay name sort before any Theme_ name, because 'N' and 'O' come before '_'.
         * Theme_AppCompat therefore only appears at 0x0000180a, after all the overlays.
         */
        public static final int ThemeNoTitleBar = 0x000017d7;
        public static final int ThemeOverlayColorAccentRed = 0x000017d8;
        public static final int ThemeOverlay_AppCompat = 0x000017d9;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x000017da;
        public static final int ThemeOverlay_AppCompat_Dark = 0x000017db;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x000017dc;
        public static final int ThemeOverlay_AppCompat_DayNight = 0x000017dd;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x000017de;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x000017df;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x000017e0;
        public static final int ThemeOverlay_AppCompat_Light = 0x000017e1;
        public static final int ThemeOverlay_Design_TextInputEditText = 0x000017e2;
        public static final int ThemeOverlay_MaterialComponents = 0x000017e3;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x000017e4;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x000017e5;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x000017e6;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x000017e7;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x000017e8;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x000017e9;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x000017ea;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x000017eb;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x000017ec;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x000017ed;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x000017ee;
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x000017ef;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x000017f0;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x000017f1;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x000017f2;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x000017f3;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x000017f4;
        public static final int ThemeOverlay_MaterialComponents_Light = 0x000017f5;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x000017f6;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x000017f7;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x000017f8;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x000017f9;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x000017fa;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x000017fb;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x000017fc;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x000017fd;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x000017fe;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x000017ff;
        /**
         * The step from 0x000017ff to 0x00001800 is an ordinary increase of one (6143 to 6144),
         * carried across two hex digits.
         */
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x00001800;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x00001801;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x00001802;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x00001803;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x00001804;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x00001805;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x00001806;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x00001807;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x00001808;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x00001809;
        /**
         * Theme_ entries follow the last ThemeOverlay entry directly. 0x00001809 + 1 = 0x0000180a
         * keeps the one-apart rule across the change of prefix.
         */
        public static final int Theme_AppCompat = 0x0000180a;
        public static final int Theme_AppCompat_CompactMenu = 0x0000180b;
        public static final int Theme_AppCompat_DayNight = 0x0000180c;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x0000180d;
        public static final int Theme_AppCompat_DayNight_Dialog = 0x0000180e;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x0000180f;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x00001810;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x00001811;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x00001812;
        public static final int Theme_AppCompat_Dialog = 0x00001813;
        public static final int Theme_AppCompat_DialogWhenLarge = 0x00001814;
        public static final int Theme_AppCompat_Dialog_Alert = 0x00001815;
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x00001816;
        public static final int Theme_AppCompat_Empty = 0x00001817;
        public static final int Theme_AppCompat_Light = 0x00001818;
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x00001819;
        public static final int Theme_AppCompat_Light_Dialog = 0x0000181a;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x0000181b;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x0000181c;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x0000181d;
        public static final int Theme_AppCompat_Light_NoActionBar = 0x0000181e;
        public static final int Theme_AppCompat_NoActionBar = 0x0000181f;
        public static final int Theme_Design = 0x00001820;
        public static final int Theme_Design_BottomSheetDialog = 0x00001821;
        public static final int Theme_Design_Light = 0x00001822;
        public static final int Theme_Design_Light_BottomSheetDialog = 0x00001823;
        public static final int Theme_Design_Light_NoActionBar = 0x00001824;
        public static final int Theme_Design_NoActionBar = 0x00001825;
        public static final int Theme_MaterialComponents = 0x00001826;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x00001827;
        public static final int Theme_MaterialComponents_Bridge = 0x00001828;
        public static final int Theme_MaterialComponents_CompactMenu = 0x00001829;
        public static final int Theme_MaterialComponents_DayNight = 0x0000182a;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x0000182b;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x0000182c;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x0000182d;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x0000182e;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x0000182f;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x00001830;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x00001831;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x00001832;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x00001833;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x00001834;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x00001835;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x00001836;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x00001837;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x00001838;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x00001839;
        public static final int Theme_MaterialComponents_Dialog = 0x0000183a;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x0000183b;
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x0000183c;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x0000183d;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x0000183e;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x0000183f;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x00001840;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x00001841;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x00001842;
        public static final int Theme_MaterialComponents_Light = 0x00001843;
        public static final int Theme_MaterialComponents_Light_BarSize = 0x00001844;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x00001845;
        public static final int Theme_MaterialComponents_Light_Bridge = 0x00001846;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x00001847;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001848;
        public static final int Theme_MaterialComponents_Light_Dialog = 0x00001849;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x0000184a;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x0000184b;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x0000184c;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x0000184d;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x0000184e;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x0000184f;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00001850;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x00001851;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x00001852;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x00001853;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x00001854;
        public static final int Theme_MaterialComponents_NoActionBar = 0x00001855;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x00001856;
        /**
         * Theme_Yunpingtai, Toolbar_Dracula, Toolbar_Zhihu, TranslucentTheme, UniMPTheme,
         * UniMPTheme1, the Video_ entries and WheelViewDialog sit between the
         * Theme_MaterialComponents names and the Widget_ names only because of character-code
         * order. Their values continue the same one-apart sequence: 0x00001857 is 0x00001856 + 1.
         */
        public static final int Theme_Yunpingtai = 0x00001857;
        public static final int Toolbar_Dracula = 0x00001858;
        public static final int Toolbar_Zhihu = 0x00001859;
        public static final int TranslucentTheme = 0x0000185a;
        public static final int UniMPTheme = 0x0000185b;
        /**
         * UniMPTheme1 follows UniMPTheme because a longer name with the same prefix sorts after
         * the shorter one. The two values differ by one (0x0000185b and 0x0000185c).
         */
        public static final int UniMPTheme1 = 0x0000185c;
        public static final int Video_AspectRatioButton = 0x0000185d;
        public static final int Video_DanmakuInputOptionRadioButton = 0x0000185e;
        public static final int Video_ProgressBarBattery = 0x0000185f;
        public static final int WheelViewDialog = 0x00001860;
        /**
         * Widget_ names begin here, at 0x00001861 (6241). Adding or removing a name anywhere above
         * while keeping the one-apart rule would shift every value from that point down. Any class
         * compiled against the old numbers would then refer to a different style name.
         */
        public static final int Widget_AppCompat_ActionBar = 0x00001861;
        public static final int Widget_AppCompat_ActionBar_Solid = 0x00001862;
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x00001863;
        public static final int Widget_AppCompat_ActionBar_TabText = 0x00001864;
        public static final int Widget_AppCompat_ActionBar_TabView = 0x00001865;
        public static final int Widget_AppCompat_ActionButton = 0x00001866;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x00001867;
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x00001868;
        public static final int Widget_AppCompat_ActionMode = 0x00001869;
        public static final int Widget_AppCompat_ActivityChooserView = 0x0000186a;
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x0000186b;
        public static final int Widget_AppCompat_Button = 0x0000186c;
        public static final int Widget_AppCompat_ButtonBar = 0x0000186d;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x0000186e;
        public static final int Widget_AppCompat_Button_Borderless = 0x0000186f;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x00001870;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x00001871;
        public static final int Widget_AppCompat_Button_Colored = 0x00001872;
        public static final int Widget_AppCompat_Button_Small = 0x00001873;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x00001874;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x00001875;
        /**
         * Last field of this class, at 0x00001876 (6262). A name added after it in character-code
         * order would take 0x00001877 if the one-apart rule is kept. No value in this class is
         * zero or negative, so a zero or negative int never matches any of these fields.
         */
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x00001876;
    }
}
