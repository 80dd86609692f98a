package com.example.lib_common_leave;

/**
 * Every member is a static final int with a constant initializer, so javac copies each value into
 * every class that reads it. Changing a number here has no effect on callers that are already
 * compiled until they are rebuilt too.
 */
public final class R2 {
  /**
   * The nested class is static, so the fields are read as R2.style.Name without any instance of
   * R2. Each field is a constant expression, so it can also serve as a switch case label or an
   * annotation element value. No two names share a value, so any of them can sit in the same
   * switch without a duplicate-label error.
   */
  public static final class style {
    /**
     * Values start at 0x16f0 and rise by exactly one per entry, with no gaps or repeats, up to
     * 0x181a. That makes 0x181a - 0x16f0 + 1 = 299 distinct values. To keep this run, an entry
     * added in the middle must push every later value up by one.
     */
    public static final int Base_TextAppearance_MaterialComponents_Button=0x16f0;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=0x16f1;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x16f2;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x16f3;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x16f4;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x16f5;
    /**
     * The same character order puts ThemeOverlay ahead of Theme_, because 'O' sorts before '_'.
     * For example, Base_ThemeOverlay_AppCompat (0x16f6) comes before Base_Theme_AppCompat
     * (0x1702).
     */
    public static final int Base_ThemeOverlay_AppCompat=0x16f6;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x16f7;
    public static final int Base_ThemeOverlay_AppCompat_Dark=0x16f8;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x16f9;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=0x16fa;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x16fb;
    public static final int Base_ThemeOverlay_AppCompat_Light=0x16fc;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x16fd;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x16fe;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x16ff;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x1700;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1701;
    public static final int Base_Theme_AppCompat=0x1702;
    public static final int Base_Theme_AppCompat_CompactMenu=0x1703;
    public static final int Base_Theme_AppCompat_Dialog=0x1704;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x1705;
    public static final int Base_Theme_AppCompat_Dialog_Alert=0x1706;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x1707;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x1708;
    public static final int Base_Theme_AppCompat_Light=0x1709;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x170a;
    public static final int Base_Theme_AppCompat_Light_Dialog=0x170b;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x170c;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x170d;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x170e;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x170f;
    public static final int Base_Theme_MaterialComponents=0x1710;
    public static final int Base_Theme_MaterialComponents_Bridge=0x1711;
    public static final int Base_Theme_MaterialComponents_CompactMenu=0x1712;
    public static final int Base_Theme_MaterialComponents_Dialog=0x1713;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x1714;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x1715;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x1716;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x1717;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x1718;
    public static final int Base_Theme_MaterialComponents_Light=0x1719;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=0x171a;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x171b;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x171c;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=0x171d;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x171e;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x171f;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x1720;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x1721;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x1722;
    public static final int Base_Theme_NoActionBar=0x1723;
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x1724;
    public static final int Base_V11_Theme_AppCompat_Dialog=0x1725;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x1726;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x1727;
    public static final int Base_V12_Widget_AppCompat_EditText=0x1728;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x1729;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x172a;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x172b;
    public static final int Base_V14_Theme_MaterialComponents=0x172c;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x172d;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x172e;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x172f;
    public static final int Base_V14_Theme_MaterialComponents_Light=0x1730;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x1731;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1732;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x1733;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x1734;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x1735;
    public static final int Base_V21_Theme_AppCompat=0x1736;
    public static final int Base_V21_Theme_AppCompat_Dialog=0x1737;
    public static final int Base_V21_Theme_AppCompat_Light=0x1738;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x1739;
    public static final int Base_V21_Theme_MaterialComponents=0x173a;
    public static final int Base_V21_Theme_MaterialComponents_Dialog=0x173b;
    public static final int Base_V21_Theme_MaterialComponents_Light=0x173c;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x173d;
    public static final int Base_V22_Theme_AppCompat=0x173e;
    public static final int Base_V22_Theme_AppCompat_Light=0x173f;
    public static final int Base_V23_Theme_AppCompat=0x1740;
    public static final int Base_V23_Theme_AppCompat_Light=0x1741;
    public static final int Base_V26_Theme_AppCompat=0x1742;
    public static final int Base_V26_Theme_AppCompat_Light=0x1743;
    public static final int Base_V26_Widget_AppCompat_Toolbar=0x1744;
    public static final int Base_V28_Theme_AppCompat=0x1745;
    public static final int Base_V28_Theme_AppCompat_Light=0x1746;
    /**
     * Entries sort by name in character-code order, not by numeric meaning. "V7" comes after "V28"
     * because '7' sorts after '2'. So Base_V7_ThemeOverlay_AppCompat_Dialog gets 0x1747, right
     * after Base_V28_Theme_AppCompat_Light at 0x1746, and after the V11 to V28 groups above.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x1747;
    public static final int Base_V7_Theme_AppCompat=0x1748;
    public static final int Base_V7_Theme_AppCompat_Dialog=0x1749;
    public static final int Base_V7_Theme_AppCompat_Light=0x174a;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x174b;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x174c;
    public static final int Base_V7_Widget_AppCompat_EditText=0x174d;
    public static final int Base_V7_Widget_AppCompat_Toolbar=0x174e;
    public static final int Base_Widget_AppCompat_ActionBar=0x174f;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x1750;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x1751;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x1752;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x1753;
    public static final int Base_Widget_AppCompat_ActionButton=0x1754;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x1755;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x1756;
    public static final int Base_Widget_AppCompat_ActionMode=0x1757;
    public static final int Base_Widget_AppCompat_ActivityChooserView=0x1758;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x1759;
    public static final int Base_Widget_AppCompat_Button=0x175a;
    public static final int Base_Widget_AppCompat_ButtonBar=0x175b;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x175c;
    public static final int Base_Widget_AppCompat_Button_Borderless=0x175d;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x175e;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x175f;
    public static final int Base_Widget_AppCompat_Button_Colored=0x1760;
    public static final int Base_Widget_AppCompat_Button_Small=0x1761;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x1762;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x1763;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x1764;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x1765;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x1766;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x1767;
    public static final int Base_Widget_AppCompat_EditText=0x1768;
    public static final int Base_Widget_AppCompat_ImageButton=0x1769;
    public static final int Base_Widget_AppCompat_Light_ActionBar=0x176a;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x176b;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x176c;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x176d;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x176e;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x176f;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x1770;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x1771;
    public static final int Base_Widget_AppCompat_ListMenuView=0x1772;
    public static final int Base_Widget_AppCompat_ListPopupWindow=0x1773;
    public static final int Base_Widget_AppCompat_ListView=0x1774;
    public static final int Base_Widget_AppCompat_ListView_DropDown=0x1775;
    public static final int Base_Widget_AppCompat_ListView_Menu=0x1776;
    public static final int Base_Widget_AppCompat_PopupMenu=0x1777;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x1778;
    public static final int Base_Widget_AppCompat_PopupWindow=0x1779;
    public static final int Base_Widget_AppCompat_ProgressBar=0x177a;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x177b;
    public static final int Base_Widget_AppCompat_RatingBar=0x177c;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x177d;
    public static final int Base_Widget_AppCompat_RatingBar_Small=0x177e;
    public static final int Base_Widget_AppCompat_SearchView=0x177f;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x1780;
    public static final int Base_Widget_AppCompat_SeekBar=0x1781;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x1782;
    public static final int Base_Widget_AppCompat_Spinner=0x1783;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x1784;
    public static final int Base_Widget_AppCompat_TextView=0x1785;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x1786;
    public static final int Base_Widget_AppCompat_Toolbar=0x1787;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x1788;
    public static final int Base_Widget_Design_AppBarLayout=0x1789;
    public static final int Base_Widget_Design_TabLayout=0x178a;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x178b;
    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x178c;
    public static final int Base_Widget_MaterialComponents_Chip=0x178d;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x178e;
    public static final int Base_Widget_MaterialComponents_PopupMenu=0x178f;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x1790;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x1791;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x1792;
    public static final int Base_Widget_MaterialComponents_Slider=0x1793;
    public static final int Base_Widget_MaterialComponents_Snackbar=0x1794;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x1795;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x1796;
    public static final int Base_Widget_MaterialComponents_TextView=0x1797;
    /**
     * Names without a shared prefix continue the same numbering. CardView takes 0x1798, one past
     * Base_Widget_MaterialComponents_TextView at 0x1797.
     */
    public static final int CardView=0x1798;
    public static final int CardView_Dark=0x1799;
    public static final int CardView_Light=0x179a;
    public static final int Chuck_TextAppearance_Label=0x179b;
    public static final int Chuck_TextAppearance_ListItem=0x179c;
    public static final int Chuck_TextAppearance_TransactionTitle=0x179d;
    public static final int Chuck_TextAppearance_Value=0x179e;
    public static final int Chuck_Theme=0x179f;

