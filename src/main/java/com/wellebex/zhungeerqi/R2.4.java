package com.wellebex.zhungeerqi;

// Resource ID holder class. The nested style and string classes declare
// resource ID constants for themes, widgets and strings.
@SuppressWarnings("all")
public final class R2 {
    /**
     * Every field is a static final int with a literal initializer, so each one is a compile-time
     * constant. javac copies the number into every class that reads it, and a changed value only
     * reaches callers that are recompiled. Because they are constant expressions, these fields can
     * also be used in annotation arguments and switch case labels.
     */
    public static final class style {
        /**
         * The style values run from 6508 to 6786 with a step of exactly one. That makes 6786 -
         * 6508 + 1 = 279 constants, one per field in this class, and no value repeats.
         */
        public static final int Theme_MaterialComponents_Dialog=6508;
        public static final int Theme_MaterialComponents_DialogWhenLarge=6509;
        public static final int Theme_MaterialComponents_Dialog_Alert=6510;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=6511;
        public static final int Theme_MaterialComponents_Dialog_Bridge=6512;
        public static final int Theme_MaterialComponents_Dialog_FixedSize=6513;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=6514;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=6515;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=6516;
        public static final int Theme_MaterialComponents_Light=6517;
        public static final int Theme_MaterialComponents_Light_BarSize=6518;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=6519;
        public static final int Theme_MaterialComponents_Light_Bridge=6520;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=6521;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=6522;
        public static final int Theme_MaterialComponents_Light_Dialog=6523;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=6524;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=6525;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=6526;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=6527;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=6528;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=6529;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=6530;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=6531;
        public static final int Theme_MaterialComponents_Light_LargeTouch=6532;
        public static final int Theme_MaterialComponents_Light_NoActionBar=6533;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=6534;
        public static final int Theme_MaterialComponents_NoActionBar=6535;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=6536;
        /**
         * The values continue the same step through names that do not follow the
         * Theme_MaterialComponents prefix. For example, Theme_Yunpingtai is 6508 + 29 = 6537,
         * directly after the 29 Theme_MaterialComponents entries above it.
         */
        public static final int Theme_Yunpingtai=6537;
        public static final int Toolbar_Dracula=6538;
        public static final int Toolbar_Zhihu=6539;
        public static final int TranslucentTheme=6540;
        public static final int UniMPTheme=6541;
        public static final int UniMPTheme1=6542;
        public static final int Video_AspectRatioButton=6543;
        public static final int Video_DanmakuInputOptionRadioButton=6544;
        public static final int Video_ProgressBarBattery=6545;
        public static final int WheelViewDialog=6546;
        /**
         * The Widget_AppCompat block starts at 6547, directly after WheelViewDialog (6546). "Wi"
         * sorts after "Wh", so the step of one carries across the change of prefix.
         */
        public static final int Widget_AppCompat_ActionBar=6547;
        public static final int Widget_AppCompat_ActionBar_Solid=6548;
        public static final int Widget_AppCompat_ActionBar_TabBar=6549;
        public static final int Widget_AppCompat_ActionBar_TabText=6550;
        public static final int Widget_AppCompat_ActionBar_TabView=6551;
        public static final int Widget_AppCompat_ActionButton=6552;
        public static final int Widget_AppCompat_ActionButton_CloseMode=6553;
        public static final int Widget_AppCompat_ActionButton_Overflow=6554;
        public static final int Widget_AppCompat_ActionMode=6555;
        public static final int Widget_AppCompat_ActivityChooserView=6556;
        public static final int Widget_AppCompat_AutoCompleteTextView=6557;
        public static final int Widget_AppCompat_Button=6558;
        public static final int Widget_AppCompat_ButtonBar=6559;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=6560;
        public static final int Widget_AppCompat_Button_Borderless=6561;
        public static final int Widget_AppCompat_Button_Borderless_Colored=6562;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=6563;
        public static final int Widget_AppCompat_Button_Colored=6564;
        public static final int Widget_AppCompat_Button_Small=6565;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=6566;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=6567;
        public static final int Widget_AppCompat_CompoundButton_Switch=6568;
        public static final int Widget_AppCompat_DrawerArrowToggle=6569;
        public static final int Widget_AppCompat_DropDownItem_Spinner=6570;
        public static final int Widget_AppCompat_EditText=6571;
        public static final int Widget_AppCompat_ImageButton=6572;
        public static final int Widget_AppCompat_Light_ActionBar=6573;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=6574;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=6575;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=6576;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=6577;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=6578;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=6579;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=6580;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=6581;
        public static final int Widget_AppCompat_Light_ActionButton=6582;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=6583;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=6584;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=6585;
        public static final int Widget_AppCompat_Light_ActivityChooserView=6586;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=6587;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=6588;
        public static final int Widget_AppCompat_Light_ListPopupWindow=6589;
        public static final int Widget_AppCompat_Light_ListView_DropDown=6590;
        public static final int Widget_AppCompat_Light_PopupMenu=6591;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=6592;
        public static final int Widget_AppCompat_Light_SearchView=6593;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=6594;
        public static final int Widget_AppCompat_ListMenuView=6595;
        public static final int Widget_AppCompat_ListPopupWindow=6596;
        public static final int Widget_AppCompat_ListView=6597;
        public static final int Widget_AppCompat_ListView_DropDown=6598;
        public static final int Widget_AppCompat_ListView_Menu=6599;
        public static final int Widget_AppCompat_NotificationActionContainer=6600;
        public static final int Widget_AppCompat_NotificationActionText=6601;
        public static final int Widget_AppCompat_PopupMenu=6602;
        public static final int Widget_AppCompat_PopupMenu_Overflow=6603;
        public static final int Widget_AppCompat_PopupWindow=6604;
        public static final int Widget_AppCompat_ProgressBar=6605;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=6606;
        public static final int Widget_AppCompat_RatingBar=6607;
        public static final int Widget_AppCompat_RatingBar_Indicator=6608;
        public static final int Widget_AppCompat_RatingBar_Small=6609;
        public static final int Widget_AppCompat_SearchView=6610;
        public static final int Widget_AppCompat_SearchView_ActionBar=6611;
        public static final int Widget_AppCompat_SeekBar=6612;
        public static final int Widget_AppCompat_SeekBar_Discrete=6613;
        public static final int Widget_AppCompat_Spinner=6614;
        public static final int Widget_AppCompat_Spinner_DropDown=6615;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=6616;
        public static final int Widget_AppCompat_Spinner_Underlined=6617;
        public static final int Widget_AppCompat_TextView=6618;
        public static final int Widget_AppCompat_TextView_SpinnerItem=6619;
        public static final int Widget_AppCompat_Toolbar=6620;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=6621;
        /**
         * Widget_Compat (6622, 6623) follows Widget_AppCompat_Toolbar_Button_Navigation (6621)
         * because 'C' sorts after 'A' at the first differing letter.
         */
        public static final int Widget_Compat_NotificationActionContainer=6622;
        public static final int Widget_Compat_NotificationActionText=6623;
        /**
         * The Widget_Design block runs from 6624 to 6635, which is 12 consecutive values. It sits
         * between Widget_Compat and Widget_MaterialComponents because 'D' sorts between 'C' and
         * 'M'.
         */
        public static final int Widget_Design_AppBarLayout=6624;
        public static final int Widget_Design_BottomNavigationView=6625;
        public static final int Widget_Design_BottomSheet_Modal=6626;
        public static final int Widget_Design_CollapsingToolbar=6627;
        public static final int Widget_Design_CoordinatorLayout=6628;
        public static final int Widget_Design_FloatingActionButton=6629;
        public static final int Widget_Design_NavigationView=6630;
        public static final int Widget_Design_ScrimInsetsFrameLayout=6631;
        public static final int Widget_Design_Snackbar=6632;
        public static final int Widget_Design_TabLayout=6633;
        public static final int Widget_Design_TextInputEditText=6634;
        public static final int Widget_Design_TextInputLayout=6635;
        public static final int Widget_MaterialComponents_ActionBar_Primary=6636;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=6637;
        public static final int Widget_MaterialComponents_ActionBar_Solid=6638;
        public static final int Widget_MaterialComponents_ActionBar_Surface=6639;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=6640;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=6641;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=6642;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=6643;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=6644;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=6645;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=6646;
        public static final int Widget_MaterialComponents_Badge=6647;
        public static final int Widget_MaterialComponents_BottomAppBar=6648;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=6649;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=6650;
        public static final int Widget_MaterialComponents_BottomNavigationView=6651;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=6652;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=6653;
        public static final int Widget_MaterialComponents_BottomSheet=6654;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=6655;
        public static final int Widget_MaterialComponents_Button=6656;
        public static final int Widget_MaterialComponents_Button_Icon=6657;
        public static final int Widget_MaterialComponents_Button_IconButton=6658;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=6659;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=6660;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_IconButton=6661;
        public static final int Widget_MaterialComponents_Button_TextButton=6662;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=6663;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=6664;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=6665;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_IconButton=6666;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=6667;
        public static final int Widget_MaterialComponents_Button_TextButton_IconButton=6668;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=6669;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=6670;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=6671;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_IconButton=6672;
        public static final int Widget_MaterialComponents_CardView=6673;
        public static final int Widget_MaterialComponents_CheckedTextView=6674;
        public static final int Widget_MaterialComponents_ChipGroup=6675;
        public static final int Widget_MaterialComponents_Chip_Action=6676;
        public static final int Widget_MaterialComponents_Chip_Choice=6677;
        public static final int Widget_MaterialComponents_Chip_Entry=6678;
        public static final int Widget_MaterialComponents_Chip_Filter=6679;
        public static final int Widget_MaterialComponents_CircularProgressIndicator=6680;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=6681;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=6682;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=6683;
        public static final int Widget_MaterialComponents_CollapsingToolbar=6684;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=6685;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=6686;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=6687;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=6688;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=6689;
        public static final int Widget_MaterialComponents_FloatingActionButton=6690;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=6691;
        public static final int Widget_MaterialComponents_LinearProgressIndicator=6692;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=6693;
        public static final int Widget_MaterialComponents_MaterialCalendar=6694;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=6695;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=6696;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=6697;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=6698;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=6699;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=6700;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=6701;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=6702;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=6703;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=6704;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=6705;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=6706;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=6707;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=6708;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=6709;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=6710;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=6711;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=6712;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=6713;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=6714;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=6715;
        public static final int Widget_MaterialComponents_NavigationView=6716;
        public static final int Widget_MaterialComponents_PopupMenu=6717;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=6718;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=6719;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=6720;
        public static final int Widget_MaterialComponents_ProgressIndicator=6721;
        public static final int Widget_MaterialComponents_ShapeableImageView=6722;
        public static final int Widget_MaterialComponents_Slider=6723;
        public static final int Widget_MaterialComponents_Snackbar=6724;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=6725;
        public static final int Widget_MaterialComponents_Snackbar_TextView=6726;
        public static final int Widget_MaterialComponents_TabLayout=6727;
        public static final int Widget_MaterialComponents_TabLayout_Colored=6728;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=6729;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=6730;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=6731;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=6732;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=6733;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=6734;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=6735;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=6736;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=6737;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=6738;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=6739;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=6740;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=6741;
        public static final int Widget_MaterialComponents_TextView=6742;
        public static final int Widget_MaterialComponents_TimePicker=6743;
        public static final int Widget_MaterialComponents_TimePicker_Button=6744;
        public static final int Widget_MaterialComponents_TimePicker_Clock=6745;
        public static final int Widget_MaterialComponents_TimePicker_Display=6746;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=6747;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton=6748;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=6749;
        public static final int Widget_MaterialComponents_Toolbar=6750;
        public static final int Widget_MaterialComponents_Toolbar_Primary=6751;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=6752;
        public static final int Widget_MaterialComponents_Toolbar_Surface=6753;
        public static final int Widget_MaterialComponents_Tooltip=6754;
        /**
         * Widget_Support_CoordinatorLayout (6755) follows the whole Widget_MaterialComponents
         * block because 'S' sorts after 'M'.
         */
        public static final int Widget_Support_CoordinatorLayout=6755;
        /**
         * This is the last name that starts with an upper-case letter. ASCII puts all capitals
         * before lower case, so XPopupTitle (6756) precedes activityAnimation (6757).
         */
        public static final int XPopupTitle=6756;
        public static final int activityAnimation=6757;
        public static final int custom_dialog2=6758;
        public static final int dcloud_anim_dialog_window_in_out=6759;
        public static final int dcloud_defalut_dialog=6760;
        /**
         * The ASCII rule also orders names with a shared prefix. dialog (6761) comes before
         * dialogUni (6762), which comes before dialog_transparent (6763), because the bare name is
         * shortest and 'U' sorts before '_'.
         */
        public static final int dialog=6761;
        public static final int dialogUni=6762;
        public static final int dialog_transparent=6763;
        public static final int editText_cmn_num=6764;
        public static final int exit_dialog=6765;
        public static final int featureLossDialog=6766;
        public static final int hintDialog=6767;
        public static final int main_home_blue_AppTheme_NoActionBar=6768;
        public static final int pic_bg_style=6769;
        public static final int picker_view_scale_anim=6770;
        public static final int picker_view_slide_anim=6771;
        public static final int picture_WeChat_style=6772;
        public static final int picture_default_style=6773;
        public static final int popupWindow_anim_style=6774;
        public static final int practice_text_tab=6775;
        public static final int streamDelete19Dialog=6776;
        public static final int textAppearance=6777;
        public static final int text_tab=6778;
        public static final int text_white=6779;
        public static final int ucrop_ImageViewWidgetIcon=6780;
        public static final int ucrop_TextViewCropAspectRatio=6781;
        public static final int ucrop_TextViewWidget=6782;
        public static final int ucrop_TextViewWidgetText=6783;
        public static final int ucrop_WrapperIconState=6784;
        public static final int ucrop_WrapperRotateButton=6785;
        /**
         * This is the highest style value, 6786. A new style constant whose name sorts after this
         * one would take 6787 to keep the step of one.
         */
        public static final int zhungeerqiCustomCheckBoxTheme=6786;
    }

