package com.example.lib_common_leave;

// Style resource IDs for text appearances, theme overlays, themes and widgets.
@SuppressWarnings("all")
public final class R2 {
    /**
     * Every field is static final with a constant initializer, so each one is a compile-time
     * constant. That lets it appear in switch cases and annotation values. It also means the
     * compiler copies the number into every class that reads it, so a changed value here only
     * reaches those classes once they are compiled again.
     */
    public static final class style {
        /**
         * Values run without gaps from 6171 here to 6459 on the last field, 289 names in all, one
         * number each, so no two constants in this class share a value. The numbers follow the
         * order of the names, so adding or removing a name shifts every value after it. Anything
         * that kept one of these numbers instead of naming the field would then refer to a
         * different style.
         */
        public static final int TextAppearance_AppCompat_Display3 = 6171;
        public static final int TextAppearance_AppCompat_Display4 = 6172;
        public static final int TextAppearance_AppCompat_Headline = 6173;
        public static final int TextAppearance_AppCompat_Inverse = 6174;
        public static final int TextAppearance_AppCompat_Large = 6175;
        public static final int TextAppearance_AppCompat_Large_Inverse = 6176;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 6177;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 6178;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6179;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6180;
        public static final int TextAppearance_AppCompat_Medium = 6181;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 6182;
        public static final int TextAppearance_AppCompat_Menu = 6183;
        public static final int TextAppearance_AppCompat_Notification = 6184;
        public static final int TextAppearance_AppCompat_Notification_Info = 6185;
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 6186;
        public static final int TextAppearance_AppCompat_Notification_Line2 = 6187;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 6188;
        public static final int TextAppearance_AppCompat_Notification_Media = 6189;
        public static final int TextAppearance_AppCompat_Notification_Time = 6190;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 6191;
        public static final int TextAppearance_AppCompat_Notification_Title = 6192;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 6193;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 6194;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 6195;
        public static final int TextAppearance_AppCompat_Small = 6196;
        public static final int TextAppearance_AppCompat_Small_Inverse = 6197;
        public static final int TextAppearance_AppCompat_Subhead = 6198;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 6199;
        public static final int TextAppearance_AppCompat_Title = 6200;
        public static final int TextAppearance_AppCompat_Title_Inverse = 6201;
        public static final int TextAppearance_AppCompat_Tooltip = 6202;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 6203;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6204;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6205;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 6206;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6207;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6208;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 6209;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 6210;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 6211;
        public static final int TextAppearance_AppCompat_Widget_Button = 6212;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6213;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 6214;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 6215;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 6216;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 6217;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 6218;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 6219;
        public static final int TextAppearance_AppCompat_Widget_Switch = 6220;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6221;
        /**
         * The Compat group follows the AppCompat group because names are compared character by
         * character: "A" sorts before "C" at the first point where they differ.
         */
        public static final int TextAppearance_Compat_Notification = 6222;
        public static final int TextAppearance_Compat_Notification_Info = 6223;
        public static final int TextAppearance_Compat_Notification_Info_Media = 6224;
        public static final int TextAppearance_Compat_Notification_Line2 = 6225;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 6226;
        public static final int TextAppearance_Compat_Notification_Media = 6227;
        public static final int TextAppearance_Compat_Notification_Time = 6228;
        public static final int TextAppearance_Compat_Notification_Time_Media = 6229;
        public static final int TextAppearance_Compat_Notification_Title = 6230;
        public static final int TextAppearance_Compat_Notification_Title_Media = 6231;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 6232;
        public static final int TextAppearance_Design_Counter = 6233;
        public static final int TextAppearance_Design_Counter_Overflow = 6234;
        public static final int TextAppearance_Design_Error = 6235;
        public static final int TextAppearance_Design_HelperText = 6236;
        public static final int TextAppearance_Design_Hint = 6237;
        public static final int TextAppearance_Design_Placeholder = 6238;
        public static final int TextAppearance_Design_Prefix = 6239;
        public static final int TextAppearance_Design_Snackbar_Message = 6240;
        public static final int TextAppearance_Design_Suffix = 6241;
        public static final int TextAppearance_Design_Tab = 6242;
        public static final int TextAppearance_MaterialComponents_Badge = 6243;
        public static final int TextAppearance_MaterialComponents_Body1 = 6244;
        public static final int TextAppearance_MaterialComponents_Body2 = 6245;
        public static final int TextAppearance_MaterialComponents_BottomNavigationView = 6246;
        public static final int TextAppearance_MaterialComponents_BottomNavigationView_Active = 6247;
        public static final int TextAppearance_MaterialComponents_BottomNavigationView_Colored = 6248;
        public static final int TextAppearance_MaterialComponents_BottomNavigationView_Colored_Active = 6249;
        public static final int TextAppearance_MaterialComponents_Button = 6250;
        public static final int TextAppearance_MaterialComponents_Caption = 6251;
        public static final int TextAppearance_MaterialComponents_Chip = 6252;
        public static final int TextAppearance_MaterialComponents_Headline1 = 6253;
        public static final int TextAppearance_MaterialComponents_Headline2 = 6254;
        public static final int TextAppearance_MaterialComponents_Headline3 = 6255;
        public static final int TextAppearance_MaterialComponents_Headline4 = 6256;
        public static final int TextAppearance_MaterialComponents_Headline5 = 6257;
        public static final int TextAppearance_MaterialComponents_Headline6 = 6258;
        public static final int TextAppearance_MaterialComponents_Overline = 6259;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 6260;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 6261;
        public static final int TextAppearance_MaterialComponents_Tab = 6262;
        public static final int TextAppearance_MaterialComponents_Tab_Colored = 6263;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 6264;
        public static final int TextAppearance_MaterialComponents_Tooltip = 6265;
        public static final int TextAppearance_StatusBar_EventContent = 6266;
        public static final int TextAppearance_StatusBar_EventContent_Info = 6267;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 6268;
        public static final int TextAppearance_StatusBar_EventContent_Time = 6269;
        public static final int TextAppearance_StatusBar_EventContent_Title = 6270;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6271;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6272;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 6273;
        /**
         * Names are ordered by character code, not word by word. Capital letters come before the
         * underscore, so ThemeNoTitleBar and ThemeOverlayColorAccentRed sort ahead of
         * ThemeOverlay_AppCompat. For the same reason, the whole ThemeOverlay group sorts ahead of
         * Theme_AppCompat further down.
         */
        public static final int ThemeNoTitleBar = 6274;
        public static final int ThemeOverlayColorAccentRed = 6275;
        public static final int ThemeOverlay_AppCompat = 6276;
        public static final int ThemeOverlay_AppCompat_ActionBar = 6277;
        public static final int ThemeOverlay_AppCompat_Dark = 6278;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 6279;
        public static final int ThemeOverlay_AppCompat_DayNight = 6280;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 6281;
        public static final int ThemeOverlay_AppCompat_Dialog = 6282;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 6283;
        public static final int ThemeOverlay_AppCompat_Light = 6284;
        public static final int ThemeOverlay_Design_TextInputEditText = 6285;
        public static final int ThemeOverlay_MaterialComponents = 6286;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 6287;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 6288;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 6289;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 6290;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 6291;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6292;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6293;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6294;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 6295;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 6296;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 6297;
        public static final int ThemeOverlay_MaterialComponents_Dark = 6298;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 6299;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 6300;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 6301;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 6302;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6303;
        public static final int ThemeOverlay_MaterialComponents_Light = 6304;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 6305;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6306;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6307;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 6308;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 6309;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 6310;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 6311;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 6312;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 6313;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 6314;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 6315;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 6316;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 6317;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 6318;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 6319;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6320;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 6321;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 6322;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 6323;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 6324;
        /**
         * Worked example of the numbering: Theme_AppCompat is the 155th name, so its value is 6171
         * + 154 = 6325. Any value here can be checked the same way from its position in the list.
         */
        public static final int Theme_AppCompat = 6325;
        public static final int Theme_AppCompat_CompactMenu = 6326;
        public static final int Theme_AppCompat_DayNight = 6327;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 6328;
        public static final int Theme_AppCompat_DayNight_Dialog = 6329;
        /**
         * By the same rule, "DialogWhenLarge" sorts before "Dialog_Alert" because "W" comes before
         * the underscore. That splits the DayNight dialog names around it: Dialog is 6329,
         * DialogWhenLarge 6330, Dialog_Alert 6331.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 6330;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 6331;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 6332;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 6333;
        public static final int Theme_AppCompat_Dialog = 6334;
        public static final int Theme_AppCompat_DialogWhenLarge = 6335;
        public static final int Theme_AppCompat_Dialog_Alert = 6336;
        public static final int Theme_AppCompat_Dialog_MinWidth = 6337;
        public static final int Theme_AppCompat_Empty = 6338;
        public static final int Theme_AppCompat_Light = 6339;
        public static final int Theme_AppCompat_Light_DarkActionBar = 6340;
        public static final int Theme_AppCompat_Light_Dialog = 6341;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 6342;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 6343;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 6344;
        public static final int Theme_AppCompat_Light_NoActionBar = 6345;
        public static final int Theme_AppCompat_NoActionBar = 6346;
        public static final int Theme_Design = 6347;
        public static final int Theme_Design_BottomSheetDialog = 6348;
        public static final int Theme_Design_Light = 6349;
        public static final int Theme_Design_Light_BottomSheetDialog = 6350;
        public static final int Theme_Design_Light_NoActionBar = 6351;
        public static final int Theme_Design_NoActionBar = 6352;
        public static final int Theme_MaterialComponents = 6353;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 6354;
        public static final int Theme_MaterialComponents_Bridge = 6355;
        public static final int Theme_MaterialComponents_CompactMenu = 6356;
        public static final int Theme_MaterialComponents_DayNight = 6357;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 6358;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 6359;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 6360;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 6361;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 6362;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 6363;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 6364;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 6365;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 6366;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 6367;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 6368;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 6369;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 6370;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 6371;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 6372;
        public static final int Theme_MaterialComponents_Dialog = 6373;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 6374;
        public static final int Theme_MaterialComponents_Dialog_Alert = 6375;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 6376;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 6377;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 6378;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 6379;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 6380;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 6381;
        public static final int Theme_MaterialComponents_Light = 6382;
        public static final int Theme_MaterialComponents_Light_BarSize = 6383;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 6384;
        public static final int Theme_MaterialComponents_Light_Bridge = 6385;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 6386;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6387;
        public static final int Theme_MaterialComponents_Light_Dialog = 6388;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 6389;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 6390;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 6391;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 6392;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 6393;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 6394;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 6395;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 6396;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 6397;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 6398;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 6399;
        public static final int Theme_MaterialComponents_NoActionBar = 6400;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 6401;
        public static final int Theme_Yunpingtai = 6402;
        public static final int Toolbar_Dracula = 6403;
        public static final int Toolbar_Zhihu = 6404;
        public static final int TranslucentTheme = 6405;
        public static final int UniMPTheme = 6406;
        /**
         * A name that is a prefix of another sorts first, so UniMPTheme1 takes the number right
         * after UniMPTheme.
         */
        public static final int UniMPTheme1 = 6407;
        public static final int Video_AspectRatioButton = 6408;
        public static final int Video_DanmakuInputOptionRadioButton = 6409;
        public static final int Video_ProgressBarBattery = 6410;
        public static final int WheelViewDialog = 6411;
        public static final int Widget_AppCompat_ActionBar = 6412;
        public static final int Widget_AppCompat_ActionBar_Solid = 6413;
        public static final int Widget_AppCompat_ActionBar_TabBar = 6414;
        public static final int Widget_AppCompat_ActionBar_TabText = 6415;
        public static final int Widget_AppCompat_ActionBar_TabView = 6416;
        public static final int Widget_AppCompat_ActionButton = 6417;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 6418;
        public static final int Widget_AppCompat_ActionButton_Overflow = 6419;
        public static final int Widget_AppCompat_ActionMode = 6420;
        public static final int Widget_AppCompat_ActivityChooserView = 6421;
        public static final int Widget_AppCompat_AutoCompleteTextView = 6422;
        public static final int Widget_AppCompat_Button = 6423;
        /**
         * ButtonBar sorts ahead of Button_Borderless because "B" comes before the underscore. The
         * Button_ variants therefore start at 6426, after both ButtonBar entries.
         */
        public static final int Widget_AppCompat_ButtonBar = 6424;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 6425;
        public static final int Widget_AppCompat_Button_Borderless = 6426;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 6427;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 6428;
        public static final int Widget_AppCompat_Button_Colored = 6429;
        public static final int Widget_AppCompat_Button_Small = 6430;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 6431;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 6432;
        public static final int Widget_AppCompat_CompoundButton_Switch = 6433;
        public static final int Widget_AppCompat_DrawerArrowToggle = 6434;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 6435;
        public static final int Widget_AppCompat_EditText = 6436;
        public static final int Widget_AppCompat_ImageButton = 6437;
        public static final int Widget_AppCompat_Light_ActionBar = 6438;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 6439;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 6440;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 6441;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 6442;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 6443;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6444;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 6445;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 6446;
        public static final int Widget_AppCompat_Light_ActionButton = 6447;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 6448;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 6449;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 6450;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 6451;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 6452;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 6453;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 6454;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 6455;
        public static final int Widget_AppCompat_Light_PopupMenu = 6456;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 6457;
        public static final int Widget_AppCompat_Light_SearchView = 6458;
        /**
         * This is the highest value in the class. A new name sorting after this one would take
         * 6460. One sorting anywhere earlier would renumber every field from its position to here.
         */
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 6459;
    }
}