    /**
     * CustomCheckBoxNetTheme gets the smaller value (0x17a0) because 'N' sorts before 'T' in
     * CustomCheckBoxTheme.
     */
    public static final int CustomCheckBoxNetTheme=0x17a0;

    public static final int CustomCheckBoxTheme=0x17a1;

    public static final int DCloudTheme = 0x17a2;

    public static final int DeviceDefault = 0x17a3;


    public static final int DeviceDefault_Light = 0x17a4;


    public static final int DialogTransparent = 0x17a5;

    public static final int EasyPermissions = 0x17a6;

    public static final int EasyPermissions_Transparent = 0x17a7;

    public static final int EmptyTheme = 0x17a8;

    public static final int ImageDialogAnimation = 0x17a9;

    public static final int ImageEditTheme = 0x17aa;

    public static final int ImageGalleryTheme = 0x17ab;

    public static final int ImageTextDialog = 0x17ac;

    public static final int JPushTheme = 0x17ad;
    public static final int MaterialAlertDialog_MaterialComponents = 0x17ae;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x17af;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x17b0;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x17b1;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x17b2;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x17b3;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x17b4;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x17b5;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x17b6;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x17b7;
    public static final int Matisse_Dracula = 0x17b8;
    public static final int Matisse_Zhihu = 0x17b9;