    /**
     * The string values run from 5341 to 5360, so 5360 - 5341 + 1 = 20 constants. None of them
     * falls inside the style range of 6508 to 6786, so within this file no number names both a
     * string and a style.
     */
    public static final class string {
        /**
         * This is the lowest string value, 5341. Every later string constant is this value plus
         * its position in ASCII name order, counting from zero.
         */
        public static final int abc_action_bar_home_description=5341;
        public static final int abc_action_bar_home_description_format=5342;
        public static final int abc_action_bar_home_subtitle_description_format=5343;
        public static final int abc_action_bar_up_description=5344;
        public static final int abc_action_menu_overflow_description=5345;
        public static final int abc_action_mode_done=5346;
        public static final int abc_activity_chooser_view_see_all=5347;
        public static final int abc_activitychooserview_choose_application=5348;
        public static final int abc_capital_off=5349;
        public static final int abc_capital_on=5350;
        public static final int abc_font_family_body_1_material=5351;
        public static final int abc_font_family_body_2_material=5352;
        public static final int abc_font_family_button_material=5353;
        public static final int abc_font_family_caption_material=5354;
        public static final int abc_font_family_display_1_material=5355;
        public static final int abc_font_family_display_2_material=5356;
        public static final int abc_font_family_display_3_material=5357;
        public static final int abc_font_family_display_4_material=5358;
        public static final int abc_font_family_headline_material=5359;
        /**
         * This is the highest string value, 5360, which is 5341 + 19 for the twentieth entry.
         */
        public static final int abc_font_family_menu_material=5360;
    }
}
