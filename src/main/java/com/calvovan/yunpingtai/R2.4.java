package com.calvovan.yunpingtai;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies the number into every class that reads it when that class is compiled. If
 * a value changes here, every user must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * The values in this nested class form one unbroken run from 7992 to 8278: 8278 - 7992 + 1 =
     * 287 numbers for 287 fields, with no gaps and no number used twice. Because they are constant
     * expressions, they can serve as switch case labels. Two fields with the same number in one
     * switch would stop it compiling. When adding or renumbering an entry, keep every value
     * distinct and check whether the run should stay contiguous.
     */
    public static final class style {
        /**
         * The first value of the run, 7992, sits here, but the next value, 7993, does not appear
         * until after the ThemeOverlay and Toolbar block. Declaration order does not follow value
         * order. Read each number from its literal, never from the field's position in the file.
         */
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=7992;
        /**
         * This block holds the values 8126 through 8176, but its order is by name, not by number.
         * ThemeOverlay_Design_TextInputEditText (8135) and ThemeOverlay_MaterialComponents (8136)
         * come before ThemeOverlay_AppCompat (8126). Inserting a name here alphabetically does not
         * mean its number falls between its neighbours.
         */
        public static final int ThemeOverlay_Design_TextInputEditText=8135;
        public static final int ThemeOverlay_MaterialComponents=8136;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=8137;
        /**
         * ThemeOverlay_AppCompat (8126) carries on directly from ThemeNoTitleBar (8125), which is
         * declared much further down. The two blocks share one numbering sequence even though they
         * sit apart in the file.
         */
        public static final int ThemeOverlay_AppCompat=8126;
        public static final int ThemeOverlay_AppCompat_ActionBar=8127;
        public static final int ThemeOverlay_AppCompat_Dark=8128;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=8129;
        public static final int ThemeOverlay_AppCompat_DayNight=8130;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=8131;
        public static final int ThemeOverlay_AppCompat_Dialog=8132;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=8133;
        public static final int ThemeOverlay_AppCompat_Light=8134;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=8138;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=8139;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=8140;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=8141;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=8142;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=8143;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=8144;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=8145;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=8146;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=8147;
        public static final int ThemeOverlay_MaterialComponents_Dark=8148;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=8149;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=8150;
        public static final int ThemeOverlay_MaterialComponents_Dialog=8151;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=8152;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=8153;
        public static final int ThemeOverlay_MaterialComponents_Light=8154;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=8155;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=8156;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=8157;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=8158;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=8159;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=8160;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=8161;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=8162;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=8163;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=8164;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=8165;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=8166;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=8167;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=8168;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=8169;
        public static final int ThemeOverlay_MaterialComponents_TimePicker=8170;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=8171;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=8172;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=8173;
        /**
         * ThemeOverlayColorAccentRed (8174), Toolbar_Dracula (8175) and Toolbar_Zhihu (8176) end
         * the block that began at 8126. The number after them, 8177, belongs to TranslucentTheme
         * further down.
         */
        public static final int ThemeOverlayColorAccentRed=8174;
        public static final int Toolbar_Dracula=8175;
        public static final int Toolbar_Zhihu=8176;
        /**
         * From here the TextAppearance entries resume at 7993, one above the subtitle entry at the
         * top. Values then rise by exactly one per line up to Theme_Yunpingtai (8124) and
         * ThemeNoTitleBar (8125).
         */
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=7993;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=7994;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=7995;
        public static final int TextAppearance_AppCompat_Widget_Button=7996;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=7997;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=7998;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=7999;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=8000;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=8001;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=8002;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=8003;
        public static final int TextAppearance_AppCompat_Widget_Switch=8004;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=8005;
        public static final int TextAppearance_Compat_Notification=8006;
        public static final int TextAppearance_Compat_Notification_Info=8007;
        public static final int TextAppearance_Compat_Notification_Info_Media=8008;
        public static final int TextAppearance_Compat_Notification_Line2=8009;
        public static final int TextAppearance_Compat_Notification_Line2_Media=8010;
        public static final int TextAppearance_Compat_Notification_Media=8011;
        public static final int TextAppearance_Compat_Notification_Time=8012;
        public static final int TextAppearance_Compat_Notification_Time_Media=8013;
        public static final int TextAppearance_Compat_Notification_Title=8014;
        public static final int TextAppearance_Compat_Notification_Title_Media=8015;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=8016;
        public static final int TextAppearance_Design_Counter=8017;
        public static final int TextAppearance_Design_Counter_Overflow=8018;
        public static final int TextAppearance_Design_Error=8019;
        public static final int TextAppearance_Design_HelperText=8020;
        public static final int TextAppearance_Design_Hint=8021;
        public static final int TextAppearance_Design_Placeholder=8022;
        public static final int TextAppearance_Design_Prefix=8023;
        public static final int TextAppearance_Design_Snackbar_Message=8024;
        public static final int TextAppearance_Design_Suffix=8025;
        public static final int TextAppearance_Design_Tab=8026;
        public static final int TextAppearance_MaterialComponents_Badge=8027;
        public static final int TextAppearance_MaterialComponents_Body1=8028;
        public static final int TextAppearance_MaterialComponents_Body2=8029;
        public static final int TextAppearance_MaterialComponents_Button=8030;
        public static final int TextAppearance_MaterialComponents_Caption=8031;
        public static final int TextAppearance_MaterialComponents_Chip=8032;
        public static final int TextAppearance_MaterialComponents_Headline1=8033;
        public static final int TextAppearance_MaterialComponents_Headline2=8034;
        public static final int TextAppearance_MaterialComponents_Headline3=8035;
        public static final int TextAppearance_MaterialComponents_Headline4=8036;
        public static final int TextAppearance_MaterialComponents_Headline5=8037;
        public static final int TextAppearance_MaterialComponents_Headline6=8038;
        public static final int TextAppearance_MaterialComponents_Overline=8039;
        public static final int TextAppearance_MaterialComponents_Subtitle1=8040;
        public static final int TextAppearance_MaterialComponents_Subtitle2=8041;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title=8042;
        public static final int TextAppearance_MaterialComponents_Tooltip=8043;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=8044;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=8045;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=8046;
        /**
         * From this line on, names and values rise together. Each Theme entry is one above the
         * line before. For example, Theme_MaterialComponents_Light_Dialog_Alert is 8111 and its
         * _Bridge variant is 8112. A new name slotted in here would clash with its neighbour's
         * number unless the later values move as well.
         */
        public static final int Theme_AppCompat=8047;
        public static final int Theme_AppCompat_CompactMenu=8048;
        public static final int Theme_AppCompat_DayNight=8049;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=8050;
        public static final int Theme_AppCompat_DayNight_Dialog=8051;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=8052;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=8053;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=8054;
        public static final int Theme_AppCompat_DayNight_NoActionBar=8055;
        public static final int Theme_AppCompat_Dialog=8056;
        public static final int Theme_AppCompat_Dialog_Alert=8057;
        public static final int Theme_AppCompat_Dialog_MinWidth=8058;
        public static final int Theme_AppCompat_DialogWhenLarge=8059;
        public static final int Theme_AppCompat_Empty=8060;
        public static final int Theme_AppCompat_Light=8061;
        public static final int Theme_AppCompat_Light_DarkActionBar=8062;
        public static final int Theme_AppCompat_Light_Dialog=8063;
        public static final int Theme_AppCompat_Light_Dialog_Alert=8064;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=8065;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=8066;
        public static final int Theme_AppCompat_Light_NoActionBar=8067;
        public static final int Theme_AppCompat_NoActionBar=8068;
        public static final int Theme_Design=8069;
        public static final int Theme_Design_BottomSheetDialog=8070;
        public static final int Theme_Design_Light=8071;
        public static final int Theme_Design_Light_BottomSheetDialog=8072;
        public static final int Theme_Design_Light_NoActionBar=8073;
        public static final int Theme_Design_NoActionBar=8074;
        public static final int Theme_MaterialComponents=8075;
        public static final int Theme_MaterialComponents_BottomSheetDialog=8076;
        public static final int Theme_MaterialComponents_Bridge=8077;
        public static final int Theme_MaterialComponents_CompactMenu=8078;
        public static final int Theme_MaterialComponents_DayNight=8079;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=8080;
        public static final int Theme_MaterialComponents_DayNight_Bridge=8081;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=8082;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=8083;
        public static final int Theme_MaterialComponents_DayNight_Dialog=8084;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=8085;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=8086;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=8087;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=8088;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=8089;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=8090;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=8091;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=8092;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=8093;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=8094;
        public static final int Theme_MaterialComponents_Dialog=8095;
        public static final int Theme_MaterialComponents_Dialog_Alert=8096;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=8097;
        public static final int Theme_MaterialComponents_Dialog_Bridge=8098;
        public static final int Theme_MaterialComponents_Dialog_FixedSize=8099;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=8100;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=8101;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=8102;
        public static final int Theme_MaterialComponents_DialogWhenLarge=8103;
        public static final int Theme_MaterialComponents_Light=8104;
        public static final int Theme_MaterialComponents_Light_BarSize=8105;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=8106;
        public static final int Theme_MaterialComponents_Light_Bridge=8107;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=8108;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=8109;
        public static final int Theme_MaterialComponents_Light_Dialog=8110;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=8111;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=8112;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=8113;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=8114;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=8115;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=8116;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=8117;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=8118;
        public static final int Theme_MaterialComponents_Light_LargeTouch=8119;
        public static final int Theme_MaterialComponents_Light_NoActionBar=8120;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=8121;
        public static final int Theme_MaterialComponents_NoActionBar=8122;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=8123;
        public static final int Theme_Yunpingtai=8124;
        /**
         * ThemeNoTitleBar (8125) is followed in the file by TranslucentTheme (8177). The 51
         * numbers in between, 8126 to 8176, are the ThemeOverlay and Toolbar entries declared near
         * the top. The jump is not a gap in the run.
         */
        public static final int ThemeNoTitleBar=8125;
        public static final int TranslucentTheme=8177;
        /**
         * UniMPTheme (8178) and UniMPTheme1 (8179) are separate entries with consecutive values.
         * The trailing digit is part of the name and implies no link between them in the shown
         * code.
         */
        public static final int UniMPTheme=8178;
        public static final int UniMPTheme1=8179;
        public static final int Video_AspectRatioButton=8180;
        public static final int Video_DanmakuInputOptionRadioButton=8181;
        public static final int Video_ProgressBarBattery=8182;
        public static final int WheelViewDialog=8183;
        /**
         * The Widget entries continue the run one step per line from 8184. Names keep their given
         * spelling and case, since code that reads them matches the exact field name.
         */
        public static final int Widget_AppCompat_ActionBar=8184;
        public static final int Widget_AppCompat_ActionBar_Solid=8185;
        public static final int Widget_AppCompat_ActionBar_TabBar=8186;
        public static final int Widget_AppCompat_ActionBar_TabText=8187;
        public static final int Widget_AppCompat_ActionBar_TabView=8188;
        public static final int Widget_AppCompat_ActionButton=8189;
        public static final int Widget_AppCompat_ActionButton_CloseMode=8190;
        public static final int Widget_AppCompat_ActionButton_Overflow=8191;
        public static final int Widget_AppCompat_ActionMode=8192;
        public static final int Widget_AppCompat_ActivityChooserView=8193;
        public static final int Widget_AppCompat_AutoCompleteTextView=8194;
        public static final int Widget_AppCompat_Button=8195;
        public static final int Widget_AppCompat_Button_Borderless=8196;
        public static final int Widget_AppCompat_Button_Borderless_Colored=8197;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=8198;
        public static final int Widget_AppCompat_Button_Colored=8199;
        public static final int Widget_AppCompat_Button_Small=8200;
        public static final int Widget_AppCompat_ButtonBar=8201;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=8202;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=8203;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=8204;
        public static final int Widget_AppCompat_CompoundButton_Switch=8205;
        public static final int Widget_AppCompat_DrawerArrowToggle=8206;
        public static final int Widget_AppCompat_DropDownItem_Spinner=8207;
        public static final int Widget_AppCompat_EditText=8208;
        public static final int Widget_AppCompat_ImageButton=8209;
        public static final int Widget_AppCompat_Light_ActionBar=8210;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=8211;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=8212;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=8213;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=8214;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=8215;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=8216;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=8217;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=8218;
        public static final int Widget_AppCompat_Light_ActionButton=8219;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=8220;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=8221;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=8222;
        public static final int Widget_AppCompat_Light_ActivityChooserView=8223;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=8224;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=8225;
        public static final int Widget_AppCompat_Light_ListPopupWindow=8226;
        public static final int Widget_AppCompat_Light_ListView_DropDown=8227;
        public static final int Widget_AppCompat_Light_PopupMenu=8228;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=8229;
        public static final int Widget_AppCompat_Light_SearchView=8230;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=8231;
        public static final int Widget_AppCompat_ListMenuView=8232;
        public static final int Widget_AppCompat_ListPopupWindow=8233;
        public static final int Widget_AppCompat_ListView=8234;
        public static final int Widget_AppCompat_ListView_DropDown=8235;
        public static final int Widget_AppCompat_ListView_Menu=8236;
        public static final int Widget_AppCompat_PopupMenu=8237;
        public static final int Widget_AppCompat_PopupMenu_Overflow=8238;
        public static final int Widget_AppCompat_PopupWindow=8239;
        public static final int Widget_AppCompat_ProgressBar=8240;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=8241;
        public static final int Widget_AppCompat_RatingBar=8242;
        public static final int Widget_AppCompat_RatingBar_Indicator=8243;
        public static final int Widget_AppCompat_RatingBar_Small=8244;
        public static final int Widget_AppCompat_SearchView=8245;
        public static final int Widget_AppCompat_SearchView_ActionBar=8246;
        public static final int Widget_AppCompat_SeekBar=8247;
        public static final int Widget_AppCompat_SeekBar_Discrete=8248;
        public static final int Widget_AppCompat_Spinner=8249;
        public static final int Widget_AppCompat_Spinner_DropDown=8250;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=8251;
        public static final int Widget_AppCompat_Spinner_Underlined=8252;
        public static final int Widget_AppCompat_TextView=8253;
        public static final int Widget_AppCompat_TextView_SpinnerItem=8254;
        public static final int Widget_AppCompat_Toolbar=8255;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=8256;
        public static final int Widget_Compat_NotificationActionContainer=8257;
        public static final int Widget_Compat_NotificationActionText=8258;
        public static final int Widget_Design_AppBarLayout=8259;
        public static final int Widget_Design_BottomNavigationView=8260;
        public static final int Widget_Design_BottomSheet_Modal=8261;
        public static final int Widget_Design_CollapsingToolbar=8262;
        public static final int Widget_Design_FloatingActionButton=8263;
        public static final int Widget_Design_NavigationView=8264;
        public static final int Widget_Design_ScrimInsetsFrameLayout=8265;
        public static final int Widget_Design_Snackbar=8266;
        public static final int Widget_Design_TabLayout=8267;
        public static final int Widget_Design_TextInputEditText=8268;
        public static final int Widget_Design_TextInputLayout=8269;
        public static final int Widget_MaterialComponents_ActionBar_Primary=8270;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=8271;
        public static final int Widget_MaterialComponents_ActionBar_Solid=8272;
        public static final int Widget_MaterialComponents_ActionBar_Surface=8273;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=8274;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=8275;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=8276;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=8277;
        /**
         * This is the highest value in the class, 8278. A new entry added after it with the next
         * free number would be 8279, provided nothing else already uses that number.
         */
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=8278;
    }
}