    public static final int MyDialogStyle=0x17ba;

    public static final int NotificationText=0x17bb;

    public static final int NotificationText_Dark=0x17bc;

    public static final int NotificationTitle=0x17bd;

    public static final int NotificationTitle_Dark=0x17be;

    public static final int Null_Animation=0x17bf;

    public static final int OpenStreamAppTransferActivityTheme=0x17c0;

    public static final int PictureThemeDialogFragmentAnim=0x17c1;

    public static final int PictureThemeDialogWindowStyle=0x17c2;
    public static final int PictureThemeWindowStyle=0x17c3;
    public static final int Picture_Theme_AlertDialog=0x17c4;
    public static final int Picture_Theme_Dialog=0x17c5;
    public static final int Picture_Theme_Dialog_AudioStyle=0x17c6;
    public static final int Picture_Theme_Translucent=0x17c7;
    public static final int Platform_AppCompat=0x17c8;
    public static final int Platform_AppCompat_Light=0x17c9;
    public static final int Platform_MaterialComponents=0x17ca;
    public static final int Platform_MaterialComponents_Dialog=0x17cb;
    public static final int Platform_MaterialComponents_Light=0x17cc;
    public static final int Platform_MaterialComponents_Light_Dialog=0x17cd;
    public static final int Platform_ThemeOverlay_AppCompat=0x17ce;
    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x17cf;
    public static final int Platform_ThemeOverlay_AppCompat_Light=0x17d0;
    public static final int Platform_V11_AppCompat=0x17d1;
    public static final int Platform_V11_AppCompat_Light=0x17d2;
    public static final int Platform_V14_AppCompat=0x17d3;
    public static final int Platform_V14_AppCompat_Light=0x17d4;
    public static final int Platform_V21_AppCompat=0x17d5;
    public static final int Platform_V21_AppCompat_Light=0x17d6;
    public static final int Platform_V25_AppCompat=0x17d7;
    public static final int Platform_V25_AppCompat_Light=0x17d8;
    public static final int Platform_Widget_AppCompat_Spinner=0x17d9;

    public static final int Popup_Dracula=0x17da;

    public static final int Popup_Zhihu=0x17db;

    public static final int ProjectDialogTheme=0x17dc;

    public static final int RedButton=0x17dd;

    public static final int RemindDialog=0x17de;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x17df;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x17e0;


    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=0x17e1;


    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x17e2;


    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x17e3;


    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x17e4;


    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x17e5;


    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x17e6;


    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x17e7;


    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x17e8;


    /**
     * Capital letters sort before '_'. So SearchView_MagIcon at 0x17e9 comes just before the
     * Search_DropDown group, which starts at 0x17ea.
     */
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x17e9;


    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x17ea;


    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x17eb;


    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x17ec;


    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x17ed;


    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x17ee;


    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x17ef;


    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x17f0;


    public static final int SelectPopupWindow=0x17f1;


    /**
     * For the same reason, all ShapeAppearanceOverlay entries (0x17f2 to 0x1800) come before the
     * ShapeAppearance_ entries (0x1801 to 0x1806).
     */
    public static final int ShapeAppearanceOverlay=0x17f2;


    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x17f3;


    public static final int ShapeAppearanceOverlay_BottomRightCut=0x17f4;


    public static final int ShapeAppearanceOverlay_Cut=0x17f5;


    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x17f6;


    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x17f7;


    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x17f8;


    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x17f9;


    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x17fa;


    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x17fb;


    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x17fc;


    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x17fd;


    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x17fe;


    public static final int ShapeAppearanceOverlay_TopLeftCut=0x17ff;


    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x1800;


    public static final int ShapeAppearance_MaterialComponents=0x1801;


    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x1802;


    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x1803;


    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x1804;


    public static final int ShapeAppearance_MaterialComponents_Test=0x1805;


    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x1806;


    public static final int SplashTheme_NoActionBar=0x1807;


    public static final int TabLayoutTextStyle=0x1808;


    public static final int TestStyleWithLineHeight=0x1809;


    public static final int TestStyleWithLineHeightAppearance=0x180a;


    public static final int TestStyleWithThemeLineHeightAttribute=0x180b;


    /**
     * Lowercase letters sort after capitals. So TestStyleWithoutLineHeight (0x180c) follows
     * TestStyleWithLineHeight (0x1809) and the two names that extend it.
     */
    public static final int TestStyleWithoutLineHeight=0x180c;


    public static final int TestThemeWithLineHeight=0x180d;


    public static final int TestThemeWithLineHeightDisabled=0x180e;


    /**
     * Test_ names come after the TestTheme names because '_' sorts after 'T'. They come before
     * TextAppearance names because 's' sorts before 'x'.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x180f;


    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x1810;


    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x1811;


    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x1812;


    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1813;


    /**
     * TextAppearance_AppCompat is 0x1814, decimal 6164. Its variants follow in name order: Body1,
     * Body2, Button, Caption, Display1, Display2.
     */
    public static final int TextAppearance_AppCompat=0x1814;


    public static final int TextAppearance_AppCompat_Body1=0x1815;


    public static final int TextAppearance_AppCompat_Body2=0x1816;


    public static final int TextAppearance_AppCompat_Button=0x1817;


    public static final int TextAppearance_AppCompat_Caption=0x1818;


    public static final int TextAppearance_AppCompat_Display1=0x1819;


    /**
     * The last value, 0x181a, is decimal 6170. An entry that sorts after this name would take
     * 0x181b under the same one-step rule.
     */
    public static final int TextAppearance_AppCompat_Display2=0x181a;
  }
}
